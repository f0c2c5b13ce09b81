/*
 * Activity screen that inflates its layout, makes six views hide themselves on tap, runs a chain
 * of forwarding methods, fills a local TextRecordTwo with fixed strings and shows a short toast,
 * all from onCreate in that order. Each forwarder only calls one other method, so the call from
 * onCreate runs from forwardToSpinnerNine down through Eight, Seven, Six, Five, Quad, Thrice,
 * Twice and forwardToSpinner to showSpinner. The class holds no fields.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerHidingActivity extends Activity {

    public void forwardToSpinnerFive() {
        forwardToSpinnerQuad();
    }

    public void forwardToSpinnerThrice() {
        forwardToSpinnerTwice();
    }

    public void forwardToSpinner() {
        showSpinner();
    }

    /**
     * Creates a new Spinner with this activity as context and sets it VISIBLE; it is never added
     * to the inflated layout, so the six views found in onCreate are untouched.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void forwardToSpinnerSix() {
        forwardToSpinnerFive();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed first because findViewById only searches this layout; an id not in it returns
        // null and the setOnClickListener after it throws.
        setContentView(R.layout.layout_wmwcnox);

        // Each of the six blocks attaches a listener that hides its own captured view; INVISIBLE
        // keeps the space the view took.
        final View viewA = findViewById(R.id.uxfggnznqa);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });

        final View viewB = findViewById(R.id.cijnnwgwsnqik);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });

        final View viewC = findViewById(R.id.lumhed);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });

        final View viewD = findViewById(R.id.sdkkqcbbyknithdmmf);
        viewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });

        final View viewE = findViewById(R.id.rguxxnfspkdksbulsqntppah);
        viewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });

        final View viewF = findViewById(R.id.cpgzmovuyugbwqhijubbgsp);
        viewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain once, after every listener is attached.
        forwardToSpinnerNine();

        // Assigns fixed strings to nine fields of a new TextRecordTwo kept only in this local
        // variable.
        final TextRecordTwo record = new TextRecordTwo();
        record.itemThree = "IOBqPO4R9AYQsqF1yZh1CsOSCcExMNu2Lt6es1x0S";
        record.itemOne = "jUcOQESZKAK6";
        record.itemSeven = "C7DsUmrAtMYtjL24Mlq7hJ";
        record.itemFour = "yfnDEhif7cjrCUSxcgqGc5MZC22eg";
        record.itemFive = "sbyWMezESRRH2nvg92iWE5rIpzxfOPfRKH3vGlht8sW";
        record.itemSix = "ZgwtNyLJzr4kBt65luvRUvD4bix5UN451mZ";
        record.itemTwo = "xFEZsx8ODjMvLccDY4I7mtOvCHDZ8h5ooUF9UT3qnDez";
        record.itemNine = "9xDjUZ32vi9cSvxdqi0HB2OH3ToDIGYTlz8T";
        record.itemEight = "f747xax4LeDg8Zylt8PfAzyH2E";

        Toast.makeText(this, getString(R.string.vhpqxspgtcopykfkdwt), Toast.LENGTH_SHORT).show();
    }

    public void forwardToSpinnerTwice() {
        forwardToSpinner();
    }

    /**
     * Entry point called from onCreate; eight more hops follow before showSpinner runs.
     */
    public void forwardToSpinnerNine() {
        forwardToSpinnerEight();
    }

    public void forwardToSpinnerSeven() {
        forwardToSpinnerSix();
    }

    public void forwardToSpinnerEight() {
        forwardToSpinnerSeven();
    }

    public void forwardToSpinnerQuad() {
        forwardToSpinnerThrice();
    }
}

/*
 * Sets up one screen: inflates layout_dfkcuh, gives eight views a click handler that hides the
 * tapped view, runs a four-method forwarding chain that ends in showDatePicker, then shows a short
 * toast. All of it runs once in onCreate, in that order. setContentView must come first so the
 * findViewById lookups have a hierarchy to search.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerActivity extends Activity {

    /**
     * Each forwardStep method only calls the next one, and forwardStep04 calls showDatePicker;
     * entering at forwardStep03 runs forwardStep04 and then builds the picker.
     */
    public void forwardStep01() {
        forwardStep02();
    }
    public void forwardStep02() {
        forwardStep03();
    }
    public void forwardStep03() {
        forwardStep04();
    }
    public void forwardStep04() {
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfkcuh);


        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException, ending onCreate there.
        View view3 = findViewById(R.id.swnifofquvr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift;
                // nothing in this class makes it visible again.
                view3.setVisibility(View.INVISIBLE);
            }
        });


        View view2 = findViewById(R.id.vnspllvfzrgnqzb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        View view6 = findViewById(R.id.xivcizazgvmqkkhzwmzkow);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        View view5 = findViewById(R.id.rxbhrzvvayagbbaiujfzuxkn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        View view8 = findViewById(R.id.lifcs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        View view1 = findViewById(R.id.wllimkpkvpgbwguknhbcnwjg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        View view4 = findViewById(R.id.legsm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        View view7 = findViewById(R.id.lejdtujb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        forwardStep01();

        // The new object is not stored, so only its constructor can have any effect.
        new PlaceholderStub();


        Toast toast9 = Toast.makeText(this, getString(R.string.kvkar), Toast.LENGTH_SHORT);
        toast9.show();
    }

    /**
     * Creates a DatePicker with this activity as its context and marks it VISIBLE; the method
     * keeps no reference to it once it returns.
     */
    public void showDatePicker() {
        DatePicker view9 = new DatePicker(this);
        view9.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up a screen from a layout resource, makes each of three views hide itself when tapped, and
 * then runs a chain of forwarding calls that ends by constructing a detached EditText. After the
 * chain returns, onCreate fills a TextBundle with string literals and shows a short toast. The
 * chain goes advanceDemoA through advanceDemoI, then continueEditChain, advanceEditChain,
 * finishEditChain, restartEditChain, delegateEditChain and routeToEditText, and ends at
 * createEditText. The class declares no fields, so the methods pass no state to one another; all
 * of the work happens inside the one onCreate call.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextDemoActivity extends Activity {

    public void advanceDemoI() {
        continueEditChain();
    }

    public void advanceDemoF() {
        advanceDemoG();
    }

    public void advanceDemoB() {
        advanceDemoC();
    }

    public void advanceDemoC() {
        advanceDemoD();
    }

    /**
     * The EditText is held only in a local and is never added to a parent, so making it visible
     * changes nothing on screen.
     */
    public void createEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    public void advanceDemoG() {
        advanceDemoH();
    }

    public void restartEditChain() {
        delegateEditChain();
    }

    public void delegateEditChain() {
        routeToEditText();
    }

    /**
     * The name suggests an end point, but this method goes on to restartEditChain, which still has
     * three more links before createEditText.
     */
    public void finishEditChain() {
        restartEditChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; with no content view those
        // calls return null and setOnClickListener would throw.
        setContentView(R.layout.layout_bwxbaqusiw);

        // Each view is declared final so that its anonymous listener can capture it. INVISIBLE
        // hides the view but keeps the space it takes in the layout, so the other views do not
        // shift when it is tapped.
        final View firstView = findViewById(R.id.cyijmesrdjvap);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vvufeycycxfgfraa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.eqosmnzpk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole forwarding chain runs synchronously on the main thread and returns before the
        // TextBundle below is built.
        runDemoSequence();

        // Fifteen assignments follow, one for every field that TextBundle declares.
        TextBundle titanic = new TextBundle();
        titanic.label = "4tWI72sf7bw7lzI";
        titanic.primaryKey = "SeJYbbegex7zom09ZlTgnNhGafkMk328P31YU8F";
        titanic.description = "Rj8wCNJyNhZBpk9riE71b230kWCajtLSZGnoN9kUFHAJZzEtB3tiW8OT6IDyLpIhLwFu5ht3qFKQtBTZFcTHatpHw0U";
        titanic.summary = "p529nZdQVv2OAwuSZsxS7nZydTUyfkZ85Nkk";
        titanic.headerText = "Nr2DogfV4g8m1wTgiT6rNknwJbE8Qzka8MMwAB5txvxGZe0HWRyZFur2Mq";
        titanic.footerText = "OKK2FhrlFKQ22A0";
        titanic.tokenValue = "Df2NZ7Dg46FMVkx3aGUOn1tkJ6KMI9Z74SlSn1wv4nO3";
        titanic.bodyText = "AqEj5z79uADkcZOFvcvOLUu3Jsw2dsEoSFvFV7OsjZFvwNk";
        titanic.secondaryKey = "pCTw5I5dji0RDqhgUhQBcF9Kc1DpHYUvh7nQOzCdiD0ZNHz7Y2mkSUkRwZqsBr";
        titanic.shortCode = "upHoquwK8";
        titanic.hint = "U5Bbad8iC";
        titanic.caption = "9TMMTOJVGrLCIezBRnJdFfd29pSJwxZnyoWv";
        titanic.subtitle = "sHR3OEaBO8LkYvRlljk7QnHUN0fML5bW";
        titanic.title = "1z2SNn7aQRucmabz3R1KNm3df13afT8QEoZDegrSpTGnckbEKPFR";
        titanic.tagLine = "wzyBybGkvTUV3BoYyZggFH269hPHHPi9yw";

        // The toast text comes from a string resource, and it is shown once all of the setup above
        // has finished.
        Toast.makeText(this, getString(R.string.ltvpyslcchyjxd), Toast.LENGTH_SHORT).show();
    }

    public void advanceDemoD() {
        advanceDemoE();
    }

    // Walks a long chain of forwarding calls that ends in createEditText().
    public void runDemoSequence() {
        advanceDemoA();
    }

    public void advanceDemoE() {
        advanceDemoF();
    }

    /**
     * This is the second half of the chain, entered from advanceDemoI.
     */
    public void continueEditChain() {
        advanceEditChain();
    }

    public void advanceEditChain() {
        finishEditChain();
    }

    public void advanceDemoH() {
        advanceDemoI();
    }

    public void advanceDemoA() {
        advanceDemoB();
    }

    public void routeToEditText() {
        createEditText();
    }
}

/*
 * An Android screen whose onCreate does all the work, in a fixed order. It inflates its layout,
 * makes five views hide themselves when tapped, and runs a call chain that ends by building a
 * DatePicker. It then fills a ConfigStrings object with fixed strings and shows a short toast. The
 * relay methods hold no state and only forward to the next one, so calling any of them enters the
 * chain partway down. The click listeners share nothing; each one captures only its own view.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first and throws SuperNotCalledException if onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_riinuwzeuigoxccbeao);

        // setContentView must come before these lookups, and each id must exist in that layout.
        // Otherwise findViewById returns null and setOnClickListener throws NullPointerException.
        final View view1 = this.findViewById(R.id.khrhftmfj);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move,
                // and nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.plzzlhfcfvsr);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.oanxsqfqbcxhcp);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.svueyk);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.rczbslpijdsj);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of relay methods down to showDatePicker()
        relayDatePicker4();

        // Each field is set once with a fixed literal, and the order of the assignments has no
        // effect.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.textValue2 = "vQuvG69FJfEuDx4Z1Y7TIfPOPYPMg6sxHQPxZTScFygN77xigQJJzpec1u6a4WwM3T";
        configStrings.textValue8 = "WY2hZN1psR30TjMLA0CgxzJNs7V";
        configStrings.textValue7 = "jlwNI3lEurpj";
        configStrings.textValue4 = "jFQSfzUr1BF7CvZsZUTupEGHg";
        configStrings.textValue6 = "xQHsieZSoJ0IfTTbDQehvZinfyDVKMC";
        configStrings.textValue5 = "vxJpaer5cBHmPHpUo726At3LMWPFYktZTbzdTl1aui7oshZG38380";
        configStrings.textValue3 = "stvukFSuqWu22hRZsF3lNdZ7uJ21B";
        configStrings.textValue1 = "Nm0uq6vpzlyZQdWhyfZovLm3SpNcJ7BTNrrGg8bvopYyJj0zI3ONzObl3o";

        // Runs last in onCreate; getString throws Resources.NotFoundException if the string id is
        // absent.
        Toast.makeText(DatePickerActivity.this, getString(R.string.cfdsvaiy), Toast.LENGTH_SHORT).show();
    }

    public void relayDatePicker2() {
        relayDatePicker1();
    }

    public void relayDatePicker1() {
        runDatePicker();
    }

    /**
     * Start of the chain: relayDatePicker4 calls relayDatePicker3, then 2, then 1, then
     * runDatePicker, then showDatePicker, six frames deep.
     */
    public void relayDatePicker4() {
        relayDatePicker3();
    }

    public void runDatePicker() {
        showDatePicker();
    }

    public void relayDatePicker3() {
        relayDatePicker2();
    }

    public void showDatePicker() {
        // The picker takes this activity as its context and is held only in this local variable;
        // this method does not add it to the layout.
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }
}

/*
 * Inflates its layout, makes six views hide themselves when tapped, and runs an eight-method relay
 * chain ending in showTimePicker. It then fills a ContactInfo with literal strings and shows a
 * short toast. onCreate starts the chain at relayOmega, which leads through relayDelta,
 * relayAlpha, relayEta, relayTheta, relayZeta, relayGamma and relayBeta to showTimePicker. Each
 * relay method calls exactly one successor.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerActivity extends Activity {

    public void relayAlpha() {
        relayEta();
    }

    /**
     * The only relay method that calls out of the chain. Because of this, any relay method called
     * from elsewhere also ends up at showTimePicker.
     */
    public void relayBeta() {
        showTimePicker();
    }

    public void relayGamma() {
        relayBeta();
    }

    public void relayDelta() {
        relayAlpha();
    }

    /**
     * Entry point of the chain. Every link points to a method not yet visited, so the eight calls
     * end at showTimePicker. Pointing any link back to an earlier one would recurse until a
     * StackOverflowError.
     */
    public void relayOmega() {
        relayDelta();
    }

    public void relayZeta() {
        relayGamma();
    }

    public void relayEta() {
        relayTheta();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ypskwblrv);

        // These lookups run only after setContentView, so the ids resolve in layout_ypskwblrv. A
        // missing id gives null, and the setOnClickListener call on it throws.
        final View viewOne = findViewById(R.id.erdinzrzaplnu);
        final View viewTwo = findViewById(R.id.tqihwduiqqaimqrihexjgs);
        final View viewThree = findViewById(R.id.ydizmvhgfcdwirsurhhivm);
        final View viewFour = findViewById(R.id.edebalilgizrtrs);
        final View viewFive = findViewById(R.id.jkdbxhw);
        final View viewSix = findViewById(R.id.xmsgpqdv);

        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the clicked view with INVISIBLE rather than GONE. Its space in the layout
                // is kept, so the other five views stay where they are.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        relayOmega();

        // Seventeen fields are assigned string literals one after another. The order of assignment
        // has no effect, since each line writes a different field.
        final ContactInfo contactInfo = new ContactInfo();
        contactInfo.mobile = "eP60xtzghy8ih1B5HEVD92JkWwucZ248Q3mQ7iswsnVb5";
        contactInfo.last = "HZOGrwPqrDfCT5nhec5rAZPtqzsk1cbzB03Zg919fMYxa5EJpbxfe";
        contactInfo.nickname = "bAv6jCjWt9Zlnec";
        contactInfo.first = "LG2yD93kPWeFSZBdWTo3vRu0lR26WDL8J4w9tKYzq9hhChnnNSqujBJrmfatbdCY2VZ";
        contactInfo.street = "ZQKp4qLWfQk2JoqdeH32poeBoxFW97tf9rigriJZV1YmUvlRGpIm";
        contactInfo.state = "x1Zs07AmenF5yslOO2G0k1hwHUYlTG6AAyU9OVx3zExo5CtatQNsIbU360Dh9d8OrqBsY";
        contactInfo.fax = "3pazVETGIAZc";
        contactInfo.middle = "7DsZ3G16DS6oVcqNeZEbLj70UhZPSRrJk6";
        contactInfo.code = "yBts9TvZUyNrjZNrdnxdFJwYRJRgfZLvIwaqTb8h";
        contactInfo.district = "jYMMJWNkZQhm9MU9RZ1gMcp0udln3PrkAVrqy2ySgaIjad41e9S4YS";
        contactInfo.pager = "nKfBixGqrTwtW9ZzvWbuV1mlTxZ";
        contactInfo.suffix = "tQt7G77gY8eM5vaHWyfP3xuDp";
        contactInfo.office = "ZBpMaqPkOocUvgaQQHhwy2L1UhqPIAQ4CntPoQDt3QyO5skqylErn7CQzPpB1SsFgYDQjS0MvWrLApSv9Z";
        contactInfo.prefix = "6QytBineZ6Cg85cwALVM96nV8OAhr5MTd4qlsodgqVYFkBMtopC7ZAnuj";
        contactInfo.postal = "wwrFlvRCjksaHSYHmhfuNHlCeJdjwVdOGS67ZVM5wecvNeKGjVIL5UzFZKVWrwfBQIRPV0ZMayQQWyumK";
        contactInfo.tag = "VdbwKbs4uVY9yjWxxcFc1aInu09PIMrJnZiyrqVp";
        contactInfo.url = "MYLG8KjZbn8jQYue0ZvQuvbgGgNy5x";

        Toast.makeText(this, getString(R.string.khiaudlpknykxzhwc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TimePicker on this activity's context and sets it visible without adding it to a
     * parent view, so it is not shown in the inflated layout.
     */
    public void showTimePicker() {
        final TimePicker selectionTimePicker = new TimePicker(this);
        selectionTimePicker.setVisibility(View.VISIBLE);
    }

    public void relayTheta() {
        relayZeta();
    }
}

/*
 * Builds a screen of ten views that each hide themselves on click, then runs a thirteen-method
 * forwarding chain that ends by creating a RadioButton, fills a SessionRecord with fixed strings
 * and shows a toast. The step methods are not called in numeric order: the chain runs Six, Seven,
 * Eight, Nine, Two, Three, Four, One, Zero, then Five. Every public method other than onCreate
 * feeds into that chain, so each one ends in createRadioButton. The only state is the views
 * captured by the click listeners.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioButtonActivity extends Activity {
    /**
     * One hands on to Zero, Zero goes to Five, and Five calls createRadioButton, so calling this
     * runs three more nested calls before it returns.
     */
    public void stepRadioOne() {
        stepRadioZero();
    }

    public void stepRadioThree() {
        stepRadioFour();
    }

    public void stepRadioSix() {
        stepRadioSeven();
    }

    public void stepRadioFour() {
        stepRadioOne();
    }

    public void stepRadioTwo() {
        stepRadioThree();
    }

    /**
     * Creates a RadioButton with this activity as its Context and marks it VISIBLE. It is the
     * single end point of every step chain.
     */
    public void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void startRadio() {
        forwardRadio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. Each ID must exist in it, or
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_oucwrvggrwhaeocvhzwhmdgx);
        // Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space, and nothing in this class shows the view again.
        final View firstView = findViewById(R.id.ixzwoqkywtfcqkskc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mgulhpopqmyanwydmce);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cerugchjytkxwevembexb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eklmasvlg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ewitzboigvynd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qdwroudpotuexioauzykjkdt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.twoinzi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hgenwtnurk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.arxyshei);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fkuqgyfbxqibxijfpnont);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // startRadio goes to forwardRadio, then through steps Six, Seven, Eight, Nine, Two, Three,
        // Four, One, Zero and Five, and then to createRadioButton. That is thirteen nested calls
        // from onCreate. No step calls an earlier link, so the chain ends.
        startRadio();
        // Each field of SessionRecord gets a fixed literal, and the record lives only in this
        // method.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.deviceId = "o5AVZ8cnerxDv2VP2WmBjr6sUmznGpGQYT23C9nuDvcckvO70HwTyZVRE5e";
        sessionRecord.appVersion = "ukpHap8bN2PjhdKf68N50ZkKT1ZD3d1Jw2BZhZuz1Nj1D7uwIhvxmSDaQKMd";
        sessionRecord.timezone = "qTwrPqh144Z88FbzWSY6kc2Ys";
        sessionRecord.platform = "57ZC1xnNj2jOvlLxVLFUsfDo9IrAjNaHviJQNvSwDAFNeYwqHsd3aZfSe9IbmvifsplzgAJT6pTOF6nn2YoZxsedyZ9YlRdT";
        sessionRecord.locale = "glEiNicrlwz8EoLT4yhsEeR2TrHa1A";
        sessionRecord.referrer = "EgQs5lZxTjOFE9hg2aEA53UbiAbge8LPz7Sr6EhSjScJV";
        sessionRecord.ipAddress = "I4JWrZkjZG7FlFIN5deJ6Z5ejqgmHzbur8qA7zgEIK2Wcr1KNtnxbaTpwul7NaAjJzdDvo4LxOzJwEGACzITQ5ZhGSgSUrPikR0xp";
        sessionRecord.sessionId = "DTyef2M582YK031TbZTsb5696dNi0ZGs07j";
        sessionRecord.userAgent = "RyjhZcreiRbJG5g1k9fvjFeGb74JS8qJsHU4OV84W5eCNf7ZIjsjLdr";
        // Shown after the listeners and the step chain have run. LENGTH_SHORT uses the platform's
        // short display time.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.hyiodv), Toast.LENGTH_SHORT).show();
    }

    public void stepRadioEight() {
        stepRadioNine();
    }

    public void stepRadioSeven() {
        stepRadioEight();
    }

    /**
     * Five breaks the numeric naming: instead of going on to Six, it calls createRadioButton
     * directly. Six is reached only from forwardRadio.
     */
    public void stepRadioFive() {
        createRadioButton();
    }

    /**
     * Nine jumps back by name to Two, which leads on through Three, Four, One, Zero and Five. The
     * chain still stops, because none of those reaches Six again.
     */
    public void stepRadioNine() {
        stepRadioTwo();
    }

    public void forwardRadio() {
        stepRadioSix();
    }

    public void stepRadioZero() {
        stepRadioFive();
    }
}

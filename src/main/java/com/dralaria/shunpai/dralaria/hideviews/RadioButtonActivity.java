/*
 * Loads the radio-button layout, gives each of fourteen views a click listener that makes that
 * same view invisible, runs a six-step relay that ends by building a RadioButton that is never
 * attached, and shows a short toast. The relay runs startRadioRelay, then radioRelayOne through
 * radioRelaySix in numeric order, then showNewRadioButton, all synchronously inside onCreate. No
 * fields are shared; each listener holds only its own captured view. The activity itself serves as
 * the Context for the new button and the toast.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioButtonActivity extends Activity {

    // Relay methods: each one calls the next, ending in showNewRadioButton()

    public void radioRelayTwo() {
        // Declared out of call order: each relay calls the one numbered after it. Adding a step
        // means changing the call in the step before it.
        radioRelayThree();
    }

    public void radioRelaySix() {
        // Last link, and the only caller of showNewRadioButton in this class.
        showNewRadioButton();
    }

    public void radioRelayThree() {
        radioRelayFour();
    }

    /*
    Creates a new RadioButton and marks it visible; it is not added to any layout
     */
    public void showNewRadioButton() {
        // Uses the activity as the Context, so it can run only on a live instance; each call
        // builds a new button that nothing keeps a reference to.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void radioRelayFive() {
        radioRelaySix();
    }

    public void radioRelayOne() {
        radioRelayTwo();
    }

    public void radioRelayFour() {
        radioRelayFive();
    }

    public void startRadioRelay() {
        // Called once from onCreate after all listeners are attached; the whole chain returns
        // before the toast is built.
        radioRelayOne();
    }

    /**
     * The annotation sits before the block comment but still applies to onCreate, since comments
     * do not separate an annotation from the method it precedes.
     */
    @Override
    /*
    Invoked when the Activity is created
     */
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the content view is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // findViewById searches only this content view. An id missing from layout_radio_button
        // yields null, and the setOnClickListener after it would throw.
        setContentView(R.layout.layout_radio_button);

        // declare references to views and set on click listeners; next add toast

        final View hideViewOne = findViewById(R.id.radio_hide_view_one);
        // INVISIBLE keeps the view's space in the layout, so the other thirteen views stay where
        // they are when one is hidden.
        hideViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideViewOne.setVisibility(View.INVISIBLE);
            }
        });

        // Each block below repeats the pattern with its own id; the fourteen ids must all exist in
        // the layout.
        final View hideViewTwo = findViewById(R.id.radio_hide_view_two);
        hideViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideViewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewThree = findViewById(R.id.radio_hide_view_three);
        hideViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideViewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewFour = findViewById(R.id.radio_hide_view_four);
        hideViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideViewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewFive = findViewById(R.id.radio_hide_view_five);
        hideViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideViewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewSix = findViewById(R.id.radio_hide_view_six);
        hideViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideViewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewSeven = findViewById(R.id.radio_hide_view_seven);
        hideViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideViewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewEight = findViewById(R.id.radio_hide_view_eight);
        hideViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideViewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewNine = findViewById(R.id.radio_hide_view_nine);
        hideViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideViewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewTen = findViewById(R.id.radio_hide_view_ten);
        hideViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideViewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewEleven = findViewById(R.id.radio_hide_view_eleven);
        hideViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideViewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewTwelve = findViewById(R.id.radio_hide_view_twelve);
        hideViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideViewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewThirteen = findViewById(R.id.radio_hide_view_thirteen);
        hideViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideViewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View hideViewFourteen = findViewById(R.id.radio_hide_view_fourteen);
        hideViewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                hideViewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Nothing in the relay touches the fourteen views, so running it after the listeners
        // leaves their state unchanged.
        startRadioRelay();

        LabelRecord record = new LabelRecord();
        record.fourthText = "wrWt";
        record.firstText = "JukWvqtJadZ864zakqyZJTg65E";
        record.thirdText = "STZqxg2refS";
        record.secondText = "NjnDyJRPAbhWJxw5BIwki2ZqWhvF31n1sCqB9Q7fdecY2AGqBVAvhVC3I4DkM";

        // The text is resolved from string resources, so it follows the device locale; one toast
        // is shown on every call of onCreate.
        Toast toast = Toast.makeText(this, getString(R.string.radio_button_toast), Toast.LENGTH_SHORT);
        toast.show();
    }
}

/*
 * Builds a screen from layout_frame_screen and wires thirteen views so that a tap on any one of
 * them hides that view. onCreate then runs a five-step chain of single-call methods that ends by
 * building a standalone FrameLayout. It fills a ConfigHolder with fifteen literal strings and
 * shows a short toast. Everything runs inside onCreate, and setContentView has to come first
 * because every view lookup depends on the inflated layout.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameScreenActivity extends Activity {

    /**
     * Creates a FrameLayout with this activity as its context and marks it VISIBLE. The layout
     * stays in a local and is never added to the content view, so it does not appear on screen.
     */
    public void createFrameLayout() { FrameLayout f = new FrameLayout(this); f.setVisibility(View.VISIBLE); }
    /**
     * Third link of the chain passThroughOne, Two, Three, Four, Five, createFrameLayout, where
     * each method calls the next exactly once.
     */
    public void passThroughThree() { passThroughFour(); }
    public void passThroughFour() { passThroughFive(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the findViewById calls below, or they return null and the first
        // setOnClickListener throws a NullPointerException. The same failure follows if the layout
        // lacks any of the thirteen IDs.
        setContentView(R.layout.layout_frame_screen);
        
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.frame_first_view);
        // The locals are final so the anonymous listeners can capture them. INVISIBLE keeps the
        // view's space in the frame, unlike GONE, and nothing in this class makes the view visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE);  } });

        final View secondView = findViewById(R.id.frame_second_view);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE);  } });

        final View thirdView = findViewById(R.id.frame_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE);  } });

        final View fourthView = findViewById(R.id.frame_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE);  } });

        final View fifthView = findViewById(R.id.frame_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE);  } });

        final View sixthView = findViewById(R.id.frame_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE);  } });

        final View seventhView = findViewById(R.id.frame_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE);  } });

        final View eighthView = findViewById(R.id.frame_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE);  } });

        final View ninthView = findViewById(R.id.frame_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE);  } });

        final View tenthView = findViewById(R.id.frame_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE);  } });

        final View eleventhView = findViewById(R.id.frame_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE);  } });

        final View twelfthView = findViewById(R.id.frame_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE);  } });

        final View thirteenthView = findViewById(R.id.frame_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE);  } });

        // Runs the call chain down to createFrameLayout; it touches none of the views wired above.
        passThroughOne();
        // The fifteen assignments below set ConfigHolder fields one by one, not in name order, and
        // the object lives only in this method.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.fourthText = "dFMKftFPAc6nbUQItz2Hvjsjx7a2Hfm";
        configHolder.secondaryText = "S9zTgMibbLPdOaQ9kcbhtHkzwMKQmTHHsQGZ3CjKi1R6iQPIHgQ";
        configHolder.seventhText = "BoJ4BY7KbmFhBKz1JvILPuRF6Llo";
        configHolder.fifthText = "1kUhAbxBFnjf1cEopbi2g8qNMKCKYYIoA";
        configHolder.fourteenthText = "dO0fPNc2TFLpP6lKywYZv0WYNCqiwRHRhS8IB5zWkV0YcOYxaxE373fTRrZFnTyQ";
        configHolder.tenthText = "6O46z4fsCA4AQVFvLCxi2KZv45ISOkj5EessOM8jJ2NfBB";
        configHolder.tertiaryText = "xjqZYRNYO6FZQ2DNfhoVy";
        configHolder.thirteenthText = "w3602GNAYVIVLTBQjroMVi";
        configHolder.ninthText = "EdCUhI4ZP9NZ6fylhHzuDQry9UoQc1IGttIZ3DwTMwZVDuCjnTkc2";
        configHolder.eleventhText = "nC1WJ87vGgm7ljolOknQqJe";
        configHolder.fifteenthText = "qnK5sgvJgzuD1xKdVMlpphgLxC1TOiy751TwH7EsgPw9c3bBk";
        configHolder.sixteenthText = "CWZznDxhMis7Zt8aMJFI2l6N2dVl8vUg6u371nl8";
        configHolder.primaryText = "SRQEBIANGEkyxU6Ri6Lto7cMQZW5aIRxd8kGTwr";
        configHolder.sixthText = "PFtqzl";
        configHolder.twelfthText = "jah72WdTvGnUft5HuHskhZ1Tul9Ole4pY4OjbYTAIJoTOLO038xBjlYN4NH";

        // The toast is shown on every onCreate, so it also appears each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.frame_screen_message), Toast.LENGTH_SHORT).show(); 
    }

    public void passThroughOne() { passThroughTwo(); }
    /**
     * Last link before createFrameLayout; the chain has no branches, so a call to passThroughOne
     * always ends here.
     */
    public void passThroughFive() { createFrameLayout(); }
    public void passThroughTwo() { passThroughThree(); }
}

/*
 * Shows a layout of fifteen views that each become invisible when tapped, runs a short chain of
 * forwarding calls, and then shows a toast. onCreate sets the order: it calls super, inflates the
 * layout, attaches one click listener per view, walks dispatchFirstStep through dispatchFifthStep
 * to showSeekBar, fills a LargeTextRecord, and finally shows the toast. The dispatch methods keep
 * no state and only forward control, so the path is fixed by which method each one calls, not by
 * their order in the class.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TapToHideSeekBarActivity extends Activity {

    /**
     * Runs on the main thread at each creation of the activity, and every step below completes
     * before it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws after onCreate if the base class never
        // receives it.
        super.onCreate(savedInstanceState);

        // Has to precede every findViewById below, since those search only the view tree inflated
        // here and would return null before it exists.
        setContentView(R.layout.layout_gyqntlmvgkrkekh);

        // Each view hides itself when tapped.
        View tapView1 = findViewById(R.id.nnecsgg);

        // The anonymous listener captures the effectively final local tapView1. INVISIBLE keeps
        // the view's layout space, so the surrounding views stay where they are after it is
        // hidden.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to fifteen follow the same pattern. Each listener hides only its own view; for
        // example, tapping view 12 leaves the other fourteen as they were, and nothing here ever
        // restores visibility.
        View tapView2 = findViewById(R.id.pyhlkj);

        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.tmddsqcbqdbreupqogvqkez);

        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.sjlfi);

        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.ptepnercvtkg);

        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.afiqlklizmqxiyahfknjbsyy);

        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.tbctmnhdzgyigysmjet);

        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.gkjkcmkrnddnpajhpuiz);

        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        View tapView9 = findViewById(R.id.uezmjminlcgulgjcczgqsfl);

        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        View tapView10 = findViewById(R.id.iehtumjlkdmolqfhwftk);

        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        View tapView11 = findViewById(R.id.vjrpzhnkc);

        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        View tapView12 = findViewById(R.id.shitsp);

        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        View tapView13 = findViewById(R.id.yaalspjvghgwfycckw);

        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        View tapView14 = findViewById(R.id.arjjnriponnoqwgyn);

        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        View tapView15 = findViewById(R.id.cksnxtzmatjumflkljeoyc);

        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous chain of five forwarding calls ending in showSeekBar; it finishes before the
        // record is filled and the toast appears.
        dispatchFirstStep();
        // Fills a LargeTextRecord with fourteen fixed strings, one per text field, identical on
        // every run.
        LargeTextRecord record = new LargeTextRecord();
        record.codeText = "Z0nCHMejqR";
        record.tagText = "KkLJt8g6b4";
        record.addressText = "iDBhgdbvWjlFcFJInq";
        record.emailText = "qWrustm5e0pQCKJ0buzEUlRomZWIjJsMSwnU5TNU95SwFBWtoVrZmk1xS8Shbqee0djrSp4v14";
        record.countryText = "iErAoTTHBWeKnm0HLvb1Gq24Cs4yZZb2lmZH";
        record.regionText = "OYvAcR22tk";
        record.groupText = "ZS8UpdZr9etawxMcaMaPZ3McsU";
        record.nameText = "axlGVyg9u0eZw4iJBNo4yWUM5pVZ5";
        record.cityText = "9ByKZnlZiBjMLRJynFKgyY";
        record.phoneText = "75pZaMDYzmclK92fhii9mv3vqv2RSJAZT3uZIpvoScsQW4fWBiap7IoZAikdjYe0";
        record.ownerText = "nR25laMHQ1ABYSKGJe3h7H6LrzvsuaWxoKM0PV5HDZr55KiB0a";
        record.notesText = "yY5IiogO2ZQNg";
        record.statusText = "2EccTKjkUi0PoGMQjY1lNPRyGZehAKPkQS";
        record.labelText = "djc74ZyO2FyZb85";
        // Looks up the string resource when this line runs, so it follows the current locale, and
        // shows it for the short toast duration.
        Toast.makeText(this, getString(R.string.mxpfyrixswpbiwrnbq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth and last forwarding hop; it hands control to showSeekBar, where the chain ends.
     */
    public void dispatchFifthStep() {
        showSeekBar();
    }

    /**
     * Second hop, passing control to dispatchThirdStep.
     */
    public void dispatchSecondStep() {
        dispatchThirdStep();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE; it is the only
     * method in the chain that does anything besides forward.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Fourth hop, passing control to dispatchFifthStep.
     */
    public void dispatchFourthStep() {
        dispatchFifthStep();
    }

    /**
     * Third hop, passing control to dispatchFourthStep.
     */
    public void dispatchThirdStep() {
        dispatchFourthStep();
    }

    /**
     * Entry hop called from onCreate. All the hops are public, so calling dispatchThirdStep
     * directly, for example, runs only steps three to five and then showSeekBar.
     */
    public void dispatchFirstStep() {
        dispatchSecondStep();
    }
}

/*
 * Sets up a time-picker screen from a layout, makes eighteen views each hide themselves when
 * tapped, runs a six-method refresh chain that ends by building a TimePicker in code, and shows a
 * short toast. The chain is linear: refreshScreenOne, Five, Four, Two, Three, Six, then
 * createTimePicker, so each refresh method runs once per onCreate. The class keeps no fields, and
 * each click listener reaches its view through a captured final local.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerScreenActivity extends Activity {

    /**
     * Entry point of the chain, called from onCreate; hands off to refreshScreenFive.
     */
    public void refreshScreenOne() {

        refreshScreenFive();
    }

    /**
     * Reached from refreshScreenFour and forwards to refreshScreenThree.
     */
    public void refreshScreenTwo() {

        refreshScreenThree();
    }

    /**
     * Second-to-last link; it leads to refreshScreenSix and from there to createTimePicker.
     */
    public void refreshScreenThree() {

        refreshScreenSix();
    }


    /**
     * Terminal step of the chain: builds a TimePicker with this activity as its context and sets
     * it VISIBLE.
     */
    public void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(TimePicker.VISIBLE);
    }

    /**
     * Reached from refreshScreenFive and forwards to refreshScreenTwo.
     */
    public void refreshScreenFour() {

        refreshScreenTwo();
    }

    public void refreshScreenFive() {

        refreshScreenFour();
    }

    /**
     * Final refresh link; the only caller of createTimePicker.
     */
    public void refreshScreenSix() {

        createTimePicker();
    }

	@Override
	public  void onCreate(final Bundle savedInstanceState) { 
		// The superclass call must run first, or the platform throws SuperNotCalledException.
		super.onCreate(savedInstanceState); 
		// Inflating the layout has to precede every findViewById below, which returns null until a
		// content view is set.
		setContentView(R.layout.layout_vwalbnxpzktk);

        // The id must exist in this layout, or findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        final View firstView = findViewById(R.id.ucxidytyadsvqtxha);
        // The listener ignores its argument v and hides the captured firstView, which is the same
        // view. INVISIBLE keeps the view's space in the layout, and no code here restores
        // visibility.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.alawaviqkka);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yihopnx);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.crdfxtrmhvsqnroicqovhk);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xuglwppttfdurloefpf);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.guzcolchrvixwessm);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jdkohbswtvpogbz);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.oeiqtefgocabwvn);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nfsocgsszgrdjfsgan);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.vwshv);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xvwtnsooqbvitylsloslnsom);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.vljodujzjizxjocxed);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.iotlpntgpajzvnoia);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.vzojwywg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.mgzjqeztkpomflbbeltxt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ssyemoynttszkis);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.zvgasjqc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and last view, wired like the rest; a new view needs the same
        // find-then-listen pair after setContentView.
        final View eighteenthView = findViewById(R.id.tnoncuqd);
        eighteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole six-step chain once. A link calling back into an earlier one would
        // recurse until StackOverflowError.
        refreshScreenOne();

        ConfigHolderE configHolder = new ConfigHolderE();
        configHolder.value4 = "iTPZ5GvjkoLUChC0euO";
        configHolder.value10 = "S0StIKxM5WwwBhdLYIz1FAyVKohSBAPUthwtoPtFPx8pWUtxMxSUjflQoZ2J";
        configHolder.value1 = "2ENURhnrelo2ySkCb4O3l8oUz";
        configHolder.value8 = "R34tNsJSVMjyZvsyGZ3";
        configHolder.value2 = "odZmBr1MA42pdUt8NtGwch58xIYTo567YPosrdWUqOJoF9asbKtC9eWGWBBGl";
        configHolder.value5 = "yjhZozYWebtalT6xznj4U057P4H67glaQuiMBKfwMdTGz2xK36YcyECF9Avsk7TnZWRIZ7wxsvhLDJl26lzR7ExalZYkLxYIcZ";
        configHolder.value3 = "rhLM2J2MVlIWHYg1H3gAMOhvWTBlIkY7cVSA087nBciWiPjt7JwGAom2P8JLM0pQaPaBLZqKguK1buL6t";
        configHolder.value9 = "VKCFwCxQEURkANWcrL1nQmZDBonPmRfoJAGprNbO3GLHit89oral7H";
        configHolder.value7 = "pMnNeyA";
        configHolder.value6 = "5zAziccB2ph";

        // Shown after setup finishes, with its text read from a string resource for the short
        // duration.
        Toast.makeText(this, getString(R.string.irfzkmlsiqne), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Builds a screen of three views that each hide themselves when tapped, then runs a thirteen-step
 * chain of forwarding methods that ends by creating a RelativeLayout, and finally shows a toast.
 * The layout is inflated before any lookup. Each listener sets only its own view to INVISIBLE. The
 * relay methods keep no state and each calls one other, so the chain from beginLayoutHideRelay
 * always takes the same path.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativeLayoutHideActivity extends Activity {

    public void relayLayoutStepOne() {
        relayLayoutStepTen();
    }

    public void relayLayoutStepTwo() {
        hideRelativeLayout();
    }

    public void relayLayoutStepThree() {
        relayLayoutStepOne();
    }

    public void relayLayoutStepFour() {
        relayLayoutStepTwo();
    }

    public void relayLayoutStepFive() {
        relayLayoutStepSeven();

    }

    /**
     * Entry point of the relay, called from onCreate. The chain runs through steps Six, Eight,
     * Twelve, Thirteen, Eleven, Five, Seven, Three, One, Ten, Nine, Four and Two, then calls
     * hideRelativeLayout. Each of the thirteen steps is visited once, so the chain ends without
     * looping.
     */
    public void beginLayoutHideRelay() {
        relayLayoutStepSix();
    }

    public void relayLayoutStepSix() {
        relayLayoutStepEight();
    }

    public void relayLayoutStepSeven() {
        relayLayoutStepThree();
    }

    public void relayLayoutStepEight() {
        relayLayoutStepTwelve();
    }


    /**
     * Creates a RelativeLayout with this activity as its context and sets it to VISIBLE. The
     * layout is only a local variable and is not added to the inflated view hierarchy in this
     * method.
     */
    public void hideRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the three lookups; an id missing from it would make findViewById
        // return null and the listener call would throw.
        setContentView(R.layout.layout_xiucqn);

        // INVISIBLE keeps each view's space in the layout, and no code here restores visibility,
        // so repeated taps have no further effect.
        final View firstView = findViewById(R.id.uhtczyohrvhqffxysnjc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ydhlfaxcsw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ilkbbhgfddz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay after the listeners are registered.
        beginLayoutHideRelay();

        // Fills a local FieldRecordOne with fixed literals, setting each of its seven fields once.
        FieldRecordOne fieldRecord = new FieldRecordOne();
        fieldRecord.caption = "RCc0d0R7MEfR0TDW60Pmi5jk6MMsilFQftgIMN";
        fieldRecord.description = "qx8qklrJOclmzoI7x36sYvldW0ki";
        fieldRecord.subject = "M8lsuxEz8j3ob3fCtlkgoIY3VimryTjsQ02ETLBvmJOEW3NNNJJxfJE";
        fieldRecord.headline = "paYZ9j89P77JPeE1w57tOr";
        fieldRecord.banner = "bo8emdH";
        fieldRecord.keyword = "6w4z0srSi5Z2L6Nwh63qSZM";
        fieldRecord.footer = "Nhctza88Q4eeavM361oNJgKvrVusaDxbfVIA";


        Toast.makeText(this, getString(R.string.qcktdkdnhf), Toast.LENGTH_SHORT).show();
	}
    /**
     * Steps Nine through Thirteen are declared after onCreate, but they belong to the same chain
     * that starts at beginLayoutHideRelay.
     */
    public void relayLayoutStepNine() {
        relayLayoutStepFour();
    }
    public void relayLayoutStepTen() {
        relayLayoutStepNine();
    }
    public void relayLayoutStepEleven() {
        relayLayoutStepFive();
    }
    public void relayLayoutStepTwelve() {
        relayLayoutStepThirteen();
    }
    public void relayLayoutStepThirteen() {
        relayLayoutStepEleven();
    }
}

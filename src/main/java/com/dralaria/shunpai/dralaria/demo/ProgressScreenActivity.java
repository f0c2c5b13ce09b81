/*
 * Shows a screen of nineteen tappable views that each hide themselves when tapped, then shows a
 * short toast. onCreate inflates the layout, attaches one listener per view, and starts a
 * twelve-hop chain of relay methods that ends in showProgressBar(). It then assigns four title
 * strings on a TitleSet instance and shows the toast. The relay methods hold no state and take no
 * arguments; they matter only through the fixed order in which each calls the next. That order
 * differs from the order they are declared in, so the step numbers on each method give the real
 * path.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens23.TitleSet;

public class ProgressScreenActivity extends Activity {

    /**
     * Step 1, called from onCreate: hands off to relayProgressFirst(). No step calls an earlier
     * one, so the chain always ends; a call back to an earlier step would recurse until
     * StackOverflowError.
     */
    public void relayProgressShow() { relayProgressFirst(); }

    /**
     * Step 9: reached from relayLabelBack(), hands off to relayProgressBack().
     */
    public void relayLabelStep() { relayProgressBack(); }

    /**
     * Step 6: reached from relayTextBack(), hands off to relayBarBack().
     */
    public void relayBarStep() { relayBarBack(); }

    /**
     * Step 7: reached from relayBarStep(), hands off to relayLabelBack().
     */
    public void relayBarBack() { relayLabelBack(); }

    /**
     * Step 11: reached from relayProgressBack(), hands off to relayProgressBar().
     */
    public void relayProgressStep() { relayProgressBar(); }

    /**
     * Step 12 and last hop: calls showProgressBar() directly.
     */
    public void relayProgressBar() { showProgressBar(); }

    /**
     * Step 10: reached from relayLabelStep(), hands off to relayProgressStep().
     */
    public void relayProgressBack() { relayProgressStep(); }

    /**
     * Step 4: reached from relayTextFirst(), hands off to relayTextBack().
     */
    public void relayTextStep() { relayTextBack(); }

    /**
     * Step 8: reached from relayBarBack(), hands off to relayLabelStep().
     */
    public void relayLabelBack() { relayLabelStep(); }

    /**
     * Step 5: reached from relayTextStep(), hands off to relayBarStep().
     */
    public void relayTextBack() { relayBarStep(); }

    /**
     * Step 3: reached from relayProgressFirst(), hands off to relayTextStep().
     */
    public void relayTextFirst() { relayTextStep(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate must run first, or the platform throws once this method
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById calls below search, so it must come before
        // them; earlier lookups would return null.
        setContentView(R.layout.layout_progress_screen);
    
        // If the id is absent from the inflated layout, this returns null and the next line throws
        // NullPointerException.
        View firstTarget = findViewById(R.id.progress_screen_first_target);
        // The anonymous listener captures the effectively final local rather than using v, though
        // both point at the same view here. INVISIBLE keeps the view's space, so the other targets
        // do not shift. An invisible view no longer receives taps, so each target can be hidden
        // only once.
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteen blocks from here on repeat the first one, each with its own id and its own
        // captured local.
        View secondTarget = findViewById(R.id.progress_screen_second_target);
        secondTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTarget.setVisibility(View.INVISIBLE);
            }
        });
        View thirdTarget = findViewById(R.id.progress_screen_third_target);
        thirdTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTarget.setVisibility(View.INVISIBLE);
            }
        });
        View fourthTarget = findViewById(R.id.progress_screen_fourth_target);
        fourthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTarget.setVisibility(View.INVISIBLE);
            }
        });
        View fifthTarget = findViewById(R.id.progress_screen_fifth_target);
        fifthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTarget.setVisibility(View.INVISIBLE);
            }
        });
        View sixthTarget = findViewById(R.id.progress_screen_sixth_target);
        sixthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTarget.setVisibility(View.INVISIBLE);
            }
        });
        View seventhTarget = findViewById(R.id.progress_screen_seventh_target);
        seventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTarget.setVisibility(View.INVISIBLE);
            }
        });
        View eighthTarget = findViewById(R.id.progress_screen_eighth_target);
        eighthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTarget.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners run on the main thread after onCreate returns, never during it, so taps cannot
        // interleave with the relay chain below.
        View ninthTarget = findViewById(R.id.progress_screen_ninth_target);
        ninthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTarget.setVisibility(View.INVISIBLE);
            }
        });
        View tenthTarget = findViewById(R.id.progress_screen_tenth_target);
        tenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhTarget = findViewById(R.id.progress_screen_eleventh_target);
        eleventhTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTarget.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthTarget = findViewById(R.id.progress_screen_twelfth_target);
        twelfthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTarget.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthTarget = findViewById(R.id.progress_screen_thirteenth_target);
        thirteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthTarget = findViewById(R.id.progress_screen_fourteenth_target);
        fourteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthTarget = findViewById(R.id.progress_screen_fifteenth_target);
        fifteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthTarget = findViewById(R.id.progress_screen_sixteenth_target);
        sixteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthTarget = findViewById(R.id.progress_screen_seventeenth_target);
        seventeenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthTarget = findViewById(R.id.progress_screen_eighteenth_target);
        eighteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthTarget.setVisibility(View.INVISIBLE);
            }
        });
        // Last target block; adding a twentieth means one more id in the layout and one more block
        // in this form.
        View nineteenthTarget = findViewById(R.id.progress_screen_nineteenth_target);
        nineteenthTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthTarget.setVisibility(View.INVISIBLE);
            }
        });
    
        // Runs the relay chain that ends in showProgressBar()
        relayProgressShow();
    
        // Sets four of the TitleSet fields from string literals; the instance is held only in this
        // local variable.
        TitleSet dummyJunkObject = new TitleSet();
        dummyJunkObject.fourthTitle = "BL42wr2rQMFpxRBWCE0HDrqLeHpe2eP";
        dummyJunkObject.thirdTitle = "kQj9Fxe4pVqIPFciEylbeisKi";
        dummyJunkObject.secondTitle = "0LqEnOT0wHVqlJYfozTIEe0sT";
        dummyJunkObject.firstTitle = "qS62w2oME45mysNZ9wwZofOeJ0a04mf3hS8FlfhDZlUCbaq6g3L0bySHqt6ODKj8k";

        // The toast text comes from a string resource; the toast is built only after the whole
        // relay chain has returned.
        Toast.makeText(this, getString(R.string.progress_screen_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the relay chain, reached only through relayProgressBar().
     */
    public void showProgressBar() {
        // Creates a new ProgressBar with this activity as its context.
        ProgressBar dummyView = new ProgressBar(this);
        dummyView.setVisibility(View.VISIBLE);
    }

    /**
     * Step 2: reached from relayProgressShow(), hands off to relayTextFirst().
     */
    public void relayProgressFirst() { relayTextFirst(); }
}

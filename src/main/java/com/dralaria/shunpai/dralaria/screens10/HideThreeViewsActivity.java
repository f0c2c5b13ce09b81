/*
 * Inflates its layout, makes each of three views set itself INVISIBLE when tapped, then calls a
 * five-step relay ending in hideRatingBar. It also fills a TextSettings with string literals and
 * shows a short toast. Everything runs once in onCreate. The relay methods share no state and only
 * forward control.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Layout: layout_bkifokadtnyfxtuyutmhvcl.xml
 *
 * Each bound view hides itself when tapped.
 */
public class HideThreeViewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, because findViewById searches this content view. An
        // id that is absent yields null and makes the next setOnClickListener throw.
        setContentView(R.layout.layout_bkifokadtnyfxtuyutmhvcl);

        // Bind views and attach click listeners that hide them
        View viewA = findViewById(R.id.yfgotejtkymgavmdph);
        // The listener captures viewA instead of using v; both refer to the same view. INVISIBLE
        // leaves the view's space reserved, so the layout does not reflow, and nothing here
        // restores visibility.
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewA.setVisibility(View.INVISIBLE);
            }
        });

        // viewB and viewC follow the same pattern, each listener changing only its own view.
        View viewB = findViewById(R.id.dtzcrujvaa);
        viewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });

        View viewC = findViewById(R.id.ztofzxazdrrojs);
        viewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });

        // Relay: this -> rating
        startRatingCycle();

        // Populated but never read
        TextSettings settings = new TextSettings();
        settings.headerText = "7KVsVq6PtI6Cod0Z7VyD3aD7BS43ld9zgh9GuQg4Tlas";
        settings.footerText = "ADpfDONgOQ2haZ9xmYRYumphbYddkVsOwMbND";
        settings.captionText = "wGOb6YHD3VR8typ2igmrdVhZ5WK6Jjht5VhpSoivt07s5rR3";
        settings.summaryText = "iBtCQQUhFiFvbBcZfk";
        settings.titleText = "jFRYkiWFsTk2KxJkyeuMNk4tf5IFD0sxnLx7OZY18473EHY8ZjG80a02frPMBfbLb2Io3JApzsGjkPEPdg0mgh2k";
        settings.noteText = "0TkU1UpCK02PTOZzJpzfi2aJOoc6lDFLqEGHUssqNlEhWImMLyJEFH2HxROObZjF34";
        settings.valueText = "RkIEMVGqqxOUHYe89L4kRnNJy5s";
        settings.nameText = "ZkFdSvQSnsKgrHTx8aL6cRRcEv1d7VylL4pV23SKYbOZv9Yf3n14Fkk2vnPBfEij7OEnBMZ";
        settings.codeText = "a2";
        settings.descriptionText = "uajFFKZr9epQbVCV7M";
        settings.labelText = "HFg6COiiRDRuuChFdQxvOlWv6LLi3i2fmdScMMmhaN2U0aE7xFuNcJyTyZYIT";
        settings.extraText = "qWEqDCrCQkeAz7RpbBkLRvKEKn";
        settings.hintText = "YSwDmRiyVnRMZ7RzUwZsGWjfpZQkA2rA8LGpgCDpO";
        settings.tagText = "q6qbBNjC11uua3bTJFVeqtDxBqbypL5q";
        // Runs after the relay chain returns, so any exception thrown along the chain prevents the
        // toast.
        Toast.makeText(this, getString(R.string.splovxjqxfevy), Toast.LENGTH_SHORT).show();
    }

    // --- Relay chain: [this -> rating] ---

    public void startRatingCycle() {
        // The path is startRatingCycle, continueRatingCycle, advanceRatingCycle,
        // toggleRatingVisibility, hideRatingBar. Each link only forwards, so entering at a later
        // public method skips the earlier ones and reaches the same final step.
        continueRatingCycle();
    }

    public void continueRatingCycle() {
        advanceRatingCycle();
    }

    public void advanceRatingCycle() {
        toggleRatingVisibility();
    }

    public void toggleRatingVisibility() {
        hideRatingBar();
    }

    /**
     * Final step: builds a RatingBar with this activity as its Context and sets it VISIBLE. The
     * bar stays a local and is not attached to the content view.
     */
    public void hideRatingBar() {
        RatingBar o = new RatingBar(this);
        o.setVisibility(View.VISIBLE);
    }
}

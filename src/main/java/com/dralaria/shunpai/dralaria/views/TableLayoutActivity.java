/*
 * Builds a screen that inflates its layout, lets five views hide themselves when tapped, then runs
 * sixteen forwarding methods, relayStep00 through relayStep15, the last of which constructs a
 * TableLayout for this activity. It then sets fifteen fields of a TableScreenTexts to fixed
 * strings and shows a short toast from a string resource. The relay methods keep no state and pass
 * nothing along, so only the call at the end of the chain does any work.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableLayoutActivity extends Activity {
    /**
     * The required order is super.onCreate, then setContentView, then the id lookups; a lookup
     * made before the layout is set returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_klhnyzva);

        // This id, and each of the four looked up below, must exist in the layout; if one is
        // missing, findViewById returns null and attaching the listener throws
        // NullPointerException.
        final View firstView = findViewById(R.id.icfxcd);
        // The listener captures the final local and hides that same view; the View argument v is
        // not consulted.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the surrounding layout
                // does not shift when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wpsrufwdopxrsntcayhuxo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mlhiafdt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bqeqxxoodlu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qozgtkcdagwipenj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain, which ends in creating a TableLayout.
        relayStep00();

        // Sets fifteen fields of a new TableScreenTexts, each to a fixed literal; no assignment
        // depends on another.
        TableScreenTexts texts = new TableScreenTexts();
        texts.headerText = "fZE0Kdz37MjhQCJJxFIzqqMjMNzeRdK7k";
        texts.titleLine = "DZBi2I3xNSOZhRNjLnua3w9J0gvp0umSNB9VyhJn6wMc6HtZI6q";
        texts.detailLine = "7j0ST8LvtPCYUGisbh4ZciER9BZY1F70GhpproDwIhEkMmPsBpmNm7MyrrW2v6W8SPgB";
        texts.descriptionText = "zTNDonshzAvE6uok5BnqsZ";
        texts.footerText = "fessm61xWSRYaSIzVzT3GMla";
        texts.scoreText = "bhSdorOpzcTb6UM8lNUTeg0rEdlCrIdkixCZfJWMD6Bz0J";
        texts.iconName = "2mOeJVhD0U9kEECFIbEb5QeMcRYhtESdQSgqsl6VVEar7o8ZCR";
        texts.ownerName = "H8nCjTpMfp9W0FCWtKqQsUInTFZ7tTKtBj";
        texts.subtitle = "yWCUduDHo793uId0ZlK4hwhEKc7WksbZouu9dZdULrUL";
        texts.linkTarget = "6twIJZG9wsbVZ1Go7SrgcNJ57MTtr";
        texts.tagLine = "KNrt24F7R8";
        texts.thumbnailUrl = "UAnmLUnIdkxLdzHRcQMAwbYIZdmOKCO5fRt6hOpq9I1P3KCJUrLin67YN9c4pft43MqQRsKo16Y";
        texts.footnoteText = "qm0JOiPpcMeKvVV2jWmqN";
        texts.statusNote = "zVNiHqEgoJUZW6aRZn6qIuTY0slbAOjcGYYh6vjt0eSgsRqr7k1PIk2IY93bqZSh3L";
        texts.badgeText = "9clfDkYG4eRzTpJb6yoZuQGEj0bZLhmPt";
        // Shown last, after the listeners are wired and the relay chain has finished, with text
        // resolved from a string resource.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.tdeag), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain: each step forwards to the step numbered one higher. Starting here,
     * sixteen step methods run before showTableLayout, and calling any later public step runs only
     * the remainder.
     */
    public void relayStep00(){
        relayStep01();
    }

    public void relayStep01(){
        relayStep02();
    }

    public void relayStep02(){
        relayStep03();
    }

    public void relayStep03(){
        relayStep04();
    }

    public void relayStep04(){
        relayStep05();
    }

    public void relayStep05(){
        relayStep06();
    }

    public void relayStep06(){
        relayStep07();
    }

    public void relayStep07(){
        relayStep08();
    }

    public void relayStep08(){
        relayStep09();
    }

    public void relayStep09(){
        relayStep10();
    }

    public void relayStep10(){
        relayStep11();
    }

    public void relayStep11(){
        relayStep12();
    }

    public void relayStep12(){
        relayStep13();
    }

    public void relayStep13(){
        relayStep14();
    }

    public void relayStep14(){
        relayStep15();
    }

    /**
     * Final step, which hands off to showTableLayout instead of another relay step.
     */
    public void relayStep15(){
        showTableLayout();
    }

    /**
     * The TableLayout is created with this activity as its Context; VISIBLE is also a new view's
     * default state.
     */
    public void showTableLayout(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}

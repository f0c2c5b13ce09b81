/*
 * Sets up a screen whose eight tappable views each hide themselves when clicked. It then runs a
 * synchronous seven-step call chain that ends in addSeekBar, fills a ProfileData with fixed
 * strings and shows a short toast. Everything runs once in onCreate on the UI thread, in that
 * order, so the toast appears only after every listener is attached and the chain has returned.
 * Nothing in this class makes a hidden view visible again.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ClickHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because each findViewById below searches this content
        // view. An ID missing from it returns null, and the following setOnClickListener call
        // throws.
        setContentView(R.layout.layout_bfhzcbnqqsldqt);

        // The final local lets the anonymous listener capture the view; inside onClick it is the
        // same object as v.
        final View view1 = findViewById(R.id.tgcprmhorvtrqwsdwscazmeg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. A
                // hidden view stops receiving taps, so each view can hide itself only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mdvgwvocsmiiyg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.bnmrq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zdhauinffhxxxifpqjxpe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.nhgwwgssmi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.eikzwetfymoamnybrz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.agxsytbkxyobkfzvjoetas);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.vdhrpe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs seekBarStep1 through seekBarStep7 in turn and then addSeekBar before onCreate
        // continues. The steps are declared out of numeric order, so trace them by their calls.
        seekBarStep1();

        // Each field gets a fixed literal that is stored as given, with no checking or parsing
        // here.
        ProfileData profileData = new ProfileData();
        profileData.region = "eRZw1PwxkbhuA4gLLjEzvitD";
        profileData.updatedAt = "GI0L2z9qu35peZDl2Vo7brGQsAIi4Dov99jzkrMyiQMFPx2LzLFJBqFxSFQHox6zKHBhQdRxAt5VWA";
        profileData.city = "dGjSfhmIZLftuph43Kxtw2QmIS";
        profileData.nickname = "rT2J2VFRtqNhbF3lWc24vdP8MlAZREn6iUbhj1IZZY5n";
        profileData.website = "Vw5SVMPMitL1rZKIiGRDfZfKxiIyVeDFKbZmJuDMMZeSCw7CQUvC0r1NtUbBP40aONZjzvlk6ifffOwTFRh56B9RUyRDYl1yQa6BDqTE8HiRWZiPTHhtdJ";
        profileData.firstName = "aPhBob0U2";
        profileData.locale = "hF";
        profileData.address = "i09crOO9C5NR0fGivT7SFJAxLeSRiFLTDvyDe924pJ98OgBnk6kfFWO";
        profileData.bio = "mwg5SrdHRUh8ymY5W8qtUiHqb0IgOQUH2FOIJ7zR76cdJLO";
        profileData.avatar = "Y480hQqmjy99vu7AOm988Ikpfe9";
        profileData.country = "VukV1JPvbOwa4CF6r1oZsVCKKq";
        profileData.phone = "H0InmnDMxQSxOSzj3qQj7kAR7POtlDOsLt9";
        profileData.createdAt = "YDx";
        profileData.headline = "CT8DmK80k8SpvCeJiZSkf5oPZxpPgZLNRf8t6HRRJJMqYMgztwW811Emuw5K9xg3";
        profileData.postalCode = "YulU6QFZePKxmaBh4IQztnSZdBYAZVZlIHv5inQIAdmlkk70wsKs";
        profileData.email = "ASVtSo7DYt6H4KeH6ZG0Axy1CnAi48nl";
        Toast.makeText(ClickHideActivity.this, getString(R.string.avnykngmyc), Toast.LENGTH_SHORT)
                .show();
    }

    // End of the step chain started in onCreate; each step forwards to the next.
    public void addSeekBar() {
        // The SeekBar takes this activity as its Context, which exists once the chain runs from
        // onCreate.
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void seekBarStep2() {
        seekBarStep3();
    }

    /**
     * This is the last numbered step and the only caller of addSeekBar.
     */
    public void seekBarStep7() {
        addSeekBar();
    }

    public void seekBarStep4() {
        seekBarStep5();
    }

    public void seekBarStep3() {
        seekBarStep4();
    }

    public void seekBarStep5() {
        seekBarStep6();
    }

    public void seekBarStep6() {
        seekBarStep7();
    }

    /**
     * This is the entry of the chain, so an inserted step must call the next one or addSeekBar is
     * never reached.
     */
    public void seekBarStep1() {
        seekBarStep2();
    }
}

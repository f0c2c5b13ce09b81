/*
 * Sets up a screen of eight tap-to-hide views, then runs an eighteen-method forwarding chain that
 * ends by constructing a RatingBar. It then fills a SettingsRecord and shows a toast, all from
 * onCreate. The pass methods are declared out of order, so follow the calls rather than the source
 * order: Eighteen down to Seven, then Six2, Six, Five and on to Two, which calls showRatingBar.
 * None of them reads or writes a field.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingBarActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ID lookups below depend on this layout being set first. An ID missing from it yields
        // null and then a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_bcxqaveqihopbfiexobb);

        // Kept final so the anonymous listener can capture it. 5 - 1 is 4, View.INVISIBLE, which
        // hides the view but leaves its space; this block repeats for each of the eight views.
        final View ratingBarFour = findViewById(R.id.dggjprghg);
        ratingBarFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ratingBarFour.setVisibility(5 - 1);
            }
        });

        final View ratingBarTwo = findViewById(R.id.fjbemhkvctgxtia);
        ratingBarTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ratingBarTwo.setVisibility(5 - 1);
            }
        });

        final View ratingBarThree = findViewById(R.id.gtqrcyuyj);
        ratingBarThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ratingBarThree.setVisibility(5 - 1);
            }
        });

        final View ratingBarSix = findViewById(R.id.qsyjhrvnsgffuwftjoqbmjsw);
        ratingBarSix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ratingBarSix.setVisibility(5 - 1);
            }
        });

        final View ratingBarFive = findViewById(R.id.tedmyrirjhkxuduwzjvsxdi);
        ratingBarFive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ratingBarFive.setVisibility(5 - 1);
            }
        });

        final View ratingBarOne = findViewById(R.id.kwjponrxxydlshm);
        ratingBarOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ratingBarOne.setVisibility(5 - 1);
            }
        });

        final View ratingBarSeven = findViewById(R.id.qselgt);
        ratingBarSeven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ratingBarSeven.setVisibility(5 - 1);
            }
        });

        final View ratingBarEight = findViewById(R.id.xfezcrcyfexsarfesctgj);
        ratingBarEight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ratingBarEight.setVisibility(5 - 1);
            }
        });

        // Makes eighteen calls to pass methods before showRatingBar runs, and the chain returns
        // nothing.
        passRatingBarEighteen();

        // Twelve string settings are assigned. The record is held only in this local, and nothing
        // here reads it back.
        SettingsRecord settingsrecord = new SettingsRecord();
        settingsrecord.logLevel = "TDPw9PxoLpv";
        settingsrecord.soundName = "rl4jHKWGQjq0dsn26nRDAV6PejE2EPxde5a";
        settingsrecord.syncToken = "GtxQm6LTQKg";
        settingsrecord.extraValue = "7rsNufxffyUoVoJw2si";
        settingsrecord.cachePath = "Gm0cNJqotpD8T9Ea0O8kxKtuTDV";
        settingsrecord.localeCode = "k7WZE235yIa1yqZWhh9URxu3VF2ePsGFU845byHBHsPau";
        settingsrecord.headerColor = "0OvrJU6wIO56Z8r5aQCj8Tqfhcqn8QlJMmAiwKbmO4mduvIN143w";
        settingsrecord.fontFamily = "Wl8Tu6Ix8YG4kO4zYpectvUAypwx6wGLHwkHhJ3y";
        settingsrecord.backupPath = "UTxY1H6qHHSu6vmYEG0oZaFtGCRnctjDMCnRl9q";
        settingsrecord.timeZone = "NwtL9ALu7QEFZCU0nxoHLZh";
        settingsrecord.iconName = "llIW36zFqQs4UIgvcRPpZ";
        settingsrecord.themeName = "miYiqx5cp0gB";

        // Runs last in onCreate, after the chain and the record setup.
        Toast.makeText(this, getString(R.string.lgpdmenjcbmobdxnovmibtd), Toast.LENGTH_SHORT).show();
    }

    public void passRatingBarFive() {
        passRatingBarFour();
    }

    public void passRatingBarSix() {
        passRatingBarFive();
    }

    public void passRatingBarNine() {
        passRatingBarEight();
    }

    /**
     * Sits between Seven and Six in the chain. The numbering has no passRatingBarOne.
     */
    public void passRatingBarSix2() {
        passRatingBarSix();
    }

    public void passRatingBarFour() {
        passRatingBarThree();
    }

    public void passRatingBarFourteen() {
        passRatingBarThirteen();
    }

    public void passRatingBarEleven() {
        passRatingBarTen();
    }

    public void passRatingBarEight() {
        passRatingBarSeven();
    }

    public void passRatingBarFifteen() {
        passRatingBarFourteen();
    }

    public void passRatingBarTen() {
        passRatingBarNine();
    }

    public void passRatingBarSixteen() {
        passRatingBarFifteen();
    }

    /**
     * Constructs the RatingBar with this activity as its Context and sets 0, View.VISIBLE; the
     * widget exists only in a local.
     */
    public void showRatingBar() {
        RatingBar ad = new RatingBar(this);
        ad.setVisibility(0);
    }

    public void passRatingBarThirteen() {
        passRatingBarTwelve();
    }

    public void passRatingBarSeventeen() {
        passRatingBarSixteen();
    }

    public void passRatingBarTwelve() {
        passRatingBarEleven();
    }

    /**
     * The lowest pass method, and the only one that calls showRatingBar.
     */
    public void passRatingBarTwo() {
        showRatingBar();
    }

    public void passRatingBarSeven() {
        passRatingBarSix2();
    }

    public void passRatingBarThree() {
        passRatingBarTwo();
    }

    /**
     * The chain entry used by onCreate; calling it from anywhere runs all eighteen pass methods.
     */
    public void passRatingBarEighteen() {
        passRatingBarSeventeen();
    }
}

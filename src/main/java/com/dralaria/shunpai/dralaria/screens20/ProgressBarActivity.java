/*
 * Sets a layout and gives eight of its views a click listener that hides the tapped view. It then
 * runs a thirteen-step relay ending in construction of a ProgressBar, assigns fixed strings to
 * eighteen fields of a UserPreferences object, and shows a short toast. Everything runs once in
 * onCreate; afterward only the listeners act, each on the view it was registered with. The relay
 * methods keep no state and pass no data, so the chain's only effect is its final call to
 * showProgressBar.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required for the findViewById calls below to return
        // non-null views.
        setContentView(R.layout.layout_ubpnvyzgvtjqjloiqjshqfpw);

        View btnId0 = findViewById(R.id.ejoyopeoahqtmhizaveya);
        btnId0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view itself, so the listener needs no reference to btnId0;
                // INVISIBLE keeps the view's layout space reserved, so neighbouring views stay
                // where they are.
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId1 = findViewById(R.id.cjuurcpponcgr);
        btnId1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId2 = findViewById(R.id.cocfnwrpid);
        btnId2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId3 = findViewById(R.id.edmuaqqjesiqqtfl);
        btnId3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId4 = findViewById(R.id.usansyal);
        btnId4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId5 = findViewById(R.id.ticchrochpbvcqui);
        btnId5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId6 = findViewById(R.id.dqiruixddpjqffvbiddygi);
        btnId6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnId7 = findViewById(R.id.myqiwr);
        btnId7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        
        // Enters at startProgressRelay, then goes through relayStepOne to relayStepThirteen and on
        // to showProgressBar, fourteen nested calls in all, synchronously on the main thread.
        startProgressRelay();
        
        // Every field here, including showTips, fontSize and pinCode, is assigned a String
        // literal, so each declared field type must accept a String.
        UserPreferences userPreferences = new UserPreferences();
        userPreferences.numberFormat = "0litaOT1qzshfuDLiTGly9u1V52UzbYMnKcDg";
        userPreferences.themeName = "UujlyvY4Mum2r5PTCB6vFynQ4PY6eu";
        userPreferences.showTips = "2S3D8TNw6H4M3F2BV3jj6OpB4zu2U";
        userPreferences.fontSize = "cne69yabDOh1TOZi638RCE69fZhF5nemQMg72QJ60Qm9SbuRQSlassWUIE03Z53njGaKoxfD64OtvSl04a9Z";
        userPreferences.recentFiles = "BPPafdFPKvzaxKBZ6GqA7";
        userPreferences.dateFormat = "Yfqfrqsbk0OGLr9TnH";
        userPreferences.exportFormat = "9TAZJ1rc13MUCGFxUgRZQTZf6VkrUkZ86rcnTafGnP";
        userPreferences.pinCode = "wnRKSTelZ";
        userPreferences.defaultTab = "82kp9mf";
        userPreferences.keyboardLayout = "0OimSNoRhuI9MP7kk8MeWxATv";
        userPreferences.timeFormat = "GFk18AWHfhHW6YKWpAA3WABCwv5F";
        userPreferences.autoSync = "BA6vcGrcbqeTARgqHbSybx";
        userPreferences.searchHistory = "19R6KMMx2Dkz";
        userPreferences.startPage = "MjjPzwqrfI4c36BKvpIuKSqaymba";
        userPreferences.notifyEmail = "ZduHZZB8AIZjwp34jTIwMkNWrVpkm8ByCadWohsET04nMZHdeLbEK0AEgqTDti";
        userPreferences.notifyPush = "uTGZ5MqEG8iJ0rrTuQiEZxbF1UarDkfkCBkqaF";
        userPreferences.compactView = "GWdBrGujZHFuZKkoYRTNr8HDqmp";
        userPreferences.accessibilityMode = "yqcT8CCIJI1wimmrr7T7ke5EYIjhR9PwsJWxTBqgeVlTu0Mtl8A2xecJhZ6ow3ElYYZCuPtyQunAe79SqVrn7RiqBsogc4KgY5QIsEGh";
        
        // Queued with LENGTH_SHORT and shown after onCreate returns; the text is resolved from
        // string resources for the current locale.
        Toast.makeText(this, getString(R.string.nowizrmnkfdwjkdcgkim), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method forwards to the next with no arguments, so the order of calls is fixed
     * by these bodies and not by their position in the class.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    /**
     * Last step of the relay and the one that leaves it, calling showProgressBar.
     */
    public void relayStepThirteen() {
        showProgressBar();
    }

    /**
     * The only caller of relayStepOne here, so the chain always starts at this method.
     */
    public void startProgressRelay() {
        relayStepOne();
    }

    // The created view is never attached to the layout.
    public void showProgressBar() {
        // Constructing with the activity as Context applies the activity's theme to the progress
        // bar's default style.
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }
}

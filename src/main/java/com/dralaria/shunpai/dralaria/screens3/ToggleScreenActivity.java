/*
 * Builds a screen of six views that each hide themselves when tapped. It then runs a chain of nine
 * single-call forwarding methods starting at toggleRouteFour, which ends in showToggle creating a
 * ToggleButton. After that it fills a ProfileRecord with fixed strings and shows a short toast.
 * The chain from toggleRouteFour visits every toggleRoute method exactly once, so it ends without
 * recursion.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleScreenActivity extends Activity {

    /**
     * Starting at toggleRouteFour, the calls run Four, Three, Six, One, Five, Eight, Nine, Two,
     * Seven, then showToggle. Any other entry joins the same path partway along. Sending a method
     * back to one already on the path would recurse until a StackOverflowError.
     */
    public void toggleRouteOne() {
        toggleRouteFive();
    }

    public void toggleRouteTwo() {
        toggleRouteSeven();
    }

    public void toggleRouteThree() {
        toggleRouteSix();
    }

    public void toggleRouteFour() {
        toggleRouteThree();
    }

    /**
     * This is the chain's only terminal. The new ToggleButton takes this activity as its Context
     * and is held only in this local, with no parent set here, so the inflated layout does not
     * change.
     */
    public void showToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

    public void toggleRouteFive() {
        toggleRouteEight();
    }

    public void toggleRouteSix() {
        toggleRouteOne();
    }

    public void toggleRouteSeven() {
        showToggle();
    }

    public void toggleRouteEight() {
        toggleRouteNine();
    }

    public void toggleRouteNine() {
        toggleRouteTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, since findViewById returns null
        // until then and setOnClickListener on null throws a NullPointerException.
        setContentView(R.layout.layout_flonwunbkyswks);

        // Each of the six listeners hides only the view it captured, with INVISIBLE keeping its
        // layout space. Nothing here brings a hidden view back.
        final View viewOne = findViewById(R.id.gsiffz);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.psgahbzmd);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.ojjumpwhtgeyhk);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.bccteifub);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.zrarzedwuuyarh);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.weihjxd);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after the listeners are set and returns only once showToggle has finished.
        toggleRouteFour();

        // The fifteen text fields are assigned in mixed order, but each is set once, so the order
        // does not change the final values.
        ProfileRecord record = new ProfileRecord();
        record.textTwelve = "wDZEe8cE8w76FBlu9tS06zZcmPNjxcY";
        record.textThree = "moPLD4QfEwgNNO7zYlUgueWPxcIvSI9e9iCBKwDILgl8";
        record.textFour = "PFLaBH1v22CZtiTKq434g8WMPtQ7hgpOI7vhkb";
        record.textSix = "pAEuzFmYsE8wf52xQjN0uqIfSjQZBQfyW4";
        record.textNine = "1BPs75Z4WtQ";
        record.textOne = "Y2nZ86ZxFh6yGz90F3C4LZAkOYBuFB8jYPy1jaYavHO2VutP";
        record.textTwo = "HaZLJv0uD5LSs1cC4GmenuHV";
        record.textSeven = "EbpovrwE2erWanBHt8shZs";
        record.textTen = "CtoluMEV9m";
        record.textFourteen = "5oYUFZQu06fmbFsEJAFszxakzmZJVHTzQpMefNHsUvurgMYuhvql";
        record.textEight = "iOPLVQZVv9NioBiOUgOxdR8u9MsOdUdgaJbQF4Gwv982rtCLKEtdb";
        record.textThirteen = "S0mVe7FJ1D7ncQRl36vfPIlshVm9WHSHi07fEapkN7xZJlJyYp1cpd02mwFsRPcvjI2qsIq5Z0zoLywa";
        record.textFive = "6Fur1NyaMnFO1T359LZLn5U6m2tbFw8x4HMLEGcPOqypmRfk1zo";
        record.textFifteen = "LUKKbYjUoKmZzwIhAlvxHk4EMPT";
        record.textEleven = "ivlK8eyvsV";

        // The message comes from a string resource and is shown for LENGTH_SHORT each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.htzxmkyqwfimktwgt), Toast.LENGTH_SHORT).show();
    }

}

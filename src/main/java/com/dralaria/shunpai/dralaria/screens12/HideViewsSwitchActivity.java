/*
 * Sets up five tap-to-hide views from one layout, then follows a sixteen-step relay chain that
 * ends in showHiddenSwitch. It also fills a RecordData with fixed strings and shows a short toast.
 * onCreate starts the chain at relayDelta, and each relay only forwards to the next, so changing
 * any one forwarding call changes which method is reached.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideViewsSwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view has to be in place before the lookups, or they find nothing.
        setContentView(R.layout.layout_mgeqdtslcn);

        // The listener reads the captured final v1, which is the same view the click arrives on,
        // since that is the only view this listener is attached to.
        final View v1 = findViewById(R.id.wdclpmxgyv);
        v1.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v1.setVisibility(View.INVISIBLE);
                    }
                });

        final View v2 = findViewById(R.id.imlfcuhoosndyq);
        v2.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v2.setVisibility(View.INVISIBLE);
                    }
                });

        final View v3 = findViewById(R.id.rsazpsircjqladsnguztok);
        v3.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v3.setVisibility(View.INVISIBLE);
                    }
                });

        final View v4 = findViewById(R.id.gfqkxiymnjmcqhjgf);
        v4.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v4.setVisibility(View.INVISIBLE);
                    }
                });

        final View v5 = findViewById(R.id.rgkfhqbfyxulmvcbhz);
        v5.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v5.setVisibility(View.INVISIBLE);
                    }
                });

        // Path: Delta, Papa, Golf, Bravo, Hotel, Mike, Foxtrot, Kilo, November, Echo, Oscar,
        // Alpha, India, Lima, Charlie, Juliet, then showHiddenSwitch; all sixteen relays appear
        // once, so no call repeats or recurses.
        relayDelta();

        // RecordData comes from this package, so no import is needed; eight labels are set, in
        // mixed order.
        RecordData recordData = new RecordData();
        recordData.eighthLabel = "kEWNpqC74hOuWGDDxgFrsjABJLWYZfZV6p7EfSSFHJHNnif0yZrcmlM";
        recordData.thirdLabel = "638mPZYptuajpna8m1qgv3ym";
        recordData.firstLabel = "6tmjlQompN3kCKo61VgW3zSTWZgW4Mpn4";
        recordData.fifthLabel = "CU0man2Qvw2ddHzQvSM8jkE4j76dVmZ2DDz1irSMAOweE4ocW0";
        recordData.sixthLabel = "FlkytIm2MOSYhgZo99ozE";
        recordData.seventhLabel = "lFlTPA";
        recordData.fourthLabel = "S56lxxZJZSGK3CZJFbg3Ibf4LH6GO2GUwuUtsDU";
        recordData.secondLabel = "cSBeQgcguAVKNx7WakZSzwNub2yWweaVRoFz2jkBpSsvwwK9rhAtUC";

        // Unlike the listeners, the toast shows once, straight away, on each creation of the
        // activity.
        Toast.makeText(this, getString(R.string.pjmqijamycxftfrrjwjz), Toast.LENGTH_SHORT).show();
    }

    public void relayAlpha() {
        relayIndia();
    }

    public void relayBravo() {
        relayHotel();
    }

    public void relayCharlie() {
        relayJuliet();
    }

    public void relayDelta() {
        relayPapa();
    }

    public void relayEcho() {
        relayOscar();
    }

    public void relayFoxtrot() {
        relayKilo();
    }

    public void relayGolf() {
        relayBravo();
    }

    /**
     * Reached only through relayJuliet; builds a new Switch for this activity rather than touching
     * the views above.
     */
    public void showHiddenSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    public void relayHotel() {
        relayMike();
    }

    public void relayIndia() {
        relayLima();
    }

    public void relayJuliet() {
        showHiddenSwitch();
    }

    public void relayKilo() {
        relayNovember();
    }

    public void relayLima() {
        relayCharlie();
    }

    public void relayMike() {
        relayFoxtrot();
    }

    public void relayNovember() {
        relayEcho();
    }

    public void relayOscar() {
        relayAlpha();
    }

    public void relayPapa() {
        relayGolf();
    }
}

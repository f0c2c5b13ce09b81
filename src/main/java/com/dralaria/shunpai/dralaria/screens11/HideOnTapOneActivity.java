/*
 * Sets up a screen whose tappable views hide themselves when tapped. onCreate inflates the layout
 * and wires a click listener to six views. It then runs a nineteen-stage relay chain that ends in
 * showImageView, fills a ConfigRecordFour with literal strings and shows a short toast. The relay
 * methods only forward control, so calling any stage runs every later stage and then
 * showImageView. All of it runs synchronously on the main thread while the activity is created.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Has no fields; the state of each view lives in the final locals that onCreate's listeners
 * capture.
 */
public class HideOnTapOneActivity extends Activity {

    // --- Chain relay methods ---
    public void relayStageOne() { relayStageTwo(); }
    public void relayStageTwo() { relayStageThree(); }
    public void relayStageThree() { relayStageFour(); }
    public void relayStageFour() { relayStageFive(); }
    public void relayStageFive() { relayStageSix(); }
    public void relayStageSix() { relayStageSeven(); }
    public void relayStageSeven() { relayStageEight(); }
    public void relayStageEight() { relayStageNine(); }
    public void relayStageNine() { relayStageTen(); }
    public void relayStageTen() { relayStageEleven(); }
    public void relayStageEleven() { relayStageTwelve(); }
    public void relayStageTwelve() { relayStageThirteen(); }
    public void relayStageThirteen() { relayStageFourteen(); }
    public void relayStageFourteen() { relayStageFifteen(); }
    public void relayStageFifteen() { relayStageSixteen(); }
    public void relayStageSixteen() { relayStageSeventeen(); }
    public void relayStageSeventeen() { relayStageEighteen(); }
    public void relayStageEighteen() { relayStageNineteen(); }
    /**
     * Ends the chain. Entering at relayStageFive, for example, runs stages Five through Nineteen,
     * fifteen calls, before showImageView.
     */
    public void relayStageNineteen() { showImageView(); }

    /**
     * Creates an ImageView with this activity as its context and sets it visible; the view is held
     * only in a local variable and is not added to the layout.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Runs all nineteen relay stages in order and then showImageView before it returns.
     */
    public void startRelayChain() {
        relayStageOne();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout each lookup returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.layout_abgdbcsbet);

        // Holding the view in a final local lets the anonymous listener reference it; the same
        // pattern repeats for each of the six ids.
        final View hideView1 =findViewById(R.id.fpshdhdbblml);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // INVISIBLE keeps the view's space in the layout, so neighbouring views don't
               // shift; nothing here makes the view visible again.
               hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 =findViewById(R.id.htyddrqncratqxogylle);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 =findViewById(R.id.jkgfrtataziwsvdbn);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 =findViewById(R.id.joajsfljorhcxtcjxfgcf);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 =findViewById(R.id.uydtniskyezvaowiotwwkk);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 =findViewById(R.id.kmsjcb);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               hideView6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on every onCreate, so a recreated activity, for example after rotation, runs the
        // whole chain again.
        startRelayChain();
        // Each assignment writes a different field, so their order has no effect; the record
        // exists only inside onCreate.
        ConfigRecordFour config = new ConfigRecordFour();
        config.value02 = "pj7tZIJvBwDE6Q5VPwUAdfZLCeO2ZLfekaD5hM33oLt";
        config.value15 = "zzG3chdqPRKqHlLSgrn9EdnRnI6vkBOxOgxmi4c98m8bJsPFVa6zCP5ZQf8lBpHxctAV6Ijwr5lx";
        config.value10 = "siM";
        config.value04 = "gdIT2KhZgWFwdhLOJ8tPK5vhDeNlU0uiZWjTUVHUWnUVPVQC9dCAxQut8Z";
        config.value07 = "8mfG9RNZFxmK4TMe3QLVqS97MSmsvRTnwQIE3YVBpnjBI0dGuc";
        config.value18 = "dpitivzL4sQTqDHzA6B4Oczqwsl5peGsHj9lZKJABQesj1PRcMF7hDahrZOpKVux";
        config.value03 = "Yi4YKiNMbxetkZ2so7241Ibr4Tzx6lvJQKiOIru83SCG5ntPN47lRyL4HZTaIEn";
        config.value06 = "NyK4oe9TiRNCu1BlZQ57M1xAG7gTuVd0ZZJUi8Z";
        config.value13 = "AIv4IZo5MmTZY7PVLYrY0cCrMBjA2BFavBj1WH7UUSgz5dP0KQrbyMmQKiUinfdMguUq2mgV1ZqgFa";
        config.value19 = "NEdRCAiN5tSGERZQZRZZGNDIf43GnJojQNEY86lPzz5vRmh2s8ut9d4bKe1oo1oMFFGqQt9R1Wy";
        config.value17 = "jRURDQgMxN0M5KkG6ZDeuaxbwyK3GBtJGKGSROUxkrljMysjRoReTh";
        config.value12 = "H3moR8UZpuu4PfRE";
        config.value09 = "ZbSBr7Tl9Z8jpDmyJQWbuEozPTDhK7I2sjbl2EGqDbj";
        config.value11 = "jvqCipwcpSq9BO";
        config.value01 = "Zu8DbwSJPvTnw0ARokNTnuZt840bDVy8Eeln1o8VhvSza5s29fYkl68gwpuDaO";
        config.value16 = "Rqea0b";
        config.value05 = "7RG5yESKgIJ7cUvpUgOZSDFgjQCCZRN8tcnYvoytcJnR1";
        config.value14 = "TpS9px9AVJtRVi8Jr4zBvlAUisK1uEtSqSKghqEYTC";
        config.value08 = "c9M2fY572tDZQRogPwD0jvY3Q0y3SWlS4Jgjsod";
        // The toast text comes from a string resource and appears for the short duration once the
        // layout and listeners are in place.
        Toast.makeText(this, getString(R.string.gsgkbebrfxuqhjekblwjpn), Toast.LENGTH_SHORT).show();
    }
}

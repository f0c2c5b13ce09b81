/*
 * Builds a screen where fourteen views from one layout each hide when tapped, then runs a
 * fourteen-step relay chain to showHiddenTextView. It also fills a SettingsRecord2 with seventeen
 * fixed strings and shows a short toast. Every listener follows the same pattern: it captures the
 * view as a final local and, on click, sets that same view INVISIBLE. The relays hold no state and
 * pass no arguments; they carry only control, so their call order alone fixes the path from
 * relayDelta to the method that builds a TextView.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens3.SettingsRecord2;

public class HideViewsTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All fourteen ids looked up below must exist in this layout; a missing one makes
        // findViewById return null and the next line throw, ending onCreate before the chain or
        // toast run.
        setContentView(R.layout.layout_eetlwgccuxvzvvapjttpuof);

        // Listeners are set in order v1 to v14, but the order has no effect, since each one only
        // touches its own view.
        final View v1 = findViewById(R.id.tdtibjkzsundactmr);
        v1.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        // Hiding one view leaves the other thirteen and their listeners untouched.
                        v1.setVisibility(View.INVISIBLE);
                    }
                });

        final View v2 = findViewById(R.id.uptvhvrgnltnaehxzg);
        v2.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v2.setVisibility(View.INVISIBLE);
                    }
                });

        final View v3 = findViewById(R.id.hjbjwpbgqmaodrwayklth);
        v3.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v3.setVisibility(View.INVISIBLE);
                    }
                });

        final View v4 = findViewById(R.id.mwljm);
        v4.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v4.setVisibility(View.INVISIBLE);
                    }
                });

        final View v5 = findViewById(R.id.hhdglmjoi);
        v5.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v5.setVisibility(View.INVISIBLE);
                    }
                });

        final View v6 = findViewById(R.id.twkapyoantpq);
        v6.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v6.setVisibility(View.INVISIBLE);
                    }
                });

        // Tapping a view after it is invisible does nothing, since Android stops sending touch
        // events to views that are not visible.
        final View v7 = findViewById(R.id.rojbbwniqtxlfrrdiqozrmk);
        v7.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v7.setVisibility(View.INVISIBLE);
                    }
                });

        final View v8 = findViewById(R.id.rlouhhefi);
        v8.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v8.setVisibility(View.INVISIBLE);
                    }
                });

        final View v9 = findViewById(R.id.mbhccdxudvsx);
        v9.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v9.setVisibility(View.INVISIBLE);
                    }
                });

        final View v10 = findViewById(R.id.xalltdezu);
        v10.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v10.setVisibility(View.INVISIBLE);
                    }
                });

        final View v11 = findViewById(R.id.vgbsmzqohlikivqcq);
        v11.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v11.setVisibility(View.INVISIBLE);
                    }
                });

        final View v12 = findViewById(R.id.omgfqymbrnliqprvsfzjei);
        v12.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v12.setVisibility(View.INVISIBLE);
                    }
                });

        final View v13 = findViewById(R.id.pwoaqbdmn);
        v13.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v13.setVisibility(View.INVISIBLE);
                    }
                });

        // Last of the fourteen listeners; once this returns, every view in the set can hide itself
        // on tap.
        final View v14 = findViewById(R.id.fqmveyrcfdee);
        v14.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v14.setVisibility(View.INVISIBLE);
                    }
                });

        // Path: Delta, Mike, November, Hotel, India, Kilo, Juliet, Golf, Alpha, Echo, Foxtrot,
        // Lima, Bravo, Charlie, then showHiddenTextView; each relay appears once, so the chain
        // ends without recursion.
        relayDelta();

        // Seventeen settings are assigned in an order unrelated to their names, thirteenth first
        // and then first; each is an independent field write, so reordering them changes nothing.
        SettingsRecord2 settingsRecord = new SettingsRecord2();
        settingsRecord.thirteenthSetting = "sxvRz";
        settingsRecord.firstSetting = "RKNICrRIhj2tyxihfA5iqhgb6CFFowoZ";
        settingsRecord.eleventhSetting = "HfZgOZBdGDLeGz3iefLroL9GGiKf5Tv4f75LDyMqUsIT";
        settingsRecord.tenthSetting = "nLIrtOHepjQmTdpZI4jzvZ3kLTpKAqsfzSWWbZHqmS6AfmIcgLIPneuS5q8ZIl3Hh4FWCAZO";
        settingsRecord.twelfthSetting = "9KZ69dpTqHUJWsQ4L1qZxyZ68Uj9SunnRU01pAeWcgLIGyrNk4vpMPZcxgkr";
        settingsRecord.thirdSetting = "hfwGtqMga50dIo3UZPCvY4p78dd3SZI7UM";
        settingsRecord.secondSetting = "6UH1JZTI4VExr6MZl3CC14EtoADdkAP2KTZSaPbG7gN7FZ0gS7OK3Ie6M9pEJbmT1JD";
        settingsRecord.seventeenthSetting = "xn5nMuaxom70hjSV7JAPWitKS7TfZvaSAQ9gv7sYws2iiRHn";
        settingsRecord.sixteenthSetting = "2VUKEaNHDxmBxDgajAdWI9mvD50";
        settingsRecord.fifthSetting = "zgt9xZqCL5cPJ2HZ94IbSEFh8NikWzxfZ0x2RhTcH38iRZ2t8daosgA6Ey4ibnEU";
        settingsRecord.fourteenthSetting = "aQFzBTQcq2TVpJ0n2ozCmQapMSIfygoyM1oL4fbU3";
        settingsRecord.fourthSetting = "zhC2bJ6oq3yHqsf576PCeyZJK2b0jrAD8YkPK88UkaWe1";
        settingsRecord.ninthSetting = "I2rseAK6uZsoFIkSf8c4x2et8";
        settingsRecord.seventhSetting = "pZBYMIMdkZd76ZTY2Wu8d0owCtZjiL7Nsb19ZmUuKqH5wLAWRsMjWIvNyKp1U";
        settingsRecord.fifteenthSetting = "ckBVkqmrclbFv9PQGNh0Uel15q8tNCmv9WgtsoJy";
        settingsRecord.eighthSetting = "Gfrs7vz96acN9q1riSuupbxj24hUufgKsOIjeSaeEDBape45CEzp5DAhr5";
        settingsRecord.sixthSetting = "hrJPKzPsRsgR";

        // Shown after the record is filled, once per onCreate; if onCreate throws earlier, the
        // toast never appears.
        Toast.makeText(this, getString(R.string.bzqeyrymadhzy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sits mid-chain: Golf calls it, and it forwards to Echo.
     */
    public void relayAlpha() {
        relayEcho();
    }

    public void relayBravo() {
        relayCharlie();
    }

    /**
     * Last relay before the real work; Bravo reaches it, and it calls showHiddenTextView.
     */
    public void relayCharlie() {
        showHiddenTextView();
    }

    /**
     * Entry point of the chain, called from onCreate.
     */
    public void relayDelta() {
        relayMike();
    }

    public void relayEcho() {
        relayFoxtrot();
    }

    public void relayFoxtrot() {
        relayLima();
    }

    public void relayGolf() {
        relayAlpha();
    }

    public void relayHotel() {
        relayIndia();
    }

    public void relayIndia() {
        relayKilo();
    }

    /**
     * Reached from Kilo; calling Golf here sends control on toward Alpha.
     */
    public void relayJuliet() {
        relayGolf();
    }

    public void relayKilo() {
        relayJuliet();
    }

    public void relayLima() {
        relayBravo();
    }

    public void relayMike() {
        relayNovember();
    }

    public void relayNovember() {
        relayHotel();
    }

    /**
     * Makes a new TextView in this activity's context and sets it visible; it is separate from the
     * fourteen views in the layout.
     */
    public void showHiddenTextView() {
        TextView text = new TextView(this);
        text.setVisibility(View.VISIBLE);
    }
}

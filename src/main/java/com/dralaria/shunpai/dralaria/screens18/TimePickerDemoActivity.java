/*
 * Builds a screen of nine views that each hide themselves when tapped, runs a three-relay chain
 * ending in showTimePicker, fills every field of a ProfileData, and then shows a short toast.
 * onCreate performs these steps in exactly that order. The relay methods keep no state and only
 * forward the call.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerDemoActivity extends Activity {

    /**
     * Second relay. relayTimePickerStart calls it, and it forwards to relayTimePickerHop.
     */
    public void relayTimePickerShow() {
        relayTimePickerHop();
    }

    /**
     * Third and last relay, the only caller of showTimePicker. The chain is Start, Show, Hop, then
     * showTimePicker, with no method calling back into an earlier one.
     */
    public void relayTimePickerHop() {
        showTimePicker();
    }

    /**
     * Entry relay, called once from onCreate.
     */
    public void relayTimePickerStart() {
        relayTimePickerShow();
    }

    /**
     * super.onCreate runs first. The layout must be inflated before the findViewById calls, since
     * they search its view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_psoelyzi);

        // Each of the nine blocks needs its id to exist in the inflated layout. Otherwise
        // findViewById returns null and setOnClickListener throws. The listener captures the
        // effectively final local variable and sets only that view INVISIBLE, which keeps its
        // layout space. Nothing here restores it.
        View view_ukqsqmbj = findViewById(R.id.ukqsqmbj);
        view_ukqsqmbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ukqsqmbj.setVisibility(View.INVISIBLE);
            }
        });
        View view_vvlhqklnbvwaubvqvz = findViewById(R.id.vvlhqklnbvwaubvqvz);
        view_vvlhqklnbvwaubvqvz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_vvlhqklnbvwaubvqvz.setVisibility(View.INVISIBLE);
            }
        });
        View view_iifjgcwmzg = findViewById(R.id.iifjgcwmzg);
        view_iifjgcwmzg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_iifjgcwmzg.setVisibility(View.INVISIBLE);
            }
        });
        View view_ecmngzrvxlfcl = findViewById(R.id.ecmngzrvxlfcl);
        view_ecmngzrvxlfcl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ecmngzrvxlfcl.setVisibility(View.INVISIBLE);
            }
        });
        View view_vqpympoaganfrpkcfftzy = findViewById(R.id.vqpympoaganfrpkcfftzy);
        view_vqpympoaganfrpkcfftzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_vqpympoaganfrpkcfftzy.setVisibility(View.INVISIBLE);
            }
        });
        View view_djqfagd = findViewById(R.id.djqfagd);
        view_djqfagd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_djqfagd.setVisibility(View.INVISIBLE);
            }
        });
        View view_aldxjjndtbuismmviwtawm = findViewById(R.id.aldxjjndtbuismmviwtawm);
        view_aldxjjndtbuismmviwtawm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_aldxjjndtbuismmviwtawm.setVisibility(View.INVISIBLE);
            }
        });
        View view_xpxchkqvkhbkugbsjwijw = findViewById(R.id.xpxchkqvkhbkugbsjwijw);
        view_xpxchkqvkhbkugbsjwijw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_xpxchkqvkhbkugbsjwijw.setVisibility(View.INVISIBLE);
            }
        });
        View view_bkbpshxodaifptauzqqptf = findViewById(R.id.bkbpshxodaifptauzqqptf);
        view_bkbpshxodaifptauzqqptf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_bkbpshxodaifptauzqqptf.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the three-deep relay chain synchronously, after the listeners are attached and
        // before ProfileData is filled.
        relayTimePickerStart();
        // Assigns all 17 profileText fields, in an order that follows no numbering, so no field of
        // this local ProfileData stays null.
        ProfileData profileData = new ProfileData();
        profileData.profileText14 = "71K1eor";
        profileData.profileText7 = "Ix6hyLspfhjsTr9b9VZCQbvisbo5dboJo1AxHwePjwnJ7WIniuCsFb3k28h855BBq321YqWls4G89iyz";
        profileData.profileText9 = "riAKSadKLnwnYMOR4h0j9QMeHBM3fwDMZ6";
        profileData.profileText3 = "xxd7po9AtlEdO3";
        profileData.profileText2 = "ScnzlikPUVak46BSZOHB5B3xQk9MsIPdcetiSiWoeaWoRnrnr";
        profileData.profileText16 = "43glxv7bqmEhEI3k633Do6Ohpveh3gJZyKiMdMpN1";
        profileData.profileText17 = "CmIJ2WE5wcj37zEAugLZCM50mTIotvW";
        profileData.profileText15 = "h6NNkVxWBo24BEvyhiWpEo5ScdF5H27GxprjfkY5MqiVUQCas";
        profileData.profileText1 = "5KgofN6fbIwr6mcVSMNz1I";
        profileData.profileText12 = "tqBErT6gMpnfRZnVeux155gyErvnP9ikuhxdpy63JzSGM421TkS7r0aHfgW2";
        profileData.profileText13 = "rkHd5o";
        profileData.profileText8 = "5g0DwQkwAK71DRasy2LWCNVZAL0Su9oOjgUjFzhVN6z";
        profileData.profileText10 = "BRP4BNsVRe9JlfazZRcqirLulpjtZceopsPtqM";
        profileData.profileText5 = "WWujgimJEj5wOQeFduBeg4WdjwtZMg4SYVSQYDpiZYpN4xOUg9MMM853sCxDbnuzKf14ObW6PaHSzZ7KEvEl160PVvjmnfYNj";
        profileData.profileText6 = "r39mykSvZMz2l4sxHWR49QxSxNWpCQ1ZrM80sYfCc";
        profileData.profileText4 = "hZm3mgprNMalD1ONIjFkw3HzOaEz";
        profileData.profileText11 = "8H4a8N8WCdREGQjxUxJ55z4f8to45TRK57W8bjwz3Bvw8niED";
        // The toast is shown last and takes its text from a string resource.
        Toast.makeText(this, getString(R.string.rxfrsthfslygyvc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets it VISIBLE. The reference
     * lives only in the local variable tp.
     */
    public void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}

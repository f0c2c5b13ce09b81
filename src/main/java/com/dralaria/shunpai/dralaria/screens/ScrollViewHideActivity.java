/*
 * Shows a layout where seventeen views each turn invisible when tapped, then runs a short
 * forwarding chain, fills a NetworkRecord with fixed strings and shows a toast. onCreate fixes the
 * order: base setup, inflation, listener registration, the chain from relayStart, the record, then
 * the toast. The relay methods keep no fields and only pass control along until makeScrollVisible.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollViewHideActivity extends Activity {

    /**
     * Five methods run in this order, each once per call: relayStart, relayInner, relayOuter,
     * relayMiddle, makeScrollVisible. There is no branch and no return value, so the only effect
     * is the final step.
     */
    public void relayStart() { relayInner(); }

    public void relayMiddle() { makeScrollVisible(); }

    public void relayOuter() { relayMiddle(); }

    public void relayInner() { relayOuter(); }

    /**
     * Creates a fresh ScrollView that uses this activity as its Context and sets it VISIBLE. This
     * method does not insert it into the content view.
     */
    public void makeScrollVisible() { new ScrollView(this).setVisibility(View.VISIBLE); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first so the Activity base class is set up before the layout is inflated. The
        // platform throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // The seventeen findViewById calls below search only this hierarchy. A missing id yields
        // null, and setOnClickListener on that null throws NullPointerException during onCreate.
        setContentView(R.layout.layout_zskmuzc);

        // Each of the seventeen blocks finds one view and registers a listener that sets the same
        // view INVISIBLE. INVISIBLE leaves the space reserved, unlike GONE. Nothing in this class
        // sets these views visible again, so a view stays hidden until the layout is inflated
        // anew.
        View itjzabxjwasxiadocpbhspzlViewD = findViewById(R.id.itjzabxjwasxiadocpbhspzl);
        itjzabxjwasxiadocpbhspzlViewD.setOnClickListener(new View.OnClickListener() {
            // Acts on the captured local, not v. The two are the same view, and the capture is
            // legal because the local is never reassigned.
            @Override
            public void onClick(View v) { itjzabxjwasxiadocpbhspzlViewD.setVisibility(View.INVISIBLE); }
        });
        View tynzazfejrViewD = findViewById(R.id.tynzazfejr);
        tynzazfejrViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tynzazfejrViewD.setVisibility(View.INVISIBLE); }
        });
        View hsdcmzViewD = findViewById(R.id.hsdcmz);
        hsdcmzViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hsdcmzViewD.setVisibility(View.INVISIBLE); }
        });
        View xdhdivoeuvViewD = findViewById(R.id.xdhdivoeuv);
        xdhdivoeuvViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { xdhdivoeuvViewD.setVisibility(View.INVISIBLE); }
        });
        View abiljouyxgjkzwcViewD = findViewById(R.id.abiljouyxgjkzwc);
        abiljouyxgjkzwcViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { abiljouyxgjkzwcViewD.setVisibility(View.INVISIBLE); }
        });
        View qppnhlxwntViewD = findViewById(R.id.qppnhlxwnt);
        qppnhlxwntViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { qppnhlxwntViewD.setVisibility(View.INVISIBLE); }
        });
        View uvfjoeuztzgthgmwhvoumtkViewD = findViewById(R.id.uvfjoeuztzgthgmwhvoumtk);
        uvfjoeuztzgthgmwhvoumtkViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { uvfjoeuztzgthgmwhvoumtkViewD.setVisibility(View.INVISIBLE); }
        });
        View nsioklvahwzhofytmotgmpsfViewD = findViewById(R.id.nsioklvahwzhofytmotgmpsf);
        nsioklvahwzhofytmotgmpsfViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { nsioklvahwzhofytmotgmpsfViewD.setVisibility(View.INVISIBLE); }
        });
        View zkehnhfynsfybmjifViewD = findViewById(R.id.zkehnhfynsfybmjif);
        zkehnhfynsfybmjifViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { zkehnhfynsfybmjifViewD.setVisibility(View.INVISIBLE); }
        });
        View supdqyocxezdaecpuykyisViewD = findViewById(R.id.supdqyocxezdaecpuykyis);
        supdqyocxezdaecpuykyisViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { supdqyocxezdaecpuykyisViewD.setVisibility(View.INVISIBLE); }
        });
        View ysqumViewD = findViewById(R.id.ysqum);
        ysqumViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ysqumViewD.setVisibility(View.INVISIBLE); }
        });
        View iapkbarhViewD = findViewById(R.id.iapkbarh);
        iapkbarhViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { iapkbarhViewD.setVisibility(View.INVISIBLE); }
        });
        View hbkchsiuuyxcpuvViewD = findViewById(R.id.hbkchsiuuyxcpuv);
        hbkchsiuuyxcpuvViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hbkchsiuuyxcpuvViewD.setVisibility(View.INVISIBLE); }
        });
        View bvulywqwdViewD = findViewById(R.id.bvulywqwd);
        bvulywqwdViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { bvulywqwdViewD.setVisibility(View.INVISIBLE); }
        });
        View osfaxkszzxisViewD = findViewById(R.id.osfaxkszzxis);
        osfaxkszzxisViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { osfaxkszzxisViewD.setVisibility(View.INVISIBLE); }
        });
        View rmrwqywrbprViewD = findViewById(R.id.rmrwqywrbpr);
        rmrwqywrbprViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { rmrwqywrbprViewD.setVisibility(View.INVISIBLE); }
        });
        View rjvzriqViewD = findViewById(R.id.rjvzriq);
        rjvzriqViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { rjvzriqViewD.setVisibility(View.INVISIBLE); }
        });

        // Starts the forwarding chain only after all listeners are registered. It finishes
        // synchronously before the record is built.
        relayStart();

        // Held only in this local. networkValue1 through networkValue13 are each assigned exactly
        // once, out of numeric order, and because each goes to a distinct field the order has no
        // effect.
        NetworkRecord networkRecord = new NetworkRecord();
        networkRecord.networkValue4 = "t9dCqlaH7PJfvd6uYedURqRg3Wuv";
        networkRecord.networkValue10 = "WldoEAUrHjuWyQowqNZH6wLDVstL7CzEZrsaywUEzRb4vnZ6e1Klcgz5GB62dp6juM38lUqOcdhUVB2";
        networkRecord.networkValue8 = "vrObU4wChZNSUNraw7xH3FaVGLWm8543a";
        networkRecord.networkValue1 = "kQaJ7uT460QVoIeZetNR2imEwF7KB3rwHjjqEOCLfbaT9WUoM7ONBaT";
        networkRecord.networkValue2 = "WpQJRod4HWDvJZfB5ntwYrnoZuFpD4EDc0lx82OywVEQVM88OYbI4YGugaSjYW9ZSPJx3CUhQ17PYLf";
        networkRecord.networkValue9 = "Wh65Yq5jlRYLEiuj9r5qHJVHKm067hZ";
        networkRecord.networkValue6 = "DznI3yIFY2MTFNamM7OUOFKRoAwMG1A";
        networkRecord.networkValue13 = "bGoIE2k6U7EY3RkW5b7RsstVNnYnDSKGtE39Y";
        networkRecord.networkValue11 = "5ThVEYcteEPFQxRTcZueqQGqrpyVVNv82gawC8MpiWLzurpLGak";
        networkRecord.networkValue3 = "ISapPygTsZOe";
        networkRecord.networkValue7 = "H64LIntyNPpOr0s4NkyZnpiEahWrblrdjn";
        networkRecord.networkValue12 = "Tt6ORBdDFdzxQ4AThEraZe7ITZWkxJzL5vLLE4q7MEUx3ypKReCkOOrITIniv8dnLDafqkHOSWWRQAMoFev";
        networkRecord.networkValue5 = "EbZdNyvJsMtLFDQtRdZ5G9KL";

        // Resolved through getString for the current configuration and shown briefly as the last
        // step of onCreate.
        Toast.makeText(this, this.getString(R.string.eowzpynwrchqwlcejzsjneor), Toast.LENGTH_SHORT).show();
    }

}

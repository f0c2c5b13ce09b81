/*
 * Builds a screen where fourteen views each hide themselves when tapped, then runs a forwarding
 * chain, fills a ConfigValues object and shows a toast. The order inside onCreate is fixed: base
 * setup, layout inflation, listeners, the chain starting at relayEntry, the field assignments,
 * then the toast. The relay methods share no state and only forward control until
 * showRelativeLayout.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativeLayoutHideActivity extends Activity {

    public void relayBackToLayout() { showRelativeLayout(); }

    public void relayVia() { relayLoop(); }

    public void relayHub() { relayVia(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed before any view work so the Activity base class is initialized. The platform
        // throws if an Activity subclass leaves this call out.
        super.onCreate(savedInstanceState);

        // All fourteen lookups below depend on this layout. An id that is absent from it makes
        // findViewById return null, and the listener registration then fails with
        // NullPointerException.
        setContentView(R.layout.layout_uptafc);

        // Same pattern for every view: find it by id, then register a listener that makes that
        // view INVISIBLE. The view keeps its layout space, and no code in this class restores its
        // visibility.
        View mzxbptlpViewD = findViewById(R.id.mzxbptlp);
        mzxbptlpViewD.setOnClickListener(new View.OnClickListener() {
            // Uses the captured local rather than the parameter v; both are the same view object,
            // and the local is effectively final.
            @Override
            public void onClick(View v) { mzxbptlpViewD.setVisibility(View.INVISIBLE); }
        });
        View gedkmzdiejcxsgtgViewD = findViewById(R.id.gedkmzdiejcxsgtg);
        gedkmzdiejcxsgtgViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { gedkmzdiejcxsgtgViewD.setVisibility(View.INVISIBLE); }
        });
        View xlizctnantcagvscwnViewD = findViewById(R.id.xlizctnantcagvscwn);
        xlizctnantcagvscwnViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { xlizctnantcagvscwnViewD.setVisibility(View.INVISIBLE); }
        });
        View ctmfsstphxViewD = findViewById(R.id.ctmfsstphx);
        ctmfsstphxViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ctmfsstphxViewD.setVisibility(View.INVISIBLE); }
        });
        View ywqlsvqawbbfzoeViewD = findViewById(R.id.ywqlsvqawbbfzoe);
        ywqlsvqawbbfzoeViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ywqlsvqawbbfzoeViewD.setVisibility(View.INVISIBLE); }
        });
        View jutofqxacqqlhvzfsjyViewD = findViewById(R.id.jutofqxacqqlhvzfsjy);
        jutofqxacqqlhvzfsjyViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { jutofqxacqqlhvzfsjyViewD.setVisibility(View.INVISIBLE); }
        });
        View nwssjtmshsoheprViewD = findViewById(R.id.nwssjtmshsohepr);
        nwssjtmshsoheprViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { nwssjtmshsoheprViewD.setVisibility(View.INVISIBLE); }
        });
        View baqlblnnbvvuhmtsexoViewD = findViewById(R.id.baqlblnnbvvuhmtsexo);
        baqlblnnbvvuhmtsexoViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { baqlblnnbvvuhmtsexoViewD.setVisibility(View.INVISIBLE); }
        });
        View gqmranhlvepfohpicbViewD = findViewById(R.id.gqmranhlvepfohpicb);
        gqmranhlvepfohpicbViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { gqmranhlvepfohpicbViewD.setVisibility(View.INVISIBLE); }
        });
        View epadjxsmuylxxvzoduoapxViewD = findViewById(R.id.epadjxsmuylxxvzoduoapx);
        epadjxsmuylxxvzoduoapxViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { epadjxsmuylxxvzoduoapxViewD.setVisibility(View.INVISIBLE); }
        });
        View itcmurqvjpyoikxnViewD = findViewById(R.id.itcmurqvjpyoikxn);
        itcmurqvjpyoikxnViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { itcmurqvjpyoikxnViewD.setVisibility(View.INVISIBLE); }
        });
        View egfdzViewD = findViewById(R.id.egfdz);
        egfdzViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { egfdzViewD.setVisibility(View.INVISIBLE); }
        });
        View ueuzyaphpaicViewD = findViewById(R.id.ueuzyaphpaic);
        ueuzyaphpaicViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ueuzyaphpaicViewD.setVisibility(View.INVISIBLE); }
        });
        View tuwpvzszaehtadheuavViewD = findViewById(R.id.tuwpvzszaehtadheuav);
        tuwpvzszaehtadheuavViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tuwpvzszaehtadheuavViewD.setVisibility(View.INVISIBLE); }
        });

        // Runs after every listener is in place, and the whole chain completes synchronously
        // inside onCreate before the fields below are set.
        relayEntry();

        // Kept only in this local. The seven assignments each target a different field, so their
        // order does not change the result.
        ConfigValues configValues = new ConfigValues();
        configValues.seventhText = "cJZoeW0ggHElLQ9bg3JNUPmbNGLLftLN5";
        configValues.thirdText = "1oOrbJZ0FWvazjKCcPq0dB26HZ72RHw";
        configValues.sixthText = "bAZLRwKELxPiRfV29BlfY3c6";
        configValues.fourthText = "gMZS6IiJZiDP0A2jSkP3KytRwsTVc3F5lOM8RfkFkaw1iZkYxN";
        configValues.secondText = "W21ldIPKSRU692zA0hOTUs0K";
        configValues.fifthText = "3o3kBvZsByjNCcMr8K73LGq2ndPZx";
        configValues.firstText = "ORMfBZlQl4cZC6oLSvWJSaWvRYUZ7ad2";

        // Shown last, after the chain and the field setup have both finished.
        Toast.makeText(this, this.getString(R.string.tkwom), Toast.LENGTH_SHORT).show();
    }

    public void relayLoop() { relayBackToLayout(); }

    public void relayAcross() { relayDeep(); }

    /**
     * Sets VISIBLE on a newly constructed RelativeLayout that uses this activity as its Context.
     * It is not added to the content view here.
     */
    public void showRelativeLayout() { new RelativeLayout(this).setVisibility(View.VISIBLE); }

    /**
     * Entry of an eight-method chain: relayEntry, relayAcross, relayDeep, relayHub, relayVia,
     * relayLoop, relayBackToLayout, showRelativeLayout. No method repeats, so each call runs every
     * step once and then returns.
     */
    public void relayEntry() { relayAcross(); }

    public void relayDeep() { relayHub(); }

}

/*
 * Sets up a screen whose two views each make themselves invisible when tapped. It then walks a
 * chain of seven relay methods that ends in hideNewProgressBar, fills a local DeviceRecord with
 * fixed strings and shows a short toast. The relay methods keep no state; each only calls the
 * next, so relayStep1 reaches hideNewProgressBar after six hops.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideProgressActivity extends Activity {
    public void relayStep2() {
        relayStep3();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep1() {
        relayStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_ysuhfwvyviuvap);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.oilst);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other view
                // does not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.amhwulecgjezflafxi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        relayStep1();

        DeviceRecord record = new DeviceRecord();
        record.deviceId = "DwmbhGk";
        record.timezone = "TtEvwZ2dc7SyIO17kaUU45oMNYtzyf0uQ99Vp0pRvdeYTrankL";
        record.appVersion = "dDkOmf9ZUQKgyjvOPAr34MK3jJLPZe7umMeGaTzjy5CNrh";
        record.platform = "Zg88nyJ9VFZQRD96U4YlpQlZy87PkQfZuWL76DatIaTmAjZDOPPBEOV4F4VyygLQehYHkab7n1p85BTL";
        record.locale = "y6urnwJ358pIixQRCCsU29wtm6bz4SHPlmJabScaWVu8deo6Fbsj";
        Toast.makeText(HideProgressActivity.this,getString(R.string.lhjrjhcfeytbqcqxixpi),Toast.LENGTH_SHORT).show();
    }

    public void hideNewProgressBar() {
        final ProgressBar progressBar = new ProgressBar(this);
        // 0 is the value of View.VISIBLE; the bar is a local and is not added to the layout.
        progressBar.setVisibility(0);
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep7() {
        hideNewProgressBar();
    }

    public void relayStep6() {
        relayStep7();
    }
}

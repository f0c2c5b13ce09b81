/*
 * Sets up an Android screen. onCreate inflates a layout and makes one of its views hide itself
 * when tapped. It then runs a nine-method call chain that ends by building a detached ImageView,
 * fills an ImageConfig with fixed strings and shows a short toast. Everything runs in that order
 * on the main thread during creation, and no state is kept in fields.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageHideActivity extends Activity {

    /**
     * Each relayStep method only calls the next one, so relayStep1 reaches showImageView through
     * nine nested calls; starting at a later step skips the earlier frames but ends the same way.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        showImageView();
    }

    public void showImageView() {
        // The view is created with this activity as its context. Visibility 0 is the value of
        // View.VISIBLE, and the view is not added to any parent here, so the call changes only
        // this object.
        ImageView view = new ImageView(this);
        view.setVisibility(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call in onCreate; without it the framework throws once
        // creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_knzyuocn);
        // This must follow setContentView, because the lookup searches the layout just inflated;
        // an id not in that layout gives null, and the next line would then throw.
        final View clickView = findViewById(R.id.iadyijskdylwye);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the views around it do not
                // shift; nothing here makes it visible again.
                clickView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain runs synchronously before the config is filled and the toast is
        // shown.
        relayStep1();
        ImageConfig config = new ImageConfig();
        config.value00 = "zLT5Ztv6Yof8DMFDMaycC8BVo5pYGfOL6fcA6a817Z8mzZrReUP32IbwEyAEF";
        config.value14 = "w";
        config.value01 = "1o1kUsatpGZfWH2Y4YS5UBaxnQYvZy7mrB0YbhJhopryoxuU5nZP";
        config.value15 = "jLWMpN4hgsl4SDDulc19TWmKuqa5VStl0plrc3g8Zcp8tkt8lGz8s4ZgLtPMBiAKIt5my91x26A";
        config.value03 = "0JaBIxdAj9j31IqJz1hSsCPHGceKkVSKGgO7";
        config.value16 = "ITGno65MbO00xK8aHGapD0k0oM6gFRh3IGRrH1AlvQYCrVFQhZyJhLbw8rb4gNGQ3jRiGqxNPdU4OZLvHBAn1M";
        config.value08 = "36Zv7S2GoFI9wcwzuaFPTDWWVNpdF0M0MUnUQr5HtsfddoE5qE4Nj10Gah";
        config.value05 = "jlrxz4EnTL5gOCvlwMaNcJkDEHEdLJiBmTsz";
        config.value13 = "r1fMaVqd7fp1MoyeZ9v3FrZS6fO4fGBBvsQVBRytnCvMWOnhR5dOh1";
        config.value10 = "SxcPbtoJjfebmTFNhrrCZ8c4YuuDpAejiCFsl9yLB5Dm3KElY5ic2aTtRVenTblnbYndBDwWaBaVqF0y8";
        config.value09 = "5F91jfd7xD9NDJdHqTjYqJQF28rUh2eaQtDiDyzwdiINPPI4oDYENhxD4LuMUZCupViakWEtOHrNP5q0HtsjxFHY1OKkZ3";
        config.value17 = "DTl19C7CWyD6uPyuj0j6T7ZlevUV1";
        config.value07 = "uFFIAvWiidHtYJk6VcnLVZrnHNq4mpHV9WmiHshH7pIRzp9Bwb61R";
        config.value04 = "rdiQC07rx01jGJHJwiaTuO166xMN4jicZQT7HzmZScJH4xO3niB5Uqc";
        config.value11 = "W4Q4MDojzWx7ZE8mAPe9lBIqDJsrgAEjLNMGgzcP4Gk";
        config.value06 = "bdxYkhQ0Ry95YvodZoyo8QhxR2yGmAcU";
        config.value02 = "FWGaRQepFdxY1fVG0ziJdW7";
        // Shown last, as a short toast whose text comes from a string resource and so can vary by
        // locale.
        Toast.makeText(this, getString(R.string.lknwmtu), Toast.LENGTH_SHORT).show();
    }
}

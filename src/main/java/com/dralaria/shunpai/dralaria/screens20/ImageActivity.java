/*
 * An Android screen that inflates its layout and makes one view hide itself when tapped. It then
 * runs a chain of relay methods that ends in showImageView, fills an ItemRecord with fixed
 * strings, and shows a short toast from a string resource.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageActivity extends Activity {
    /**
     * The seven relay methods form a single chain: onCreate enters at relayStepF, which runs B, G,
     * C, A, E and D in turn before showImageView. Each method only forwards, so editing one body
     * can cut the path or turn it into endless recursion.
     */
    public void relayStepA() { relayStepE(); }
    public void relayStepB() { relayStepG(); }
    public void relayStepC() { relayStepA(); }
    public void relayStepD() { showImageView(); }
    public void relayStepE() { relayStepD(); }
    public void relayStepF() { relayStepB(); }
    public void relayStepG() { relayStepC(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vvuszmoosiq);

        // findViewById only works after setContentView; if the id is missing from this layout it
        // returns null and the next line throws.
        final View widget1 = findViewById(R.id.orshyeql);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class makes
                // it visible again.
                widget1.setVisibility(View.INVISIBLE);
            }
        });
        relayStepF();

        ItemRecord itRec = new ItemRecord();
        itRec.category = "F4NPcfMAfUVE";
        itRec.iconUrl = "H1gbB0dBFQ8vzwipsjygtolJd46pIaVPSDcNIIwLS5cZF1z";
        itRec.titleText = "V5EYBKrEDWE8IcSiFni0cKJZL0zyddLadboYHGQjEC";
        itRec.summary = "Sg8j89UKoCf3wO1VcF1dLgHp8TwZtvJoqbhu7ygEOGHyutp0LfDNsWWcridQn";
        itRec.timestamp = "mHjPMrQpOi6ro3okWeegQ0YkQm82";
        itRec.subtitle = "vZdhowVC8IEtFPp4sJmqaW8yUjWkddq7iNOd";

        Toast.makeText(this, getString(R.string.fldsjqkotqviw), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ImageView lives only in this local variable, so setting it visible leaves the inflated
     * layout unchanged.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}

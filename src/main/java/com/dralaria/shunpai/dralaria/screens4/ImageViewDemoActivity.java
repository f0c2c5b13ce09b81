/*
 * Sets up a screen whose seven clickable views each hide themselves when tapped, then runs a chain
 * of relay methods that ends by building an ImageView, fills an ItemRecord with string literals
 * and shows a short toast. All of this happens in onCreate, which must inflate the layout before
 * looking up views. The relay chain starts at relay11 and passes through relay1, 7, 6, 2, 4, 3, 8,
 * 5, 10 and 9 before reaching showImageView.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageViewDemoActivity extends Activity {

    /**
     * Each relay only forwards to one other relay, so calling any of them walks the rest of the
     * chain down to showImageView; relay9 is the last step.
     */
    public void relay1() {
        relay7();
    }

    public void relay2() {
        relay4();
    }

    public void relay3() {
        relay8();
    }

    public void relay4() {
        relay3();
    }

    /**
     * Builds a new ImageView with this activity as its Context and marks it VISIBLE; each call
     * makes a fresh instance.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relay5() {
        relay10();
    }

    public void relay6() {
        relay2();
    }

    public void relay7() {
        relay6();
    }

    public void relay8() {
        relay5();
    }

    public void relay9() {
        showImageView();
    }

    public void relay10() {
        relay9();
    }

    public void relay11() {
        relay1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches the inflated view tree and
        // finds nothing before it exists.
        setContentView(R.layout.layout_nugqtmxucrhlxt);

        // If this id is missing from the layout, findViewById returns null and the next line
        // throws a NullPointerException; the local is final so the anonymous listener can capture
        // it.
        final View view1 = findViewById(R.id.cjizwmmpmprgrfxdrf);
        view1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.nmhyynywbzmycncowejytgs);
        view2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hacpmtvgnuryfkqyynp);
        view3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vujwxlpprhnhibwohabfg);
        view4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.yfzfhhabvbdln);
        view5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ucwltufazswvbwffoacnbchd);
        view6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fwcalpry);
        view7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, so showImageView has returned before the
        // record below is built.
        relay11();
        ItemRecord record = new ItemRecord();

        record.itemEcho = "tfsT89H7YPmbqEIqQEOZghkZPh2gNpNxalMGhGwrPcaYjYb";
        record.itemAlpha = "3ZMMD4cyhsumTfzams0jVaH8gn51h9f6rV50";
        record.itemCharlie = "MOGxT254xQhjlwYKJsp";
        record.itemHotel = "VRCRskBqJY";
        record.itemGolf = "jwcwbL0kdZmBb2ZycKPC";
        record.itemIndia = "Ld9gZ9LiLIDiuoqCqnLIG35MWWnQOS5JiwlDPWsok3F3J80OZbqvctiYQAVvd1BAiSZU9HcjWbef491cjQIvl4gFZQ";
        record.itemDelta = "SwdbdSbjj8kJUb8RnM2jfvZTItUeBOpNbM9r0WZKDr8kxa";
        record.itemBravo = "zKfZonC0Jhhsw9GPgMCzlRM";
        record.itemFoxtrot = "R7AtqiEyHEWtWOZQKa0opAtbl55AASM5s7LnKxNwq8vz8f63";
        // Shows the string resource for the short duration; makeText takes the activity as its
        // Context.
        Toast.makeText(ImageViewDemoActivity.this, getString(R.string.xkdsiy), Toast.LENGTH_SHORT).show();

    }
}

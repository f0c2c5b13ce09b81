/*
 * Screen that inflates the relative-layout layout, makes each of eight views hide itself on click,
 * then runs a four-step relay chain that ends by creating a RelativeLayout in code. It then fills
 * a local ProfileStrings object and shows a short toast. All of it runs once per onCreate on the
 * main thread, in that order. The relay methods share no state and only call the next link.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativeLayoutActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, since findViewById searches the view tree
        // set here and returns null without it.
        setContentView(R.layout.layout_relative_layout);

        // Each of these views hides itself when clicked
        final View view1 = findViewById(R.id.relative_layout_view_1);
        // If an id is missing, findViewById returns null and this call throws
        // NullPointerException. onCreate then ends before the later views get their listeners.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the other views keep their
                // positions. Nothing in this class restores the view.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.relative_layout_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.relative_layout_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.relative_layout_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.relative_layout_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.relative_layout_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.relative_layout_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.relative_layout_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Calls relayTwo, relayThree, relayFour and showRelativeLayout in turn, all before the
        // toast.
        relayOne();

        ProfileStrings profileStrings = new ProfileStrings();
		profileStrings.textValue01 = "w0YBKJ9lrv3aSZgy4wgm0yFArnrkUvjBYvpJs";
		profileStrings.textValue03 = "yA3Y04PtB2Wondd9jOPij0UEpTVd0JhMZ5uR7T6D0";
		profileStrings.textValue14 = "vkYaY8CqyIprju3s5Om49eNHWHniLv70bP3NS0qYpEmxyy6fM3bA0dRL";
		profileStrings.textValue12 = "4nNqEasI9cuai";
		profileStrings.textValue10 = "7PNpu1ZsjgsFEYg2c9HZSWI5YjLh8xCP7ib4GQ1IObGvV8Mlsd1";
		profileStrings.textValue02 = "JRSVussb4ofCF4Jahjqg3Qe";
		profileStrings.textValue16 = "2";
		profileStrings.textValue11 = "TURNdtgRdZqRKrrYfCjOtMemZFM6nJ6WuzPwlZ0kLLqyeCpHKOuxMGMRrTwI";
		profileStrings.textValue06 = "FS2c5W2HAHQGYG0B4NC67rA5GuiMuKi26sCUmddRZ";
		profileStrings.textValue04 = "vvICk1LpvAojBCSHf9C07aK";
		profileStrings.textValue07 = "fK6cG1B0QGtroSIfIzjdO2WCvE0RkfbHjNmt5kL8BdxHBD1";
		profileStrings.textValue05 = "u2TZKi4znM2zUAEa2RH3cm";
		profileStrings.textValue08 = "BZZCEv04TE0ORBbvxC1gQu3FB6kQE1ZDei1LvCmOPuusnl4vE0FVu0frRV";
		profileStrings.textValue09 = "PNtrBnnfMnljrYOgrkz8GMTmZCgAo3VP";
		profileStrings.textValue13 = "ctwcDLumv";
		profileStrings.textValue15 = "wgwIjuEipTSIqOjIhlY9zNH8R2GxRneQRw2nbWnLBZ6bU3wruMxdQbdMv0jZvPL";
		Toast.makeText(this, getString(R.string.relative_layout_message), Toast.LENGTH_SHORT).show();

    }

    // The relay methods forward to each other in order, ending in showRelativeLayout()
    public void relayOne() {
        // relayFour, the last link, is declared above relayTwo. The calls still follow the
        // numbers, because each body names its successor.
        relayTwo();
    }

    public void relayFour() {
        showRelativeLayout();
    }

    public void relayTwo() {
        relayThree();
    }

    public void showRelativeLayout() {
        // Uses this activity as the Context. cbox is only a local variable, so the new layout
        // exists only within this method.
        RelativeLayout cbox = new RelativeLayout(RelativeLayoutActivity.this);
        cbox.setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        relayFour();
    }

}

/*
 * Sets up one screen whose four views each hide themselves when tapped. Then, still inside
 * onCreate, it runs a nine-step call chain that ends by building a RelativeLayout, fills a
 * SettingsData object with fixed strings and shows a short toast. The chain steps share no state,
 * and each one only calls the next.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ChainActivity extends Activity {
    /**
     * Call order differs from declaration order: startChain, then chainStep1 through chainStep9,
     * then createVisibleRelativeLayout. Entering the chain at any step runs all the later ones.
     */
    public void chainStep7() {
        chainStep8();
    }

    public void chainStep4() {
        chainStep5();
    }

    public void chainStep6() {
        chainStep7();
    }

    public void chainStep8() {
        chainStep9();
    }

    public void chainStep9() {
        createVisibleRelativeLayout();
    }

    public void chainStep5() {
        chainStep6();
    }

    public void chainStep2() {
        chainStep3();
    }

    public void chainStep3() {
        chainStep4();
    }

    public void chainStep1() {
        chainStep2();
    }

    public void startChain() {
        chainStep1();
    }

    /**
     * Constructs the layout with this activity as its context and sets it VISIBLE. It is not added
     * to any parent here, so the screen stays as onCreate set it.
     */
    public void createVisibleRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. With no content view, or with an id
        // missing from this layout, the lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_hnaktaqqal);

        View firstView = findViewById(R.id.fwhrrxowozaxgjdgpxwujlxm);
        // INVISIBLE keeps the view's layout space, unlike GONE. Nothing in this file shows the
        // view again, so the hide is one-way.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jxpgyjezbrtdefxlrwnupxa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fwsdlttbzd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xczwbdxzalys);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after the listeners are set and before the toast.
        startChain();

        SettingsData buffer = new SettingsData();
        buffer.configValue11 = "Q3unIjrQUfHYQ9KKrZQYD3FgcSqOJVwIdMFi5Yoiwe33a15Txw4qf4zqEHl2C";
        buffer.configValue01 = "qDJvBUcoqZS487uaz8UeLCJKhxght3fgQTpZ";
        buffer.configValue06 = "KJjyKeskWROUO4Zsx0VK25gafThOaVGkr4WpGTW72ORB3BdY5wqxgWuK";
        buffer.configValue07 = "PGmrPbTGgrrFqQ2HfQdaAlt";
        buffer.configValue02 = "wW39Bcj6Jn";
        buffer.configValue15 = "77qpQZPnDSY7BPirOYDaeivAuwCiZJ6Z";
        buffer.configValue12 = "yOODc6tbJpMFFdQ4eL7ZOiPV75eWNmZAzBfHwelb1VpgIGmQkpVF";
        buffer.configValue13 = "7hUlrv1Ug2wFsYVUfEAkTRSuBzWBT6rqG";
        buffer.configValue03 = "0y2nshO1NDSWfLzPkM0f8PYnKdIWBZJH8x8guEoL";
        buffer.configValue04 = "ElS47oxUzp1Wvt1mJQkPJSbwD29hbU4sq5QTMwZCtrswOrgHv5";
        buffer.configValue14 = "my5rAqrR15PbjLJv9";
        buffer.configValue17 = "dNaciIZH3OZ2c4vb0mCODzmesdzYEM";
        buffer.configValue05 = "yF6ZfcHpaMCEDvJNKOEabuD7zHK1rTHhZ618cCagl9i";
        buffer.configValue16 = "gLIr3VTKWs35Jk";
        buffer.configValue19 = "1ggrKvB6VntfZPGU47Y";
        buffer.configValue10 = "CJzyIuH90FcCULLHeGyjttNKzglcyM06aSMHJ5vPx9tuIOWbvQkNl";
        buffer.configValue08 = "wROa6wJVV08d8";
        buffer.configValue18 = "uF6TvL8Fox8INI0tcntQ";
        buffer.configValue09 = "Sq4HKMacn0KSJBlcJhroSZa5vNiOERcmCQnHzmxwvdJPx";

        // The text comes from string resources for the current locale.
        Toast.makeText(this, getString(R.string.dpcvcrzg), Toast.LENGTH_SHORT).show();
    }
}

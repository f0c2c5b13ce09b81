/*
 * Sets up a screen of eleven views that each hide on click, then, still inside onCreate, runs a
 * relay chain and shows a short toast. Control passes relayFirst through relaySeventh in order and
 * ends in showFrameHidden; each relay only calls the next, so calling any relay runs the rest. The
 * listeners share no state beyond the view each captures, and all steps run synchronously on the
 * thread calling onCreate.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameHideActivity extends Activity {

    /**
     * Entry of the chain, called by onCreate; it goes eight calls deep before showFrameHidden
     * returns.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySecond() {
        relayThird();
    }

    /**
     * Builds a FrameLayout with this activity as Context and sets it VISIBLE, the default for a
     * new view; it is a local not added to any parent here, so the screen does not change.
     */
    public void showFrameHidden() {
        FrameLayout node;
        node = new FrameLayout(this);
        node.setVisibility(View.VISIBLE);
    }

    public void relayThird() {
        relayFourth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so Activity's own setup is done; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflated before the lookups, since findViewById searches this hierarchy and returns null
        // without it.
        setContentView(R.layout.layout_lcdfrjj);
        // A missing id gives null, and the setOnClickListener call then throws
        // NullPointerException, ending onCreate; the same holds for each lookup below.
        View firstNode = findViewById(R.id.cmygqibh);
        firstNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                // INVISIBLE keeps the view's space, so siblings do not move; nothing here shows it
                // again, though a new instance re-inflates the layout. The captured firstNode is
                // the same object as ix, since this listener is set only on it.
                firstNode.setVisibility(View.INVISIBLE);
            }
        });
        // The captured local must stay effectively final for the anonymous listener to read it.
        View secondNode = findViewById(R.id.cgyampddczypeojirspwoedh);
        secondNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                secondNode.setVisibility(View.INVISIBLE);
            }
        });
        View thirdNode = findViewById(R.id.rxhtkoolrtlffuamlcdbjt);
        thirdNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                thirdNode.setVisibility(View.INVISIBLE);
            }
        });
        View fourthNode = findViewById(R.id.blfvvuutuqc);
        fourthNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                fourthNode.setVisibility(View.INVISIBLE);
            }
        });
        View fifthNode = findViewById(R.id.xeyzopqmrm);
        fifthNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                fifthNode.setVisibility(View.INVISIBLE);
            }
        });
        View sixthNode = findViewById(R.id.reivefhmzssmzaoxtsbrf);
        sixthNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                sixthNode.setVisibility(View.INVISIBLE);
            }
        });
        View seventhNode = findViewById(R.id.kzfhemsiwoxckviypptvrkms);
        seventhNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                seventhNode.setVisibility(View.INVISIBLE);
            }
        });
        View eighthNode = findViewById(R.id.qadfwlrrsvjnyhenagthqpa);
        eighthNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                eighthNode.setVisibility(View.INVISIBLE);
            }
        });
        View ninthNode = findViewById(R.id.lacjcjwtxbaxuzk);
        ninthNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                ninthNode.setVisibility(View.INVISIBLE);
            }
        });
        View tenthNode = findViewById(R.id.iepcdxjkdbd);
        tenthNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                tenthNode.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhNode = findViewById(R.id.yxtkiijtefknwlrtwtc);
        eleventhNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                eleventhNode.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain returns before the record is filled and the toast shown.
        relayFirst();
        RecordC rec;
        rec = new RecordC();
        rec.value12 = "Ppg622974kmSMs";
        rec.value16 = "TiAVYE51OcwdaefPu811V9fKW";
        rec.value6 = "h0OYcnbM9Rno77O0K9GKDl23lcZtgkVmSgd";
        rec.value18 = "gV0dusH8etE1MN9S5PsbSxgQ4OJY0gSR7";
        rec.value11 = "3YFhNIMeZdPEMr8gStEa3h5TfnxCx7Q";
        rec.value3 = "Hjp0ohnTaZNvdmmPC3GO";
        rec.value13 = "eIMgMHQ7fOEO4ezLmtcKG9gL9xCZlVpLAiD1cb8wO6VtSE26mGkZNrzQwSu83ArBGC33clh8UwlEDClm1DCt0AUds";
        rec.value2 = "C0MUgI02NYgJBl7j1iYuCPVvUQmZ9YZO4WHbS3u8bgkxEJrALI";
        rec.value1 = "6ICujqRTvGqkqjVvPb8cJLSpQopO0i9B6A4zqYCaZzvQ5Jdyp9nRZVp4pvEquYnssQATKpcGAiLBVrJkI";
        rec.value4 = "dFAMAe1yE7lLQJ";
        rec.value17 = "scM6GyZOqZwyxawtLlzbNr5yuYckiNf7z8ozygYpV";
        rec.value5 = "w9o44kKtCKe6m7QtVfl628Q0Hxs5soHnC8FBWEaGQoRowoCR6GOO2e5d5yQtkLnbkVP59NnDeOFcZ8meBiRcFYD1eMxrlrmGjve";
        rec.value15 = "hbGJpgEFglZgE1QB5IhK9NP";
        rec.value10 = "Ce8uG968VEUj04LlDuoddCpqh";
        rec.value8 = "tRgE2cSION4y5qCAm1pWtNbTnJot1dPJDA8UdsBn";
        rec.value14 = "4Y206GQYc9RQQxb95UWAZEO3G3rE0UPVoS13el";
        rec.value9 = "rsiilkMcfr";
        rec.value7 = "LgAbSDCyblSUHh";
        rec.value19 = "LWGJj9aOWPeud5FmMxBtIWvPWnf";
        Toast.makeText(this,
                        getString(R.string.ippxrqwjmntpbn),
                        Toast.LENGTH_SHORT)
                .show();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    /**
     * Final relay, the only one calling showFrameHidden instead of another relay.
     */
    public void relaySeventh() {
        showFrameHidden();
    }
}

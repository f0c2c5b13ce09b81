/*
 * Builds a screen whose four looked-up views each hide themselves when tapped. It then runs a
 * twelve-link relay of methods, chainOne to chainTwelve, that ends in showSeekBar, fills a
 * ListRecord with twelve fixed strings and shows a short toast. All of this runs once inside
 * onCreate, and setContentView must come before the lookups.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;

import com.dralaria.shunpai.dralaria.R;

public class LayoutThreeActivity extends Activity {

    public void chainTwo() {
        chainThree();
    }

    public void chainThree() {
        chainFour();
    }

    public void chainFour() {
        chainFive();
    }

    public void chainFive() {
        chainSix();
    }

    public void chainSix() {
        chainSeven();
    }

    public void chainSeven() {
        chainEight();
    }

    public void chainEight() {
        chainNine();
    }

    public void chainNine() {
        chainTen();
    }

    public void chainTen() {
        chainEleven();
    }

    public void chainEleven() {
        chainTwelve();
    }

    public void chainTwelve() {
        showSeekBar();
    }

    /**
     * Builds a SeekBar on this activity's context and sets it VISIBLE. It is held only locally and
     * is never attached to the content view.
     */
    public void showSeekBar() {
        android.widget.SeekBar view = new android.widget.SeekBar(this);
        view.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Entry of the relay: each chain method forwards to the next numbered one, twelve calls deep,
     * and chainTwelve ends the relay at showSeekBar.
     */
    public void chainOne() {
        chainTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zkzywkwoyoxvv);

        // Returns null if the inflated layout lacks this id, which would make the next call throw
        // NullPointerException. All four lookups depend on the setContentView call just above.
        final android.view.View viewOne = findViewById(R.id.sksxcdhexoe);
        // A tap sets the view INVISIBLE, which keeps its space in the layout; no code here makes
        // it visible again.
        viewOne.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewOne.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewTwo = findViewById(R.id.lhpgmpa);
        viewTwo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewTwo.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewThree = findViewById(R.id.etiktwvk);
        viewThree.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewThree.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewFour = findViewById(R.id.qkdafofqckwsapdprqajzlyz);
        viewFour.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewFour.setVisibility(android.view.View.INVISIBLE);
            }
        });

        chainOne();

        // ListRecord gets twelve fixed string fields, set in no numeric order. The object is local
        // and is dropped after onCreate returns.
        ListRecord listRecord = new ListRecord();
        listRecord.groupTen = "VCsVf0YfuTdQKc1tmIxF8eVhgfLlbtzvWFuklq1ZB6f5kmKq0M2lyk4ZVNMx2kda";
        listRecord.groupThree = "ncQNjcyrxAF4khQH3BbKDV9crl53cZlhskYhDqHL8SIOY2rE";
        listRecord.groupTwelve = "7BvkD0zVuDf3spbqYtVpF4VgKZ2eWHZOx9nT14AW1";
        listRecord.groupEleven = "4iZMUTdhA";
        listRecord.groupSeven = "0zJSTd9Z6gJVPb8ixRW";
        listRecord.groupSix = "mDnRd95ZmBC0Yv5SWiLbZ2LIGdyBh4idn0B8ouQC0B2Oc6";
        listRecord.groupOne = "rLAT8dEZn6ESCtxrxr7a9dD1W4uQlgJkZqR4Ra5GxBL2iUS3IdabR2qOBcjUQK";
        listRecord.groupEight = "EytwzkfPUsOblhD";
        listRecord.groupFour = "FCgaqHMHnVSWxaBlJVfmmaeIRkv";
        listRecord.groupFive = "Np8fKbgZa3FtFTD";
        listRecord.groupNine = "SUzdsZdm1v1NMDJC4cb";
        listRecord.groupTwo = "urLtjznynVaVWeULu457Isfvu0";

        // The toast text comes from a string resource, and LENGTH_SHORT selects the platform's
        // short display time.
        android.widget.Toast.makeText(this, getString(R.string.vfvwmqj), android.widget.Toast.LENGTH_SHORT).show();
    }

}

/*
 * Builds a screen on which eight views from its layout each hide themselves when tapped. It then
 * runs a chain of fourteen one-line delegates that ends by creating a ScrollView, fills a
 * ConfigHolderSeven with string constants, and shows a short toast. All of this runs once in
 * onCreate, in that order. Each listener runs later on a tap and touches only the view it
 * captured.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ClickHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById searches the views inflated here, so any
        // lookup made before this line would return null.
        setContentView(R.layout.layout_zifbxmvymzyvnplbvsqsx);

        // Each id must exist in the layout set above; if findViewById returns null, the
        // setOnClickListener call on the next line throws NullPointerException and onCreate fails.
        View hidevid1 = findViewById(R.id.ndaduzhvotzbzijchtvro);
        hidevid1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes it visible again, so it stays
                // hidden until onCreate inflates a fresh layout.
                hidevid1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: each listener hides only the view it is registered on,
        // so the eight views are hidden independently of one another.
        View hidevid2 = findViewById(R.id.cantdtdpayc);
        hidevid2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidevid2.setVisibility(View.INVISIBLE);
            }
        });

        View hidevid3 = findViewById(R.id.tfvwmmyh);
        hidevid3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidevid3.setVisibility(View.INVISIBLE);
            }
        });

        View hidevid4 = findViewById(R.id.egewndmndwwpminhdpqsl);
        hidevid4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidevid4.setVisibility(View.INVISIBLE);
            }
        });

        View hidevid5 = findViewById(R.id.kqlfxdkyusqjnpmkyk);
        hidevid5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidevid5.setVisibility(View.INVISIBLE);
            }
        });

        View hidevid6 = findViewById(R.id.nogmd);
        hidevid6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidevid6.setVisibility(View.INVISIBLE);
            }
        });

        View hidevid7 = findViewById(R.id.mikutcfzedrhnvgac);
        hidevid7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidevid7.setVisibility(View.INVISIBLE);
            }
        });

        View hidevid8 = findViewById(R.id.jrstqvsms);
        hidevid8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidevid8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the delegate chain that ends in showScrollView().
        delegate12();

        // The holder is local to onCreate, and each of its 19 fields is set exactly once. The
        // fields are independent, so the order of these assignments has no effect.
        ConfigHolderSeven holderoneconfig = new ConfigHolderSeven();
        holderoneconfig.text11 = "a6ZMyZF9gW6IL8FVpxtpfMGF";
        holderoneconfig.text10 = "nuy0Uu6j0eumRbFjEPaml6OnmxvqO2pZO7bOYvdJAkrjkFD";
        holderoneconfig.text13 = "yYeP0l2t5VTChdMyvm0qMB";
        holderoneconfig.text18 = "uspoPGV184WWeF7Avn5NWgOJih4aOI46jgQZc4GQ4AlKSGgLsErDd0yQgb5UMSb3U7jRyJKS2AfjDQ6dxdMG7I";
        holderoneconfig.text08 = "bGkdelmoh0w40VANhYIoKDGEmaQJafZO6W9o72Sc9JzCUlwujQZVny35qJbAa3kxGVrc";
        holderoneconfig.text16 = "KetgAjjGxrcBvETZmtVZj4FnOdtV";
        holderoneconfig.text03 = "O5NIySLhboEgrTIFJFigYxkVYuPFokFJ5";
        holderoneconfig.text05 = "GWcRPb7L135nOFiSFZB3E4hugY1LQdMEAUsBvgyv7NCierq9JNjaj4I";
        holderoneconfig.text01 = "HZrVJGresLEyPncBc";
        holderoneconfig.text15 = "eioj5qN3xRyzDq466Qm4Zz6GThAewqMgu9HFrN3JMz3ww3uZlJOGT7";
        holderoneconfig.text06 = "uwtYw6wfxLbMMlBT4IsYig9aZCmnb1jrm09urVg91ZOUosJ";
        holderoneconfig.text12 = "odGSNuWIs3BRsBk8B6uHGyYURRIEFc5g0ZuVbzSC672hzH2Y";
        holderoneconfig.text17 = "CqPSZutQobpGT82ICa1vSEO7LBtDVGRvGi2UjDwUtQzRrB5d";
        holderoneconfig.text19 = "yMfPpZskJ1oRkNHDHdEi7QFGwy27SCo8VmRjhgZFGMwHRCbT";
        holderoneconfig.text14 = "iPb3Px6ChwBf4UZfsRvdRrpMH6JBmOfpYM9N6oCREd4yRB1ni3tTbIFnvVgRGLhutjJRsnBbxaheANWt6";
        holderoneconfig.text04 = "TWWyvzVjsEK3QQ67roc1DTyg4HwYKRIRkxBU";
        holderoneconfig.text02 = "VM8ZmzeIm7ctN";
        holderoneconfig.text07 = "vTKbbl1Fns4iRU6TY2cZ4xpnSzZnn0HqzUDxYki";
        holderoneconfig.text09 = "Lyu443gvLpv";

        // The toast text comes from a string resource, with this activity as context; it appears
        // only after the delegate chain and the holder setup have returned.
        Toast t = Toast.makeText(ClickHideActivity.this, getString(R.string.vjgogxpr), Toast.LENGTH_SHORT);
        t.show();
    }

    public void delegate13() {
        delegate06();
    }


    public void delegate09() {
        delegate07();
    }

    public void delegate11() {
        delegate08();
    }

    public void delegate10() {
        delegate09();
    }

    /**
     * Entry point of the chain: 12 calls 03, then 10, 09, 07, 05, 13, 06, 01, 02, 04, 14, 11 and
     * 08, which calls showScrollView, so each of the fourteen delegates runs once per call.
     */
    public void delegate12() {
        delegate03();
    }

    public void delegate06() {
        delegate01();
    }


    public void delegate14() {
        delegate11();
    }

    public void showScrollView() {
        // The ScrollView is created with this activity as context but is neither added to any view
        // group nor stored; the object exists only for this statement.
        new ScrollView(ClickHideActivity.this).setVisibility(View.VISIBLE);
    }

    public void delegate05() {
        delegate13();
    }

    public void delegate07() {
        delegate05();
    }

    public void delegate02() {
        delegate04();
    }

    public void delegate08() {
        showScrollView();
    }

    public void delegate01() {
        delegate02();
    }

    public void delegate03() {
        delegate10();
    }

    public void delegate04() {
        delegate14();
    }
}

/*
 * An Android activity that loads one layout, makes six of its views hide themselves when tapped,
 * and runs a fixed relay chain that ends in showLinearLayout. onCreate starts the chain at
 * relayChainTwo. Each relay method calls exactly one other, so the order is set only by those
 * calls. After the chain, onCreate fills a ConfigRecordH instance with seventeen string literals
 * and shows a short toast. Nothing is stored in fields; all views and the record are locals of
 * onCreate.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens11.ConfigRecordH;

public class LinearLayoutActivity extends Activity {

    /**
     * The full order from onCreate is Two, Three, Nine, Six, One, Four, Eight, Seven, Five, then
     * showLinearLayout. It has no cycle; making any link call an earlier one would recurse until
     * StackOverflowError.
     */
    public void relayChainOne() {
        relayChainFour();
    }

    public void relayChainTwo() {
        relayChainThree();
    }

    public void relayChainThree() {
        relayChainNine();
    }

    public void relayChainFour() {
        relayChainEight();
    }

    /**
     * This is the last relay link, reached only from relayChainSeven.
     */
    public void relayChainFive() {
        showLinearLayout();
    }

    /**
     * The LinearLayout is made on this activity's context and set visible, but it stays in a local
     * variable and is not attached to the content view here.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this view
        // tree. A missing id returns null, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_esyoyxpyqfwofmn);
        {
            // Each block's listener hides only the view it captured. INVISIBLE keeps the view's
            // space in the layout, so the other views do not move, and this class never sets them
            // visible again.
            View viewOne = findViewById(R.id.mlwvndibgemyvcldkqhmtno);
            viewOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewTwo = findViewById(R.id.pxikj);
            viewTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewTwo.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewThree = findViewById(R.id.jjztq);
            viewThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewThree.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewFour = findViewById(R.id.rjwrnonwgimjncnmj);
            viewFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewFour.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewFive = findViewById(R.id.rnroxnaihgpbdzmy);
            viewFive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewFive.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View viewSix = findViewById(R.id.wvijjaobvgj);
            viewSix.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View item) {
                    viewSix.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Nine relay methods run synchronously on the main thread before showLinearLayout, all
        // before the record is built.
        relayChainTwo();
        // Fields one to seventeen each get a literal; the instance is local to onCreate and is
        // dropped when it returns.
        ConfigRecordH record = new ConfigRecordH();
        record.fieldOne = "EbsD8IgBwZm4Aun79nxK3v0gTvEEArhBZLw5c6ms";
        record.fieldTwo = "7ROaoignG8Ro21KzisqZjzARHPRESJNZ15ZODnb";
        record.fieldThree = "v13qAsnTcdMb3LBL3cdsQlLESuzW0qJ5hjK359sU305Ke";
        record.fieldFour = "xgybr33Utd9wbgECcNRZP5FW6Pha2R8So42gExEjRrxOjv0p9oLN";
        record.fieldFive = "EQHUudbtevankrrRjyFAVY5sY";
        record.fieldSix = "SvsbihkGBGcnet";
        record.fieldSeven = "jlV6ohl1eQu3DzjlRb29PVmZWcwFN5LV1Cp056xQCLz4";
        record.fieldEight = "uxdB4PM13gnxNG0F2ClbZ5JlSALY8gPuq2";
        record.fieldNine = "sLtJoyV5USFK9HQcVwUeiSHgvzcII6ugZ6GZsRxzBh4sQLg";
        record.fieldTen = "xtAAsuWK7i2pbREB2tlqCkx2on9gKFMgU1DDkAB5PqjtEycqJ9A6iAV9cb1lk";
        record.fieldEleven = "fCWZV3DEjTqFOuTYkGLdKHkQTcZchue901MtPGC02d56HWEIi3spGtfEB";
        record.fieldTwelve = "GBnrHEQMKoNmseOf61nARaPk";
        record.fieldThirteen = "VTtgFvByl4PCZShLSFdDvF6jZPC95fPxu8GtTYU";
        record.fieldFourteen = "CjjVga84VwzNu";
        record.fieldFifteen = "5CqTGU7ofUiRSBnBIeO6ZKhmwqZPxLrQtGDi";
        record.fieldSixteen = "R0n9kJowYoRKkGS24MrHzPOZnxCRIaECOryRhFKRP38owGv4LlZMvtP";
        record.fieldSeventeen = "y5hEt76rMDofYN2gmvFtuLM2JEllUtbfozheLN";
        // The toast shows on every onCreate call, so recreating the activity, for example on
        // rotation, shows it again.
        Toast.makeText(this, getString(R.string.gmkpswinnwdchdhku), Toast.LENGTH_SHORT).show();
    }

    public void relayChainSix() {
        relayChainOne();
    }

    public void relayChainSeven() {
        relayChainFive();
    }

    public void relayChainEight() {
        relayChainSeven();
    }

    public void relayChainNine() {
        relayChainSix();
    }
}

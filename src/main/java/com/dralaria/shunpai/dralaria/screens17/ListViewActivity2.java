/*
 * Inflates a fixed layout, makes ten views each hide themselves on tap, then walks a two-step
 * relay into showListView, fills a ConfigBlockTwo with fixed literals and shows a short toast.
 * relayFirst calls relaySecond, which calls showListView, and none of these keep state.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListViewActivity2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below rely on this layout being set first, because before it findViewById
        // returns null.
        setContentView(R.layout.layout_ufkjsywwfeufwm);

        // This view is not declared final. The anonymous listener can capture it only because it
        // is never reassigned, which the language accepts as effectively final, and all ten views
        // follow this rule.
        View firstView = findViewById(R.id.rbwnfnulzfukbapdnu);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are
                // after the tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // A missing id makes findViewById return null, and the listener call on the next line
        // would then throw and end onCreate. The same holds for each of the ten lookups.
        View secondView = findViewById(R.id.zbeaeqeey);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wwkhinehacpcvwrndlyiy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ujceqrbwfl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kcgbem);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fftmhfvcc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.bdwifkzwdgld);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.lgzgiuioskghao);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.smnzrhppeltkl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.iqmjyirzdobsdyszq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the two-step relay synchronously, so showListView has returned before the
        // ConfigBlockTwo is built.
        relayFirst();


        // This is a local block whose fourteen fields receive fixed literals, and nothing in
        // onCreate reads them.
        ConfigBlockTwo b=new ConfigBlockTwo();
        b.region = "mwCt1Z0EMIhhdb";
        b.name = "b4EmAyzZypPiFbHtQ5lcz9WJOhjKe4pDIkLJj1";
        b.country = "BK9jWRMRhcvuHjv5nOuFnOhovRdCwAx7G6VMEgp1nWw9Byi4WomnU1JcH";
        b.zip = "YQUDjCR2cVe8T09SkCGSuZzpb0zFef9RcPLb0vEKKacapmRhvzE";
        b.timezone = "k1Vs2CjV3Zo7NJlgQ";
        b.email = "HvnEi9tcYYl5OgvZtbFG1Qf9To9PkTLzLszJxtGGKrCxBwRh5lZQEJZdee1HR45MZZwBY";
        b.currency = "sAWlynY8i5xmGnsRFm";
        b.version = "HMRJv2b6Z2D31WkICIZr3GFsqOvwD12hMLAFLF9mnmsQKIhlzpk5xVGYoGLa";
        b.url = "0Cdsyh1WbW0Ybu3rbglZYa7ZWrPZe0QdyEn9ZfZg";
        b.locale = "0MRw5hqOLiPDNgAAGxb";
        b.build = "gIZNG9q8WseTil04BkkpYmtm40sUuyVkF6ZoljvnTQH5tZ3EWyMcwQvFRvCyWdB3CTqeF";
        b.street = "ebo7mKa0qm";
        b.city = "DRE5LPDrq7Y1xfHe2oaOV9";
        b.phone = "VBIOpqWp";


        // Shows a short toast whose text comes from a string resource. It is queued and does not
        // block.
        Toast.makeText(this,getString(R.string.wvbmzdhhuzaenvgxjlkj),Toast.LENGTH_SHORT).show();

        return;
    }

    /**
     * Creates a ListView with this activity as its context and sets it VISIBLE. The ListView is
     * held only in a local variable and is added to no parent here.
     */
    public void showListView() {
        ListView listView =new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    
    /**
     * This is the entry onCreate uses. It calls relaySecond, which calls showListView, so the list
     * view is built two calls deep.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        showListView();
    }

}

/*
 * Builds a screen from a fixed layout in which eight views each hide themselves when tapped. It
 * then passes control through a chain of twenty-one forwarding methods that ends in showTextView,
 * fills a local RatingPanelData with fixed strings, and shows a short toast. onCreate drives all
 * of it, and no method keeps state beyond its own locals. The chain runs from relayTextStep01 to
 * relayTextStep21 in numeric order, but the methods are declared out of order, so follow the
 * numbers rather than the file layout.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TextViewActivity extends Activity {

    /**
     * Link five of twenty-one: it forwards to relayTextStep06.
     */
    public void relayTextStep05 () {
        relayTextStep06();
    }
    public void relayTextStep13 () {
        relayTextStep14();
    }
    /**
     * Last link of the chain and the only step that does any work, by calling showTextView.
     */
    public void relayTextStep21 () {
        showTextView();
    }
    public void relayTextStep02 () {
        relayTextStep03();
    }


    public void relayTextStep03 () {
        relayTextStep04();
    }
    public void relayTextStep14 () {
        relayTextStep15();
    }





    public void relayTextStep04 () {
        relayTextStep05();
    }


    /**
     * Runs in this order: set the layout, attach eight tap-to-hide listeners, run the
     * twenty-one-step relay, fill a local RatingPanelData, show a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    
         // Each id looked up below must exist in this layout, or findViewById returns null and the
         // next setOnClickListener throws.
         setContentView(R.layout.layout_epsdhxmxpapacaizyamy);

        // Each view is looked up once and captured by its own listener, which hides that view with
        // INVISIBLE so it keeps its space in the layout.
        View tapToHideView1 = findViewById(R.id.vtrltlawsydeaced);
        tapToHideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView1.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView2 = findViewById(R.id.vlrzmzspdxlnodmgqsj);
        tapToHideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView2.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView3 = findViewById(R.id.pfoiaprycbphbhmzialop);
        tapToHideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView3.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView4 = findViewById(R.id.jaljo);
        tapToHideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView4.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView5 = findViewById(R.id.iewlzcsdgsn);
        tapToHideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView5.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView6 = findViewById(R.id.rolwqyfnlvyawkticbcduse);
        tapToHideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView6.setVisibility(View.INVISIBLE);
            }
        });

        View tapToHideView7 = findViewById(R.id.qcqqxrq);
        tapToHideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView7.setVisibility(View.INVISIBLE);
            }
        });

        // Eighth and last tap-to-hide view; nothing in this class makes any of the eight visible
        // again.
        View tapToHideView8 = findViewById(R.id.tufechyuctnoj);
        tapToHideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapToHideView8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay synchronously. The call depth is fixed at twenty-one relay frames
        // plus showTextView and does not grow with any input.
        relayTextStep01();

        // Fills a RatingPanelData held only in this local with fixed strings, one per field.
        RatingPanelData ratingPanelData = new RatingPanelData();
ratingPanelData.commentText = "yZcZancuZKjKL30vu0";
ratingPanelData.dateText = "uLWA9ZTMvOj24vZyjnll";
ratingPanelData.titleText = "owcdZ3zcAQIa8vZ8qg2lgNi8DIOrWZ";
ratingPanelData.ratingLabel = "eBMd5eypOFvSOJM3LOg6iFvdSsTkW";
ratingPanelData.categoryName = "OelbwLHuGY1UtUqAJfiYbBLr";
ratingPanelData.footerLabel = "G4xKsx7yDcW6P6Ch8kI6N0JC2Pdd4GdrAjWSJvjehWB";
ratingPanelData.subtitleText = "qVu8Nux6SyNdCjnRqag5Zc4wTZt1V9mEoqn1ahZpLho9auNWrl4O";
ratingPanelData.authorName = "QTjikrAKGTEYOK8PPhIpaGC";


        // Shown last, after the relay has returned; the message text comes from string resources.
        Toast.makeText(this, getString(R.string.cgauowzmxriuxtljatduckxl), Toast.LENGTH_SHORT).show();

    
    }



    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE; within this class
     * only relayTextStep21 calls it.
     */
    public void showTextView () {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }


    public void relayTextStep09 () {
        relayTextStep10();
    }





    /**
     * Entry of the chain, called by onCreate; it forwards to relayTextStep02.
     */
    public void relayTextStep01 () {
        relayTextStep02();
    }






    public void relayTextStep06 () {
        relayTextStep07();
    }
    public void relayTextStep07 () {
        relayTextStep08();
    }





    /**
     * Link twenty: it forwards to the final link, relayTextStep21.
     */
    public void relayTextStep20 () {
        relayTextStep21();
    }


    public void relayTextStep18 () {
        relayTextStep19();
    }
    public void relayTextStep17 () {
        relayTextStep18();
    }
    public void relayTextStep19 () {
        relayTextStep20();
    }




    public void relayTextStep12 () {
        relayTextStep13();
    }



    public void relayTextStep16 () {
        relayTextStep17();
    }






    public void relayTextStep08 () {
        relayTextStep09();
    }

    public void relayTextStep11 () {
        relayTextStep12();
    }

    public void relayTextStep15 () {
        relayTextStep16();
    }
    /**
     * Link ten: it forwards to relayTextStep11.
     */
    public void relayTextStep10 () {
        relayTextStep11();
    }
}

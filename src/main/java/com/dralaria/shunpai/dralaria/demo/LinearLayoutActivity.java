/*
 * Activity that inflates a layout holding sixteen views looked up by id, gives each a click
 * listener that hides that same view, then runs a three-step forwarding chain, fills a
 * StringRecord with literal text and shows a short toast. Each listener captures only its own
 * final view variable, so the sixteen blocks share no state and can be edited or removed one at a
 * time. The chain hideLayoutB to hideLayoutA to hideLayout ends in creating a separate
 * LinearLayout, which leaves the inflated layout untouched.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.activities.StringRecord;

public class LinearLayoutActivity extends Activity {

    public void hideLayoutA() {
        hideLayout();
    }

    /**
     * Despite its name, this creates a new LinearLayout bound to this activity and sets it
     * VISIBLE; the instance has no parent and is discarded on return, so no existing view is
     * hidden.
     */
    public void hideLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout each lookup
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_rwpdjjzufsfolzkikm);

        
      // This block is repeated for all sixteen ids: look the view up, keep it in a final local so
      // the anonymous listener can reach it, and hide it on click. An id absent from this layout
      // makes findViewById return null and the setOnClickListener call throws.
      final  View  view1 = findViewById(R.id.aialfb);
      view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               // INVISIBLE rather than GONE, so the tapped view keeps its measured space and the
               // remaining views do not move.
               view1.setVisibility(View.INVISIBLE);
            }
        });
        

      final  View  view2 = findViewById(R.id.wnwjnsksfpgdokbjntcvc);
      view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               view2.setVisibility(View.INVISIBLE);
            }
        });
        

      final  View  view3 = findViewById(R.id.oyvkrsj);
      view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               view3.setVisibility(View.INVISIBLE);
            }
        });
        

      final  View  view4 = findViewById(R.id.onhnx);
      view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               view4.setVisibility(View.INVISIBLE);
            }
        });
        

      final  View  view5 = findViewById(R.id.msvmbcmesfdydb);
      view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               view5.setVisibility(View.INVISIBLE);
            }
        });
        

      final  View  view6 = findViewById(R.id.hyygxempftrajjluakwhncjk);
      view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               view6.setVisibility(View.INVISIBLE);
            }
        });
        

      final  View  view7 = findViewById(R.id.prmwbg);
      view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               view7.setVisibility(View.INVISIBLE);
            }
        });
        

      final  View  view8 = findViewById(R.id.ysaspdcrlecfo);
      view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               view8.setVisibility(View.INVISIBLE);
            }
        });
        

      final  View  view9 = findViewById(R.id.exohyrjno);
      view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               view9.setVisibility(View.INVISIBLE);
            }
        });
        

      final  View  view10 = findViewById(R.id.ocehjjrvsbpg);
      view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               view10.setVisibility(View.INVISIBLE);
            }
        });
        

      final  View  view11 = findViewById(R.id.nluyifj);
      view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               view11.setVisibility(View.INVISIBLE);
            }
        });
        

      final  View  view12 = findViewById(R.id.bmlocmxtezapbv);
      view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               view12.setVisibility(View.INVISIBLE);
            }
        });
        

      final  View  view13 = findViewById(R.id.iartscmtdrzdjohyh);
      view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               view13.setVisibility(View.INVISIBLE);
            }
        });
        

      final  View  view14 = findViewById(R.id.xgzbdvmgfurifufrggi);
      view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               view14.setVisibility(View.INVISIBLE);
            }
        });
        

      final  View  view15 = findViewById(R.id.ksgnoha);
      view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               view15.setVisibility(View.INVISIBLE);
            }
        });
        

      // Last of the sixteen blocks; another view needs its own block with a new id and a new final
      // variable, since each listener must capture its own view.
      final  View  view16 = findViewById(R.id.lwmdvekqkevnzygq);
      view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               view16.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs only after all sixteen listeners are attached and passes through hideLayoutA to
        // hideLayout, so its net effect is one new LinearLayout that is not part of the content
        // view.
        hideLayoutB();
        // Ten fields, textOne to textTen, are assigned below in non-numeric order; the order has
        // no effect because each is an independent field write.
        StringRecord stringRecord = new StringRecord();
        stringRecord.textThree = "0GMToeT8imHE9ODTMg00eWS2APnRbKR9RY0aCNQZC60zbDWPmaxJH0hJ5kS1zCCK0CP";
        stringRecord.textTen = "q8PjZstJb1wU9dqFverIGpv2hJw2aDQ47z";
        stringRecord.textNine = "pvHaeuR5NugQyWapksocHNrb6fZ3uThZisOKoZDqIO1VO4WxyxuehiFl0FzvuVzSgwZGzxY";
        stringRecord.textOne = "dknpEb5tGE4M3LgSmK";
        stringRecord.textEight = "gmz0AHkWrQssbq2AF3dTPmQNiIBBGb6AEw8lImkH";
        stringRecord.textSix = "IslVtV38rmefmwa6AK4Zs9Yy4velSLPN2ToI9nOeNctl2poneUL0";
        stringRecord.textFour = "Qohy7tjlIeJ4U6LF0pGcTsZwC41VJy5jSWFiW5U2Ax2HbUi2R8NmusesJ";
        stringRecord.textFive = "vaISi4F51N4E6rghRyOKtBvUTSoUV1Fi";
        stringRecord.textSeven = "eGZDvMYWUTZ9r66pncduime2eBVeyEmA6xW8ForuboI0cGwk";
        stringRecord.textTwo = "xrOwSrKoxNMIiIncVOxU59QZlUVhQZD4lcU4G5GF3";
        // Short toast whose text comes from a string resource, shown once per onCreate with this
        // activity as the Context.
        Toast.makeText(this, getString(R.string.xdgoznnpeyylctqwy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the forwarding chain; onCreate calls only this method, which forwards to
     * hideLayoutA.
     */
    public void hideLayoutB() {
        hideLayoutA();
    }

}

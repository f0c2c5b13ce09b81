/*
 * Hides each of three layout views when it is tapped, runs a four-step delegate chain that builds
 * a RatingBar, fills a TextHolder with twelve string constants, and shows a short toast, all once
 * in onCreate.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens15.TextHolder;

public class ClickHideRatingBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first, because the findViewById calls below depend on it; a missing id would
        // make the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_fhftoleksyctc);

        View hidevid1 = findViewById(R.id.iwvpopzvygazptx);
        hidevid1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing in this class makes it
                // visible again.
                hidevid1.setVisibility(View.INVISIBLE);
            }
        });

        View hidevid2 = findViewById(R.id.jhgpurdqbvshfiblassnwwl);
        hidevid2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidevid2.setVisibility(View.INVISIBLE);
            }
        });

        View hidevid3 = findViewById(R.id.aiybjutds);
        hidevid3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidevid3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the delegate chain that ends in showRatingBar().
        delegate02();

        // TextHolder comes from the screens15 package; twelve fields, text01 to text12, are set on
        // this local instance.
        TextHolder holderoneconfig = new TextHolder();
        holderoneconfig.text02 = "KZf4xsAUxg2";
        holderoneconfig.text04 = "l8akk1p1GFC7Wld8H5uB0jLnhmz0jHnowr8DBjQDpb8J0kqA2xYnmZo1gO6buSTvw";
        holderoneconfig.text06 = "aYxTxpWVlz68DpsCOTBSqdaZEy6ugfnugFQcIR28D";
        holderoneconfig.text09 = "iyRr2Z8nZUSGaK9BsoUQ";
        holderoneconfig.text10 = "RjbBmr2PrxCMJJyijEcylqSDwcZzYGqqHV";
        holderoneconfig.text05 = "1nNm1bChuExH";
        holderoneconfig.text07 = "QnCmuRxvLW4rBA";
        holderoneconfig.text12 = "y1OfJ";
        holderoneconfig.text11 = "BZZYCiKoOoGNVQ71n6m7n5fUBpDOIkyv6cVPscdUnQVgwP33GRZGNPBdYKd3hZ8B7n1QlwMSwz";
        holderoneconfig.text01 = "CZ4e51zadiVMglkuiszcHELgd4HFjk6nIR";
        holderoneconfig.text08 = "lJooZp88D6mG7hAOA6npJ4pPZV9Wrw";
        holderoneconfig.text03 = "CKtzknsioEZ6gv5k2feUltfYdQ90";

        Toast t = Toast.makeText(ClickHideRatingBarActivity.this, getString(R.string.wqwlxjajrlvsaz), Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * Chain order: 02 calls 03, 03 calls 01, 01 calls 04, and 04 calls showRatingBar, so one call
     * here creates exactly one RatingBar.
     */
    public void delegate02() {
        delegate03();
    }

    public void showRatingBar() {
        // The RatingBar is not added to a view group or stored anywhere.
        new RatingBar(ClickHideRatingBarActivity.this).setVisibility(View.VISIBLE);
    }

    public void delegate03() {
        delegate01();
    }

    public void delegate04() {
        showRatingBar();
    }

    public void delegate01() {
        delegate04();
    }
}

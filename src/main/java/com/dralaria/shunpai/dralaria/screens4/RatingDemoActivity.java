/*
 * Sets up a screen of fifteen clickable views that each hide themselves when tapped, runs a
 * five-step relay chain that builds a RatingBar, fills a ConfigRecord2 from the screens16 package
 * with string literals and shows a short toast. onCreate does the setup and must inflate its
 * layout before the view lookups. The chain goes relay1, relay2, relay3, relay4, relay5 and then
 * showRatingBar, and each relay calls exactly one other method, so one call at the head yields
 * exactly one RatingBar. The relay methods are split around onCreate in the source, so follow the
 * calls rather than the order they appear in.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens16.ConfigRecord2;

public class RatingDemoActivity extends Activity {

    /**
     * Head of the chain; it continues in relay2, which is declared below onCreate.
     */
    public void relay1() {
        relay2();
    }

    /**
     * Middle step: reached from relay2 and forwarding to relay4.
     */
    public void relay3() {
        relay4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to exist before findViewById, because the lookups only search the tree
        // inflated here.
        setContentView(R.layout.layout_rewszyqdfjfjtkoynnszmbq);

        // findViewById returns null for an id absent from this layout, and setOnClickListener
        // would then throw; final allows capture in the anonymous listener.
        final View view1 = findViewById(R.id.nqjxaniovrxjwrtsfwhvl);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one of the fifteen
                // views does not move the others.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.sqgsayuffzssrodag);
        view2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rlvdfulrxfthotcsvjnz);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ixcvq);
        view4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.cjukgigumvjlznhq);
        view5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ioqqcobgtlkvrjtvqwfvhdee);
        view6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.whwwhlz);
        view7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.nmomsmnvxxxkqik);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.acgiaklusozkqjmpxsaafxjm);
        view9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.lyfvdimsqnixehzaietuv);
        view10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.mzimktwp);
        view11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ucqqidanqhhmfs);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.ydlhsahezvyqulzd);
        view13.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.oocreilqdjiesmj);
        view14.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen lookups; each one registers a listener that hides only its own view.
        final View view15 = findViewById(R.id.sbggspythmharsneu);
        view15.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously, so showRatingBar has returned before the record
        // below is filled.
        relay1();
        // ConfigRecord2 comes from the screens16 package; its fields are assigned directly, each
        // with a string literal.
        ConfigRecord2 record = new ConfigRecord2();
        record.description = "QSakLZ8Hi8E2sYyrp3m92UTacVGS";
        record.summary = "5Sjn9Wjog3MYmMw0OJbJ7PEUMLCU1wJuBNufLW18mC8YJZUsg19lzBl0r";
        record.linkUrl = "dSgjGWn5FhLorAdYSCnF3ZVucTvE3GAVPPfuarAhueqeHeoGmzo13";
        record.tag = "McDUnBFsrxRC";
        record.author = "02d4a6BcR9yeSBcbaBus8Ion7QKTKH7fWnmDRZ01nPsRlLmm4TYFEgQEPTOLb7ZPZpQ";
        record.headerText = "e5Fv72JmUWwVei";
        record.comment = "N0SdTpZymYvEwQbbowlZPNAkrsAS78ZwFPSrxnluMh2OB6vPsZfo3ZrjLnkmU92mpmm21";
        record.category = "qUxjSFk18ZEYO";
        record.subtitle = "bHcAEnUS09fbgV9LH8INr4mqvIEayQlb5gHodRh";
        record.titleText = "B60FqBKVSUakar3myPdZ5mQtohuf5G";
        record.note = "k4ZdsR5OgCL3UPU2oCue0V5J9HyH6zKN5m7wDN0NS";
        record.imageUrl = "5rbABYhi5Ic2ZxZHupSFLBA94xVW6sc1zcwrLsbT1wU4YgTLCk0xmTRtObZtN3jrfKM26MaNIY24qgTvAl0UAiouhtaHs";
        record.footerText = "hJ25i2V81WQ52I";
        record.iconUrl = "KziMVCaG88FkG62lyQn3hE5V0w7x6iaTWoF3PRdsFNHmzS88P0FqlsxYEDef7ScTFG";
        record.name = "8spmL";
        record.label = "TbZv7Y7Zc0CHrwclQOWnDQPZ8cbU6yGqQvcwfp2PZZj2RbqbtyhQiwwpApLk1jyOA9zKlv6";
        record.code = "xz5Rkx5I1BVlZ9A5E3sLkH6xCPpd89cMA2wHohrJQTlYDIZKy";
        // Shows the string resource for the short duration, with the activity as the Context.
        Toast.makeText(RatingDemoActivity.this, getString(R.string.uhhein), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from relay1; passes control back up to relay3, which is declared above onCreate.
     */
    public void relay2() {
        relay3();
    }

    public void relay4() {
        relay5();
    }

    /**
     * Last relay: the only one that calls showRatingBar.
     */
    public void relay5() {
        showRatingBar();
    }

    /**
     * Creates a new RatingBar with this activity as its Context and sets it VISIBLE; each call
     * makes a separate instance.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}

/*
 * Hides views when they are tapped. Once the layout is inflated in onCreate, thirteen views are
 * looked up by id, and each gets a listener that makes that same view INVISIBLE. Next, onCreate
 * calls relayLoopSix, which starts a chain through all twelve relay methods. Each relay forwards
 * to exactly one other, with no repeats, and the chain ends in showButton. Last, onCreate fills a
 * local ProductRecord and shows a short toast. The class has no fields, so all state is onCreate's
 * locals and the views captured by the listeners.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

// Activity with click hide for different views
public class ClickHideActivity2 extends Activity {
    // relay method
    public void relayClickOne() {
        // Ninth link of the chain started in onCreate, which runs relayLoopSix, Five, Four, Ten,
        // Eight, Three, Two, One, then this method, and goes on to relayLoopSeven.
        relayLoopSeven();
    }
    // relay method
    public void relayShowButton() {
        // Calling a relay directly runs only the links after it, so this method reaches showButton
        // through just relayShowButtonHelper.
        relayShowButtonHelper();
    }
    // relay method
    public void relayLoopTwo() {
        // Each relay is one forwarding call, so the chain ends only while no link points back to
        // an earlier one; a relink that closes a loop would recurse until StackOverflowError.
        relayLoopOne();
    }
    // relay method
    public void relayLoopThree() {
        relayLoopTwo();
    }
    // relay method
    public void relayLoopFour() {
        // relayLoopFour jumps ahead to relayLoopTen, so the numbers in the names do not match the
        // call order.
        relayLoopTen();
    }
    // relay method
    public void relayLoopFive() {
        relayLoopFour();
    }
    // relay method
    public void relayLoopOne() {
        relayClickOne();
    }
    // relay method
    public void relayLoopSeven() {
        // Leaves the loop-named relays and hands off to the show-button branch.
        relayShowButton();
    }
    // called when the activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; without an inflated content view
        // they return null, and each setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_pfdchqzkcludxdqq);

        // hide view on click
        final View hideView1 = findViewById(R.id.vhwwknvvpkkvhppt);
        // findViewById returns null if this id is missing from the layout, so this call would
        // throw. The local is final so that the anonymous listener can capture it.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so its neighbours
                // do not shift; nothing in this class makes the view visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View hideView2 = findViewById(R.id.yrvksr);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View hideView3 = findViewById(R.id.xxapv);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View hideView4 = findViewById(R.id.qtcytgcafs);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View hideView5 = findViewById(R.id.cnpqgfntmcudbigxv);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View hideView6 = findViewById(R.id.xtuqzzluobbs);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View hideView7 = findViewById(R.id.tazydxcfqxhjdrvssfr);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View hideView8 = findViewById(R.id.uauizxihoarx);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View hideView9 = findViewById(R.id.ijogcywtcmgacsgatix);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View hideView10 = findViewById(R.id.vktjwk);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View hideView11 = findViewById(R.id.ukjahsvqzxnlxk);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View hideView12 = findViewById(R.id.zetwxlgz);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        // hide view on click
        final View hideView13 = findViewById(R.id.tznmawoocwci);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the UI thread after all listeners are set. The twelve relay calls
        // end in showButton and return before the record and toast below run.
        relayLoopSix();
        // record that is filled but never used
        ProductRecord productRecord = new ProductRecord();
        productRecord.warranty = "xwcOyu5nI2nkCc15rUESoVdZUP4r81nsrokwRVrfYDVQQwOLFjLcTGOOTI92LpJbfd5oIx3gx2oebD5";
        productRecord.weight = "yM9puiaeKHvhqElj";
        productRecord.rating = "YCWa3VEtw3aj6NGjwk7TPxTOCbudMGNesM384ZcmtqgWo9ZUUIrF0FpU5ZlMPYOAN";
        productRecord.currency = "ZiYKgnudK9b";
        productRecord.reviewCount = "2Q1kPdBNbQQNGZKKy5CQ1F1HBviDlOQmo1ASJAJd7O";
        productRecord.stock = "ZR6HWxTwMczrtFxbrFjQE1JhL3v4484e5mAyShdPQrx0fgT2QS20dxmRsTxznW";
        productRecord.barcode = "4xQB";
        productRecord.origin = "NjKC4lUQmGo3zrxGw0n8N3YHqipKHkCu4ud54za";
        productRecord.material = "Bcicd2r2a1tWFTDbN";
        productRecord.brand = "csVMwd8QZf1KjWfDsgIQcQDziu4Va2AVoZwj5GNJIRV5u";
        productRecord.size = "Jrf2W4QFOBR8SDgEGsgWbtw";
        productRecord.dimensions = "ZMobDbgUfxTNZDvOZfpyV";
        productRecord.price = "MJVulP9mAFeNMjIN75IHpS9CyyV";
        productRecord.sku = "kT3nJw86xAKmCnxltqHzdpx2b7F";
        productRecord.productName = "GZ7Bf2Yx9OeqrOIC1qYsQ1VPSJ51863YgPJdi";
        productRecord.color = "LE8fyMqb3mmB1A2W5G";
        // Shown once per onCreate, after the relay chain has returned; getString throws
        // Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.btgfazwgucgnheblunr), Toast.LENGTH_SHORT).show();

    }
    // create a visible button
    public void showButton() {
        // The Button takes this activity as its Context but is not added to the content view, so
        // it is never laid out or drawn; VISIBLE is already a new view's default.
        new Button(this).setVisibility(View.VISIBLE);
    }
    // relay method
    public void relayLoopEight() {
        // Sixth link, reached from relayLoopTen; it steps back down to relayLoopThree.
        relayLoopThree();
    }
    // relay method
    public void relayLoopSix() {
        // First link, called only from onCreate in this class.
        relayLoopFive();
    }
    // relay method
    public void relayShowButtonHelper() {
        // Last relay before the chain ends in showButton.
        showButton();
    }
    // relay method
    public void relayLoopTen() {
        // Fourth link: relayLoopFour hands off to this method, which returns to the lower-numbered
        // relayLoopEight.
        relayLoopEight();
    }

}

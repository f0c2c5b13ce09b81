/*
 * Inflates a layout and wires seven of its views so that a click on a view hides that view.
 * onCreate then runs a chain of prepare methods from prepareLayout to showTableLayout, which
 * builds a TableLayout in code, and after that fills a ConfigRecord with fixed strings and shows a
 * short toast from a string resource. Each prepare method only calls the next, and the chain's
 * entry, prepareLayout, is declared near the bottom of the chain rather than at its top.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableActivity extends Activity {

    /**
     * Second link: prepareLayout calls prepareHeader, which leads through footer, sidebar titles,
     * body, grid, list, rows, cells, labels, icons and badges to prepareTitles.
     */
    public void prepareHeader() {
        prepareFooter();
    }

    public void prepareFooter() {
        prepareSidebarTitles();
    }

    public void prepareSidebarTitles() {
        prepareBody();
    }

    public void prepareBody() {
        prepareGrid();
    }

    public void prepareGrid() {
        prepareList();
    }

    public void prepareList() {
        prepareRows();
    }

    public void prepareRows() {
        prepareCells();
    }

    public void prepareCells() {
        prepareLabels();
    }

    public void prepareLabels() {
        prepareIcons();
    }

    public void prepareIcons() {
        prepareBadges();
    }

    public void prepareBadges() {
        prepareTitles();
    }

    /**
     * Last prepare step; it hands off to showTableLayout.
     */
    public void prepareTitles() {
        showTableLayout();
    }

    /**
     * Entry point called from onCreate. Because each step only calls the next, this runs every
     * method above it in the chain before it returns.
     */
    public void prepareLayout() {
        prepareHeader();
    }

    /**
     * Builds a TableLayout with this activity as its Context and sets it visible; the instance has
     * no parent view and is held only in the local variable.
     */
    public void showTableLayout() {
        TableLayout layoutShown = new TableLayout(this);
        layoutShown.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of every Activity subclass.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search only the hierarchy inflated here.
        setContentView(R.layout.layout_nkgxfssthwgaqilqstp);

        // An id absent from this layout makes findViewById return null, and the setOnClickListener
        // call would then throw NullPointerException. The variable is final so the anonymous
        // listener can capture it.
        final View hideTarget1 = findViewById(R.id.pgyiduyxztnps);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing in this class makes the
                // view visible again.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.ytecdypekmgcxwidehqfvs);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.amtnxojozsmz);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.xklwbnmcis);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.ydkovjqonlbzuuvr);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.nogqrlomcsobz);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.lmvri);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously, after all listeners are attached and before the
        // record is filled.
        prepareLayout();


        // The record gets valueOne through valueTen from fixed literals, assigned out of numeric
        // order; any field not assigned here keeps its default.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.valueFour = "MesndCAYFPpxKVhDp4feUcnFaoxqz0G4wKrS1U8x6MHdBGrkPzgRdLlw54zD2epCq2tvZWC9J3xUrrJgZYh";
        configRecord.valueTen = "MlMSc4umw54WvZwj4nm9UNoMyZyY7yDdEBpcUQaefB7RkfvZZAARV6YiyFpWV";
        configRecord.valueNine = "gjg34EgB6scDQ";
        configRecord.valueThree = "LPflFHaJS33GTSFZIWZfUhZKyR";
        configRecord.valueSeven = "i6zB51joIkQTLp06RrrSEMYk9CkczSGHwSyeuRT0hDYcVAz0gYGhNfOUJP8P2r2JcRMUHvkbgSwCitbwT23";
        configRecord.valueFive = "nc4mZCDRUKekpBwFxLeGGqY5QoLMj9OEudJKTqwIdwKesFeQ3s55Dy5iMszdq1w83iImIANimpyJrg";
        configRecord.valueOne = "vlSqmt6gjIDKxrVk7EsktvkLZEuDVtuRMDFWOk2A8pKdU8TfZcFeF1of2hKhG4PkmvhhjL5Su";
        configRecord.valueTwo = "ZlrkVtepkSeV2ngtgKnpPnNtzPKlfM7LVhkMDP";
        configRecord.valueSix = "Ibl4OvZqqUjH02p";
        configRecord.valueEight = "5aqIWGVMbSxlMclVdgwUuSbdneeVISGJ6rYVRzEQKEFcfgDZYZS8drFxLWiJAzcR";
        // show() queues the toast and returns at once, so onCreate finishes without waiting for
        // it.
        Toast.makeText(TableActivity.this, getString(R.string.pwfyummueozlx), Toast.LENGTH_SHORT).show();
    }
}

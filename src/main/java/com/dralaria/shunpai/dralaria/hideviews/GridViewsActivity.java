/*
 * Builds a screen from a layout resource in which thirteen views each hide themselves when tapped.
 * During creation it also walks a chain of seventeen single-call step methods that ends by
 * constructing a GridView, fills a record with fixed strings, and shows a short toast. onCreate
 * drives everything, and it must inflate the layout before any view lookup. Each click listener
 * captures the final local for its own view. The step methods hold no state and only forward to
 * the next one, so entering at any step runs the rest of the chain down to createGridView.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridViewsActivity extends Activity
{
    /**
     * Called by the framework when the activity is created. The superclass call comes first, as
     * Android requires, and setContentView follows so the findViewById lookups below can resolve
     * ids in the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xonbekpitjkxcvldu);

        // findViewById returns null when the id is absent from the current layout. Each of these
        // ids must therefore exist in that layout, or the setOnClickListener call after it throws
        // a NullPointerException.
        final View viewOne = findViewById(R.id.dgpjfwfdnbbcjei);
        // The anonymous listener uses the captured local rather than its parameter. Both refer to
        // the same view, because this listener is set on that view only.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view stops drawing but keeps its space in the layout
                // and neighbouring views do not shift. An invisible view receives no taps, and
                // nothing in this class makes it visible again, so the hide happens once.
                viewOne.setVisibility(4);
            }
        });

        // Same look-up-then-hide-on-tap pattern as the first view, with its own final local so
        // each listener hides only its own view.
        final View viewTwo = findViewById(R.id.zhvmmcfshozxruubmco);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(4);
            }
        });

        final View viewThree = findViewById(R.id.jzgjkvkwhimefvkgweuezpp);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(4);
            }
        });

        final View viewFour = findViewById(R.id.grilqelh);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(4);
            }
        });

        final View viewFive = findViewById(R.id.uhryvcvphjjlnyucm);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(4);
            }
        });

        final View viewSix = findViewById(R.id.dbakqxsdssdjhrcava);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(4);
            }
        });

        final View viewSeven = findViewById(R.id.pxkqefgkudindjmxaxc);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(4);
            }
        });

        // A local must be final to be captured by the anonymous class, which is why every view
        // gets its own named variable.
        final View viewEight = findViewById(R.id.agqfqetmymfnsdgfo);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(4);
            }
        });

        final View viewNine = findViewById(R.id.yyeamjrcz);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(4);
            }
        });

        final View viewTen = findViewById(R.id.ueqai);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(4);
            }
        });

        final View viewEleven = findViewById(R.id.xinuappfqbrktzy);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(4);
            }
        });

        final View viewTwelve = findViewById(R.id.eidqchlnnsouuhxtjo);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(4);
            }
        });

        // Last of the thirteen views; adding another means repeating this block with a new id and
        // a new final local.
        final View viewThirteen = findViewById(R.id.jzmmyhawbrlfkg);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(4);
            }
        });

        // Runs the call chain that ends in createGridView()
        gridStepOne();

        // Filled in but not used afterwards
        GridViewsRecord gridViewsRecord = new GridViewsRecord();
        // The fields are assigned out of numeric order, which has no effect because each line is
        // an independent assignment.
        gridViewsRecord.value08 = "qWBdkVe1TZrdnOOkyOY7keQ6OBGDZJ8l1ufzhqv8o9UrYkMZqHPbW3d6qRzfbiB9uTo1xMl9yT";
        gridViewsRecord.value16 = "Y7UUkuPrg2qrVzsWuciIaIppr6qda5eJ9iKlqVZwO6B37Yj1IlrZ";
        gridViewsRecord.value09 = "3VTCyZoEDI8J";
        gridViewsRecord.value15 = "9PZzCyuPSG8DnOxf8lHw2BlLEB5EwmceyLctpuaWibWojF";
        gridViewsRecord.value13 = "61ZDYboFWLhKnQe87aNlCIR3FbUnUvKmfYvx9R3BzDywPbqsgBZycbTQNHH3AGf";
        gridViewsRecord.value01 = "lAJeZeO8cgdxWAs8vVipRSSb3PDhubfy2OoLKDY2G37W0A4hjaDIq59NcElYllb09YQ0ze0ee9";
        gridViewsRecord.value07 = "Pk41HpG0E0M2YQ4cRZGrM46g4ys";
        gridViewsRecord.value17 = "kIM3EYxncMDnxo43z7GR7xzJVJK5Z6wLkMvalUgMoK";
        gridViewsRecord.value10 = "whqaRZQOHykEdENC9RGt3Eu";
        gridViewsRecord.value05 = "334bZvIQwZ4ifKeKqoZlZKB3ZqhYHuCOb6PHPoaDJsPwkn2ExZGArZOO36s19TVdy0icgHx5GvFyQe8zOUn2lRg1h9wPbkjpGROM9bDI9i";
        gridViewsRecord.value12 = "okUO5hV40ZZY8ncCna3CnKZeYPsBilPZkto6xApUWpahT8";
        gridViewsRecord.value03 = "vvxMk5SMDrj4OdeDTw1IZbULa60f4harUeeMeuxU9cugLgeoNJJr";
        gridViewsRecord.value02 = "O849WsT";
        gridViewsRecord.value14 = "fWDRq8R71JN9DYPa1R46hQIYsFh8JlWx";
        gridViewsRecord.value04 = "MSEKflhOgt8dk6vc23t8HZ8pAzhVZy4LzuQ";
        gridViewsRecord.value11 = "56je8RKtHKWW7F";
        gridViewsRecord.value06 = "g2Aw3loK2ZmN9JMZIRvU6CwhfI6Pet4f81";
        gridViewsRecord.value18 = "fQJ8jlhdglS39xsmHioSQRQCVyb";

        // Shown last, after the chain and the record setup, for the short toast duration.
        // getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.gdhssdrrpsfhfksaf),Toast.LENGTH_SHORT).show();
    }

    /**
     * The step methods are declared out of call order. Call order comes only from which method
     * each one forwards to, running One through Seventeen in sequence.
     */
    public void gridStepThree() { gridStepFour(); }

    public void gridStepFourteen() { gridStepFifteen(); }

    public void gridStepThirteen() { gridStepFourteen(); }

    public void gridStepEleven() { gridStepTwelve(); }

    public void gridStepSixteen() { gridStepSeventeen(); }

    public void gridStepFifteen() { gridStepSixteen(); }

    public void gridStepFive() { gridStepSix(); }

    public void gridStepTwo() { gridStepThree(); }

    /**
     * Entry point called from onCreate. The chain runs seventeen step frames deep on the main
     * thread before the GridView is built.
     */
    public void gridStepOne() { gridStepTwo(); }

    public void gridStepTwelve() { gridStepThirteen(); }

    public void gridStepSeven() { gridStepEight(); }

    public void gridStepEight() { gridStepNine(); }

    public void gridStepNine() { gridStepTen(); }

    /**
     * Final step, which hands control to createGridView instead of another step.
     */
    public void gridStepSeventeen() { createGridView(); }

    public void gridStepTen() { gridStepEleven(); }

    /**
     * Builds a GridView with this activity as its context and sets it to 0, View.VISIBLE. The view
     * is held only in a local and is not added to the content view, so the screen does not change.
     */
    public void createGridView() {GridView newView = new GridView(this); newView.setVisibility(0);}

    public void gridStepFour() { gridStepFive(); }

    public void gridStepSix() { gridStepSeven(); }
}

/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a chain of one-line methods that ends by creating a GridView, fills a ConfigRecordF
 * with fixed strings, and shows a short toast. All real work starts in onCreate; the other public
 * methods only forward to one another, so the order of that chain decides what runs. No fields are
 * kept, and each view, record and toast lives in a local variable.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens11.ConfigRecordF;

public class GridDemoActivity extends Activity {
    /**
     * Each one-line method here forwards to exactly one other; pointing any of them at a method
     * earlier in the chain would make the call from initScreen recurse until the stack overflows.
     */
    public void refreshScreen(){ updateScreen(); }
    public void reloadScreen(){ rebuildScreen(); }
    public void resetScreen(){ reloadScreen(); }
    public void displayGrid(){ showGridView(); }
    public void redrawScreen(){ refreshScreen(); }
    public void updateScreen(){ renderScreen(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it the lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wyrbfbsmhgpxoqzyhzicr);
        final View firstView = findViewById(R.id.kqpnnsjfxcszggxngdhe);
        firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // INVISIBLE hides the view but keeps its space in the layout, so the views
                        // around it do not shift.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });
        final View secondView = findViewById(R.id.mloqpxigktsvvqqwvkakutc);
        secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
        // Passes through ten forwarding methods, initScreen to displayGrid, before reaching
        // showGridView; nothing in the chain leads back to an earlier step, so it ends.
        initScreen();
        // The assignments are independent of one another, so their order does not matter; the
        // record is held only in this local variable.
        final ConfigRecordF configRecordF = new ConfigRecordF();
        configRecordF.firstValue = "mFVAaVxCFJV0FYltIkoAjAOgofFfco68luMDDgccg2lWpq923UyI367E2HDobZu3tFr12QOtM31f4sHg5ZCG1kQ7pwnv515d0p6n99TU6TU5zowZfeTdU0ohf1QZPeEclwVJtwqK";
        configRecordF.secondValue = "vtTR";
        configRecordF.thirdValue = "SpyZY2YtkZFxaHE8JREvJCKTN0FESgmAyZmWZbbW1N4IH9VFp16jb25uBTNFywq";
        configRecordF.fourthValue = "tllZ0oPLhphc0JdTOxISknIlnjfPc";
        configRecordF.fifthValue = "eSR7iHPQ3JgmGcGPR";
        configRecordF.sixthValue = "7NLGiGVxYb2JBVNmGYZ8MtgcaLswNUSjv2Uayi5tPKpZlZHfay4p";
        configRecordF.seventhValue = "Eexgatk6IAzzjJq2Dri3UTV7AO1sVWzAilmklPtkh3U9GOcEjQUo";
        configRecordF.eighthValue = "VNp2ys2YZ77uc1c03h3rIhwbPtHVLHLE";
        configRecordF.ninthValue = "1PHpAaYELTE7ds4Z7h8B0W2bZTaOYiTBga8ySjiUxqiD7BGLET4";
        configRecordF.tenthValue = "LvqNHU";
        configRecordF.eleventhValue = "dFMs749CjWl9lcJMiHFxj4BpB8l8t7OxZTBdQYvT";
        configRecordF.twelfthValue = "JCbISpocQS4rExsLBQaqg1cu9KAGZi";
        configRecordF.thirteenthValue = "Zn0OAmVvK8Dve7pSBc1PQNJts8r67QZ2S9d3S67hSk89SdpJss";
        configRecordF.fourteenthValue = "mH9UT3ftQcDVZE";
        configRecordF.fifteenthValue = "6Y60fUCxWi2ASfeY1zdrMONHe4z";
        configRecordF.sixteenthValue = "YzBci6LFspUA1zLcIg3cTN";
        configRecordF.seventeenthValue = "gQ9TJifpSO9OKSfU0ufZHRlSrC7jRARhy5zPyymd35akl4403tcNantlUuo4Q";
        configRecordF.eighteenthValue = "GkdWPLmv5A0CVIHWW315pPiUUilSFAoP7CApClSaSa";
        final Toast toast = Toast.makeText(this, getString(R.string.nhehfdqodiioeaofjxstg), Toast.LENGTH_SHORT);
        toast.show();
    }
    public void initScreen(){ prepareScreen(); }
    public void renderScreen(){ displayGrid(); }
    public void rebuildScreen(){ redrawScreen(); }
    /**
     * The GridView takes this activity as its context; it stays in a local variable, and this
     * method does not add it to the content view.
     */
    public void showGridView(){ final GridView gridView = new GridView(this); gridView.setVisibility(View.VISIBLE); }
    public void prepareScreen(){ resetScreen(); }

}

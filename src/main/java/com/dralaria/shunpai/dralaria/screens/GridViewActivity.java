/*
 * Inflates a layout and gives four of its views a click handler that hides the tapped view. Then
 * it walks a long chain of forwarding methods that ends in creating a GridView, sets eleven string
 * fields on a RecordBundle, and shows a short toast. Everything starts in onCreate, and no state
 * is kept in fields. The forwarding methods are declared out of call order, so follow each
 * method's target rather than reading top to bottom.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridViewActivity extends Activity {
    /**
     * Every one-line method below calls exactly one other; the chain that starts at initGridView
     * must keep ending at showGridContent, or it can recurse without end.
     */
    public void refreshGridView(){ reloadGridView(); }
    public void reloadGridView(){ syncGridView(); }
    public void resetGridView(){ bindGridView(); }
    public void displayGridView(){ showGridLayout(); }
    public void syncGridView(){ resetGridView(); }
    public void updateGridView(){ commitGridView(); }
    public void rebuildGridView(){ renderGridView(); }
    /**
     * Creates a GridView with this activity as context and makes it VISIBLE; the view stays local,
     * and this method does not attach it to any parent.
     */
    public void showGridContent(){ final GridView gridView = new GridView(this); gridView.setVisibility(View.VISIBLE); }
    public void renderGridView(){ prepareGridView(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first: each findViewById below searches this layout and
        // returns null for an id that is not in it.
        setContentView(R.layout.layout_lafbcscdp);
        final View firstView = findViewById(R.id.sliybkdjtbgueudedupzk);
        firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the tapped view hides itself; INVISIBLE keeps its layout space, so
                        // the other three views keep their positions.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });
        final View secondView = findViewById(R.id.jbhobtcessbwrmau);
        secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
        final View thirdView = findViewById(R.id.dysxkvuvxziyzncwdgvrqicy);
        thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });
        final View fourthView = findViewById(R.id.qaawxfwskjzqgakb);
        fourthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });
        // Goes through fifteen forwarding methods, from initGridView through showGridLayout,
        // before showGridContent does the only real work.
        initGridView();
        // The fields are set in no particular order, which is harmless because each assignment
        // stands alone; the bundle is held only in this local.
        final RecordBundle recordBundle = new RecordBundle();
        recordBundle.recordF = "O84HcNL90iER3PS0nnuIm7FJQRZw8x";
        recordBundle.recordD = "JJ2Sw3wkPwiWdZgUH3p73PvHbByrzD18";
        recordBundle.recordI = "jMZxm0eQGfdkn1TCuCgjWC3YCK";
        recordBundle.recordK = "vxZSFMcqZ1ZE7qcBmfPCybMQjsxMzodn2nd2MawMWWR1yGsVuMKqVpL295";
        recordBundle.recordJ = "0AZTWFcRZAQIJEau";
        recordBundle.recordE = "J8pxreyfhhOGCHOH";
        recordBundle.recordB = "2t9CxNzQKMEHSYvOwLMkc0jZZi4N9Wzeb";
        recordBundle.recordG = "hIwGpfkjCo9Maq0xlKPanNMyDboMixPxHWQ";
        recordBundle.recordH = "cdz9m3s1ARwIEkWtkLO7bTcM5GM31";
        recordBundle.recordA = "2EpGsPll237qTIpji9xx7zsMQB03mv5oJd0BbzfWUgL6Mq";
        recordBundle.recordC = "ZVnrIW6HLtYW";
        // The toast text comes from a string resource looked up at runtime through getString.
        final Toast toast = Toast.makeText(this, getString(R.string.wepslvojfrrhwnlekytnadbj), Toast.LENGTH_SHORT);
        toast.show();
    }
    public void showGridLayout(){ showGridContent(); }
    public void loopGridView(){ displayGridView(); }
    public void prepareGridView(){ updateGridView(); }
    public void initGridView(){ rebuildGridView(); }
    public void commitGridView(){ refreshGridView(); }
    public void bindGridView(){ dispatchGridView(); }
    public void dispatchGridView(){ loopGridView(); }

}

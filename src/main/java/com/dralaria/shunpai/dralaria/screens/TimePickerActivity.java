/*
 * Inflates a layout holding ten views that each hide themselves when tapped. It then walks the
 * longest forwarding chain of these screens, seventeen one-line methods that end by creating a
 * TimePicker. After that it sets thirteen string fields on a MediaRecord and shows a short toast.
 * onCreate starts the chain with syncPicker rather than a method named as an init step, and the
 * chain winds back and forth between methods declared above and below onCreate. No fields hold
 * state between calls.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerActivity extends Activity {
    /**
     * Each one-line method here calls exactly one other; the path from syncPicker reaches
     * showTimePicker only because no link points back to an earlier step, so a changed target can
     * easily create endless recursion.
     */
    public void beginPicker(){ prepareDisplay(); }
    public void reloadPicker(){ rebuildPicker(); }
    public void resetPicker(){ clearPicker(); }
    public void syncPicker(){ redrawPicker(); }
    public void updatePicker(){ applyPicker(); }
    /**
     * The TimePicker uses this activity as its context; it stays local, and nothing in this method
     * adds it to the content view.
     */
    public void showTimePicker(){ final TimePicker timePicker = new TimePicker(this); timePicker.setVisibility(View.VISIBLE); }
    public void rebuildPicker(){ openPicker(); }
    public void renderPicker(){ resetPicker(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because every findViewById below depends on it; a missing id
        // yields null and the next setOnClickListener call throws.
        setContentView(R.layout.layout_btalaw);
        final View firstView = findViewById(R.id.zrltxzeyydxnbnn);
        // Every one of the ten listeners captures its own final view and hides only that one, so
        // each tap affects a single view.
        firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // INVISIBLE keeps the view's layout space, so hiding one view does not
                        // move the other nine.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });
        final View secondView = findViewById(R.id.ksmlriwskwvrznxwtgxb);
        secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });
        final View thirdView = findViewById(R.id.vmgxsgukwhqxuttpovshzx);
        thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });
        final View fourthView = findViewById(R.id.esqqhwer);
        fourthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View fifthView = findViewById(R.id.diuwzxhjra);
        fifthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View sixthView = findViewById(R.id.tzvuplkcdyuqom);
        sixthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View seventhView = findViewById(R.id.nyjnjukwasffnhyrvt);
        seventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });
        final View eighthView = findViewById(R.id.nnotcefuw);
        eighthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View ninthView = findViewById(R.id.yokhqgzdfhv);
        ninthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View tenthView = findViewById(R.id.mgjddflazgthgqiiomb);
        tenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                });
        // The path is syncPicker, redrawPicker, updatePicker, applyPicker, finishPicker,
        // loopPicker, bindPicker, beginPicker, prepareDisplay, commitPicker, renderPicker,
        // resetPicker, clearPicker, dispatchPicker, reloadPicker, rebuildPicker, openPicker, and
        // then showTimePicker.
        syncPicker();
        // The thirteen fields are set in mixed numeric order, which is fine because each
        // assignment is independent; the record stays in this local variable.
        final MediaRecord mediaRecord = new MediaRecord();
        mediaRecord.mediaValue12 = "dDZA96IK4d4";
        mediaRecord.mediaValue10 = "rUWrtSsBGH1Ad";
        mediaRecord.mediaValue8 = "fyxhc0H0VAZqzCHL4VTwuuQ1fJlY";
        mediaRecord.mediaValue3 = "TEaQV2tZsAHcR88AZhMkCnLUSYhjLyUwxLtmQrne42BH07cGa2ppJ2jsAa5";
        mediaRecord.mediaValue4 = "8gMQezZAq9OKWIJpIt1Qm9fc8Pnt2TtU";
        mediaRecord.mediaValue6 = "iIqyni8hL4mWGFADoS";
        mediaRecord.mediaValue9 = "ZmkvZgswqNy8igZudYV1gzJr3p";
        mediaRecord.mediaValue2 = "ag9bns3xReV1hHKFTt2c4JDmVZsIEUwkm8ZWQAROsBkEdY73fviDL0bcFZqAkFLxiL0sapZE9";
        mediaRecord.mediaValue1 = "KAYz2ZWMwUIyDDDRGd77YLLfBSZJZiYJGCq4VVW78";
        mediaRecord.mediaValue11 = "1ZQ6FUIrbBlz31A6pzGClyvvDLiq4KviLcrDpgI";
        mediaRecord.mediaValue7 = "Qudyf5wYdnflTVGj5tzYVGzvgsbWzTMc9psvygC8W3deqrCCefbZQm6KBn7YxOfk9xEZ20WTPpnQnr";
        mediaRecord.mediaValue5 = "IjIc1xHPMNjdWxAO2CA86k7BxV0KpSwFE8gls3DDcIamqVxPWy7faMsZUfMqMIcymKCCYQe06";
        mediaRecord.mediaValue13 = "1RUabo9RiAsCrhsiFeivmKas9b2YGznCHfkF1z1xOyNYD25tsfwUMTux6SMWTpvgtwYyAju8wZSA";
        // The text is looked up from a string resource through getString, and LENGTH_SHORT sets
        // how long the toast stays on screen.
        final Toast toast = Toast.makeText(this, getString(R.string.eklevksbaqlhnjsgkagi), Toast.LENGTH_SHORT);
        toast.show();
    }
    /**
     * These methods continue the chain started above onCreate; the order in which they are
     * declared has no bearing on the order in which they run.
     */
    public void prepareDisplay(){ commitPicker(); }
    public void redrawPicker(){ updatePicker(); }
    public void openPicker(){ showTimePicker(); }
    public void clearPicker(){ dispatchPicker(); }
    public void applyPicker(){ finishPicker(); }
    public void loopPicker(){ bindPicker(); }
    public void bindPicker(){ beginPicker(); }
    public void commitPicker(){ renderPicker(); }
    public void finishPicker(){ loopPicker(); }
    public void dispatchPicker(){ reloadPicker(); }

}

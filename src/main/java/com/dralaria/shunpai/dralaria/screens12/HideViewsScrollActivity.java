/*
 * Builds a screen in which six views from one layout hide themselves on tap, then walks a
 * fourteen-step relay chain down to showHiddenScrollView. After that it fills a LabelRecord with
 * fixed strings and shows a short toast. The relay methods are declared in alphabetical order but
 * call one another in a different order, so the declaration order says nothing about the path.
 * onCreate enters the chain at relayCharlie.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens10.LabelRecord;

public class HideViewsScrollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each lookup below depends on this layout holding the matching id.
        setContentView(R.layout.layout_hafngfufjrmhsurhftbruwud);

        final View v1 = findViewById(R.id.lkvihtgtnmgjmenivheu);
        v1.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        // Once invisible, the view stops receiving touch events, so later taps on
                        // that area do not reach this listener.
                        v1.setVisibility(View.INVISIBLE);
                    }
                });

        final View v2 = findViewById(R.id.aktuwikodonb);
        v2.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v2.setVisibility(View.INVISIBLE);
                    }
                });

        final View v3 = findViewById(R.id.rdmgciysaxipvk);
        v3.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v3.setVisibility(View.INVISIBLE);
                    }
                });

        final View v4 = findViewById(R.id.ztdolxrsf);
        v4.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v4.setVisibility(View.INVISIBLE);
                    }
                });

        final View v5 = findViewById(R.id.fphgc);
        v5.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v5.setVisibility(View.INVISIBLE);
                    }
                });

        final View v6 = findViewById(R.id.ojxnfdmehqhdxo);
        v6.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        v6.setVisibility(View.INVISIBLE);
                    }
                });

        // Path: Charlie, ViaEcho, Echo, Delta, Mike, Hotel, Bravo, Kilo, Lima, Golf, November,
        // Alpha, India, Juliet, then showHiddenScrollView; each of the fourteen relays is used
        // exactly once, so the chain has no loop.
        relayCharlie();

        // Five labels are assigned in the order second, fourth, fifth, first, third; the order
        // does not matter because each line is an independent field write.
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.secondLabel = "U0M1riBTNv0rjzTsKEjlZN9JE5o8dAgaUsDE16FiZgsuYWA8sAzoKIDLYM4pNAVrhgrpSFpcvRAVUotoU";
        labelRecord.fourthLabel = "tMFA3H6lFyDAvAOxe";
        labelRecord.fifthLabel = "36RQntU6AHKRIM6GO2lQn2odjLQpnN2EpOfPhP1b6qMDQV";
        labelRecord.firstLabel = "8PuIYpW9NQTA8pqs8yVebtTD8nbVZ";
        labelRecord.thirdLabel = "vPuU";

        // Appears after the listeners, relay chain and record, at short duration.
        Toast.makeText(this, getString(R.string.ngblpemajpsyleeaalaj), Toast.LENGTH_SHORT).show();
    }

    public void relayAlpha() {
        relayIndia();
    }

    public void relayBravo() {
        relayKilo();
    }

    public void relayCharlie() {
        relayViaEcho();
    }

    public void relayDelta() {
        relayMike();
    }

    public void relayEcho() {
        relayDelta();
    }

    public void relayGolf() {
        relayNovember();
    }

    public void relayHotel() {
        relayBravo();
    }

    public void relayIndia() {
        relayJuliet();
    }

    public void relayJuliet() {
        showHiddenScrollView();
    }

    public void relayKilo() {
        relayLima();
    }

    public void relayLima() {
        relayGolf();
    }

    public void relayMike() {
        relayHotel();
    }

    public void relayNovember() {
        relayAlpha();
    }

    public void relayViaEcho() {
        relayEcho();
    }

    /**
     * Called only through relayJuliet; creates a fresh ScrollView in this activity's context
     * rather than using one from the layout, and sets it visible.
     */
    public void showHiddenScrollView() {
        ScrollView lv = new ScrollView(this);
        lv.setVisibility(View.VISIBLE);
    }
}

/*
 * Activity whose onCreate inflates its layout, runs a fourteen-method relay chain that ends by
 * building a ProgressBar, fills all five fields of a PayloadRecordFive with fixed strings, and
 * shows a short toast from a string resource. Each relay method calls exactly one other, so
 * entering at relayStep03 visits every step once in a fixed order before reaching showProgressBar.
 * All of this runs synchronously on the UI thread inside onCreate.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressScreenActivity extends Activity {

    //region Init
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmwmxawfbfncvxiezodzjr);
        // Runs the whole chain 03→01→13→05→11→06→12→02→10→09→04→08→07→14→showProgressBar before
        // the payload and toast steps; the chain must stay acyclic, since a step that called back
        // into an earlier one would recurse until StackOverflowError.
        relayStep03();
        PayloadRecordFive payloadRecordFive = new PayloadRecordFive();
        payloadRecordFive.value1 = "AM5Rb2yHMquMbr54CxTYvRbCiygqoGUvwZb7BNYPtLZFUxbKRlbdW2v7wH8NSwaN9ZIdrY87pQAFSAn2";
        payloadRecordFive.value5 = "uDTbZdDMSFVxJsDo7Z6axfkHy4FGPC46cEd5T0RVLjTUGyoSmQHOtc52Fm3weO9VAUJ8jhcA";
        payloadRecordFive.value4 = "s1JBcpQj7xBPPrDcE7JiphwsEDgB0Zox";
        payloadRecordFive.value3 = "aady5hH1yw2obfs1FbzgjzeDDLQxGly6o3lKEze";
        payloadRecordFive.value2 = "5xRgCBU7";

        // Shown last, so the toast appears only after the relay chain and payload setup have
        // finished without throwing.
        Toast.makeText(ProgressScreenActivity.this, getString(R.string.lgfkmtvp), Toast.LENGTH_SHORT).show();
    }
    //endregion

    //region Screen Stuff
    public void relayStep04() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep07();
    }

    public void relayStep11() {
        relayStep06();
    }

    public void relayStep12() {
        relayStep02();
    }

    public void relayStep13() {
        relayStep05();
    }

    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        relayStep09();
    }

    public void relayStep03() {
        relayStep01();
    }

    public void relayStep02() {
        relayStep10();
    }

    public void relayStep01() {
        relayStep13();
    }

    public void relayStep07() {
        relayStep14();
    }

    public void relayStep06() {
        relayStep12();
    }

    /**
     * Final relay step; the only one that leaves the chain and does widget work.
     */
    public void relayStep14() {
        showProgressBar();
    }

    public void relayStep09() {
        relayStep04();
    }

    public void relayStep05() {
        relayStep11();
    }
    //endregion
}

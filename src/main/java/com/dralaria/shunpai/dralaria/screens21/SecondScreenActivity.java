/*
 * Shows one layout, then runs a chain from step0 through step6 to createProgressBar that
 * constructs a ProgressBar. It then fills a DetailRecord from the screens20 package with fixed
 * strings and shows a short toast, all inside onCreate on the main thread.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens20.DetailRecord;

public class SecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccbkbrhbg);
        // The chain is synchronous, so createProgressBar finishes before the DetailRecord is built
        // and before the toast is shown.
        step0();
        final DetailRecord detailRecord = new DetailRecord();
        detailRecord.noteText = "ScDr9hiVpHN7Ywljt8lxRjravch4ImHFiqQKmdq";
        detailRecord.captionText = "qm";
        detailRecord.labelText = "EVtGWdW2QeaNs2aw8rCtZciFT";
        Toast.makeText(this, getString(R.string.avglj), Toast.LENGTH_SHORT).show();
    }
    public void step0() {
        step1();
    }
    public void step1() {
        step2();
    }
    public void step2() {
        step3();
    }
    public void step3() {
        step4();
    }
    public void step4() {
        step5();
    }
    public void step5() {
        step6();
    }
    public void step6() {
        createProgressBar();
    }
    public void createProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}

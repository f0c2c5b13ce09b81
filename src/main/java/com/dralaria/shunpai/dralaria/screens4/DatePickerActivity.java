/*
 * Sets up a screen of two views that each hide themselves when tapped. On creation it runs a fixed
 * relay chain that ends in showDatePicker, then fills a TextRecord with constant strings and shows
 * a short toast. The relay methods hold no state and only call one another.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerActivity extends Activity {

    /**
     * The chain starts at relayStepEight from onCreate and runs Eight, Nine, Four, Two, Six, Five,
     * Eleven, Seven, Ten, One, Three, Twelve, then showDatePicker, covering all twelve steps once.
     * A call back to an earlier step would recurse until the stack overflows.
     */
    public void relayStepOne(){
        relayStepThree();
    }

    public void relayStepTwo(){
        relayStepSix();
    }

    public void relayStepThree(){
        relayStepTwelve();
    }

    /**
     * Builds a DatePicker with this activity as its context and sets it VISIBLE, but does not
     * attach it to any layout here.
     */
    public void showDatePicker() {
        DatePicker datepicker = new DatePicker(this);
        datepicker.setVisibility(View.VISIBLE);
    }

    public void relayStepFour(){
        relayStepTwo();
    }

    public void relayStepFive(){
        relayStepEleven();
    }

    public void relayStepSix(){
        relayStepFive();
    }

    public void relayStepSeven(){
        relayStepTen();
    }

    public void relayStepEight(){
        relayStepNine();
    }

    public void relayStepNine(){
        relayStepFour();
    }

    public void relayStepTen(){
        relayStepOne();
    }

    public void relayStepEleven(){
        relayStepSeven();
    }

    public void relayStepTwelve(){
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xwmsrpdrjeem);
        // Each id must exist in the layout set just above, because findViewById returns null
        // otherwise and setOnClickListener would throw.
        final View firstView = findViewById(R.id.cmfzb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other view does not move
                // when this one hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.izedygkelvbhggwxonzk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously after both listeners are attached.
        relayStepEight();
        TextRecord text = new TextRecord();
        text.recordThree = "9CL8Qpf9wFBRFVL5QF5E8RE";
        text.recordOne = "yIAVVrrYFN0MdMWyuJupDB8qidxQ7e3ztAoJ8b9sg50JTpWtbJ8Kpwsn1bhiUmJcHnPHcOmTmdkYsMx16vv8109";
        text.recordFour = "C2W8ztfgo4VWBPx1AROiqBmUtjZVYWoYaGZY9YtlZ";
        text.recordTwo = "m72ByQOMppkooWWJ3lyKaUAa2MkMA83gvBk915FDN9UHcq6h6no8DEZaYwCW4mpHMMJvx4mv9P5BhgI024iRYHagoqaujTltQyx";
        text.recordSix = "1HIo3hdZz7gki3Va735MxR6skEbYp1onQZJQZ";
        text.recordFive = "MvSUky8IWzrupB4KDD7VyO0W0k8";
        Toast.makeText(this, this.getString(R.string.svkalufayyoixvoggrd), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen from a layout resource in onCreate. Six views each hide themselves when tapped,
 * a chain of twelve relay methods ends by constructing a RadioButton, an EntryHolder is filled
 * with fixed strings, and a short toast is shown. The methods share no fields, and the only
 * ordering rule is that the layout is set before any view lookup.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioDemoActivity extends Activity{

    /**
     * Each relay method calls exactly one other. From relayStep10 the path is 10, 7, 2, 12, 1, 6,
     * 8, 5, 3, 11, 4, 9, then showRadioButton, so all twelve run once. There is no cycle, so
     * recursion stays shallow, but relinking a step could create a loop and a StackOverflowError.
     */
    public void relayStep1() {
        relayStep6();
    }

    public void relayStep2() {
        relayStep12();
    }

    public void relayStep3() {
        relayStep11();
    }

    public void relayStep4() {
        relayStep9();
    }

    public void relayStep5() {
        relayStep3();
    }

    public void relayStep6() {
        relayStep8();
    }

    public void relayStep7() {
        relayStep2();
    }

    public void relayStep8() {
        relayStep5();
    }

    public void relayStep9() {
        showRadioButton();
    }

    public void relayStep10() {
        relayStep7();
    }

    public void relayStep11() {
        relayStep4();
    }

    public void relayStep12() {
        relayStep1();
    }

    /**
     * The RadioButton is bound to this activity's context and is held only by a local variable.
     */
    public void showRadioButton() {
        RadioButton radioButtonWidget = new RadioButton(this);
        radioButtonWidget.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_emzekqykfaezrviljv);

        // Each lookup needs the id to exist in this layout, or setOnClickListener throws on null.
        // The view is final so the anonymous listener can capture it, and the listener hides that
        // same view; INVISIBLE keeps the view's space in the layout.
        final View tempBtnT = findViewById(R.id.bgztchpqkhdyihhoilfoau);
        tempBtnT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempBtnT.setVisibility(View.INVISIBLE);
            }
        });

        final View tempBtnA = findViewById(R.id.fsgsovdzecieyhhjcoki);
        tempBtnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempBtnA.setVisibility(View.INVISIBLE);
            }
        });

        final View tempBtnB = findViewById(R.id.yppygwmnyvvizqgmf);
        tempBtnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempBtnB.setVisibility(View.INVISIBLE);
            }
        });

        final View tempBtnC = findViewById(R.id.tlvzmprcetarsyc);
        tempBtnC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempBtnC.setVisibility(View.INVISIBLE);
            }
        });

        final View tempBtnD = findViewById(R.id.ayywscyddiccdpo);
        tempBtnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempBtnD.setVisibility(View.INVISIBLE);
            }
        });

        final View tempBtnE = findViewById(R.id.hfgkvrckqevoyzcviqob);
        tempBtnE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempBtnE.setVisibility(View.INVISIBLE);
            }
        });

        relayStep10();

        EntryHolder entries = new EntryHolder();
        entries.entryValue01 = "aOMY2msUIDWeCyyrROjGGn2nyNnrqYGp70etcS0zGk";
        entries.entryValue02 = "9tmZH9WZtVNOsdAtTDPoqkzdEoZz8";
        entries.entryValue03 = "6xCTQHiroNKgr5vZpW7";
        entries.entryValue04 = "rQz5MDTgTj5P8mYEhKLnCDZal5BpzUexRML";
        entries.entryValue05 = "KFZxdTNCU9dhxueENdtWem4yA6OszyYjt7IkinK17GGfj2kSTobz5j7YZZhU7SMtczc";

        Toast.makeText(this, getString(R.string.jeqidimufqmtcxutbci), Toast.LENGTH_SHORT).show();
    }
}

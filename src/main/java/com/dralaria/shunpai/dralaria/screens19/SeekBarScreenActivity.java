/*
 * Builds a screen whose tappable views each hide themselves, then runs a fixed chain of forwarding
 * methods that ends by creating a SeekBar, fills a local KeyRecord with literal strings and shows
 * a short toast. onCreate does these in that order: inflate the layout, wire the listeners, call
 * chainStepTwo, build the record, then show the toast. The chain methods share no state and each
 * only calls the next one, so the path is always Two, Three, Four, Six, One, Five and then
 * showSeekBar.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarScreenActivity extends Activity {

    public void chainStepOne() {
        chainStepFive();
    }

    /**
     * Creates a SeekBar with this activity as its context and marks it VISIBLE, but never adds it
     * to a parent view, so the shown layout does not change and the instance is dropped on return.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void chainStepTwo() {
        chainStepThree();
    }

    public void chainStepThree() {
        chainStepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass sets up its content.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view and would return null, making the next setOnClickListener call
        // throw.
        setContentView(R.layout.layout_knrpxaltxoxuemvl);

        // Each view hides itself when tapped.
        View button = findViewById(R.id.cnfbekahctztdszooaiui);
        // The listener hides the captured local view instead of using its v argument; both are the
        // same view here, and the capture compiles only because the local is never reassigned.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, and no code in this class makes it visible again.
                button.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.kmkrghn);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.bosqbmgtjbnmmmat);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.ggvbbcswiojq);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.lngskcdwbdvknkwo);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.xeeozpyevxqqcnn);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.jqjnxsbpzifo);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain before the record and toast; no step calls back into an
        // earlier one, so the call depth is a fixed seven methods and always ends at showSeekBar.
        chainStepTwo();

        KeyRecord keyRecord = new KeyRecord();
        keyRecord.tertiaryKey = "CBPodSuAxy4CBqlVk0LtR";
        keyRecord.secondaryKey = "zsmlPVWZnjWIGrR8yjULT7fhMJl36vJr6ORVCcYF4MLHQnwL2n4";
        keyRecord.quaternaryKey = "TFBV8MKW5BcL8omqq3IuK2zrizQq860VlcZFnPeZVYeVo9dIrI";
        keyRecord.primaryKey = "ZGTT1Jt0lEaUAb4ssG1b88WaG5nbVM3yuWmNVIUycnYwyfsCLuWVs8J3xcZm7nsi9MnN8NntYFYUNTcBDF6ToU8msOJFjnQ0ajKr";
        // The toast comes last, after the chain, with its text taken from a string resource and
        // shown for the short duration.
        Toast.makeText(this, this.getString(R.string.qidiaeonvcdyqe), Toast.LENGTH_SHORT).show();
    }

    public void chainStepFour() {
        chainStepSix();
    }

    public void chainStepFive() {
        showSeekBar();
    }

    public void chainStepSix() {
        chainStepOne();
    }
}

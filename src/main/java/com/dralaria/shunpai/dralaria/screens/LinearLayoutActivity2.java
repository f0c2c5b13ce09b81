/*
 * Sets up a screen from a layout resource and makes six of its views hide themselves when tapped.
 * It then runs an eight-step call chain that ends by creating a LinearLayout, fills a ReportRecord
 * with fixed strings and shows a short toast. onCreate drives all of it: it inflates the layout,
 * wires the listeners and calls linearLayoutStepOne. Control then passes One, Two, Three, Four,
 * Five, Six, Seven, Eight and finally showLinearLayout. The step methods share no state; each one
 * only calls the next.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Extends the framework Activity directly, so onCreate is the only lifecycle hook overridden, and
 * the public step methods can also be entered midway by any caller holding the activity.
 */
public class LinearLayoutActivity2 extends Activity {
    public void linearLayoutStepThree() {
        linearLayoutStepFour();
    }

    public void linearLayoutStepSix() {
        linearLayoutStepSeven();
    }

    public void linearLayoutStepFive() {
        linearLayoutStepSix();
    }

    public void linearLayoutStepOne() {
        linearLayoutStepTwo();
    }

    public void linearLayoutStepEight() {
        showLinearLayout();
    }

    /**
     * Makes a LinearLayout with this activity as its Context and sets it VISIBLE; the step chain
     * reaches it through linearLayoutStepEight.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void linearLayoutStepSeven() {
        linearLayoutStepEight();
    }

    public void linearLayoutStepFour() {
        linearLayoutStepFive();
    }

    public void linearLayoutStepTwo() {
        linearLayoutStepThree();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires subclasses to call super.onCreate and throws SuperNotCalledException
        // if they don't.
        super.onCreate(bundle);
        // Inflating the layout has to come before every findViewById below; before it, those
        // lookups return null.
        setContentView(R.layout.layout_gnvtwbcbxhhovjpvcqfvj);
        // findViewById returns null if this id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException.
        final View firstView = findViewById(R.id.olmbdkoezvtaybjfbnnmp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures the final local rather than using its view argument,
                // though both are the same object; INVISIBLE keeps the view's space in the layout,
                // unlike GONE, and nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xirebyxchucyuiuuinstil);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.phfcydltlcqqmdtu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cpzhb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bzusskpqnwiwgz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vdrjloqnerguutxvetapu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the eight nested calls synchronously, so the LinearLayout is created before the
        // record is built and the toast is shown.
        linearLayoutStepOne();
        // Each field gets one fixed string, and the assignments do not follow the field numbering.
        ReportRecord reportRecord = new ReportRecord();
        reportRecord.reportValue5 = "nk72AhGefMQvFGGJIatSBLbQVoBDjzFgKSqInsE9RzDver";
        reportRecord.reportValue6 = "nHF2cC59Rld3SSkNyUy";
        reportRecord.reportValue10 = "x6zCDgd1dBYOvDxQmMkDHzJzvAISgjWKrNeDW3zhCM334vCJy";
        reportRecord.reportValue11 = "gG8MtWTlOvu6Tm6A1BfwfBaLZM6WWtMws1V";
        reportRecord.reportValue8 = "PETfLKxTC5oQbRJyNgQ9Glpyc";
        reportRecord.reportValue3 = "UgWakxgLqkBLWDdZjSUWZzcR0b";
        reportRecord.reportValue7 = "SN1b4b9s17lk66xD7";
        reportRecord.reportValue4 = "QnzEIrHr7jspIs1rxoHkvvzVdZv2OG3YOW56WkUNabSHkay";
        reportRecord.reportValue1 = "koTfZ1A6cHLR1fvd2FJjdGaeuu6oe";
        reportRecord.reportValue2 = "nATWnhAdRa7M9WEWmQu9WbHMhVgE0Gq4CtVabixqn0DaG60YY9rJwED";
        reportRecord.reportValue9 = "VmcFjIff5iSs5aPc1Wzue36puMvRcnlcijoZHEEGnIisepWak4DNKUuB8gZMEKPtnafErIU";
        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // picks the shorter display duration.
        Toast.makeText(this, getString(R.string.nxuezeedtiinlx), Toast.LENGTH_SHORT).show();
    }
}

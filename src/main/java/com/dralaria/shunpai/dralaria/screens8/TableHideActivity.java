/*
 * Wires seven views in one layout to hide themselves when tapped, then runs an eight-link
 * forwarding chain that ends in showTableLayout. It then fills a FieldRecordTwo with literal
 * strings and shows a toast. The forwarders carry no arguments or state, so the chain's only
 * effect is that final call.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kfyngcvaxjmmtlhxjqwj);

        // The layout set above must contain every one of the seven ids, or findViewById returns
        // null and the listener setup throws a NullPointerException.
        final View firstView = findViewById(R.id.omcorhdqir);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // INVISIBLE keeps the space reserved, so the layout does not reflow; the class has
                // no path that shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zdgroo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fajnddjsnaovxfbvbs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qwwanmyuqpukvehyuxvpq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xbdppujfgpagdqz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ccphkyzdt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qofpknfyqq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs A, E, D, C, G, F, B, H, then showTableLayout, so each forwardToTable
        // method runs once. Calling forwardToTableC directly would run only C, G, F, B, H and the
        // final method.
        forwardToTableA();


        // Eight fields are filled from literals on a record held only in this local.
        FieldRecordTwo fieldRecord = new FieldRecordTwo();
        fieldRecord.nickname = "IOvBPGp8BhynZ9pzdzbhsG2pc1CAHe1ZSEZG15SWg9ljLgPMLE";
        fieldRecord.prefix = "H0phG4AVimdZxt3ZTCmui9PJi0zJieE9W9SjIYJq0YSA";
        fieldRecord.birthplace = "V5qauAFRclwjW2loQrfNRG4Wil8Su9yGemELg0fiTHlVFxCiDCe9D5l01DrG9SlS3jykMRvVe7FOJhkDmRhuWNUREPlYatdw";
        fieldRecord.suffix = "mqVwcqYF78PM23eBqFkvkQf3jOaHi6EadGD01hZ";
        fieldRecord.middleName = "fHHEBZHqPCIPWiei8IiiBM0C4YwWyJxTHs6S";
        fieldRecord.lastName = "ztx1wVWfFWjpoWs6WkyzSknJd2w24Rjqx142yznqOQjZTrWFY8JcykCleRq";
        fieldRecord.gender = "BeWPVTHDxxQZ4b2pg";
        fieldRecord.firstName = "cca1kzgrRZf";
        Toast.makeText(TableHideActivity.this, getString(R.string.kbfwmvlsbzn), Toast.LENGTH_SHORT).show();

    }
    public void forwardToTableB() {
        forwardToTableH();
    }

    public void forwardToTableC() {
        forwardToTableG();
    }

    public void forwardToTableD() {
        forwardToTableC();
    }

    public void forwardToTableE() {
        forwardToTableD();
    }

    public void forwardToTableF() {
        forwardToTableB();
    }

    /**
     * Builds a new TableLayout with this activity as its Context on each call and sets it VISIBLE;
     * it is not added to any parent here.
     */
    public void showTableLayout() {
        final TableLayout _this = new TableLayout(TableHideActivity.this);
        _this.setVisibility(View.VISIBLE);
    }

    public void forwardToTableG() {
        forwardToTableF();
    }

    /**
     * This is the final forwarder: every entry point into the chain reaches showTableLayout
     * through this method.
     */
    public void forwardToTableH() {
        showTableLayout();
    }

    public void forwardToTableA() {
        forwardToTableE();
    }
}

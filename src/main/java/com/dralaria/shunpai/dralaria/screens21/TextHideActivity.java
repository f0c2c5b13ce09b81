/*
 * Inflates a screen of fourteen views that each hide themselves when tapped, runs a fixed chain of
 * forwardText calls ending in showTextView, fills a local SettingsRecord with literal strings and
 * shows a short toast. onCreate sets the content view before the findViewById lookups and performs
 * every step in that order within one call. The nine forwardText methods share no state: each
 * calls exactly one other, and the chain reaches showTextView without repeating a method.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TextHideActivity extends Activity {

    /**
     * Links to forwardTextTwo, and in the chain started by onCreate this method runs sixth.
     */
    public void forwardTextOne() {
        forwardTextTwo();
    }

    /**
     * Builds a TextView using this activity as its Context and sets it VISIBLE, holding the view
     * only in a local variable.
     */
    public void showTextView() {
        TextView displayText = new TextView(this);
        displayText.setVisibility(View.VISIBLE);
    }

    public void forwardTextTwo() {
        forwardTextSix();
    }

    /**
     * Passes to forwardTextFive and runs third in the chain.
     */
    public void forwardTextThree() {
        forwardTextFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the views that the lookups below search, so calling findViewById before this
        // line would return null for each id.
        setContentView(R.layout.layout_nnjebnkhgcsontebwpq);

        // A missing id yields null here and then a NullPointerException on setOnClickListener, so
        // every id must belong to the inflated layout.
        View firstView = findViewById(R.id.kgipazoavogrm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, not GONE, keeps the layout space so neighbouring views do not shift.
                // The listener uses the captured local, which is the same view that is passed in.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lvkbkybxqhsofohlltahl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fbzersllagah);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Named actionButton but held as a plain View, it gets the same hide-on-tap handling as
        // the others.
        View actionButton = findViewById(R.id.skytr);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionButton.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.dmqfdecuzwxdbysqx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rpwlchptrnsopglh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.hsqdrscestaehlasuwsne);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.pmpzoavztbrykqckuw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.yurrbutjfaboxgshiwuoxhoz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.gqzuhnhado);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.kpiekxzabpkpochqumqff);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.tqcokmmario);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.jmckc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.pjmibznoxrzxpcnrk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fourteenth and last tap-to-hide view, and no shown code sets any of them back to
                // VISIBLE.
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Four, Nine, Three, Five, Seven, One, Two, Six and Eight, then showTextView, so each
        // of the nine forwarders executes once.
        forwardTextFour();

        // Writes eighteen fields of a new local SettingsRecord. The assignments are independent
        // field writes, so their non-numeric order has no effect on the result.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.recordFieldA15 = "gagsn4q17JcZU1F9mehT8IG";
        settingsRecord.recordFieldA14 = "Oi4DfK205Wo";
        settingsRecord.recordFieldA13 = "rmjcdDPbalVdcC5trwUMZpMcLWpTmHbfxnGtpFLjwnQ3qtyqLW98SeFAR2SBUt";
        settingsRecord.recordFieldA01 = "cZIlWIxpNr2s2BVJ6ZGLKkJDmUwY";
        settingsRecord.recordFieldA16 = "87TIgg0O4QkHCEYystliPoCq5tKpZ9Nqp0Mefa3N8sPFsbNq5zpcdeCb1qKhj9JdG6m6PoDprT";
        settingsRecord.recordFieldA12 = "YYK4zxSsWiWpPmAcmRGUSK1gq1jYaTpr8j25DPZWu0NYBHYrrdoZpzJgIIruQGk3tKQin5rJCThiT5OfQD";
        settingsRecord.recordFieldA17 = "5nDWbNogoLa4ouQZR56n7";
        settingsRecord.recordFieldA08 = "HFHZApWnpr6LZl1lf5rVf1WkpJSndNIIG3o12HvavsW6v3ZC4ca7AcgD1K2mIizOAht1";
        settingsRecord.recordFieldA18 = "1I956MKZlmN58o2SDHbZ3dx7Yatt6lR";
        settingsRecord.recordFieldA05 = "4FeHCt3L3AafoeT65Dz4Cj1Lr7xcRzt119";
        settingsRecord.recordFieldA09 = "C9g9SP38lacOS3UMaz4nJjzy13Mpj55UN";
        settingsRecord.recordFieldA07 = "AodR8tVHeHFGoPR7596MLxceAgaWBOxMsHAjehKcZG5HwVUNfVsTlYDVekm";
        settingsRecord.recordFieldA02 = "wPyz2tNFMnjNjS1f0QmK";
        settingsRecord.recordFieldA03 = "Sj4htZ";
        settingsRecord.recordFieldA11 = "YbiMKt55ZbfZyhsHLA7CtrwlFE";
        settingsRecord.recordFieldA10 = "c0vSfiIwOFNdeM5f9MFCeZxAyTv2yHuG4Q4I8y8nvZbhlw1nvOUfhPO";
        settingsRecord.recordFieldA04 = "5i6VukdvRGYihHbqLb";
        settingsRecord.recordFieldA06 = "PH04kCyykYjGN645ccCxIo";

        // Shown after the record is filled, with text taken from the string resource that
        // getString looks up.
        Toast.makeText(this, getString(R.string.yzhajwgfes), Toast.LENGTH_SHORT).show();
    }

    public void forwardTextFour() {
        forwardTextNine();
    }

    public void forwardTextFive() {
        forwardTextSeven();
    }

    public void forwardTextSix() {
        forwardTextEight();
    }

    public void forwardTextSeven() {
        forwardTextOne();
    }

    /**
     * Final link and the only forwarder that calls showTextView.
     */
    public void forwardTextEight() {
        showTextView();
    }

    /**
     * Second link after forwardTextFour, passing control on to forwardTextThree.
     */
    public void forwardTextNine() {
        forwardTextThree();
    }
}

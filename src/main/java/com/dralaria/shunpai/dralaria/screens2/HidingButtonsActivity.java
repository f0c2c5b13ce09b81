/*
 * Builds a screen of sixteen views that each hide themselves when tapped. On creation it runs a
 * fixed chain of relayStep calls that ends in showHiddenButton, fills a SettingsData with constant
 * strings and shows a short toast. The relay methods take no arguments and share no state. Each
 * one only calls one other, so the order they run in is set entirely by which method each one
 * names.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Keeps no fields of its own; the only state it changes is the visibility of views in the layout
 * that onCreate inflates.
 */
public class HidingButtonsActivity extends Activity {
    /**
     * Third link of the chain that onCreate starts: relayStep13 calls relayStep2, which calls
     * this, and this hands on to relayStep21.
     */
    public void relayStep1() {
        this.relayStep21();
    }

    public void relayStep2() {
        this.relayStep1();
    }

    public void relayStep11() {
        this.relayStep6();
    }

    public void relayStep4() {
        this.relayStep14();
    }

    public void relayStep5() {
        this.relayStep9();
    }

    public void relayStep6() {
        this.relayStep7();
    }

    public void relayStep7() {
        this.relayStep17();
    }

    /**
     * Last relay link, reached after twenty other relay methods, and the only relay method that
     * calls showHiddenButton.
     */
    public void relayStep8() {
        this.showHiddenButton();
    }

    public void relayStep9() {
        this.relayStep15();
    }

    public void relayStep10() {
        this.relayStep18();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or the lookups find nothing
        // and return null.
        setContentView(R.layout.layout_pmnaayzbnjnzkfntfok);

        // Each id must belong to the layout just set, or findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException.
        View firstView = findViewById(R.id.jelvzfiyovgbuvxgghqymcvc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move; nothing in this class sets any of these views back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view, repeated for each of the sixteen ids: each listener
        // hides only the view it is attached to, which it reaches through the effectively final
        // local.
        View secondView = findViewById(R.id.eijpskncyjrlaqwg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xgivgjucsbdr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ffcztqaetxdfuiiaeyreijmx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.vgwrewzqfszgacdrrnlor);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sdciflxwpkldkkkgzusvfyux);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.nsmswzbihodsidqqozz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dztaksifqm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.dykowhkwph);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.cqpfdstzbooeecg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.azdgugltemnwdmzfpsviuen);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.melcqpnprmqujsfluyiqidj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.vxedegzqyqctodaaisrekuxx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.vilsiqwbqjs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.colkpyjs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.pzrbqpvxoz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, so showHiddenButton has returned before the
        // SettingsData below is built; the path is 13, 2, 1, 21, 12, 20, 11, 6, 7, 17, 4, 14, 19,
        // 16, 3, 10, 18, 5, 9, 15, 8.
        this.relayStep13();

        // Filled field by field with fixed literal strings and held only in this local variable.
        SettingsData result = new SettingsData();

        result.profileName = "LAmCLL0u";
        result.displayName = "pQavLBTtgFOQ4m5DwWRoS";
        result.statusText = "Iua8GBUqWfNMlUzcdTZDYucmgstbQScba6z689VW";
        result.noteText = "b2Gnx0jaGB7wpg1CoIETSVjuouaNP3Mv6uec7nwiw9q7R7dmYRC2EOLfWEWvDlAjU4i93zA9py";
        result.summaryText = "cqV7YUTFGtIBPYZCQvh4KvdSWd2MOOG2hAQ68WJ5Mg7LrFwIoIaY";
        result.subtitleText = "D9FstHW7ZsrFepEcMkKiDH4kiYj5GT7RJRJK9xIlohlY6Wfs3gr6oguLsjQi7FP";
        result.headerText = "qupdV7YmM5qLAzRewNuecjCCAzSvKUZIs1Eqa4jaFHFjaF51ZQVJIVHbKG";
        result.bodyText = "HuCNxVWThDWNzd05JpSI08yhYB0kg3TNrFbOO19h5yGr2Bo";
        result.tagText = "1cIjrh5blxn0VDvSS";
        result.codeText = "AFP5JCktD";
        result.labelText = "nWBRnjVNSH8K1LmCtmzwdvlZP5QJ";
        result.groupName = "ooxMQfZ0FAMZJDevcnfnAqZrGq13ZADs2";
        result.detailText = "vEQiTMrSVfkZvz6yUUzBkQi8Qv6EWZTUz8PGovmIU3Ls47uyCVFGK97iO1iIZ22GP";
        result.remarkText = "n0LvrUIRbD5ADt2tGE1FRvyRgTNU";


        // Shows the string resource for LENGTH_SHORT, after all listeners are attached, the chain
        // has run and the SettingsData is filled.
        Toast.makeText(this, getString(R.string.qohphuwvvhcpi), Toast.LENGTH_SHORT).show();

    }

    public void relayStep3() {
        this.relayStep10();
    }

    public void relayStep12() {
        this.relayStep20();
    }

    public void relayStep13() {
        this.relayStep2();
    }

    public void relayStep14() {
        this.relayStep19();
    }

    public void relayStep15() {
        this.relayStep8();
    }

    /**
     * Sits between relayStep19 and relayStep3; changing the callee of any one relay method
     * reroutes or cuts the path from onCreate to showHiddenButton.
     */
    public void relayStep16() {
        this.relayStep3();
    }

    public void relayStep17() {
        this.relayStep4();
    }

    public void relayStep18() {
        this.relayStep5();
    }

    public void relayStep19() {
        this.relayStep16();
    }

    public void relayStep20() {
        this.relayStep11();
    }

    public void relayStep21() {
        this.relayStep12();
    }

    /**
     * Within this class it is reached only through relayStep8.
     */
    public void showHiddenButton() {
        // Creates a new Button with this activity as context; it is not one of the sixteen views
        // found in onCreate, so their visibility is unaffected.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}

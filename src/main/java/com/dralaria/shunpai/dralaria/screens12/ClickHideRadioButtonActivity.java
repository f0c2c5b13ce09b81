/*
 * Builds a screen whose nineteen tappable views each hide themselves when clicked, then walks a
 * chain of sixteen delegating methods that ends by constructing a RadioButton, fills a
 * CredentialsRecord with fixed literals, and shows a short toast. onCreate is the only entry point
 * and does this in a fixed order: inflate the layout, register the listeners, run the chain, then
 * set up the record and the toast. The activity keeps no fields, and the listeners hold the only
 * references to the views.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ClickHideRadioButtonActivity extends Activity {
    /**
     * Runs once per creation of this activity instance, so a recreation such as a rotation
     * inflates the layout again and registers fresh listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to be called and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflating before the lookups matters: findViewById searches only the inflated content,
        // so without this every lookup returns null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_xlayabal);

        // Every id used below must exist in layout_xlayabal, or the lookup yields null and
        // onCreate fails. The view is final so the anonymous listener can capture it; the
        // listener's own view parameter is the same object.
        final View targetView1 = findViewById(R.id.ypecwzphrqx);
        targetView1. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // as items disappear, whereas GONE would collapse that space. Nothing in this
                // class sets a view back to VISIBLE.
                targetView1. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.ecbutdufmkesdsugo);
        targetView2. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.rfhazk);
        targetView3. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.wshawwp);
        targetView4. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.haxpmyeyujfshnryqpsm);
        targetView5. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.aeimaahqomsel);
        targetView6. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.feypabetztdcbvympxgijr);
        targetView7. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.fsyisedjve);
        targetView8. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.xgnyvcaqvgyvkhtcbib);
        targetView9. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.zewncgdvfbznufqhfhp);
        targetView10. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.hpwysdxjpiyyudkv);
        targetView11. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.imaowueysd);
        targetView12. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView13 = findViewById(R.id.ywuobfoglx);
        targetView13. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView14 = findViewById(R.id.rnylkxykt);
        targetView14. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView15 = findViewById(R.id.bfruunnznkjyq);
        targetView15. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView16 = findViewById(R.id.urgxrzmpvbryrh);
        targetView16. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView17 = findViewById(R.id.shlnghxvqnadmdyoz);
        targetView17. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView18 = findViewById(R.id.uohlhrlhav);
        targetView18. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView18. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView19 = findViewById(R.id.lfomuxzvtcnxignczaeemtis);
        targetView19. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView19. setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered. The call goes from Fourteen down to Ten, then
        // through cycleEntry and cycleBounce, then from One up to Nine, sixteen methods in all,
        // before showRadioButton runs and the stack unwinds back here.
        cycleStepFourteen();

        // Filled only after the chain returns, so none of the chain's methods can see these
        // values.
        CredentialsRecord credentialsRecord = new CredentialsRecord();
        credentialsRecord.tokenText = "YU855UooEkvtjqOIK9d4F34QA2fRld";
        credentialsRecord.urlText = "ZbYranXMARebo8mTBFKjZUqmP2zUSDDMValy5ih5LjfT";
        credentialsRecord.keyName = "RP68ndQlQjXhbtIFaCZUPVs4UUKoehKrCoSXKCbodz1mAQ";
        credentialsRecord.valueText = "LDMABxONiRpLuu25xdLC4MKPnzHUtMIqMcAWOZ04VeszZ3n0jp3s9YHC";

        // The text is resolved from a string resource for the current locale, and getString throws
        // Resources.NotFoundException if that id is absent.
        Toast.makeText(this, getString(R.string.dhuiewxawoavgmhvpo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step names do not follow call order: Eleven is reached from Twelve and hands control down to
     * Ten.
     */
    public void cycleStepEleven() {
        cycleStepTen();
    }

    public void cycleStepSeven() {
        cycleStepEight();
    }

    public void cycleStepThree() {
        cycleStepFour();
    }

    public void cycleStepFour() {
        cycleStepFive();
    }

    public void cycleStepSix() {
        cycleStepSeven();
    }

    public void cycleStepThirteen() {
        cycleStepTwelve();
    }

    public void cycleStepEight() {
        cycleStepNine();
    }

    public void cycleStepFive() {
        cycleStepSix();
    }

    /**
     * Entry point called by onCreate; it starts the descending half of the chain, Fourteen through
     * Ten.
     */
    public void cycleStepFourteen() {
        cycleStepThirteen();
    }

    public void cycleStepTwelve() {
        cycleStepEleven();
    }

    /**
     * Despite the naming, the chain ends: cycleEntry leads through cycleBounce to cycleStepOne,
     * and no later step calls Fourteen through Ten again. Pointing any step back at an earlier one
     * would recurse until StackOverflowError.
     */
    public void cycleEntry() {
        cycleBounce();
    }

    public void cycleBounce() {
        cycleStepOne();
    }

    /**
     * Joins the descending half (Fourteen to Ten) to the ascending half (One to Nine) by way of
     * cycleEntry and cycleBounce.
     */
    public void cycleStepTen() {
        cycleEntry();
    }

    /**
     * Last link, and the only step that leaves the cycle methods: the descent ends in
     * showRadioButton.
     */
    public void cycleStepNine() {
        showRadioButton();
    }

    public void cycleStepTwo() {
        cycleStepThree();
    }

    public void cycleStepOne() {
        cycleStepTwo();
    }

    /**
     * Constructs a RadioButton with this activity as its Context. The chain starts in onCreate, so
     * this runs on the main thread. The button is held in a local and is not added to any layout
     * here.
     */
    public void showRadioButton() {
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }

}

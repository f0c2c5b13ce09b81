/*
 * Inflates a layout, attaches click listeners that hide the clicked view to fifteen of its views,
 * runs a twelve-method forwarding chain that ends by constructing a SeekBar, and shows a short
 * toast. The step numbers in the method names do not match the run order. forwardToFirstStep calls
 * relayToSecondStep, which calls forwardToSixthStep and then startRelayChain; the chain then
 * counts down through Fifth, Fourth and Third before three relay methods and routeToSeekBar reach
 * showSeekBar. Each method only forwards, and none keeps state.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarActivity2 extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        // The saved-state Bundle is null on a fresh start and is only passed on to super here.
        super.onCreate(icicle);
        // Inflation must come first, because each block below looks up a view in this tree.
        setContentView(R.layout.layout_ryhmimghtdxkclegpkuq);

        {
            // Each braced block scopes one view variable to itself; the variable is captured by
            // its listener, so it must stay effectively final within the block.
            View firstView = this.findViewById(R.id.oevhxqyv);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Hides only this view; INVISIBLE keeps its slot in the layout so nothing else
                    // shifts.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View secondView = this.findViewById(R.id.doicpfqlokmybknlspg);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirdView = this.findViewById(R.id.aemebvvdmzmhemdlini);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourthView = this.findViewById(R.id.uejdowlwmphif);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fifthView = this.findViewById(R.id.zxthyhqdvhvylqqvjjkyterp);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View sixthView = this.findViewById(R.id.bzjqjvllqkifrphohftggxv);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View seventhView = this.findViewById(R.id.tffyjt);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View eighthView = this.findViewById(R.id.aoqhxztywyiucmwee);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View ninthView = this.findViewById(R.id.ihxekj);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View tenthView = this.findViewById(R.id.lmvsfwndzewgut);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View eleventhView = this.findViewById(R.id.rtsobjoklcaeumrwdcihcq);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View twelfthView = this.findViewById(R.id.dybgugylh);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View thirteenthView = this.findViewById(R.id.dcopfaomzmzph);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fourteenthView = this.findViewById(R.id.pizcrndnniyg);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View fifteenthView = this.findViewById(R.id.wavijnwmozrvepczegcc);
            fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the twelve-method chain synchronously, so the SeekBar is constructed before the
        // record below is filled.
        forwardToFirstStep();

        SettingsRecordE settingsRecordE = new SettingsRecordE();

        settingsRecordE.text01 = "qRL2du4CEdUSfIfcSfewbYKEPDM1gD";

        settingsRecordE.text05 = "AP037PId";

        settingsRecordE.text03 = "kq1T";

        settingsRecordE.text04 = "Z8EZxYQLaeC3AH6MgWsbnuGT1dSgViyx10D6bdBnDu58IZSmU11Yg1ybRFFnQD9G1";

        settingsRecordE.text02 = "LBAQ0j3lexPuQESO9B0sC";

        settingsRecordE.text06 = "0QP63bLKCiH0Tz2F8LTE6HyEW7Ax4waYtEH4C";

        Toast.makeText(this, this.getString(R.string.uchfqkimxcxngibxy), Toast.LENGTH_SHORT).show();
    }

    /**
     * First in run order and the entry point from onCreate; despite its name it hands off to
     * relayToSecondStep, which jumps to forwardToSixthStep.
     */
    public void forwardToFirstStep() {
        relayToSecondStep();
    }

    /**
     * Tenth in run order, reached from relayBackToStart.
     */
    public void relayToSeekBar() {
        routeToSeekBar();
    }

    /**
     * Eighth in run order, reached from forwardToThirdStep rather than from any second step.
     */
    public void relayBackToSecond() {
        relayBackToStart();
    }

    public void routeToSeekBar() {
        showSeekBar();
    }

    public void forwardToThirdStep() {
        relayBackToSecond();
    }

    public void showSeekBar() {
        // The only method in the chain that does not forward; the activity supplies the Context
        // and with it the theme.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void forwardToFourthStep() {
        forwardToThirdStep();
    }

    /**
     * Second in run order; by name it skips ahead to forwardToSixthStep.
     */
    public void relayToSecondStep() {
        forwardToSixthStep();
    }

    public void forwardToFifthStep() {
        forwardToFourthStep();
    }

    /**
     * Fourth in run order; reached from forwardToSixthStep, it starts the descending part: Fifth,
     * Fourth, Third.
     */
    public void startRelayChain() {
        forwardToFifthStep();
    }

    /**
     * Ninth in run order; despite its name it moves toward the SeekBar, not back to the start.
     */
    public void relayBackToStart() {
        relayToSeekBar();
    }

    /**
     * Third in run order, between relayToSecondStep and startRelayChain.
     */
    public void forwardToSixthStep() {
        startRelayChain();
    }
}

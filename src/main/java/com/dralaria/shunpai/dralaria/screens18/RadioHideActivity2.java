/*
 * Sets up a screen of eleven views that each hide themselves when tapped, then runs a sixteen-step
 * relay that ends in building a RadioButton, then shows a toast. onCreate fixes the order: layout,
 * listeners, the chain through startRadioChain, a TextRecordFour filled with fixed strings, and
 * the toast. The relay methods hold no state and are declared out of numeric order, so the call
 * targets, not their place in the file, give the sequence.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioHideActivity2 extends Activity {

    /**
     * Steps thirteen to sixteen run in numeric order, like the rest of the chain.
     */
    public void relayRadioThirteen() {
        relayRadioFourteen();
    }

    public void relayRadioFourteen() {
        relayRadioFifteen();
    }

    public void relayRadioSeven() {
        relayRadioEight();
    }

    public void createHiddenRadio() {
        // The RadioButton is built with this Activity as Context and kept only in a local, so
        // VISIBLE applies to that new object and not to any view in the inflated layout.
        RadioButton hiddenCheckbox = new RadioButton(this);
        hiddenCheckbox.setVisibility(View.VISIBLE);
    }

    public void relayRadioFour() {
        relayRadioFive();
    }

    public void relayRadioTwo() {
        relayRadioThree();
    }

    /**
     * Last numbered hop. It is reached from relayRadioFifteen and is the only caller of
     * createHiddenRadio here.
     */
    public void relayRadioSixteen() {
        createHiddenRadio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the eleven findViewById calls; otherwise they return null and the first
        // setOnClickListener throws.
        setContentView(R.layout.layout_kzkkvba);
        // Each view is a final local so that its anonymous listener can capture it. A click sets
        // that same view INVISIBLE, which keeps its space in the layout. Once hidden, it gets no
        // more clicks.
        final View firstView = findViewById(R.id.rlkzrjivpqweqthivutusan);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vttviawuctugydwudlswhng);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rfqigutftyycalblzazuft);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ceugwdtqlvwiqz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gbhrxgcvcvdfshenbij);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gbpgazkxtlmxkar);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qgbjeb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gvahfluwndfctexmfzmgmrva);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rjmrlsivgnddfhpapqe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jlvzrvehvoltwnm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ihhkjxhfutjwp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eleven listeners are attached and before the record and toast. It returns
        // only once createHiddenRadio has finished, because every hop is a plain synchronous call.
        startRadioChain();
        // TextRecordFour gets eight fixed string literals, itemOne to itemEight, and exists only
        // in this local.
        TextRecordFour textRecordFour = new TextRecordFour();
        textRecordFour.itemEight = "kDuv45OdAo01iwBnTWNZM6UCGFK";
        textRecordFour.itemSix = "l1BCnmygrwgnQEST5hvUS3uveonx50DRQUWViafqiRZcfqI6uztQbSVKsBvDHSfyIvsG";
        textRecordFour.itemOne = "ME5GkBr8LMyyZJ0rd7ybWG8";
        textRecordFour.itemTwo = "1yRMCwUON7eVcstTneD1KduOhZGgIUu29Ti32Hw2j9EdCm7SG67QyocYfY4DEHfd6tN5emUDBG53lxphtGdatjewMZLw";
        textRecordFour.itemSeven = "9Unb0fNSQWuFRZqToLfTL3SICoaRoPJZxuFawVt1E3LDeBrrKB6vM0JQoOZu";
        textRecordFour.itemFive = "JSZSHEED1UrcUU8JyMVMb0Ng3Il6hdFoq";
        textRecordFour.itemThree = "LLgOvQKKdal8TUoKuRRiDbch6vD6Z57pMYIzZ";
        textRecordFour.itemFour = "s0ijrAZQSFrPqoRaRMCaFRKuMwspH";
        // RadioHideActivity2.this is the same object as plain this here, since the call sits
        // directly in onCreate and not inside a listener.
        Toast.makeText(RadioHideActivity2.this, getString(R.string.daavdqauunooxxuq),  Toast.LENGTH_SHORT).show();
    }

    public void relayRadioThree() {
        relayRadioFour();
    }

    /**
     * Starts the path: relayRadioOne calls Two, Two calls Three, and so on up to Sixteen, which
     * calls createHiddenRadio.
     */
    public void startRadioChain() {
        relayRadioOne();
    }

    public void relayRadioFive() {
        relayRadioSix();
    }

    public void relayRadioOne() {
        relayRadioTwo();
    }

    public void relayRadioEleven() {
        relayRadioTwelve();
    }

    public void relayRadioTwelve() {
        relayRadioThirteen();
    }

    public void relayRadioSix() {
        relayRadioSeven();
    }

    public void relayRadioEight() {
        relayRadioNine();
    }

    public void relayRadioFifteen() {
        relayRadioSixteen();
    }

    public void relayRadioTen() {
        relayRadioEleven();
    }

    public void relayRadioNine() {
        relayRadioTen();
    }
}

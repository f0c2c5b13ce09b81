/*
 * Builds a screen of nineteen views that each hide themselves when tapped, then runs a
 * sixteen-call forwarding chain that ends by creating a Spinner. It then fills a ProfileData with
 * fixed strings and shows a short toast. onCreate drives the whole sequence: it inflates the
 * layout, attaches the listeners, calls relayToVirStep, builds the record and shows the toast. The
 * inflated view hierarchy is the only state that the listeners share with onCreate; they act
 * later, once per tap, on their own views.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * The fourteen relayTo methods, together with restartSpinnerCycle and forwardToSpinner, each make
 * exactly one call. No link leads back to an earlier method, so every entry point ends at
 * showSpinner without recursing.
 */
public class SpinnerDemoActivity extends Activity {

    /**
     * Entering here runs Peu, Roq, Jz, restartSpinnerCycle, forwardToSpinner and showSpinner.
     */
    public void relayToIdyStep() {
        relayToPeuStep();
    }

    public void relayToGsStep() {
        relayToQlStep();
    }

    public void relayToVixStep() {
        relayToZcStep();
    }

    public void relayToPutStep() {
        relayToTpStep();
    }

    /**
     * This is the last relayTo link; from here two more forwarding methods remain before the
     * Spinner is created.
     */
    public void relayToJzStep() {
        restartSpinnerCycle();
    }

    public void relayToTpStep() {
        relayToXpStep();
    }

    public void relayToQlStep() {
        relayToGxStep();
    }

    public void relayToGxStep() {
        relayToVixStep();
    }

    /**
     * This is the head of the chain onCreate uses: Vir, TextPath, Put, Tp, Xp, Gs, Ql, Gx, Vix,
     * Zc, Idy, Peu, Roq, Jz, restartSpinnerCycle, forwardToSpinner, then showSpinner, sixteen
     * calls in all. Any link pointing back to an earlier method would recurse until
     * StackOverflowError.
     */
    public void relayToVirStep() {
        relayToTextPath();
    }

    public void relayToXpStep() {
        relayToGsStep();
    }

    /**
     * Despite its name, this method only forwards to relayToPutStep, like the other links.
     */
    public void relayToTextPath() {
        relayToPutStep();
    }

    public void relayToZcStep() {
        relayToIdyStep();
    }

    public void relayToRoqStep() {
        relayToJzStep();
    }

    public void relayToPeuStep() {
        relayToRoqStep();
    }

    public void forwardToSpinner() {
        showSpinner();
    }

    /**
     * Despite its name, this method repeats nothing; it makes one call, and the chain ends two
     * calls later.
     */
    public void restartSpinnerCycle() {
        forwardToSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE. It is not added to
     * any parent or to the content view, so this call alone leaves the screen unchanged.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold all nineteen ids below; lookups before this would
        // return null.
        setContentView(R.layout.layout_tagczvupxoxfyvjibcdy);

        // Each of the nineteen ids must be present in this layout. A missing one makes
        // findViewById return null, and the following setOnClickListener throws
        // NullPointerException, so the later views, the relay chain and the toast never run.
        final View firstView = findViewById(R.id.jalxpetjzkmeeok);
        // The final local lets the anonymous listener reach the view. The listener's parameter is
        // ignored, since it is the same view this listener is attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                // INVISIBLE keeps the view's layout space, so tapping one view never shifts the
                // others. No code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.wdzqqqfamkcs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mnredugpknfqbuzrdqpe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wqujsmxypjqs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nakhjukvhkndal);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ozulbepozzhhmjmpq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kbbvsafnhrawvo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.clukhzoumhpb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vkxfysxfhlgwr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.naurtpgo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.hwwtdoawoxcfvo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.avdxzsr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.fkxpibbnrkdttgj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.jqcceqgdpbniekomire);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.uxksinghxcveafpqz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.iypuofqy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.xainssfcxjpmdomabsfsauu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.vsdbtreqwskklqvmibj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.ksetsntd);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View green) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain only after every listener is attached. A failure in the chain
        // therefore leaves the listeners in place but skips the record and the toast.
        relayToVirStep();


        // Assigns eighteen string fields of a new ProfileData from literals, each to its own
        // field, so the scrambled order has no effect on the result.
        ProfileData profileData = new ProfileData();
        profileData.entryEight = "7iGP3lu04GZUsMdcsmwkaQdv1";
        profileData.entryFour = "o8SvvFgfSGWDjRjg2Bg8JJ6EPY4Yk";
        profileData.entryEighteen = "ClG17RwPpzD3lH2CsbGTo2Ug4aJpTZJxDB1C";
        profileData.entryFifteen = "4xHjC46wG4iPAHW";
        profileData.entryFourteen = "nYGGG58mtZHxtARAjv7KZMA89uMQE5m";
        profileData.entryEleven = "Zwd4YtM2VVmZ3NieS8LxOGNimHNG";
        profileData.entryOne = "sQVEwSDpriT4AYSFkOQFQcyAAs7Z5B1x1LrYylgrCa8nCYnW1ddf2uMWPY";
        profileData.entryFive = "c4Sn8cPiAi8IeMMPCiRZ6QLjR8WaYJwyZPc";
        profileData.entrySeventeen = "kZozIj6Z75SaQlnjAygwe8OZamSlqyIf6mawPv1SE7m0HqZzA";
        profileData.entryTwelve = "EVS2pt56vxroBhL2awCTuZKN";
        profileData.entrySixteen = "zIHJmCoFVYiAhSIGLHQJn";
        profileData.entrySeven = "dI2VmQwfjt5d6n0119EmTtydkPZ4ecZYqq1SixiOlkGZl";
        profileData.entryThirteen = "QuMV07IWUWYiq58FgqW96zFglp45IcbeIWUIOqq4gZzwhLq6fNL6slWoQClK50wQ2U";
        profileData.entrySix = "xkcCvZlZaCySddbKGcA0SLC8xWDbQwyxGTqbZxdv";
        profileData.entryNine = "2wtUlItlVcP0RLen7gMLGaWSzkz0DgYdnnOWsziuATewJEsxBSWD28b3dAW6klSDgk97ya0KGqnRF4uhzZ";
        profileData.entryThree = "QaoyGHOBaa0M4kHYmASMaKm6pZJot6ibc4EgQFrGEYPfEes7s2cA";
        profileData.entryTen = "QVW";
        profileData.entryTwo = "OgsAHmtvw";
        // Resolves the string resource through this activity and shows it as a short toast, the
        // final step of onCreate.
        Toast.makeText(this, getString(R.string.aufhkzuvnymsim), Toast.LENGTH_SHORT).show();
    }


}

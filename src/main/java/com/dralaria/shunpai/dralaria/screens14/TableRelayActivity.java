/*
 * Inflates a screen with thirteen views and gives each a listener that hides the tapped view, then
 * in onCreate runs a nineteen-stage relay chain that finishes by constructing a TableLayout. Each
 * relayTableStage method only calls the stage numbered one higher, and stage 19 calls
 * addHiddenTableLayout, so one call to stage 1 runs everything in order on the same thread. Once
 * the chain returns, onCreate fills fifteen string fields of a TextSettings object and shows a
 * short toast. The methods share no fields; the only link between them is the call chain.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * The stage methods are scattered out of numeric order; the next-stage calls, not the layout of
 * the file, determine the order in which they run.
 */
public class TableRelayActivity extends Activity {
    public void relayTableStage7() {
        relayTableStage8();
    }

    public void relayTableStage9() {
        relayTableStage10();
    }

    public void relayTableStage10() {
        relayTableStage11();
    }

    public void relayTableStage18() {
        relayTableStage19();
    }

    public void relayTableStage14() {
        relayTableStage15();
    }

    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE; the instance
     * is held only in this local variable.
     */
    public void addHiddenTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayTableStage12() {
        relayTableStage13();
    }

    public void relayTableStage6() {
        relayTableStage7();
    }

    public void relayTableStage5() {
        relayTableStage6();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which look up views in the tree this call inflates
		// and would return null before it.
		setContentView(R.layout.layout_lkumroraudrulncpxdsm);

        {
            // The id must exist in the inflated layout, otherwise findViewById returns null and
            // the next line throws NullPointerException. The variable is final so the anonymous
            // listener can capture it.
            final View view1 = findViewById(R.id.rgnzdofhwgbhmurym);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      // INVISIBLE hides the view while keeping its place in the layout; no code
                      // here makes it visible again.
                      view1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // The same block repeats for all thirteen ids; each listener closes over its own view,
            // so a tap hides only the view that was tapped.
            final View view2 = findViewById(R.id.wepgaabpgb);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view3 = findViewById(R.id.hbpyghnkwl);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view4 = findViewById(R.id.duadbaijlelkrwcuhtwijqpi);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view5 = findViewById(R.id.fyxun);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view6 = findViewById(R.id.eowuy);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view7 = findViewById(R.id.ldvkrnbautityfmdrzabsq);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view8 = findViewById(R.id.jwwalwcwqrbfq);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view9 = findViewById(R.id.wnmnmwsne);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view9.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view10 = findViewById(R.id.adqshiivxtscipbucw);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view10.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view11 = findViewById(R.id.efdjptdppkfwtbgufc);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view11.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view12 = findViewById(R.id.rhnhfdmrbbbltnhlfvpki);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view12.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view13 = findViewById(R.id.wxqpvvvanat);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                      view13.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Worked path: stage 1 calls 2, 2 calls 3, and so on up to 19, which calls
        // addHiddenTableLayout; at the deepest point nineteen stage frames are on the stack, and
        // all of them return before the next line runs.
        relayTableStage1();
		// The fifteen fields, fieldOne to fieldFifteen, each get a fixed string, assigned out of
		// numeric order; the object exists only in this local variable.
		TextSettings settings = new TextSettings();
        settings.fieldEight = "83tdotOy4v46N7f4Rvglji6d8m2yY360JVxWZObAKe";
        settings.fieldTwelve = "PNxFZhe0jwZkZwDYqOFMDYYMMry6DfBRPIoLfyFxTYhdnxwS";
        settings.fieldFour = "rplQzN1eBQnvm1lvzq3zT24eGNRux";
        settings.fieldNine = "FH5g1jITCyVCycfbGTufew5eNBin5SpSVD7rACIqy8Mm4vEMTtlG";
        settings.fieldTen = "KdoxWIUW4baB8mQZ9ELaY2uUWZbFGlMYpzR619ZikA";
        settings.fieldEleven = "z44kYWcRWRKSGB2nxGUosgrDaw";
        settings.fieldThirteen = "Ug5gcbp4RQUYegDBjZzYcky";
        settings.fieldTwo = "Y0DuKu8KZh5";
        settings.fieldFifteen = "7VgF7z8bHmNfNIyvAwDPq";
        settings.fieldFive = "x01Du2UfT3rASWxuLUZskZQTESr98cS";
        settings.fieldSix = "tAlZNDwyaGtxHrfhs4MS0niEOJiyiUOMn";
        settings.fieldThree = "DPZNAkxPbBFNtGi8OfZxSZs4PtySnyf7y9lKw7tPmg9nZ8RQfvKuHnedVIv00PIPe5amAR0f22w8hOt5GdRQOeOLn5h5IJrTn";
        settings.fieldOne = "W5kB1pSNeRQJeOgUaeNhgZBZwErSpGxYC5soiV6aVsHnW21O";
        settings.fieldFourteen = "4QqrE6v4GmWB4n3wREh3dn4yDr45ZYoTUsFE5DWup6WckfoZhchESNMgcVHN1Rzg6";
        settings.fieldSeven = "FBZMsM5PAqN8a7TVODy6lfVsN3iDSQfAttkfdRODh1ZMFnyaCm85x4NJnwmCggK2PHP1";
		// The toast runs after the listeners, the chain and the field assignments, using text from
		// a string resource and the short duration.
		Toast.makeText(this, getString(R.string.liedsjumrlqtqd), Toast.LENGTH_SHORT).show();
    }

    public void relayTableStage4() {
        relayTableStage5();
    }

    public void relayTableStage15() {
        relayTableStage16();
    }

    /**
     * Starting point of the chain; calling a later stage directly, for example stage 17, runs only
     * stages 17, 18 and 19 and then addHiddenTableLayout.
     */
    public void relayTableStage1() {
        relayTableStage2();
    }

    /**
     * Final stage: it ends the chain by building the TableLayout instead of calling another stage.
     */
    public void relayTableStage19() {
        addHiddenTableLayout();
    }

    public void relayTableStage2() {
        relayTableStage3();
    }

    public void relayTableStage8() {
        relayTableStage9();
    }

    public void relayTableStage13() {
        relayTableStage14();
    }

    public void relayTableStage3() {
        relayTableStage4();
    }

    public void relayTableStage17() {
        relayTableStage18();
    }

    public void relayTableStage16() {
        relayTableStage17();
    }

    public void relayTableStage11() {
        relayTableStage12();
    }

}

/*
 * Activity screen that inflates its layout and wires eighteen views so that tapping any of them
 * hides that view. It then walks a straight chain of nineteen forwarding methods that ends in
 * showTableLayout. Each routeTo method makes one unconditional call to the next, with no branch or
 * loop, so entering the chain anywhere yields exactly one showTableLayout call. Views are looked
 * up only after setContentView, because findViewById searches the inflated content, and the local
 * ConfigHolderC and the toast come last.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens22.ConfigHolderC;

public class TableLayoutActivity extends Activity {


    /**
     * Hop 5 of the chain begun at routeToNote; 14 forwards remain before showTableLayout.
     */
    public void routeToCanvas() {
        routeToHeader();
    }

    /**
     * Hop 10; for example, a call here runs 9 more forwards, routeToSheet through routeToPanel,
     * then builds the TableLayout.
     */
    public void routeToGrid() {
        routeToSheet();
    }

    /**
     * Hop 12; 7 forwards remain.
     */
    public void routeToRow() {
        routeToColumn();
    }

    /**
     * Hop 8; 11 forwards remain.
     */
    public void routeToCaption() {
        routeToTitle();
    }

    /**
     * Hop 13; 6 forwards remain.
     */
    public void routeToColumn() {
        routeToBar();
    }

    /**
     * Hop 17; 2 forwards remain, routeToFooter and routeToPanel.
     */
    public void routeToFrame() {
        routeToFooter();
    }

    /**
     * Hop 19 and last forward, and the only method that calls showTableLayout directly.
     */
    public void routeToPanel() {
        showTableLayout();
    }

    /**
     * Hop 11; 8 forwards remain.
     */
    public void routeToSheet() {
        routeToRow();
    }

    /**
     * Hop 15; 4 forwards remain.
     */
    public void routeToBox() {
        routeToTab();
    }

    /**
     * super.onCreate runs first, as the platform checks, and the layout is set next so the
     * findViewById calls below have a view tree to search.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yqmfdaombrmjsfdvjkq);

        // findViewById returns null when the layout lacks an id, and the next setOnClickListener
        // would then throw NullPointerException, so all eighteen ids must exist in this layout.
        final View firstView = findViewById(R.id.cfslpers);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so its neighbours do not shift, and an
                // invisible view receives no touch events, so in practice each of these listeners
                // runs at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lapzcsncqjiwpxydevhorhoz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jfxxakecdnszfw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ahhcvyt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yhelvkklmxavtcq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.spjuposyqnmitsda);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.oxffegtiaixjvgtlqrua);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.gahsfkakcsrfucadqfqpwwni);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xbbcfrulkyfdmg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mvcucijufzcwlihtnqzwtopf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.scodtuacir);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.qkgtla);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.gbtggxjnmrkayojdcige);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.rqfdsexkkaortoolothdluk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.apyuipont);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.nitazfxfitcewscemo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.kupzxzapeienpwkeb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.gogqtjhchpakfgtdz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its head, so all nineteen routeTo methods run once, in order, before
        // the holder is filled.
        routeToNote();
        // Sets value1 through value14 once each, in mixed order; these are separate field writes,
        // so their order changes nothing.
        ConfigHolderC configHolder = new ConfigHolderC();
        configHolder.value2 = "WNOZQPeFI8qi";
        configHolder.value10 = "Eloscb3CaITk9h5LdDtguOGUYZtOt5KqhxapyWQfZkksPYhV2KWhamNl0j";
        configHolder.value13 = "ynCup1c0Bz51JHvcMCqyd85J2cg7ECydy8tx41bQfCBsFZzdQ3hFjp57Jxe";
        configHolder.value8 = "1UwD7xRceRZOVr6r8YAHaPpGjZpUGz4P42JZYDZbhR1Rx3za65fhKLBAHEH6k";
        configHolder.value6 = "HhqOobNtm9tS5lEWOmFgit7kw7hqq7ZLpjPzCn1f26IFy1IIY2kv3n2RMcS0qt6ZN";
        configHolder.value4 = "KdDP9xmZIsnDWFRRsHNkCvywxyHoRSvCbwfegiv";
        configHolder.value7 = "yFryedU";
        configHolder.value14 = "NQxi2jqKBvZakdYSfCEFu";
        configHolder.value11 = "zWaR5hZ3nkZrnjxTZZ1yPdR9ws4mxK5fQya9v4ACRdBvfgjh4LHUF8DfjI";
        configHolder.value5 = "xS9DZnRgDyL6UiqiwouqueZPfaGdYk8i8";
        configHolder.value1 = "DZZ7qNAeHAzdlyOb8PbppsCjp";
        configHolder.value12 = "EDuhtjP8LZ2PCopUl2DjZFcYxxS1Nqf";
        configHolder.value3 = "cvpKVL7BxDjYt2SWcDmNJgczeziKsE5pvYOV2nGs8iJ8rkir63JGxgH6jNp9Az9YvSxUdV7e53qkGls";
        configHolder.value9 = "6oYkCRoueHcfB1NxQA827Gxq";
        // The toast is shown last, after layout, listeners and chain; getString resolves the
        // resource for the current configuration.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.uyosbwsszf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hop 16; 3 forwards remain.
     */
    public void routeToTab() {
        routeToFrame();
    }

    /**
     * Hop 2, right after routeToNote; 17 forwards remain.
     */
    public void routeToSlot() {
        routeToIcon();
    }

    /**
     * Hop 9; 10 forwards remain.
     */
    public void routeToTitle() {
        routeToGrid();
    }

    /**
     * Hop 6; 13 forwards remain.
     */
    public void routeToHeader() {
        routeToLabel();
    }

    /**
     * End of the chain: creates a TableLayout with this activity as its context, sets it VISIBLE
     * and returns nothing.
     */
    public void showTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Hop 18; one forward remains.
     */
    public void routeToFooter() {
        routeToPanel();
    }

    /**
     * Hop 4; 15 forwards remain.
     */
    public void routeToStatus() {
        routeToCanvas();
    }

    /**
     * Head of the chain and hop 1, called from onCreate; 18 further routeTo calls follow, then
     * showTableLayout.
     */
    public void routeToNote() {
        routeToSlot();
    }

    /**
     * Hop 7; 12 forwards remain.
     */
    public void routeToLabel() {
        routeToCaption();
    }

    /**
     * Hop 14; 5 forwards remain.
     */
    public void routeToBar() {
        routeToBox();
    }

    /**
     * Hop 3; 16 forwards remain.
     */
    public void routeToIcon() {
        routeToStatus();
    }
}

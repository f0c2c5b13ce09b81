/*
 * Shows a screen of thirteen tappable views that each hide themselves when clicked, then runs a
 * chain of one-line relay methods that ends by building a LinearLayout, fills a LabelRecord with
 * texts and shows a short toast. In onCreate the order is fixed: inflate the layout, wire the
 * listeners, call initHiddenViews, set the record, show the toast. From initHiddenViews, each
 * relay forwards to exactly one other method, eleven calls deep, until createHiddenLayout. The
 * chain has no branches or loops, so one initHiddenViews call reaches its end exactly once.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ViewHideActivity extends Activity {

    /**
     * Ninth link, called by delegateToPreparation, two calls before the layout is built.
     */
    public void startLayoutPreparation() {
        prepareHiddenLayout();
    }

    /**
     * Fifth link, called by relayStepOne. From here the chain moves into the layout relays.
     */
    public void relayHelper() {
        relayLayout();
    }

    /**
     * Second link, running before relayStepTwo and relayStepOne: the step numbers in these names
     * count down in call order, not up.
     */
    public void relayStepThree() {
        relayStepTwo();
    }

    /**
     * Fourth link, called by relayStepTwo.
     */
    public void relayStepOne() {
        relayHelper();
    }

    /**
     * First link, called by initHiddenViews. Since every later link is a single forward, work
     * added at any link runs once per initHiddenViews call.
     */
    public void relayInit() {
        relayStepThree();
    }

    /**
     * Seventh link, called by relayLayout.
     */
    public void relayPreparation() {
        delegateToPreparation();
    }

    /**
     * Sixth link, called by relayHelper.
     */
    public void relayLayout() {
        relayPreparation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this layout and return null before it is
        // set.
        setContentView(R.layout.layout_sbftewahwggrwetdygufkdq);
        // Every one of the thirteen ids must be in this layout, or setOnClickListener is called on
        // null and throws.
        final View firstView = findViewById(R.id.zfyplaligdxhfsv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so hiding it does not move the other views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nhrdkzncnebssnszedtvcb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dzprjuqddakrk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.scbgoyshevr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bjxwdwit);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rhtgpsyeaqnip);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mnjwcb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.efcqpjz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.imkybcjxcbqypmzcwjmhma);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tonlcwuqhivull);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ihyxdsnmdmncv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ravmadjat);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ioyilysbcjaxefrjwdh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain only after all thirteen listeners are in place.
        initHiddenViews();
        // Six of the record's fields are filled from fixed string literals.
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.titleText = "o2ReFMDZRtklRqpnuSofqQbipgEdN1adx9HlW";
        labelRecord.bodyText = "4EA8yQbMlKTQYGEOx5m1K5AbWB";
        labelRecord.badgeText = "Sx0OPYbjoZuhh2SgL2Vz41Vr";
        labelRecord.iconName = "cEMFcZ0o3vHA5Bv6ymqwx98vBlt8xO8YCjK80rI82nYc9oZePSQCSo3rT0armJNOBUBq07jmbF";
        labelRecord.colorName = "tsdIm1VoDa7vrZLFPB7jT4j01v0987bWZ3kshiUG";
        labelRecord.headerText = "ZbNanxZ8sw6lbosm0DigYtGRUmSYF7YxBiTEHObc9z";
        // Final step of onCreate, shown after the chain has finished.
        Toast.makeText(ViewHideActivity.this, getString(R.string.zlqmglpwnwhzdwrxr),  Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link, called by relayStepThree.
     */
    public void relayStepTwo() {
        relayStepOne();
    }

    /**
     * Tenth and last relay, called by startLayoutPreparation.
     */
    public void prepareHiddenLayout() {
        createHiddenLayout();
    }

    /**
     * Chain entry point, called from onCreate.
     */
    public void initHiddenViews() {
        relayInit();
    }

    /**
     * Eighth link, called by relayPreparation.
     */
    public void delegateToPreparation() {
        startLayoutPreparation();
    }

    /**
     * End of the chain: it forwards nowhere, so each pass through the chain builds one new
     * LinearLayout.
     */
    public void createHiddenLayout() {
        // The activity serves as the Context for the new layout.
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
    }
}

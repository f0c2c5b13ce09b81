/*
 * Sets up a screen in which each of thirteen views hides itself when tapped, runs a chain of
 * twenty-one relay calls ending in showRatingBar, fills a local record with string literals, and
 * then shows a short toast. onCreate does this in that order: it inflates the layout, attaches one
 * self-hiding listener per looked-up view, enters the chain at relayHide01, and builds the record.
 * The relayHide methods share no state. Each one only forwards to the next number, so the chain's
 * whole effect is the single call made by relayHide21.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingHideActivity extends Activity {

    /**
     * Methods appear out of numeric order in the class, so trace the chain by number. Entering at
     * any link still runs every later link through relayHide21.
     */
    public void relayHide07() {
        relayHide08();
    }

    public void relayHide12() {
        relayHide13();
    }

    public void relayHide06() {
        relayHide07();
    }

    public void relayHide11() {
        relayHide12();
    }

    /**
     * Creates a fresh RatingBar bound to this activity and sets it to VISIBLE. The instance is not
     * stored in a field, and nothing else in this class refers to it.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void relayHide10() {
        relayHide11();
    }

    public void relayHide16() {
        relayHide17();
    }

    public void relayHide18() {
        relayHide19();
    }

    public void relayHide13() {
        relayHide14();
    }

    public void relayHide17() {
        relayHide18();
    }

    /**
     * Middle link of the chain. Removing or renaming any link breaks every call that enters before
     * it.
     */
    public void relayHide05() {
        relayHide06();
    }

    public void relayHide14() {
        relayHide15();
    }

    public void relayHide03() {
        relayHide04();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first so the activity is ready for setContentView.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null otherwise,
        // and the setOnClickListener call that follows would throw.
        setContentView(R.layout.layout_fzhimvnpbnyjpdptcb);
        // Kept final so the anonymous listener can capture it. Each listener hides only its own
        // view, so the thirteen taps are independent of one another.
        final View hideTarget1 = findViewById(R.id.awbnilpgseyg);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the positions of
                // the other twelve views do not change.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.sjlujbvmbp);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.vvmio);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.xxruqaipdjyvdwbd);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.mfizz);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.ksrxua);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.nyutisnzpgcdar);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.ovrto);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the views above, with a different id. Adding another view needs its own
        // final local and its own listener.
        final View hideTarget9 = findViewById(R.id.ldhgqezxmb);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.xlfnixqwwxhclhkcpvkutkyl);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.godzyosszqiq);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.yxbxblpntp);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.ogtbtqjecd);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its first link. The call is synchronous, so all twenty-one links and
        // showRatingBar finish before the record is built.
        relayHide01();
        // Every field is set by plain assignment of a literal, so the order of the writes does not
        // matter.
        ConfigRecordFive configRecordFive = new ConfigRecordFive();
        configRecordFive.value12 = "9g1jYvYuPcDm0IKFSMLPYhsCyNYgsw7rExTKBp61wcdAnhyB6z9yOve0gs";
        configRecordFive.value02 = "0g9RwV1mFPs7GdMCyxpKRDdwe0M3ZVMpkUcVUL11";
        configRecordFive.value06 = "4v3e1A0rfAvmnP9INjmI1O5GtKB3PungnJlIJwaucjHuROAgJebt4dCHMc9nuLecEZRIjwF1Ur8vce7IxAM1uZ7c4i6";
        configRecordFive.value07 = "9DuaydJQg0ceV6Y2F2Nj69z";
        configRecordFive.value17 = "USE2zFIKIGVw5P8OTq7m3MBRkUK";
        configRecordFive.value16 = "QrIH9Jtmav8DOva4ZpZxfMSLz6Z";
        configRecordFive.value11 = "WRyz5VLp1neM0GKHEPL1EEVe5HbW0qrq2d8mhaIG6gb51Kdulql7";
        configRecordFive.value05 = "yZYM3tsgfZzGaHVYy9BOtp";
        configRecordFive.value09 = "EVECTCREc47jtHj1yGuWabbA9cgM5yQLKzC7uIvAiDwlFwyUjwGw";
        configRecordFive.value15 = "FZGePSZc4D4CYZSJQYfpzW1UfSyVnETTfEz7t59jCVR";
        configRecordFive.value10 = "9O2FEhRe7mipJg1pbJytWCBOcP93QEA";
        configRecordFive.value01 = "C1ebc0koW2ajUZMkitvZr";
        configRecordFive.value13 = "fpNolNdw8oH9cuWd4Nzn4";
        configRecordFive.value04 = "KNNHI5GwDvvqMNCNkFuz3nzZCC1EpNznZ3W";
        configRecordFive.value14 = "SHPjx68";
        configRecordFive.value03 = "f4bAN0uYtewDLNwAvmHvj0A68exY6";
        configRecordFive.value08 = "nxW5He1jogDJy36QmyAiQpdegEBehx1BhsLx6TETM";
        // Shown after every other step of onCreate. getString fails if the resource id is absent.
        Toast.makeText(this, getString(R.string.pbhvm), Toast.LENGTH_SHORT).show();
    }

    public void relayHide15() {
        relayHide16();
    }

    /**
     * Entry point that onCreate uses. It forwards straight to relayHide02.
     */
    public void relayHide01() {
        relayHide02();
    }

    public void relayHide20() {
        relayHide21();
    }

    public void relayHide19() {
        relayHide20();
    }

    public void relayHide04() {
        relayHide05();
    }

    public void relayHide09() {
        relayHide10();
    }

    public void relayHide02() {
        relayHide03();
    }

    /**
     * Final link, and the only one that does more than forward: it calls showRatingBar.
     */
    public void relayHide21() {
        showRatingBar();
    }

    /**
     * Forwards to relayHide09. Like every link, it takes no arguments and returns nothing, so the
     * chain cannot pass data along.
     */
    public void relayHide08() {
        relayHide09();
    }

}

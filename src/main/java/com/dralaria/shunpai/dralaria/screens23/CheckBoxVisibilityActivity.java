/*
 * Sets up a screen from a fixed layout in which each of eighteen views hides itself when tapped.
 * It then runs one synchronous chain of relay calls that ends by building a CheckBox, fills a
 * ProfileRecord with literal values, and shows a short toast. The relay methods hold no state, and
 * each forwards to exactly one other method; onCreate enters the chain at relayStepThree. The
 * order of work in onCreate is listeners first, then the chain, then the record, then the toast.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.activities.ProfileRecord;

/**
 * Activity whose layout views turn invisible when clicked.
 * The relay methods form a chain of calls that ends in showCheckBox().
 */
public class CheckBoxVisibilityActivity extends Activity {

    /**
     * Twelfth hop of the chain, entered from relayStepFive. Within this class each relay is called
     * from exactly one place, so changing any call target reroutes or cuts the path from onCreate
     * to showCheckBox.
     */
    public void relayStepOne() {
        relayStepSix();
    }

    public void relayStepTwo() {
        relayStepTen();
    }

    /**
     * Sixteenth and last relay, reached from relayStepTen. The full path from onCreate runs Three,
     * Eight, Fourteen, Twelve, Eleven, Thirteen, Four, Fifteen, Nine, Seven, Five, One, Six, Two,
     * Ten, then here.
     */
    public void relayToCheckBox() {
        showCheckBox();
    }

    public void relayStepThree() {
        relayStepEight();
    }

    public void relayStepFour() {
        relayStepFifteen();
    }

    public void relayStepFive() {
        relayStepOne();
    }

    /**
     * Ends the chain by building a fresh CheckBox on this activity's context on every call and
     * marking it VISIBLE. The box lives only in this method's scope, and the content view set in
     * onCreate is not touched.
     */
    public void showCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
    }

    public void relayStepSix() {
        relayStepTwo();
    }

    public void relayStepSeven() {
        relayStepFive();
    }

    public void relayStepEight() {
        relayStepFourteen();
    }

    public void relayStepNine() {
        relayStepSeven();
    }

    public void relayStepTen() {
        relayToCheckBox();
    }

    public void relayStepEleven() {
        relayStepThirteen();
    }

    public void relayStepTwelve() {
        relayStepEleven();
    }

    public void relayStepThirteen() {
        relayStepFour();
    }

    public void relayStepFourteen() {
        relayStepTwelve();
    }

    /**
     * Eighth hop. The chain has no loop, so once showCheckBox finishes each call returns straight
     * back, from about seventeen frames beneath onCreate.
     */
    public void relayStepFifteen() {
        relayStepNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, because the lookups below search only the
        // hierarchy inflated here.
        setContentView(R.layout.layout_jfxndcjuwkxxefx);

        // If this id is absent from the layout, findViewById returns null and the next line throws
        // a NullPointerException; every lookup below shares this precondition.
        View hideViewZero = findViewById(R.id.xcouxdsodorortbzu);
        // The anonymous listener reads hideViewZero from the enclosing method, which compiles only
        // because the local is never reassigned.
        hideViewZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift.
                // Touches no longer reach an invisible view, so from taps this runs once per view.
                hideViewZero.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining block repeats the same pattern for its own id. Nothing here restores
        // visibility, so hidden views stay hidden until onCreate inflates the layout again.
        View hideViewOne = findViewById(R.id.xutuzsqtq);
        hideViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewOne.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewTwo = findViewById(R.id.rpxtfbpu);
        hideViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewThree = findViewById(R.id.rhetoqjrsetrmlsc);
        hideViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewThree.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewFour = findViewById(R.id.bakbpizyfjllcze);
        hideViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewFour.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewFive = findViewById(R.id.orrgtgyb);
        hideViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewFive.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewSix = findViewById(R.id.spgrnklwwznqrpfujxhcymn);
        hideViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewSix.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewSeven = findViewById(R.id.wwoxpeevzn);
        hideViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewEight = findViewById(R.id.mgnwapcjihqmjywoy);
        hideViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewEight.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewNine = findViewById(R.id.uqskficiasmbw);
        hideViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewNine.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewTen = findViewById(R.id.hvwubeiyz);
        hideViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewTen.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewEleven = findViewById(R.id.gaghekwxmztnmgntctk);
        hideViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewTwelve = findViewById(R.id.awwueulqgcemppboedgpprm);
        hideViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewThirteen = findViewById(R.id.arapz);
        hideViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewFourteen = findViewById(R.id.vitpiwhfrnpadhemleqd);
        hideViewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewFifteen = findViewById(R.id.zapojmcxksuyexkckgmr);
        hideViewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewSixteen = findViewById(R.id.kfwqpqtjlivakcbpkdjdy);
        hideViewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewSeventeen = findViewById(R.id.qffhctemgztfhzqouieujavm);
        hideViewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewSeventeen.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the relay chain synchronously on the main thread. It must return before the
        // record and toast below are reached, and it does not depend on the listeners above.
        relayStepThree();

        // A new record is built on each onCreate, and its five slots are set to fixed literals;
        // the reference stays local to this method.
        ProfileRecord record = new ProfileRecord();
        record.slotFour = "zhiDDZUaJBbDfCHKfK4sLVUzspyJQTFddcT5G";
        record.slotThree = "RzQpaFbBG1cKRV1IIKq1CVWbTTGE";
        record.slotOne = "fMHGE4";
        record.slotFive = "qQ5xy0CUbhazvxd2rJawa9ulQtYuwBnMyYP5OmuCFcR531ylIvU1OVN3";
        record.slotTwo = "SJ4D2zjaotr";


        // Shown last, after the layout, listeners and chain are in place; LENGTH_SHORT selects the
        // platform's short display duration.
        Toast.makeText(this, getString(R.string.ljgsdi), Toast.LENGTH_SHORT).show();

    }
}

/*
 * Sets up a screen where sixteen views from the layout each hide themselves on tap. It then walks
 * a chain of one-line step methods to showEditText, fills a FieldValues object and shows a short
 * toast. Each step method makes one call to another step, and all thirteen lie on the single path
 * that onCreate starts at stepEight. Calling any step therefore runs the rest of that path and
 * ends in showEditText. The views are reached only through the final locals captured by their own
 * listeners, so no state is kept in fields.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextActivity2 extends Activity {

    /**
     * stepThirteen calls stepOne, which sits near the end of the path and hands on to stepSix, the
     * last hop before showEditText.
     */
    public void stepOne() {
        stepSix();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepTwelve();
    }

    public void stepFive() {
        stepThirteen();
    }

    public void stepSix() {
        showEditText();
    }

    /**
     * Builds an EditText on this activity's context and marks it visible. It is not attached to
     * any view group here, so it is never drawn and is dropped when the method returns.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Android requires of every Activity.onCreate.
        super.onCreate(savedInstanceState);
        // This layout must be set before any findViewById, since the sixteen ids are searched in
        // the tree it inflates. A missing id returns null, and the setOnClickListener after it
        // throws NullPointerException.
        setContentView(R.layout.layout_tcqwj);
        // The local is final so the anonymous listener can capture it, and each listener hides
        // only the view it was set on.
        final View viewOne = findViewById(R.id.iqhkptnyfocqxzxw);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay in place. An
                // invisible view gets no further taps, so nothing here shows it again until the
                // layout is inflated anew.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.zxtfamayiqxkh);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.wzaedoutiip);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.uvrauxzgd);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.lqpsz);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.ylfcpdwmkvdzilktb);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.tsyziwrkwsupcbcouj);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.qyreawqhstljgrxwwwjiv);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.igbmicgonahm);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.gpltemkvirxurcskbdtresm);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.nufatimluehduipot);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.lyxvhihw);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.wugrdyfzsfchufmcjbvj);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.mxzfn);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.celahcbevct);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.txkzimxj);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the fixed path stepEight, stepNine, stepSeven, stepTwo, stepThree, stepFour,
        // stepTwelve, stepEleven, stepTen, stepFive, stepThirteen, stepOne, stepSix. That makes
        // thirteen step calls before showEditText is reached.
        stepEight();
        // Three slots of a fresh FieldValues are set to literal strings. The object lives only in
        // this local and ends with onCreate.
        FieldValues fieldValues = new FieldValues();
        fieldValues.slotOne = "oQslCAoNL7ejhoQfVdTgc1egTaamPj7ADlL2kSKrUWKntM3uHAA2WpcmZNtm1";
        fieldValues.slotTwo = "TLZRZyHLk1dueKa2jdjTG5";
        fieldValues.slotThree = "FyDtQwVrrcxoOhDT48SNq7B";
        // The text comes from resources at call time. The toast shows on every onCreate, including
        // a recreation after rotation.
        Toast.makeText(this, getString(R.string.zuwxwurqjjckytfvolhbotiu), Toast.LENGTH_SHORT).show();
    }

    public void stepSeven() {
        stepTwo();
    }

    /**
     * stepEight is where onCreate enters the path. Entering at a later step would skip only the
     * hops before that step.
     */
    public void stepEight() {
        stepNine();
    }

    public void stepNine() {
        stepSeven();
    }

    public void stepTen() {
        stepFive();
    }

    public void stepEleven() {
        stepTen();
    }

    /**
     * The names do not set the order: stepTwelve goes to stepEleven, then stepTen, then jumps back
     * to stepFive.
     */
    public void stepTwelve() {
        stepEleven();
    }

    public void stepThirteen() {
        stepOne();
    }
}

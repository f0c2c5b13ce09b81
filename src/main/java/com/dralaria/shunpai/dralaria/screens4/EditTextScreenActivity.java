/*
 * Sets up a screen that loads its layout, lets each of nineteen views hide itself when tapped,
 * then walks a chain of fifteen one-line forwarding methods from forwardToStepTen down to
 * showEditText, fills a ConfigData object with constant strings, and finally shows a short toast,
 * all in that order inside onCreate. The forwarding methods hold no state: each one only calls the
 * next, so the call order comes from the method bodies and not from the step numbers in their
 * names. The click listeners share nothing; each one closes over its own local view.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Keeps no fields, so everything it builds lives in locals of onCreate or in the click listeners
 * that capture them.
 */
public class EditTextScreenActivity extends Activity {
    /**
     * super.onCreate must run first or the framework throws, and setContentView must come before
     * every findViewById below, because a lookup before it finds no views and returns null.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_edit_text_screen);

        // Each of the nineteen ids must exist in layout_edit_text_screen; if one is missing,
        // findViewById returns null, the following setOnClickListener throws a
        // NullPointerException, and onCreate stops before the chain and the toast run.
        View hideableView01 = findViewById(R.id.edit_text_screen_view_01);
        // The anonymous listener can read the local hideableView01 because that variable is never
        // reassigned and so is effectively final; the same pattern repeats for every view below.
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // as they would with GONE; nothing in this class sets these views back to VISIBLE.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView02 = findViewById(R.id.edit_text_screen_view_02);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView03 = findViewById(R.id.edit_text_screen_view_03);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView04 = findViewById(R.id.edit_text_screen_view_04);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView05 = findViewById(R.id.edit_text_screen_view_05);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView06 = findViewById(R.id.edit_text_screen_view_06);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView07 = findViewById(R.id.edit_text_screen_view_07);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView08 = findViewById(R.id.edit_text_screen_view_08);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView09 = findViewById(R.id.edit_text_screen_view_09);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView10 = findViewById(R.id.edit_text_screen_view_10);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView11 = findViewById(R.id.edit_text_screen_view_11);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView12 = findViewById(R.id.edit_text_screen_view_12);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView13 = findViewById(R.id.edit_text_screen_view_13);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView14 = findViewById(R.id.edit_text_screen_view_14);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView15 = findViewById(R.id.edit_text_screen_view_15);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView16 = findViewById(R.id.edit_text_screen_view_16);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView17 = findViewById(R.id.edit_text_screen_view_17);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView18 = findViewById(R.id.edit_text_screen_view_18);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView19 = findViewById(R.id.edit_text_screen_view_19);
        hideableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of forwarding methods that ends in showEditText().
        forwardToStepTen();

        // Sets seventeen textValue fields out of numeric order, and the order has no effect
        // because each line writes a different field and none reads another.
        ConfigData configData = new ConfigData();
        configData.textValue03 = "qUoL3ukr7qCPFQJCZsKFUMOjdtrVmM7Y3eW2Ide7xjUCYDVHL";
        configData.textValue09 = "cIUOl9OAS4LTPSMbpUVYrtngYOu";
        configData.textValue13 = "971ZDRO94RZDpCQ7MiY2O";
        configData.textValue08 = "1OJVZ8xh94qnJcai1CvmHMGpcq3TaysMqu241snMus1z1D";
        configData.textValue17 = "A8WKO4iS7QMTsIFsZsZelMcmJBJ1kxMWCleZQm";
        configData.textValue10 = "t1cMkd24f02EkPEnD7n0o4GFTYJozA9cRr5TPvwA51KuhehviQtEa7pew68bP9xwFdKw4jL3KuM58wVR7YQ9i86pleRYun";
        configData.textValue06 = "aaJs";
        configData.textValue12 = "rc8uWwCPGzAPZAoFSkkCY5pytppZ1o5jYSEGecDZPxOSarmxB2GEQsULyv4x1czkKanHuvnW1bMTrt";
        configData.textValue04 = "LAjMrnVseZa1oZRcDZeAubzxIwFNxfArxCq";
        configData.textValue02 = "vjldBKM9Qis2zG6mZQ9ntp9fhQqBmEQdWYfDvD73LR8Pk9hifz46wQogxZI5A1p7DN";
        configData.textValue07 = "0C5Q2NL9GHYkjy1GTsLAZMlK6sI";
        configData.textValue11 = "qePS8IN40I55LBETOKLm772MZOurin";
        configData.textValue16 = "k2wdnGJQbCRriKgNFN7ZxaOHMzLNDetgwcZnmfIoGIkqvm4CDTiZc0JLm3rpZeV2P84Z8paYEzup4";
        configData.textValue01 = "4l7wBOGdMMkjuye1Z3BE0IurrgRtpfMiNV";
        configData.textValue05 = "TyJjdTdYUtNP8hKCeBaR";
        configData.textValue14 = "ca3NplZq1Rbp2l4FPCJuQLY";
        configData.textValue15 = "5a3M8etTFJ0DBzhA6uAm3sxHN2SR5CrA4DTb7";

        // Runs only after the chain and the ConfigData setup have returned without throwing;
        // getString resolves the message from resources at this point.
        Toast.makeText(this, getString(R.string.edit_text_screen_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventh link, called by forwardToStepFour.
     */
    public void forwardToStepOne() {
        forwardToStepEight();
    }

    /**
     * Tenth link, called by forwardToStepThirteen.
     */
    public void forwardToStepTwo() {
        forwardToStepSeven();
    }

    /**
     * Twelfth link, called by forwardToStepSeven.
     */
    public void forwardToStepThree() {
        forwardToStepEleven();
    }

    /**
     * Sixth link, called by forwardToStepFive.
     */
    public void forwardToStepFour() {
        forwardToStepOne();
    }

    /**
     * Fifth link, called by forwardToStepFifteen.
     */
    public void forwardToStepFive() {
        forwardToStepFour();
    }

    /**
     * End of the chain, reached in this class through forwardToStepSix; it builds an EditText with
     * this activity as its Context and sets it VISIBLE, but the new view is stored in no field and
     * added to no parent here.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    /**
     * Fifteenth and last forwarding link, called by forwardToStepFourteen; it is the only step
     * that reaches showEditText.
     */
    public void forwardToStepSix() {
        showEditText();
    }

    /**
     * Eleventh link, called by forwardToStepTwo.
     */
    public void forwardToStepSeven() {
        forwardToStepThree();
    }

    /**
     * Eighth link, called by forwardToStepOne.
     */
    public void forwardToStepEight() {
        forwardToStepThirteen();
    }

    /**
     * Second link, called by forwardToStepTen.
     */
    public void forwardToStepNine() {
        forwardToStepTwelve();
    }

    /**
     * Head of the chain and the only step that onCreate calls; the calls run Ten, Nine, Twelve,
     * Fifteen, Five, Four, One, Eight, Thirteen, Two, Seven, Three, Eleven, Fourteen, Six, then
     * showEditText, and since there is no cycle, calling any step runs the rest from that point.
     */
    public void forwardToStepTen() {
        forwardToStepNine();
    }

    /**
     * Thirteenth link, called by forwardToStepThree.
     */
    public void forwardToStepEleven() {
        forwardToStepFourteen();
    }

    /**
     * Third link, called by forwardToStepNine.
     */
    public void forwardToStepTwelve() {
        forwardToStepFifteen();
    }

    /**
     * Ninth link, called by forwardToStepEight.
     */
    public void forwardToStepThirteen() {
        forwardToStepTwo();
    }

    /**
     * Fourteenth link, called by forwardToStepEleven.
     */
    public void forwardToStepFourteen() {
        forwardToStepSix();
    }

    /**
     * Fourth link, called by forwardToStepTwelve; inserting a step means rewiring both the caller
     * and the callee bodies.
     */
    public void forwardToStepFifteen() {
        forwardToStepFive();
    }
}

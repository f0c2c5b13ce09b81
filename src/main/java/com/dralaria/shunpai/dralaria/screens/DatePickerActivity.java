/*
 * Builds a screen from a layout resource and makes thirteen of its views hide themselves when
 * tapped. It then runs a chain of seventeen step methods that ends in showDatePicker, fills
 * fourteen string fields of a ProfileRecord2 instance and shows a short toast. All of this happens
 * once, inside onCreate. The step methods share no state: each one only calls the next.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * An Activity subclass with no fields of its own, so all its work runs through the call order
 * started in onCreate.
 */
public class DatePickerActivity extends Activity{
    /**
     * Last link of the step chain: it hands control to showDatePicker, and nothing comes after it.
     */
    public void datePickerStepSeventeen() {
        showDatePicker();
    }

    public void datePickerStepFive() {
        datePickerStepSix();
    }

    /**
     * Builds a new DatePicker with this activity as its context and sets it VISIBLE. No field
     * keeps the picker, so nothing else in the class can reach it once this method returns.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    public void datePickerStepEleven() {
        datePickerStepTwelve();
    }

    public void datePickerStepThirteen() {
        datePickerStepFourteen();
    }

    public void datePickerStepTwelve() {
        datePickerStepThirteen();
    }

    public void datePickerStepFourteen() {
        datePickerStepFifteen();
    }

    public void datePickerStepTen() {
        datePickerStepEleven();
    }

    public void datePickerStepSix() {
        datePickerStepSeven();
    }

    public void datePickerStepNine() {
        datePickerStepTen();
    }

    public void datePickerStepEight() {
        datePickerStepNine();
    }

    public void datePickerStepFour() {
        datePickerStepFive();
    }

    /**
     * Entry point of the chain, where each step calls the next one by name. Calling a later step
     * runs only the rest of the chain: datePickerStepFifteen calls Sixteen, then Seventeen, then
     * showDatePicker, three calls in all. Reordering or renaming any link changes which steps run.
     */
    public void datePickerStepOne() {
        datePickerStepTwo();
    }

    public void datePickerStepThree() {
        datePickerStepFour();
    }

    public void datePickerStepSeven() {
        datePickerStepEight();
    }

    public void datePickerStepSixteen() {
        datePickerStepSeventeen();
    }

    public void datePickerStepTwo() {
        datePickerStepThree();
    }

    /**
     * Three calls before the picker is built: Fifteen calls Sixteen, Sixteen calls Seventeen, and
     * Seventeen calls showDatePicker.
     */
    public void datePickerStepFifteen() {
        datePickerStepSixteen();
    }

    /**
     * Runs once when the activity is created, and the order inside it matters. The layout has to
     * be set before any findViewById lookup, and the step chain and toast run only after all
     * thirteen listeners are attached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass must handle the bundle first, or the platform throws when
        // onCreate returns.
        super.onCreate(bundle);
        setContentView(R.layout.layout_wpycso);
        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws a NullPointerException. The same holds for each of the thirteen lookups below.
        final View firstView = findViewById(R.id.ikwhinmpr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not move. The listener is never removed, so a later tap sets the same
                // state again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yqerdvkg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.odhbbkamnvieehrvleqkgw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rnnwnssqbywwwdscr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ulxzuecqrqm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ugusxgckxhajhrv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xedysdlcyulawngoztmxhoyk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fmxveizmfqfgse);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pidbtvzkrwxh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.eqmwrehjvexihvtpaaqrnzt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ymhswp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hbyrrzfvwwuspsadqwdgjcyo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.hldofcgvevcyguvarvmxg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all seventeen step methods in order and ends with the DatePicker being created,
        // before the record below is filled in.
        datePickerStepOne();
        // The record's fields are set directly, one string each. The record is held only in this
        // local variable and is not passed anywhere here.
        ProfileRecord2 profileRecord = new ProfileRecord2();
        profileRecord.profileValue1 = "aE0dYZipwzpPUW3TxZNbKs";
        profileRecord.profileValue2 = "eQNite3uZZEV7KcDkixC0O3DUOvtW7Qys1";
        profileRecord.profileValue3 = "nln5mOsyOYy8naiaM0yCiAjpKw2qxn0n2oFl6R0n6ArBm4lTksgiJ4BlI8gVS7R9vPlesRN";
        profileRecord.profileValue4 = "78HZUkIFrfA1w2DNDNp5H";
        profileRecord.profileValue5 = "N1QkkaUKwuquAhnVhgEJjEJkKe";
        profileRecord.profileValue6 = "pH1Vc1AeQ03vpoRZmZq0z1BWfzPh1x8hcoAvG1WisCqCmwmsGFPvyGV2AENim";
        profileRecord.profileValue7 = "GQNtFLd0Z5hSFMa98ZQeBHYuVpR7wo5jUb6D8Zzx7Z6N7hMqfo0TL5CieREPdHcGF0p5rMt3B8RzCHY";
        profileRecord.profileValue8 = "NPSHqilmuaoTYFGfRbqUQKdNzCLOVrojxQKR";
        profileRecord.profileValue9 = "gSA8Yn2RwaiVeGlw7WRExCYCIOSeaBwf8hdkMVq";
        profileRecord.profileValue10 = "ZeGpVDMNAshrJw7c9Wi1k8ys0YRs6IhfJZ4s5vFsehEuBU7";
        profileRecord.profileValue11 = "SDavscmxz3RV3K4PCxNpQZstswgPo3IfIAfqGWzZ";
        profileRecord.profileValue12 = "OtoTBCfCgHBy15H9UOllFqEGIM5Ws4v";
        profileRecord.profileValue13 = "6aSr5Y1JpzJAkw9ZAhkyE7J94a6mP3iHi";
        profileRecord.profileValue14 = "gDGj1aPAIbuy8VDhodUhECpUD1a";
        // Looks up the message in the string resources and shows it for the short toast duration.
        // Because it is the last step, it appears after the listeners and the step chain are set
        // up.
        Toast.makeText(this, getString(R.string.ciokjd), Toast.LENGTH_SHORT).show();
    }
}

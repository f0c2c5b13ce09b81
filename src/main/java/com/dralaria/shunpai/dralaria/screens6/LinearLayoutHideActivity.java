/*
 * Inflates a screen layout and makes two of its views hide themselves when tapped. It then runs a
 * fixed chain of forwarding methods and shows a short toast. onCreate starts the chain at
 * forwardStep15, and each forwardStep method calls exactly one other. After all twenty have run
 * once, the chain ends in showLinearLayout. Everything runs synchronously, so the chain finishes
 * before the record is filled and the toast appears. No fields are shared, and each listener
 * captures its own view through a final local.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LinearLayoutHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kxsntjvhofkjbixf);

        // findViewById returns null if the layout lacks this id, and the next call would then
        // throw, so the layout and these ids must stay in step.
        final View view01 = findViewById(R.id.adtzmdetetalufgx);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so siblings do not shift; an invisible view
                // gets no touch events, so this listener cannot fire again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.svqoovvdgwwjmnfvdqbt);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        // Call order: 15, 06, 14, 02, 16, 13, 03, 07, 09, 01, 18, 17, 19, 20, 04, 12, 05, 10, 11,
        // 08, then showLinearLayout; pointing any step back at an earlier one would recurse until
        // a StackOverflowError.
        forwardStep15();

        // Filled with fixed literals and held only in this local, so the record becomes
        // unreachable once onCreate returns.
        DataRecordTwo dataRecordTwo = new DataRecordTwo();
        dataRecordTwo.valueFourteen = "Hh2J6bFRk30Ru8kMa2";
        dataRecordTwo.valueTwo = "ZG4FIGzDTfv2WNhOzVMZLpJGN56pTKoP33U0ino";
        dataRecordTwo.valueTwelve = "IzUTLEQ8knbahqBQbHFk2yhAwpAgJCSnJvjQUvLYG0q1GITYGKVKjQeHne284K";
        dataRecordTwo.valueEight = "7exgVvNhCWTYAQ2jU9ammQKZG9GIZfmzvK";
        dataRecordTwo.valueFifteen = "5BaUC5qGnUe6JOCEm9DtvPqpjGtYkZBAthOa1hIeWkuk";
        dataRecordTwo.valueSix = "M3gZzCw5i67mDNosgb3TseCz0D0lwe0CmEbs9dbPy5plIcw2dEfsmqKIqTFCSRFFcyYKGZH2LY";
        dataRecordTwo.valueOne = "8FAGnH9x4MFG99QJxxJbwki6IZbv";
        dataRecordTwo.valueSixteen = "lLJMDNUgvi5cu6WedPAMIjUFLRie54ZaEs8T3AYkUciOPWl8E2DjRPc1wvuelWiUbH2SVWY7D0QO9EhTohA9OQ";
        dataRecordTwo.valueEleven = "YfsM7MPmWbHYGG0zvvJWP6qon1TvAubLs8DcZ1HjRojEJelBJEp0jOpRvE";
        dataRecordTwo.valueNine = "RIvJNP6dHpZanMjDuA8MvLzQI5kErifRIi1DlqzIDnPP";
        dataRecordTwo.valueFour = "8VRvM3kRGz1pguQjnOAk9fBpoQ9WnNtpEQko";
        dataRecordTwo.valueFive = "Sx";
        dataRecordTwo.valueSeven = "EfP6tTgCRj2JcrN9l2m4hptq8PlNDcJsjlxolqEBnre9t0mPhRiWrKDda7A";
        dataRecordTwo.valueTen = "uioNlkTRtNHJ7KzlTMKC5u62n2x34neWGk1gbDMFGnIIg3spc";
        dataRecordTwo.valueSeventeen = "s4G0yJDMmvRT9ZtCljuJ0dFDw0dfGD0dA9ZjsRmsDjVZBfzFqVMiM6lO1v";
        dataRecordTwo.valueThirteen = "Myv04nRHYoC4lblp5";
        dataRecordTwo.valueThree = "GLRoeqjldgWEIi8p6PleTsdHjxjVp5hK83izc1LZLkbynGNARrUUonTGQqC0a1KL5tJbgT8WLnY1vnPe";
        // Shown once per onCreate, after the chain and record assignments complete.
        Toast.makeText(this,
                getString(R.string.ztzqidlf),
                Toast.LENGTH_SHORT)
                .show();

    }

    public void forwardStep01() {
        forwardStep18();
    }

    public void showLinearLayout() {
        // The layout is never attached to a parent or set as content, so making it VISIBLE changes
        // nothing on screen.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void forwardStep02() {
        forwardStep16();
    }

    public void forwardStep03() {
        forwardStep07();
    }

    public void forwardStep04() {
        forwardStep12();
    }

    public void forwardStep05() {
        forwardStep10();
    }

    public void forwardStep06() {
        forwardStep14();
    }

    public void forwardStep07() {
        forwardStep09();
    }

    public void forwardStep08() {
        // Final step of the chain, reached only from forwardStep11.
        showLinearLayout();
    }

    public void forwardStep09() {
        forwardStep01();
    }

    public void forwardStep10() {
        forwardStep11();
    }

    public void forwardStep11() {
        forwardStep08();
    }

    public void forwardStep12() {
        forwardStep05();
    }

    public void forwardStep13() {
        forwardStep03();
    }

    public void forwardStep14() {
        forwardStep02();
    }

    public void forwardStep15() {
        forwardStep06();
    }

    public void forwardStep16() {
        forwardStep13();
    }

    public void forwardStep17() {
        forwardStep19();
    }

    public void forwardStep18() {
        forwardStep17();
    }

    public void forwardStep19() {
        forwardStep20();
    }

    public void forwardStep20() {
        forwardStep04();
    }
}

/*
 * Sets up a screen whose eleven views each hide themselves when tapped, then runs a relay chain
 * from startTimeRelay through timeRelay02 to timeRelay20, which ends in showTimePicker. It then
 * fills a local ThirteenTextFields object with fixed strings and shows a short toast from a string
 * resource. Everything runs synchronously in onCreate in that order. The relay methods are public,
 * so calling timeRelayN directly runs only the links from N up to 20 and then creates the picker.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mvjdupenbig);

        // Each of these eleven ids has to be in the inflated layout: a missing id gives null, and
        // the following setOnClickListener throws NullPointerException.
        final View view1 = findViewById(R.id.akmzptsbleeok);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own view with INVISIBLE, which keeps the layout
                // space; none of the listeners here restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rexijquxckxbkrfb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.blvfugjjosgyhffcuqq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dudjou);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vipkutrsipu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kzhfewgvxnec);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.asyfuacehbfwhiv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cmszvtjtscbjhv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gapjhxnmtoowbkb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dtphtbrmxyncfxm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wjhipxrl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });



        // Forwards through the relay chain down to showTimePicker()
        startTimeRelay();
        // Built only after the relay chain returns, so showTimePicker has already run; the object
        // stays local to onCreate.
        ThirteenTextFields thirteenTextFields = new ThirteenTextFields();
        thirteenTextFields.text12 = "lfmO1fBcUvDphgAE52AGHYmsEC7bwIVg5nks9xStm26U0";
        thirteenTextFields.text05 = "xFB8VxevBME68VgVZoRvoqLS1yZImYuYzHcEsVTOcHS2xe";
        thirteenTextFields.text03 = "Aimq9kSmNdB4kWEukZyGdwbz0oq";
        thirteenTextFields.text01 = "PpREeTqT5fx9rKO81J9iPlvZ7GKWkTL773Zjdj";
        thirteenTextFields.text08 = "6JEpQS2ZxcxMMJvR7fGxne4oOZyF0FNSjvfoacnQZOweWqzqicWRYjtizFCdwdt3RrMkKas0iF22U0JdiUwqY8vmUZB6";
        thirteenTextFields.text09 = "dFtRjoAISbC5Yn5LcCVI53uGovGJ3wnh9J15ymEUfptP";
        thirteenTextFields.text06 = "5hNS6PrZSmfWnlpHF8BkDp5b5";
        thirteenTextFields.text02 = "u3BZd13Df96ZH16i9pecoE82gSZGkbxP2gePRuNAE6vfrHQys3k21PIS9BOnWd5G4vMaf";
        thirteenTextFields.text11 = "MCbAfzz1I";
        thirteenTextFields.text10 = "I9z1TCzgk1K6OZg3LUGMmMx2p55keeZT5wfJZPq4ud";
        thirteenTextFields.text07 = "PEkw1g1vGWabCDayo";
        thirteenTextFields.text13 = "tyjzmKWvDbD0vTGCVOY9rvxPJ8";
        thirteenTextFields.text04 = "ArI2V5Ilj0D9yyyLA";

        // The toast is queued last, once the picker has been created and the fields assigned.
        Toast.makeText(this, getString(R.string.xclqkdefrsvgswrhupgeec), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final link and the only relay that calls showTimePicker; the relays are declared out of
     * numeric order, so follow each body for the call order.
     */
    public void timeRelay20() {
        showTimePicker();
    }

    public void timeRelay18() {
        timeRelay19();
    }

    public void timeRelay16() {
        timeRelay17();
    }

    public void timeRelay09() {
        timeRelay10();
    }

    public void timeRelay11() {
        timeRelay12();
    }

    public void timeRelay14() {
        timeRelay15();
    }

    public void showTimePicker() {
        // Creates the picker with this activity as context and marks it visible; the reference
        // stays in this local, so nothing holds it after the method returns.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void timeRelay03() {
        timeRelay04();
    }

    public void timeRelay19() {
        timeRelay20();
    }

    /**
     * Chain entry. There is no timeRelay01, so this jumps to 02, and each link calls the next
     * number up to 20. One call here therefore nests twenty frames (start plus 02 to 20) before
     * reaching showTimePicker.
     */
    public void startTimeRelay() {
        timeRelay02();
    }

    public void timeRelay10() {
        timeRelay11();
    }

    public void timeRelay05() {
        timeRelay06();
    }

    public void timeRelay12() {
        timeRelay13();
    }

    public void timeRelay15() {
        timeRelay16();
    }

    public void timeRelay02() {
        timeRelay03();
    }

    public void timeRelay04() {
        timeRelay05();
    }

    public void timeRelay08() {
        timeRelay09();
    }

    public void timeRelay06() {
        timeRelay07();
    }

    public void timeRelay07() {
        timeRelay08();
    }

    public void timeRelay13() {
        timeRelay14();
    }

    public void timeRelay17() {
        timeRelay18();
    }


}

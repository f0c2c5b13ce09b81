/*
 * An Android activity screen that inflates its layout and runs one unbranched chain through all
 * eighteen relay methods, ending in showDatePicker. It then fills a DataBundle with eleven fixed
 * string labels and shows a short toast. Only onCreate starts control. The relays keep no state,
 * and each forwards to exactly one other.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerScreenActivity extends Activity {

    public void relayOne() {
        relayTen();
    }

    public void relayTwo() {
        relayThirteen();
    }

    public void relayThree() {
        relayEleven();
    }

    public void relayFour() {
        relaySeventeen();
    }

    public void relayFive() {
        relayFourteen();
    }

    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ntceapxkjf);
        // The order is relayThree → Eleven → Fifteen → Six → One → Ten → Sixteen → Seven → Two →
        // Thirteen → Eighteen → Twelve → Eight → Nine → Four → Seventeen → Five → Fourteen →
        // showDatePicker, nineteen calls deep. Rewiring any hop can cut showDatePicker off or form
        // a loop that overflows the stack.
        relayThree();
        // The eleven labels are written in a different order from their numbering. Each is a
        // separate field write, so that order has no effect on the result.
        DataBundle dataBundle = new DataBundle();
        dataBundle.thirdLabel= "pA4KpZyMFs1QevoFiZHyRhehUh0";
        dataBundle.eighthLabel= "8hqcFdzfUHYId4kZe67POsLW9FjR4Kva82izEZ";
        dataBundle.ninthLabel= "8FDpZbGF67wZvhy42wjmY2L9SLyAarVGYRa9c96kNR3HCQ";
        dataBundle.fifthLabel= "BglNMLbQ7YkR3r8wfdrznKQGsYBqrRFUC6KJU49Y5xfer";
        dataBundle.eleventhLabel= "ZY11pHou4jep8PUglAWt8jIuOkPaHSIInPEpCKiZi2KPmDdPZrQZEDKHs9zzs1";
        dataBundle.firstLabel= "WkDm936aAKdQQY5H40pDM6c9tGTCPBddjwa9xmJlTOxvUuM3";
        dataBundle.tenthLabel= "ejoBqSZJv5FgCHpTZIxQVZZDckUOOQEEhfONEsHP";
        dataBundle.seventhLabel= "4PB46HZF7yYe8doGygu052eiZmMpvAkK";
        dataBundle.secondLabel= "B0mjF7JcFCUbWPZM4e93qyAlQLqTHQD4N8UE";
        dataBundle.fourthLabel= "K2MbtzeZZUStbufSPUPLgEUZeK3haq2zBssg4xQsw852ZSDD";
        dataBundle.sixthLabel= "mx8zfuNYjQrSqxC3JJPKrmRsPoh";
        // Shown after the chain returns and the bundle is filled, with text resolved from a string
        // resource.
        Toast.makeText(this, getString(R.string.maoeduvifzeczpgkpasmo), Toast.LENGTH_SHORT).show();
    }

    public void relaySix() {
        relayOne();
    }

    public void relaySeven() {
        relayTwo();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayFour();
    }

    public void relayTen() {
        relaySixteen();
    }

    public void relayEleven() {
        relayFifteen();
    }

    public void relayTwelve() {
        relayEight();
    }

    public void relayThirteen() {
        relayEighteen();
    }

    public void relayFourteen() {
        showDatePicker();
    }

    public void relayFifteen() {
        relaySix();
    }

    public void relaySixteen() {
        relaySeven();
    }

    public void relaySeventeen() {
        relayFive();
    }

    public void relayEighteen() {
        relayTwelve();
    }
}

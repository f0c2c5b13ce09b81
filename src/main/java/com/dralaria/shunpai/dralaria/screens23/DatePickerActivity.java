/*
 * Sets up a screen from a layout resource, makes one view hide itself when tapped, then runs a
 * chain of step methods that ends in building a DatePicker. After that it fills a ServerConfig2
 * with fixed strings and shows a short toast. Each step method calls exactly one other and the
 * chain has no loop, so calling any step reaches showDatePicker once.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerActivity extends Activity {

    /**
     * Creates a DatePicker with this activity as its context and marks it visible.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(android.view.View.VISIBLE);
    }

    public void stepOne() {
        stepSixteen();
    }

    public void stepTwo() {
        stepEight();
    }

    public void stepThree() {
        stepTen();
    }

    public void stepFour() {
        stepEleven();
    }

    public void stepFive() {
        stepFifteen();
    }

    public void stepSix() {
        stepTwo();
    }

    public void stepSeven() {
        stepSeventeen();
    }

    public void stepEight() {
        stepThirteen();
    }

    public void stepNine() {
        stepOne();
    }

    public void stepTen() {
        stepSeven();
    }

    public void stepEleven() {
        stepTwelve();
    }

    /**
     * The last link of the chain and the only step that does any work itself.
     */
    public void stepTwelve() {
        showDatePicker();
    }

    public void stepThirteen() {
        stepThree();
    }

    public void stepFourteen() {
        stepEighteen();
    }

    public void stepFifteen() {
        stepFourteen();
    }

    public void stepSixteen() {
        stepFive();
    }

    public void stepSeventeen() {
        stepFour();
    }

    public void stepEighteen() {
        stepSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it has to run before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eqmyxoiknknvfygs);

        // The layout has to contain this id. The variable is final so the anonymous listener can
        // refer to it.
        final View viewOne = findViewById(R.id.mhadatavtogaxgnbqo);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain. It runs Nine, One, Sixteen, Five, Fifteen, Fourteen, Eighteen, Six,
        // Two, Eight, Thirteen, Three, Ten, Seven, Seventeen, Four, Eleven, Twelve, then
        // showDatePicker, with each of the eighteen steps used once.
        stepNine();
        // All thirteen fields of ServerConfig2 get fixed literal strings, and the object stays
        // local to onCreate.
        ServerConfig2 serverConfig2 = new ServerConfig2();
        serverConfig2.slotSeven = "FNtb6YaffqvPMNw3zl4";
        serverConfig2.slotFour = "g3xJhVNs0J7rnZotTdmcALxfurCUeWzlWoZbP2";
        serverConfig2.slotTwelve = "2UxI0OSZulTzuB0F3xB71R8EnPno";
        serverConfig2.slotSix = "KmJE4NDp1iS53zr";
        serverConfig2.slotTwo = "ge6xzRK37PGBhsCOcaF2CM3TMpwsodFiAZJBG0";
        serverConfig2.slotEight = "pMLzekISIZzdp8tnPUDVHiAejZEog40";
        serverConfig2.slotFive = "2Z9ETAPN5MfW6qjqMOPydocaguhi3wL";
        serverConfig2.slotEleven = "9W5LMQH4v4Dz2ELCgktkF3IDQsbfDPABYfR";
        serverConfig2.slotNine = "GkPZehaD2RnT1QNOKEWa7hGhwpLslE2Ri2Fwi7NtegDVlxdqcNKYJylNZf7pSAIPWMDeKfeVzmcpSfm9";
        serverConfig2.slotThree = "ANo251wOVDq0QY1";
        serverConfig2.slotThirteen = "IVfJd00rnTglzLrtozGLdI4IiaHya46gY8SmnOSBJJ9j2pqkV";
        serverConfig2.slotTen = "YZj8ntUHmJe4ldejgiPxnSKuiCPv0isb3sxZA9VgUnZ0dBiMC";
        serverConfig2.slotFourteen = "0PDysoDOOZ3ggj4rvS2oZBcd2xkiORnGxAl93FlGjw";
        // Shows a short toast whose text comes from a string resource, after the chain and the
        // field assignments have finished.
        Toast.makeText(this, getString(R.string.xrrgulfsfmiln), Toast.LENGTH_SHORT).show();
    }
}

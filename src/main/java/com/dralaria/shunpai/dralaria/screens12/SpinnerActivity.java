/*
 * Sets up a screen that inflates its layout, wires thirteen views so each hides itself when
 * clicked, runs a three-step relay that ends by creating a Spinner, fills a local EmployeeRecord
 * with fixed strings, and shows a short toast. Every step runs in that order on the main thread
 * inside onCreate. The thirteen lookups all follow one pattern: find the view by id, then attach a
 * listener that captures that same local and sets it INVISIBLE. After onCreate returns, those
 * listeners are the only code here that runs, and none of them restores visibility.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the thirteen findViewById calls, which search the hierarchy this inflates;
        // called earlier, they would find nothing.
        setContentView(R.layout.layout_oyekhnzercigwyz);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.vsdhwowgaygjmgozf);
        // A missing id makes findViewById return null and this call throw NullPointerException,
        // which aborts onCreate before the relay and the toast run.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space in the layout and
                // its neighbours do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gnwpbxqhc);
        // Same pattern as above: each anonymous listener captures its own local, which must stay
        // effectively final.
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xlrcmqskwqrg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.iaalyjtuplkstiquxlnsv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ncotiraihnyho);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qagpezbrsqvdycspap);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.nhxjd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vzxdzomut);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zpunasfeeyutqciqsmjmjcs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ctzutlehqm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.nhchhnamsvtgbyvptzqjp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.hivsfydrwgncasdilp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.qlctdxiwoktdtmvy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all thirteen listeners are attached. It returns only once relaySpinner1
        // through relaySpinner3 and showSpinner() have completed, and it leaves those thirteen
        // views untouched.
        startSpinnerRelay();

        // EmployeeRecord is not imported, so it resolves from this package. Sixteen of its fields
        // receive fixed strings here.
        EmployeeRecord employeeRecord = new EmployeeRecord();
        employeeRecord.noteText = "PWeGoMwIEZ1mNbP9bCLhv7fo3K6ow";
        employeeRecord.companyText = "HhadFa6ld09WbY1m1o9CVqtbZAt";
        employeeRecord.departmentText = "SmH3NdWZM2bBaMDLtMCGzC8TuOdKbi86S";
        employeeRecord.officeText = "WdMJbdIxwvtqBenMgQsyHoWvKBWoB";
        employeeRecord.firstNameText = "oa0vAwVngmubyJjM2hpOCKPm3vaWJOVZZ8dYJK";
        employeeRecord.titleText = "eEzkVDeYxHPE4";
        employeeRecord.deskText = "S7ptO7HdWWFDMivnn8tVnolAaZBz49e1T1DRS8d";
        employeeRecord.roomText = "yQLNvQGbNFT7o4lE9Kxw1y6";
        employeeRecord.startDateText = "MspSBwLwOTscpZlPyI5WVOTT3b742tlH6qceQJS4H28dLWh0v5pwJgrGSVkraSykuHaefq";
        employeeRecord.lastNameText = "eRmiQKcnqu8Kyolz";
        employeeRecord.referenceText = "IUuyHBVYVw08vDBqlrTLwd1Fe6cgfZaTRlaoro02BnstQ2fUZmyHAO4bNDHu6onvn0bbJdntteyZ";
        employeeRecord.managerText = "w0wwfNRuliMfsotbPflTDgupTzhjVzYs0ooOBjhSSkx4RAKEZdqqP8rHiA4";
        employeeRecord.endDateText = "WJ1wP0g2GxkFgoxxeE8jKGQpJmUL8TSW1";
        employeeRecord.statusText = "lJCdAe1zZzNwg5Zdr8ypZn7SUGl";
        employeeRecord.badgeText = "fROFNN00RzP306AmvZcBCR52gVhTYR1gTOuTMmw0PLB";
        employeeRecord.codeText = "68LxcdR9OproUyi4YIoK8twpvZHZ984N3qr03eP3D6QIs8tYfbWw0vvjLPoAZuEHgp";

        // Last step of onCreate, so the toast appears only if every lookup above found its view.
        Toast.makeText(this, getString(R.string.lpenzmvglgxcdxfm), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showSpinner().
    public void relaySpinner1() {
        relaySpinner2();
    }

    public void relaySpinner2() {
        relaySpinner3();
    }

    public void relaySpinner3() {
        // Final link: relaySpinner1 calls relaySpinner2, which calls this method, which calls
        // showSpinner().
        showSpinner();
    }

    // Mark a new Spinner visible.
    public void showSpinner() {
        // Uses the activity as Context, and the new Spinner is only set VISIBLE.
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void startSpinnerRelay() {
        // Entry point called from onCreate. The relay passes no arguments and keeps no state, so
        // entering at any link produces the same result.
        relaySpinner1();
    }

}

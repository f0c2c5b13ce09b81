/*
 * Sets up a screen of five views that each hide themselves when tapped, runs a chain of forwarding
 * methods ending in a TimePicker, fills a ContactData from another package and shows a toast.
 * startTimeChain calls secondTimeStep, and each step calls the next up to eighthTimeStep, which
 * calls createTimePicker. All the work happens inside onCreate; the class keeps no fields.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens15.ContactData;

public class TimePickerDemoActivity extends Activity {

    public void fourthTimeStep() {
        fifthTimeStep();
    }

    public void seventhTimeStep() {
        eighthTimeStep();
    }

    public void thirdTimeStep() {
        fourthTimeStep();
    }

    public void eighthTimeStep() {
        createTimePicker();
    }

    public void secondTimeStep() {
        thirdTimeStep();
    }

    public void sixthTimeStep() {
        seventhTimeStep();
    }

    public void fifthTimeStep() {
        sixthTimeStep();
    }

    /**
     * Steps are declared out of order but run strictly by number; breaking any link stops
     * createTimePicker from being reached.
     */
    public void startTimeChain() {
        secondTimeStep();
    }

    /**
     * Creates a TimePicker on this activity's context and marks it visible; it is held only in a
     * local and given to no parent.
     */
    public void createTimePicker() {
        final TimePicker timePicker4 = new TimePicker(this);
        timePicker4.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jqdyvkqvprhbqw);
        // Depends on setContentView above; findViewById returns null for an id not in that layout,
        // which would make the next line throw.
        final View firstView = findViewById(R.id.dmgkcegrikukvdqpmwtzd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The tapped view sets itself INVISIBLE, keeping its layout space, so the other
                // four views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tpmzarsjtyjdcsbhh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nwtzzjg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fzdymaqrheukvjhv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.efkykq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after the five listeners are in place.
        startTimeChain();
        // ContactData comes from the screens15 package; ten of its fields get fixed strings, and
        // the object stays local to onCreate.
        ContactData contactData = new ContactData();
        contactData.state = "aWDB8ZtYdikOGB691DFqKQmnJTQnsvWwjldpkdoSnEEJP66SUgip7mki";
        contactData.fax = "iu9NJnnS8OmuZlRmRnCVkldQWwduy2Ge5jTxp5dnZnSWju5YQ8dbsNqaTruju89mfNHBYON62uMO";
        contactData.district = "j9NswSZImWIEZNRtbdBjSJd1HjCWyiKoZndOy8BS7yEBTGfbmgZN9wejEgzOesO";
        contactData.country = "AuYmxYfVeziQ0zu9R86ksQPSdw2r";
        contactData.street = "PEKfCY697fWOEIy3A71l2btgspxz2VeIApiNjH1shouj3ubW4o10vO77RIYQZddCw2";
        contactData.province = "bZIo4aTEWVTZ5jU6BP2";
        contactData.landline = "TI4kL4vLCcNbubEucu4j";
        contactData.mobile = "DkHlkhUDlgnUqUMvNT0HNMu7P2PNSe";
        contactData.postalCode = "VaLvEJLyAU8vDUJmn8IIgYdVYIAMJLR7cFz";
        contactData.emergencyContact = "bIdvRtxjcRoUZPZpSjhcEwFNtv2JhSvuLTR3LNvMd9HVOQmaNtEUrp";
        // The toast text is a string resource looked up through getString and shows once each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.aqsespgwohiciqntmj), Toast.LENGTH_SHORT).show();
    }
}

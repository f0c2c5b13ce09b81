/*
 * Shows a layout of three views that each hide on tap, runs a five-method chain ending in a
 * detached RadioButton, fills a local ContactData with nine fixed strings, and shows a short
 * toast, all inside onCreate. The chain runs startRadioChain, passRadioSignal, returnRadioSignal,
 * relayRadioSignal, showRadioButton, and each only calls the next. No state is kept in fields, so
 * a recreated activity repeats every step.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioActivity extends Activity {

    public void passRadioSignal() {
        returnRadioSignal();
    }

    /**
     * The RadioButton is never attached to a layout, so making it VISIBLE shows nothing on screen.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayRadioSignal() {
        showRadioButton();
    }

    /**
     * Chain entry, called only from onCreate once the three listeners are set.
     */
    public void startRadioChain() {
        passRadioSignal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_udhtpftuemfszeuquv);

        // Needs the layout set just above, since a missing id returns null and the listener call
        // throws; each tap hides its own view for the rest of this activity instance.
        final View view = findViewById(R.id.ztpfewmzdrzjitsnnkce);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.aadffdqqesjw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.jxqcpvktpgjqproi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        startRadioChain();

        ContactData contactData = new ContactData();
        contactData.address="jbM3DiRNhoKfwLWqdBsqrmHQqgUePt4ykWrPmxSvYF5ai5BDWqTi8EupDJPZMsw";
        contactData.mobile="ZZDNuG1ywUZlNzMfwCnzzZJWAGT2gIGG1aaw311lOEyEnH4sDdO1n9PhSSLaggyAFxgflK1z";
        contactData.fax="0PED6E4FFdvWnk2BwbYm7LZAkraD3JdU6re";
        contactData.office="Y1fHDozJ5I7A7LZv166ZrLLv8DB8CaW";
        contactData.extension="5f1v1SEhEopQmxauQGheFVmeuOy96Y3YLsFVeS";
        contactData.pager="2T057Qt4s6cArLSVMtsE0FvP7";
        contactData.mailbox="s0sP3mdtqSf7CTa7uNGykEZ4u4pg5W02uVTV00L3uEKiIp3ZMjV9";
        contactData.zipCode="mIOHOsEbdLv4ZFZGUyUV4ZVdP09xNDe";
        contactData.district="4Su4GOSFUczmSflRpRKIm";
        Toast.makeText(this,getString(R.string.mryrfejzdfjdto),Toast.LENGTH_SHORT).show();
    }

    public void returnRadioSignal() {
        relayRadioSignal();
    }
}

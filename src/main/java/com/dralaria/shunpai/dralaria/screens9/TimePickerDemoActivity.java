/*
 * Sets up a screen from a layout resource, makes eighteen looked-up views hide themselves when
 * tapped, then runs a relay chain that ends by building a TimePicker and marking it visible. Each
 * listener holds its own final view, so a tap affects one view at a time. onCreate starts the
 * chain at relayStepH. Each relay method only calls the next, so the order is H, G, F, E, B, C, D,
 * relayToTimePicker, then showTimePicker. After the chain returns, onCreate assigns fixed strings
 * to an AccountSettings object and shows a toast from a string resource.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens22.AccountSettings;

public class TimePickerDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must come first; the framework throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or each lookup
        // returns null.
        setContentView(R.layout.layout_efwmtqvzpypkposjf);
        // Each of the eighteen ids must exist in this layout. Otherwise setOnClickListener is
        // called on null and throws a NullPointerException.
        final View view1 = findViewById(R.id.fgtump);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its place in the layout, so the other
                // views stay where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qjdwpkczvlr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.yjmzehp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.oihqx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bgankajdrbkrkrptpuj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ygifgbclzjoubsuk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.xgzmexogfgvxhecpignweu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pnymzf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.kyvzbi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.lszreaptguaa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.bjanplsnlhfnrpkntyhgfskr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.mbleiqzunirwagbibdw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.mujmxrazufixrsbpzgitz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.jhbivualigdgomdychbpqr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.pgdnrhzugwdmsk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.vraxdcaxzja);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.pcjhvwhfwwdnlie);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen listeners; once it is set, every looked-up view has a tap handler.
        final View view18 = findViewById(R.id.hbrprrrzzsnziahfafe);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // The chain starts at relayStepH, not at relayToTimePicker. The call therefore passes
        // through seven lettered steps before showTimePicker runs, all synchronously on the main
        // thread.
        relayStepH();
        // This object is built only after the relay chain has returned. Its fields are set one by
        // one to fixed strings.
        AccountSettings accSet = new AccountSettings();
        accSet.avatarUrl = "p3ctCWmxE8mmTtz8VJgtOmTpZOZl6qvwFOtQOMkhhuebVLhxZ";
        accSet.city = "6d0YRU9496myWkpFL9y0Q";
        accSet.recoveryPhone = "LMoqw7vKCBcRBeWS59mYEZiaF9PZJbSwlpoujPHe08YdtvO2h";
        accSet.company = "4a8SaEWP0GZObz7tbw9tNRZJxYQGkjloWoQR";
        accSet.locale = "0jbhQsSAzbbZnfWJ0zka1a6";
        accSet.phone = "rTsHcMDtBDmDNCvUrD6Btq1bp42JZO4Fqi2fUL0S";
        accSet.street = "ks7cMpE4pcRuAiMWQF8F2E4328hUNVZJjs0N49vF7Ky1GAUQFp3y9GyV2jgag";
        accSet.department = "EcoWHCbsqdQRz0BHlIBkt4oTWWZAmfLti06jqfat4O6EeHqICIOARj0KEFSkEUatp496C8";
        accSet.backupEmail = "7kNVmENJkuBuW2PYYZRKaN19RkUZu3aoOw8ZGACL9EpnWMpsDCEakkychtFQwVmNDnPocyeoOyf";
        accSet.fullName = "0OqkCBwdTL0V9JZsJ";
        accSet.zipCode = "nEWoFWsmV66nj00bB0hxd1Zgnvho5Tso8ANLQ";
        accSet.fax = "nHdZZo5Wr85Qr68U9O8zScqEpxVE";
        accSet.timeZone = "GigDi1ymkmdNDi1ndqZ5BcI0rUWmToi6d4f6aCR";
        accSet.country = "xiU0oWO5ZO8Mam7JTDdCUrVJRNIEf9MZKqysU5ff0viH6C";
        accSet.billingAddress = "b0D7eMsWTqGwesFMJxexDYrnbbdAhcfoQffqBbUdRgDAHTF8rWE6VYZbopEDZrqqB5ljQVF4mt7Abk9wY8i0";
        accSet.mobile = "ofZGwP0VrZbEvSpEv1meUyAhmVwaRc";
        accSet.shippingAddress = "ACvz8ogvbR2tdYku47qiVebkoNIQ2TJV6tDzg1rr";
        accSet.website = "av83A53CZgQqlo3Q7uUz9F";
        // The toast text comes from a string resource resolved through this activity's context,
        // and it uses the short display duration.
        Toast.makeText(this, getString(R.string.psyekgudqxe), Toast.LENGTH_SHORT).show();
    }

    public void showTimePicker() {
        // The picker takes this activity as its context and exists only in this local variable, so
        // it is not part of the inflated layout.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from relayStepE; the letter order of the names does not match the call order.
     */
    public void relayStepB() {
        relayStepC();
    }

    public void relayStepC() {
        relayStepD();
    }

    /**
     * Leaves the lettered steps and hands off to the named final relay.
     */
    public void relayStepD() {
        relayToTimePicker();
    }

    /**
     * Joins the descending run H, G, F, E to the ascending run B, C, D.
     */
    public void relayStepE() {
        relayStepB();
    }

    public void relayStepF() {
        relayStepE();
    }

    public void relayStepG() {
        relayStepF();
    }

    /**
     * First step of the chain, called straight from onCreate. If any link is redirected to an
     * earlier step, the calls recurse until a StackOverflowError.
     */
    public void relayStepH() {
        relayStepG();
    }

    /**
     * Final relay; within the chain, this is the only caller of showTimePicker.
     */
    public void relayToTimePicker() {
        showTimePicker();
    }
}

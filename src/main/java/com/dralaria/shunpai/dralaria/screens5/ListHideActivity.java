/*
 * Builds a screen of eight views, each of which hides itself when tapped. During onCreate it then
 * runs a linear chain of nineteen relay methods, fills a local DeviceInfo with fixed strings and
 * shows a short toast. The relays take no arguments and share no state; each only calls the next,
 * and the last one creates a standalone RelativeLayout. All of this runs synchronously on the UI
 * thread before onCreate returns.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListHideActivity extends Activity {

    public void relayToAdvanceStep() {
        relayToProceedStep();
    }

    public void relayToProceedStep() {
        relayToContinueStep();
    }

    public void relayToPrepareStep() {
        relayToQueueStep();
    }

    /**
     * Creates a RelativeLayout bound to this activity's context and marks it VISIBLE. It is held
     * only in this local and is not attached to the content view.
     */
    public void showRelativeLayoutPanel() {
        RelativeLayout newLayout = new RelativeLayout(this);
        newLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Final relay: Panel is the only link that calls real work instead of another relay.
     */
    public void relayToPanelStep() {
        showRelativeLayoutPanel();
    }

    public void relayToCarryStep() {
        relayToLayoutStep();
    }

    public void relayToMoveStep() {
        relayToShiftStep();
    }

    public void relayToTransferStep() {
        relayToRouteStep();
    }

    public void relayToRouteStep() {
        relayToDeliverStep();
    }

    /**
     * Continue leads into the Move, Shift, Carry, Layout and Panel links, which end the chain.
     */
    public void relayToContinueStep() {
        relayToMoveStep();
    }

    public void relayToForwardStep() {
        relayToPassStep();
    }

    public void relayToDispatchStep() {
        relayToForwardStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Setting the layout first is required for the lookups below. A missing id returns null
        // and makes the listener call throw.
        setContentView(R.layout.layout_xzyegsrgamneotbqvxtya);

        // Each of the eight views is a final local captured by its own listener. INVISIBLE keeps
        // the view's space, so the surrounding layout does not reflow.
        final View button1 = findViewById(R.id.gddbw);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = findViewById(R.id.fcdbciengwbladpoyfb);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        final View button3 = findViewById(R.id.htxylqgwblirekdlcwhfdrsy);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        final View button4 = findViewById(R.id.eandxllbbquncj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        final View button5 = findViewById(R.id.nzzkdvimucxj);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        final View button6 = findViewById(R.id.uyvhymtmkixydxpyfrm);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        final View button7 = findViewById(R.id.hqwaklpzsftrinwqgwi);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        final View button8 = findViewById(R.id.sjqxumgpcgjtxuuppe);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at Entry, which runs through Setup, Prepare, Queue, Dispatch, Forward,
        // Pass, Handoff, Transfer, Route, Deliver, Advance, Proceed and Continue to Panel,
        // nineteen relays in all. A link that called an earlier one would recurse until the stack
        // overflows.
        relayToEntryStep();

        // A local filled with literal strings and passed to no call; it goes out of scope when
        // onCreate returns.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.deviceModel = "m0nQA9eMS0MZSKeWECNHVxoM4N9vIJ8sCnqLRvcvZSY";
        deviceInfo.batteryLevel = "C7m28L";
        deviceInfo.osVersion = "Fqh3hT9Wsrh8vAEup8bJvkydEWeFPNMgShIq6136";
        deviceInfo.serialNumber = "sQ2ZnByfzNyw4krq38RFhjj2GBQOcSA";
        deviceInfo.ipAddress = "HahtL7Yng9aR1d40uvWVdNOhj7dlWUS3wYBe6C2ML8m";
        deviceInfo.manufacturer = "ZVagONk8wm04m3gd0S125RkazULahSnGxMkfltczuRjdPKIIiT0";
        deviceInfo.macAddress = "NYdH1O2d";
        deviceInfo.appVersion = "gCqMkp15hYn4BMYyifkqu0233frvwQdjpZ";
        deviceInfo.pushToken = "clZYQ5LoiYHwGDqGLL61";
        deviceInfo.screenResolution = "n27iLyLDyBCabsjaQwMQ";
        deviceInfo.networkType = "7qtUWsO6mkmwQnIfv4AnKwRS63ja41JCxt";
        deviceInfo.locale = "GWNIrphlz3FBMQiQjE3ZerkYvgOlSIymfkNJq";
        deviceInfo.buildNumber = "Hi11SGmJA2F8SMoNcfTY5iI49HSaQTKZFqIrQ2FFkkAx2B2yyvG8I0GuU6B";
        deviceInfo.imeiCode = "aSW9Zipes1HE4L8EroYO7zq4VDQT1fFNdAIiR2Z6JReAPDzvEguO2BnwwugeHLa0dG5pyeJLh6";

        // The toast text comes from a string resource and shows for the short system duration.
        Toast.makeText(this, getString(R.string.afltrtogndcltqyuo), Toast.LENGTH_SHORT).show();
    }

    public void relayToQueueStep() {
        relayToDispatchStep();
    }

    /**
     * Head of the chain; onCreate is its only caller here.
     */
    public void relayToEntryStep() {
        relayToSetupStep();
    }

    public void relayToShiftStep() {
        relayToCarryStep();
    }

    public void relayToHandoffStep() {
        relayToTransferStep();
    }

    public void relayToLayoutStep() {
        relayToPanelStep();
    }

    public void relayToDeliverStep() {
        relayToAdvanceStep();
    }

    public void relayToSetupStep() {
        relayToPrepareStep();
    }

    public void relayToPassStep() {
        relayToHandoffStep();
    }
}

/*
 * Shows a layout whose six views each hide themselves when tapped, then runs a forwarding chain
 * and shows a short toast. onCreate sets the content view, wires the listeners, calls
 * forwardFrameRefreshC, fills a local KeyValues with string literals, and ends with the toast.
 * Each method besides onCreate and updateFrameVisibility calls exactly one sibling. Every path
 * ends at updateFrameVisibility without looping back.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FramePanelActivity extends Activity {
    public void startFrameRefresh() {
        relayFrameRefreshA();
    }
    public void updateFrameVisibility() {
        // The FrameLayout is built fresh and never added to this activity's hierarchy, so making
        // it VISIBLE leaves the displayed layout as it was.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
    public void delegateFrameRefreshA() {
        relayFrameRefreshC();
    }
    public void relayFrameRefreshA() {
        relayFrameRefreshB();
    }
    public void relayFrameRefreshB() {
        forwardFrameRefreshA();
    }
    public void relayFrameRefreshC() {
        passFrameRefreshC();
    }
    public void passFrameRefreshA() {
        startFrameRefresh();
    }
    public void passFrameRefreshB() {
        delegateFrameRefreshA();
    }
    public void forwardFrameRefreshA() {
        forwardFrameRefreshB();
    }
    public void forwardFrameRefreshB() {
        updateFrameVisibility();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls; an id absent from this layout
        // yields null, and the setOnClickListener right after it would then throw.
        setContentView(R.layout.layout_nioqljvoyzoi);
        final View hiddenView01 = findViewById(R.id.ivaxg);
        hiddenView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing here makes it visible again.
                hiddenView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView02 = findViewById(R.id.vjdmdvvvvlyh);
        hiddenView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                hiddenView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView03 = findViewById(R.id.oleuzyfvamczpcduwmzicxd);
        hiddenView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                hiddenView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView04 = findViewById(R.id.dvxcilzsfbaea);
        hiddenView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                hiddenView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView05 = findViewById(R.id.lwygrnao);
        hiddenView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                hiddenView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView06 = findViewById(R.id.wbjshncxbfwlrgprfmfsdzj);
        hiddenView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _v) {
                hiddenView06.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: forwardFrameRefreshC, passFrameRefreshB, delegateFrameRefreshA,
        // relayFrameRefreshC, passFrameRefreshC, passFrameRefreshA, startFrameRefresh,
        // relayFrameRefreshA, relayFrameRefreshB, forwardFrameRefreshA, forwardFrameRefreshB,
        // updateFrameVisibility: twelve methods, so every one of them runs.
        forwardFrameRefreshC();
        // Eleven fields, keyOne to keyEleven, are each set once on an instance local to onCreate.
        KeyValues keyValues = new KeyValues();
        keyValues.keyEleven = "MuV913zu6fGmoOUInNtsR3efhm4r4Ukp6lBY80j2yrmwa9SrEO";
        keyValues.keyTen = "JDcSAT3oOgUHnk59Ma1f3aU7KTOAAZ4H6b1zboFFRfhD2nSVFdSt6nYd12Bgv";
        keyValues.keySix = "kFr6BYH4bjM8ulsFzvypJlaSOEMJqA41fqW79g6h6RfZ";
        keyValues.keyNine = "2oqDtxb7TcPZGd2";
        keyValues.keyOne = "I6i159wtzfFC3PGW4F41ZKFVcmDpjQmqEmo";
        keyValues.keyTwo = "nKFD1YT6p1cangv33wwIYbN8ohxyLr6";
        keyValues.keySeven = "8bfYkswyEqWnm8ypgMFtKlYCyo6aLT8yy01EtP1aY";
        keyValues.keyFour = "J7Ezwx8G1E7";
        keyValues.keyThree = "f8agt0zu";
        keyValues.keyFive = "T8kZjInG3qCUyGc3EYmq";
        keyValues.keyEight = "oMbb5gokEagVv1QuVh";
        // Runs last, after every listener is attached; the text is a string resource, so it
        // follows the device locale.
        Toast.makeText(this, getString(R.string.ohgcialtfm), Toast.LENGTH_SHORT).show();
    }
    public void forwardFrameRefreshC() {
        passFrameRefreshB();
    }
    public void passFrameRefreshC() {
        passFrameRefreshA();
    }
}

/*
 * Sets up one screen whose fifteen views each hide themselves when tapped. It then runs a
 * three-step call chain that ends by building a Switch, fills a CredentialData object with fixed
 * strings and shows a short toast. The chain methods are declared after onCreate, which Java
 * allows. They share no state, and each step only forwards to the next.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchHideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below; without a content view, every findViewById
        // returns null.
        setContentView(R.layout.layout_xducfqtwydgln);

        // An id missing from this layout gives null here and a NullPointerException on the next
        // line; this holds for all fifteen lookups.
        View firstView = findViewById(R.id.nawaesnkkoo);
        // The anonymous listener reads the effectively final local rather than its parameter v;
        // both refer to the same view, since the listener is registered only on it. INVISIBLE
        // keeps the view's space, and no code in this file restores visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xneckoybmvcwe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.erbhjbujjk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zocyy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gjlygnqwcd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.igtvzvxztrirodawtwbd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.odwrpnbolfkjn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gvxbgmoazdprrefqoujjrmhz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vargygfgprregykzzgiy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mweatbjzjljogcejyxty);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fgaiilsf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.idkxaunxpub);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.inbgeqrtwpiq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.tqmskjxyb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.fzzwuosiihmprkzez);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain (startChain, chainStep1, chainStep2, chainStep3, createVisibleSwitch),
        // all synchronously and before the credential fields and the toast.
        startChain();

        // Sets ten fields of a new CredentialData to fixed strings. Each is set once, so the
        // shuffled assignment order has no effect.
        CredentialData temp = new CredentialData();
        temp.credentialValue06 = "ClMplgrDGpxD8ZcW3U054HL6lLuraRftimeZ5TOsV3fqahdLROqymEbkwzB2qLnVOjotRZ";
        temp.credentialValue02 = "BZaHAz6GTSmFTPugalze7aaPjfki5tyGsVt38NFuPgBFqVu";
        temp.credentialValue07 = "QVm23bW9fcrapLLBPqMCf6kEWqFlLTIXO84W4QlMgpVUv56q8LR8zrTRY4ujPO";
        temp.credentialValue03 = "uAHsxPOu3DYCImn1Qj";
        temp.credentialValue09 = "0FiHeJ7OowOyjHp6UvLmM0nEc2rwJ5me6vABNGejX";
        temp.credentialValue10 = "but2OhmjcBtYdJnGmrVWIYBP4q0pxzdGkGbH7";
        temp.credentialValue01 = "sC99i3c8gEaG1gFL3QJOCTFvykJ4xmhCPPE4btU41h6itPlbEHJzfuF60wyuX5zT0hAacOb3";
        temp.credentialValue04 = "ZHSY6Lwhec1";
        temp.credentialValue05 = "oxO4wJk0AsfEdZBrqixNMDn1rzzv2JUJeNypFr1";
        temp.credentialValue08 = "ILpu5OTdcO5Xm1Chb7Q3cXnnA9";

        // The text comes from string resources for the current locale; LENGTH_SHORT sets the brief
        // display duration.
        Toast.makeText(this, getString(R.string.wtpkzyxgucsx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain. Calling it directly skips only startChain and chainStep1, and it
     * still ends in createVisibleSwitch.
     */
    public void chainStep2() {
        chainStep3();
    }

    /**
     * Entry point used by onCreate; it adds no work of its own.
     */
    public void startChain() {
        chainStep1();
    }

    public void chainStep3() {
        createVisibleSwitch();
    }

    /**
     * Constructs a Switch with this activity as its context and sets it VISIBLE. It is not added
     * to any parent here, so the visible screen stays as onCreate built it.
     */
    public void createVisibleSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    /**
     * First link: forwards to chainStep2, which leads to chainStep3 and then to the Switch
     * creation.
     */
    public void chainStep1() {
        chainStep2();
    }
}

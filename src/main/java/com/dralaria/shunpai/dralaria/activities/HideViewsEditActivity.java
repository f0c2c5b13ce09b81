/*
 * Builds a screen of eleven views that each hide themselves when tapped. It then runs a
 * sixteen-method relay chain that ends in creating an EditText, fills all eleven fields of a local
 * KeyBundle with fixed strings and shows a short toast. The relay methods hold no state, and each
 * calls exactly one other, so the chain is a single fixed path with no branches.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideViewsEditActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout; an id it lacks gives null and a
		// NullPointerException on the listener call.
		setContentView(R.layout.layout_sxvoafcvtrlbvazu);
        final View firstView = findViewById(R.id.ybdkbtbnantatjjzeufhrnxn);
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, and no code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
		final View secondView = findViewById(R.id.hxnpjhojyjkuskyuzrwbgsw);
		secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirdView = findViewById(R.id.ajkjflxsvgsftwdbzdcmtbd);
		thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourthView = findViewById(R.id.cblfjmwy);
		fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fifthView = findViewById(R.id.jagwpbuseep);
		fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
		final View sixthView = findViewById(R.id.hdgvbsrocml);
		sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
		final View seventhView = findViewById(R.id.ysmnzcrjqgc);
		seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
		final View eighthView = findViewById(R.id.ppnquxbzonsbwkgkbijcrjz);
		eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
		final View ninthView = findViewById(R.id.mojwaepunavtxcszu);
		ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
		final View tenthView = findViewById(R.id.rqnxurjnuot);
		tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View eleventhView = findViewById(R.id.chcnjawsgyzgbkym);
		eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Path: chainEditFields, then relay methods C, A, J, O, I, F, E, H, G, M, L, K, B, N, D,
        // then relayEditShow and showEditText. Each of the fifteen lettered methods is visited
        // once, so the chain ends and cannot loop.
        chainEditFields();

        // Sets every one of KeyBundle's eleven fields; their order has no effect because the
        // assignments are independent.
        KeyBundle keyBundle01 = new KeyBundle();
        keyBundle01.key01 = "V0MeUA0S6DaSrlqTH2QICx9YwMcIpQmn2s7ub0Inh52";
        keyBundle01.keySlot2 = "EH0w7ijOG3jordfC15e3ItY9uvvRw0H2sRQRK";
        keyBundle01.keySlot3 = "vomdAmi0S3omdq9mL4Bd8dmUd2ABUdNrV0uPik6bwbGmOU";
        keyBundle01.key04 = "6IcAbl2lPmg3q9Guh";
        keyBundle01.keySlot5 = "wiEjIH68AgKigzHwMfaDmTrKibxHpB82TEgylh9tht7aaTr";
        keyBundle01.keySlot6 = "kmr5vbmF3OgsGBoqv0BNTMyqG7bJAavf0kEFEj";
        keyBundle01.keySlot7 = "U9DsGL0OAQYkey3gL9WtJ4izTZqUtMdRZqMHJ8Njqhd";
        keyBundle01.keySlot8 = "SByKKetYc6";
        keyBundle01.keySlot7a = "8PIqIZ4Zoz7A44G2VxUDJ5UvWrW5OseBi41Jx8";
        keyBundle01.keySlot10 = "mH6ZEwlEYpcquqrIpm2BqTkLCanZFuHyKidYzv00urEP4z59ZUyWQE";
        keyBundle01.keySlot11 = "1QrDc5I13bWpjjvfbqlpV3og4FIC02nTDhS";
		Toast.makeText(this, getString(R.string.qezssiwdmc), Toast.LENGTH_SHORT).show();
	}

    public void showEditText() {
        // The EditText uses this activity as Context but is added to no layout, so setting it
        // VISIBLE changes nothing on screen.
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void relayEditShow() {
        showEditText();
    }

    /**
     * Letter names do not follow call order: N is reached from B and leads to D.
     */
    public void relayEditChainN() {
        relayEditChainD();
    }

    public void relayEditChainB() {
        relayEditChainN();
    }

    public void relayEditChainL() {
        relayEditChainK();
    }

    public void relayEditChainK() {
        relayEditChainB();
    }

    public void relayEditChainM() {
        relayEditChainL();
    }

    public void relayEditChainE() {
        relayEditChainH();
    }

    public void relayEditChainJ() {
        relayEditChainO();
    }

    /**
     * Entry point; starting at any later link runs only the rest of the path, which still ends at
     * showEditText.
     */
    public void chainEditFields() {
        relayEditChainC();
    }

    public void relayEditChainA() {
        relayEditChainJ();
    }

    public void relayEditChainH() {
        relayEditChainG();
    }

    public void relayEditChainG() {
        relayEditChainM();
    }

    public void relayEditChainF() {
        relayEditChainE();
    }

    public void relayEditChainC() {
        relayEditChainA();
    }

    /**
     * Last lettered link, which leaves the relay chain for relayEditShow.
     */
    public void relayEditChainD() {
        relayEditShow();
    }

    public void relayEditChainI() {
        relayEditChainF();
    }

    public void relayEditChainO() {
        relayEditChainI();
    }
}

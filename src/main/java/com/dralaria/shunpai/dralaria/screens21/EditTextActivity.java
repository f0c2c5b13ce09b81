/*
 * Inflates one layout, makes each of ten views hide itself when tapped, then runs a fixed chain of
 * nineteen single-call forwarding methods that ends by creating an EditText. It then fills a local
 * ProfileData with constant strings and shows a short toast. All of this happens once per
 * onCreate. The methods share no fields, so the only ordering rule is inside onCreate, where
 * setContentView has to come before any findViewById.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextActivity extends Activity {

    public void forwardSierra() {
        forwardIndia();
    }
    public void forwardOscar() {
        forwardJuliet();
    }

    public void forwardPapa() {
        forwardRomeo();
    }

    /**
     * Entry of the chain: Alpha, November, Bravo, Sierra, India, Charlie, Kilo, Lima, Mike, Echo,
     * Foxtrot, Golf, Delta, Oscar, Juliet, Hotel, Quebec, Papa, Romeo, then showNewEditText, one
     * stack frame each. The links form no loop; a method that called back into an earlier one
     * would recurse until StackOverflowError.
     */
    public void startForwardChain() {
        forwardAlpha();
    }

    public void forwardAlpha() {
        forwardNovember();
    }

    public void forwardCharlie() {
        forwardKilo();
    }

    public void forwardEcho() {
        forwardFoxtrot();
    }

    public void forwardHotel() {
        forwardQuebec();
    }

    public void forwardBravo() {
        forwardSierra();
    }

    public void forwardKilo() {
        forwardLima();
    }
    public void forwardMike() {
        forwardEcho();
    }

    public void forwardDelta() {
        forwardOscar();
    }
    public void forwardGolf() {
        forwardDelta();
    }

    public void forwardLima() {
        forwardMike();
    }
    public void forwardIndia() {
        forwardCharlie();
    }
    public void forwardQuebec() {
        forwardPapa();
    }

    public void forwardJuliet() {
        forwardHotel();
    }
    public void forwardFoxtrot() {
        forwardGolf();
    }

    public void forwardRomeo() {
        showNewEditText();
    }

    public void forwardNovember() {
        forwardBravo();
    }

    /**
     * The EditText uses this activity as its Context but lives only in a local and is added to no
     * parent, so it lasts only for this call.
     */
    public void showNewEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below: without an inflated layout, findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bpdxdlw);

        // Each of the ten views is held in a final local so that its anonymous listener hides that
        // same view. INVISIBLE keeps the view's layout space, so neighbours do not shift, and
        // nothing in this class makes the view visible again.
        final View firstView = findViewById(R.id.fuqsgsexhfe);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.otpsjxzkjpzh);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tyxkjvwwyklgj);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.taiataxtffqbiasleoqopmvu);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nvnwkxwqryxrdyn);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.midbzwonxzxck);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.raykgs);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xrpvx);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dwcwphdbffukk);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.nitzfwkhfwpzdokpk);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so the whole twenty-call chain finishes before the ProfileData below
        // is built.
        startForwardChain();
        // The ProfileData is only a local: its fields are set here, never read in this class, and
        // the object is dropped when onCreate returns.
        ProfileData profileData = new ProfileData();
        profileData.nameThree = "rGvvO";
        profileData.nameTwo = "g5xBOQeW8N";
        profileData.nameFive = "DSboTEo7HZgCGoy4uUSUJQYKbRsDbmSdjeLomb2vDNJLoG";
        profileData.nameOne = "1ilBLyESlm2QQbgy";
        profileData.nameFour = "BuQPqN63xLwZ7g7OsdryLurZTZj9WYuaKAUl";
        // The text comes from a string resource, so it follows the device locale; it shows briefly
        // once for every onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.yyutyddy), Toast.LENGTH_SHORT).show();
    }
}

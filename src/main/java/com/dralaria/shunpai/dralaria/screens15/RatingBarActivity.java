/*
 * Sets up an Android screen in onCreate, in this order: it inflates a layout, makes thirteen views
 * hide themselves on tap, runs a fourteen-step relay chain that ends in showRatingBar, fills a
 * local Payload with seven strings and shows a toast. The relay methods share no state.
 * relayThree, which starts the chain, is the only one onCreate calls directly.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingBarActivity extends Activity{

    /**
     * Every relay forwards to exactly one other method. The links are not in numeric order, so
     * follow the bodies, not the names, to trace the chain.
     */
    public void relayOne(){
        relayTen();
    }

    public void relayTwo(){
        relayNine();
    }

    public void relayThree(){
        relaySeven();
    }

    public void relayFour(){
        relayFive();
    }

    /**
     * Creates a RatingBar with this activity as context and sets it VISIBLE; it is reached only
     * through relayFourteen.
     */
    public void showRatingBar(){
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayFive(){
        relayOne();
    }

    public void relaySix(){
        relayFour();
    }

    public void relaySeven(){
        relayTwelve();
    }

    public void relayEight(){
        relayFourteen();
    }

    public void relayNine(){
        relaySix();
    }

    public void relayTen(){
        relayEight();
    }

    public void relayEleven(){
        relayThirteen();
    }

    public void relayTwelve(){
        relayEleven();
    }

    public void relayThirteen(){
        relayTwo();
    }

    /**
     * Final relay, and the only caller of showRatingBar.
     */
    public void relayFourteen(){
        showRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches this content view for each id below.
        setContentView(R.layout.layout_sszalkmpgonywjtpnzcgxx);


        // Used without a null check, so the id must exist in this layout.
        View firstView = findViewById(R.id.mghrdolulostxbixoodcn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space. The thirteen listeners
                // repeat this, each for its own view, and none shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xcpfsstznbwydmhv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.oziiixjcbhlsdupnexiwvvwv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.iqkgkkkuvxncyhxrn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.cwtljpnnzuurragdhaki);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.wfnwgkzkwoxqbpsn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.sechmbwrhmqusrnmnxyz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vjlqynmlswje);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.exkygjkkmyanxrll);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.urhayncbfozsvrvqvumrko);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.zzmahdzsqisfxnqvsw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.wijeoskdpxlqvxiwgtgjgr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.cdjcptrzttvgtccpgsjyzxld);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relayThree, relaySeven, relayTwelve, relayEleven, relayThirteen, relayTwo,
        // relayNine, relaySix, relayFour, relayFive, relayOne, relayTen, relayEight,
        // relayFourteen, then showRatingBar. All fourteen relays run once each, so the chain ends
        // without looping.
        relayThree();
        // Seven fields are set out of numeric order, each to a fixed literal, after the chain
        // returns.
        Payload payload = new Payload();
        payload.value3 = "zzhdbPJ0pd4s44W2p2hh9gwmViV4BF9v6S4dMZRV1Wm";
        payload.value6 = "";
        payload.value1 = "VFBuc50a";
        payload.value4 = "FQ5qHe4YSv4d9gpT6PU2fGYRMQpB";
        payload.value5 = "zZ";
        payload.value7 = "ouj9LaJzkBPvpba2WVjALKOADuch4p";
        payload.value2 = "DBQqOzICd3Stx2NEQS3pYbvzeIG0jwkWC0s6jvj4ljSoZAvaRyCxZcPG3JG0Zv7tQP9BMCB0BtnJ4WmSCzVS";

        // Shown last, with text from a string resource, once per onCreate.
        Toast.makeText(this, getString(R.string.netaxxbknplqj), Toast.LENGTH_SHORT).show();
    }

}

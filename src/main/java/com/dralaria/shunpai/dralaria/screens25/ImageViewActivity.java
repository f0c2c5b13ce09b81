/*
 * Shows a layout of seventeen tappable views, each of which turns itself invisible when clicked.
 * On creation it also walks a chain of twenty one-line forwarding methods that ends by creating an
 * ImageView, fills a new AuthConfig with four constant strings, and shows a short Toast. The chain
 * order comes only from which method each letter method calls, not from their names or declaration
 * order. The listeners, the chain and the AuthConfig share no state.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageViewActivity extends Activity {

    /**
     * Entry of the chain that onCreate starts. The twenty letter methods run in the order A, F, J,
     * L, I, P, O, E, N, H, K, G, T, Q, B, S, M, C, D, R, and then showImageView.
     */
    public void imageStepA() { imageStepF(); }

    public void imageStepB() { imageStepS(); }

    public void imageStepC() { imageStepD(); }

    public void imageStepD() { imageStepR(); }

    /**
     * imageStepE is the eighth method in the chain; it is reached from imageStepO and forwards to
     * imageStepN.
     */
    public void imageStepE() { imageStepN(); }

    public void imageStepF() { imageStepJ(); }

    public void imageStepG() { imageStepT(); }

    public void imageStepH() { imageStepK(); }

    public void imageStepI() { imageStepP(); }

    public void imageStepJ() { imageStepL(); }

    /**
     * imageStepK is the eleventh method in the chain, between imageStepH and imageStepG.
     */
    public void imageStepK() { imageStepG(); }

    public void imageStepL() { imageStepI(); }

    @Override
    // <editor-fold desc="onCreate">
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because every findViewById below searches it. An id that is
        // not in this layout yields null, and the setOnClickListener call on it would throw.
        setContentView(R.layout.layout_wpobrvvsfdbylq);

        final View firstView = findViewById(R.id.tcxibwwlaemfzmfzvfkeuwui);
        // The listener captures only its own final view, so a click hides the view that was tapped
        // and no other. INVISIBLE keeps the view's space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.fnzkbgvfgestdsbjrv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.zuhuxciwum);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.jcela);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        // The same pattern repeats for every one of the seventeen views. None of them is restored
        // to visible anywhere in this class, so each can be hidden once per activity instance.
        final View fifthView = findViewById(R.id.gzgcacsiktc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.zxvfzxbap);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.vcsslftmcjyf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.atmojlzsghwdfezf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.vyjdignigxslwv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.zxxvqxzfqrpzqqdakit);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.meyhfzeaahhz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        // The twelfth of the seventeen lookups. Each lookup runs once in onCreate, and the
        // listener keeps the found view for the activity's lifetime.
        final View twelfthView = findViewById(R.id.whlffsvnrlxvqpkx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView = findViewById(R.id.fxejeewlusxk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourteenthView = findViewById(R.id.jeehiypjrfyejyvurugnweaq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifteenthView = findViewById(R.id.bceqaxfyzxm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixteenthView = findViewById(R.id.vfkkoqufj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventeenthView = findViewById(R.id.pwzbmnepgywffsidny);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The twenty hops run synchronously on the main thread before AuthConfig is filled and
        // before the Toast appears.
        imageStepA();

        // Four string fields are set on a new AuthConfig that lives only in this local variable.
        AuthConfig authConfig = new AuthConfig();
        authConfig.loginToken = "q3OEl3TIgBzDrCnqwKt4PZcNaa3arCCNgCgoztZHejByWyLVVDULAhrLaULD4SPZF936G";
        authConfig.loginSecret = "au7TECWeR11r8bx3X4gIGEz9FcqqdjwhJBBIdy9zAQ";
        authConfig.loginSalt = "ehxbLmrkzTBmYnNxhaWqBq";
        authConfig.loginName = "KMyfv9VOxZ18bWN";

        // The message is read from a string resource, so it follows the device locale if that
        // resource is localised.
        Toast.makeText(this, getString(R.string.jzraymvfyvzhxn),
                Toast.LENGTH_SHORT).show();

    }
    // </editor-fold>

    public void imageStepM() { imageStepC(); }

    /**
     * imageStepN is the ninth method in the chain, following imageStepE and leading to imageStepH.
     */
    public void imageStepN() { imageStepH(); }

    public void imageStepO() { imageStepE(); }

    public void imageStepP() { imageStepO(); }

    /**
     * imageStepQ is the fourteenth method in the chain, reached from imageStepT and forwarding to
     * imageStepB.
     */
    public void imageStepQ() { imageStepB(); }

    /**
     * Final hop: imageStepR is the twentieth method in the chain and is the only one that calls
     * showImageView.
     */
    public void imageStepR() { showImageView(); }

    public void imageStepS() { imageStepM(); }

    /**
     * Creates an ImageView on this activity's context and sets it visible. It is kept in a local
     * and not added to any parent here, so the displayed layout is unaffected.
     */
    public void showImageView() {
        ImageView myimageview = new ImageView(this);
        myimageview.setVisibility(View.VISIBLE);
    }

    /**
     * imageStepT is the thirteenth method in the chain, between imageStepG and imageStepQ.
     */
    public void imageStepT() { imageStepQ(); }
}

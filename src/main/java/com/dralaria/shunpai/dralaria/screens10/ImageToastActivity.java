/*
 * Sets up one screen in onCreate: it loads a layout, runs a thirteen-step relay of methods that
 * ends in showImageView, fills a CredentialSet with fixed strings and shows a short toast from a
 * string resource. Each relay method forwards to exactly one other method. The only context they
 * touch is this activity, which the new ImageView takes.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.activities.CredentialSet;

public class ImageToastActivity extends Activity {

    /**
     * One sits in the middle of the chain. If any step were rewired to call a step already on the
     * path, the calls would recurse until the stack overflows.
     */
    public void relayStepOne() {
        relayStepFive();
    }

    public void relayStepTwo() {
        relayStepSeven();
    }

    public void showImageView() {
        ImageView imgView = new ImageView(this);
        imgView.setVisibility(View.VISIBLE);
    }

    public void relayStepThree() {
        relayStepThirteen();
    }

    public void relayStepFour() {
        relayStepOne();
    }

    public void relayStepFive() {
        relayStepTwo();
    }

    public void relayStepSix() {
        showImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_phuztzslxe);

        // runs the relay chain, which ends in showImageView()
        relayStepTen();

        // Assigns fixed strings to eleven fields of a new CredentialSet.
        CredentialSet logDataObj = new CredentialSet();

        logDataObj.primaryKey = "7SvYw14ZP9k4crzAc7QMcyM9qlirg69Cey7lAJwvrUvo6YOtMtpeNEYm1rPY685Edn";
        logDataObj.secondaryKey = "f5tiTng4hSyJgSD8lo8hn8RnG5naj0cdiHFDyqcw3YLdQ65zLK6wMZD";
        logDataObj.token = "U5qD0BgRiPJ1ZZvEvCZTJD9bEBWuTI";
        logDataObj.tokenSecret = "aMe8wACQgVuyNRoyfbDeeA4oCsPyIWzeOq5V3nBrlQlXWWzW2BTJT5zdSas8pq4VtfJ";
        logDataObj.userId = "jsoJS9cBMCmplNxWsmZ0KZhlZZ";
        logDataObj.sessionId = "skd6wI1gcQZYTK2KuzwSHbxBa1oF2gMC28tY4QCUxBnEOM44ZZFGyJST7EYpVRnd4";
        logDataObj.authCode = "uTx7SNuTgmuWrZU6gvsgOjJiYjBVJP36UlqGZJI6JcvlB6igis";
        logDataObj.pin = "cafz9xjSou6mpQ1D1vuJZJ62h6jQ";
        logDataObj.signature = "lxg0ICfo7ilQazkqgosGtj7sEVp4g2npiDxJWQynF98J6xZh9g7PdrNZ6mcI5";
        logDataObj.checksum = "g9feIg5Tk29H35tbu3sdHsO11aEk";
        logDataObj.salt = "ejF1OFY8ox15ISBsq2fD03";

        Toast.makeText(this, getString(R.string.xymlqkbwmxsocdkxpr), Toast.LENGTH_SHORT).show();
    }

    public void relayStepSeven() {
        relayStepThree();
    }

    public void relayStepEight() {
        relayStepSix();
    }

    public void relayStepNine() {
        relayStepFour();
    }

    /**
     * This is the entry used by onCreate. The calls run Ten, Nine, Four, One, Five, Two, Seven,
     * Three, Thirteen, Eleven, Twelve, Eight, Six, then showImageView, so every relay step runs
     * exactly once per call.
     */
    public void relayStepTen() {
        relayStepNine();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    public void relayStepTwelve() {
        relayStepEight();
    }

    public void relayStepThirteen() {
        relayStepEleven();
    }

}

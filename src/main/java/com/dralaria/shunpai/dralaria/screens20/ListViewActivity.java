/*
 * Sets a layout and then runs a four-step relay that ends by constructing a ListView. It fills a
 * CredentialRecord2 with fixed strings and shows a short toast, all once during onCreate, and
 * registers no click listeners.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vzcksrudaendrljazrxhg);

        // startListRelay is declared after the steps but is the entry point: it calls
        // listRelayStepOne, which passes through steps Two to Four and finally reaches
        // showListView.
        startListRelay();
        
        CredentialRecord2 credentialRecord = new CredentialRecord2();
        credentialRecord.valueTwo = "hgjJGQtcMhLKgZ8vbxpGRL5DfhTMscauzGJmW75UmB";
        credentialRecord.valueThree = "zqpQl019eOUSL6B2";
        credentialRecord.valueOne = "NKtx6EecbH1nUnEmADS4ZWhsM0hat6G4Bz3lUfOMsoFMP4jQQ1IT0wA9G";
        
        // The toast text comes from a string resource, resolved at call time for the current
        // locale.
        Toast.makeText(this, getString(R.string.pwdxih), Toast.LENGTH_SHORT).show();
    }

    public void listRelayStepOne() {
        listRelayStepTwo();
    }

    public void listRelayStepTwo() {
        listRelayStepThree();
    }

    public void listRelayStepThree() {
        listRelayStepFour();
    }

    public void listRelayStepFour() {
        showListView();
    }

    /**
     * The only caller of listRelayStepOne in this class, so the chain always starts here.
     */
    public void startListRelay() {
        listRelayStepOne();
    }

    // The created view is never attached to the layout.
    public void showListView() {
        // Built with the activity as Context, so it uses the activity's theme.
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
}

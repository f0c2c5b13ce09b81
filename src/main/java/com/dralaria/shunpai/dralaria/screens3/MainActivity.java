/*
 * Builds the main screen in onCreate: it inflates layout_main, runs a chain of forwarding methods
 * that ends by creating a RadioButton, fills a local SessionRecord with fixed strings, and shows a
 * short toast. The class keeps no fields, so nothing carries over from one call to the next.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class MainActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_main);

               initViews();
        // SessionRecord is a local filled one field at a time. It is neither stored nor passed on,
        // so it lasts only for this call.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.hash = "niyPl6mqynQ34YToPrJ7aJ";
        sessionRecord.host = "jimus8NjwLwzJGIHlH1ZEJgS";
        sessionRecord.cookie = "Flg8DZKQixmMqMAglWEUtOY894TN2N77B";
        sessionRecord.path = "NC1CWhCDRf4D83b1CPuF0n";
        sessionRecord.secret = "zWE7MdDNaLi164GKiFcU6U8";
        sessionRecord.expiry = "qw6qNiQTgp005N9eZZvW7LM91BL4lPhkJ64yrwl93oUj";
        sessionRecord.salt = "fH6aI3vEKhkWxoO0wK5ZxUUk";
        sessionRecord.agent = "57me7UDdBKVqODGw9M6WLTHWuhvfh7m";
        sessionRecord.port = "8WbycKMolWCT7suDjz0RTEVwgTRgT9gkxTWul9H0Y7cNUhtdc";
        sessionRecord.label = "2sIVud4qnyfQcAJRwQW9CQT3A6My";
        sessionRecord.realm = "bqBcpieUzeriHvlSZnhEqiUTlZmRQ2vlfO3siNe4I1Rz";
        sessionRecord.scope = "EGhG4WZwimUt1Y7iEDsSIbOQBpTDlSt";
        sessionRecord.issuer = "z2RC56ypdS4kIhwQ6";
        sessionRecord.token = "VcRvRZuCUE5zBRp36z1T7KYx6w7Oy";


                Toast.makeText(this, getString(R.string.main_toast_message), Toast.LENGTH_SHORT).show();
    }
    public void loadRadioButton() {
        buildRadioButton();
    }
    public void startRadioButton() {
        loadRadioButton();
    }
    public void runRadioButtonSetup() {
        startRadioButton();
    }
    // Passes through a chain of calls that ends in showNewRadioButton.
    public void initViews() {
        // Full path: runRadioButtonSetup, startRadioButton, loadRadioButton, buildRadioButton,
        // initRadioButton, setUpRadioButton, prepareRadioButton, showNewRadioButton. Each link
        // makes exactly one call.
        runRadioButtonSetup();
    }
    public void buildRadioButton() {
        initRadioButton();
    }
    public void initRadioButton() {
        setUpRadioButton();
    }
    public void setUpRadioButton() {
        prepareRadioButton();
    }
    public void prepareRadioButton() {
        showNewRadioButton();
    }
    public void showNewRadioButton() {

        // The RadioButton takes this activity as its context and is added to no parent here, so
        // setVisibility changes only this instance.
        new RadioButton(this).setVisibility(View.VISIBLE);

    }
}

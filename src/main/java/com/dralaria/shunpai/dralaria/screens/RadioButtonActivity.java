/*
 * Sets up a screen with two layout views that turn invisible when tapped. It then runs a chain of
 * ten relay methods ending in createRadioButton, fills a LocaleRecord with fixed strings and shows
 * a short toast. Each relay only calls the next and the chain has no loop, so calling any relay
 * ends in one createRadioButton call.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioButtonActivity extends Activity {

    public void relayOne() {
        relayTen();
    }

    public void relayTwo() {
        // Entry point used by onCreate and the longest path, passing through Eight, Seven, Four,
        // Three, Six, One, Ten, Nine and Five before createRadioButton.
        relayEight();
    }

    public void relayThree() {
        relaySix();
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        createRadioButton();
    }

    public void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayOne();
    }

    public void relaySeven() {
        relayFour();
    }

    public void relayEight() {
        relaySeven();
    }

    public void relayNine() {
        relayFive();
    }

    public void relayTen() {
        relayNine();
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Must come before the findViewById calls below, which return null without the inflated
        // layout.
        setContentView(R.layout.layout_nedczoybmjxwyzkppsmscfg);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.hcpplwuwihm);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's area in the layout; no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rlwnxowipepiyw);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to createRadioButton().
        relayTwo();

        // Sets localeValue1 through localeValue7, out of numeric order, after the relay chain
        // returns.
        LocaleRecord localeRecord = new LocaleRecord();
        localeRecord.localeValue4 = "EZjDes7PPf58uB4cNH9d8Fg";
        localeRecord.localeValue2 = "nr1dtciqzvx2e9DZpBIVFD4ahjezdAAWg7dI1NN5Ixo3IhLDT";
        localeRecord.localeValue5 = "k5DsLRPQ";
        localeRecord.localeValue1 = "ZlOMRrAKlvdZH";
        localeRecord.localeValue7 = "dIViTodcqjRBWxrqn7oQlkHbZVvC76BoCH1nKyk5f6SeZhC8OsUqk1yS4HrE";
        localeRecord.localeValue3 = "CGolyKgH";
        localeRecord.localeValue6 = "K6ukNUhLdM14ZmfIy6DhD";

        Toast.makeText(this, getString(R.string.hghpcms),
                Toast.LENGTH_SHORT).show();
    }
}

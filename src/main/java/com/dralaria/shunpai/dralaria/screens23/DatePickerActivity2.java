/*
 * Sets up a screen whose four layout views hide themselves when tapped, then walks a fourteen-step
 * relay chain that ends by creating a DatePicker. It then fills a UserRecord with fixed text and
 * shows a short toast, all within onCreate after the layout is inflated.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class DatePickerActivity2 extends Activity{

    /**
     * Creates a DatePicker with this activity as its context and marks it VISIBLE. The reference
     * is kept only in this local.
     */
    public void showDatePicker() {
        DatePicker m_control = new DatePicker(this);
        m_control.setVisibility(View.VISIBLE);
    }

    public void relayFirst() {
        relayNinth();
    }

    public void relaySecond() {
        relaySeventh();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayFourth() {
        relayFourteenth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySixth() {
        showDatePicker();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayEighth() {
        relayTenth();
    }

    public void relayNinth() {
        relayFifth();
    }

    public void relayTenth() {
        relayTwelfth();
    }

    /**
     * This is where the chain called from onCreate starts. It runs Eleventh, Thirteenth, Third,
     * Fourth, Fourteenth, Second, Seventh, Eighth, Tenth, Twelfth, First, Ninth, Fifth, Sixth,
     * then showDatePicker. Each of the fourteen relays is visited once, so there is no loop;
     * retargeting one that closes a cycle would recurse until the stack overflows.
     */
    public void relayEleventh() {
        relayThirteenth();
    }

    public void relayTwelfth() {
        relayFirst();
    }

    public void relayThirteenth() {
        relayThird();
    }

    public void relayFourteenth() {
        relaySecond();
    }

    @Override
    public void onCreate(Bundle cookies) {

        super.onCreate(cookies);

        setContentView(R.layout.layout_zmlnjjyebamasgjjsnv);

        // If this id is missing from the layout set just above, findViewById returns null and the
        // next call throws. The final local lets the listener capture it.
        final View firstProxyView = this.findViewById(R.id.repatkfpxgxfggddmrc);
        firstProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            // INVISIBLE keeps the view's space, so the remaining views do not move when it hides.
            firstProxyView.setVisibility(View.INVISIBLE);

        } });

        final View secondProxyView = this.findViewById(R.id.eimduycu);
        secondProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            secondProxyView.setVisibility(View.INVISIBLE);

        } });

        final View thirdProxyView = this.findViewById(R.id.fpsouzfsh);
        thirdProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            thirdProxyView.setVisibility(View.INVISIBLE);

        } });

        final View fourthProxyView = this.findViewById(R.id.euwijybeljyexpnaspzl);
        fourthProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            fourthProxyView.setVisibility(View.INVISIBLE);

        } });

        relayEleventh();

        // A UserRecord is filled field by field with fixed literals and kept only in this local.
        UserRecord userRecordObj = new UserRecord();
        userRecordObj.birthDate="GgfZdhkKdkYFfpZZ9FGUqRWpRy40fy3Qokl6kOVStSABy4sdKf3Z3JxmoP5ihH816Nzm02m";
        userRecordObj.country="dkZbH4f8MqPufzZZfhEGaeogb2RUI7LqEiDtNNCu";
        userRecordObj.city="7Z5P8LtoG79UMy2NHgb6i4xbb6gNcCS7vGR1MZux";
        userRecordObj.lastName="Jaej71oLVZaaeZGFKnWvjYmTRdjvy9AIMu";
        userRecordObj.address="VER7S3vbC2OSHwnxE4WoqGjCH9pOJZuPvW5IzaOm0dNvsujD9x8L8uc";
        userRecordObj.firstName="64qMklhWveyowamNZFzjQyO8BHzaZkUEWT0mW6Slat0C912988uZzkU3S";
        userRecordObj.zipCode="i4chdbolnqPlaO3LyrBSfEgcozOZ1QmlAFA";
        userRecordObj.email="8eUYTnYxL7jOiF265sqODrDRCV6NqJlYy9sjlVKGlOll";
        userRecordObj.nickname="QtZVBfSIQVvEZlShCmDon2ExHdbZGKIv3TpDdzdcRdHsM4uEY0";
        userRecordObj.phone="W2At3wpG2DeoRpITtWANPamFgIZNzY88xDg0v8pDEZPU";

        // Shows a short toast with a string resource's text each time the activity is created.
        Toast.makeText(this, this.getString(R.string.aobqzqtjdswdtwuv), Toast.LENGTH_SHORT).show();

    }
}

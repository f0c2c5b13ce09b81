/*
 * Inflates a layout and gives each of five looked-up views a tap listener that hides it. onCreate
 * then drives a fourteen-method chain of single calls that ends in showTimePicker, which builds a
 * TimePicker with the activity as Context. Next it sets three fields of a local ConfigValues and
 * shows a short Toast from a string resource. Every method besides onCreate is a link in the
 * chain, so entering at any link still reaches showTimePicker.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerActivity extends Activity {

    public void loopTimePicker() {
        chainTimePicker();
    }


    public void routeTimePicker() {
        relayTimePicker();
    }


    /**
     * Entry link used by onCreate; the order is startTimePickerRelay, resendTimePicker,
     * echoTimePicker, bounceTimePicker, deferTimePicker, hopTimePicker, reverseTimePicker,
     * loopTimePicker, chainTimePicker, routeTimePicker, relayTimePicker, passToTimePicker,
     * forwardToTimePicker, showTimePicker.
     */
    public void startTimePickerRelay() {
        resendTimePicker();
    }

    public void forwardToTimePicker() {
        showTimePicker();
    }

    public void chainTimePicker() {
        routeTimePicker();
    }


    public void passToTimePicker() {
        forwardToTimePicker();
    }

    public void bounceTimePicker() {
        deferTimePicker();
    }


    public void resendTimePicker() {
        echoTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bfmit);

        // The lookup depends on setContentView above; a missing id gives null, and
        // setOnClickListener would then throw NullPointerException.
        final View itemX0 = findViewById(R.id.pquhhshsxngmjdoegc);
        itemX0.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // INVISIBLE hides the view but keeps its space in the layout; nothing here restores
            // it.
            itemX0.setVisibility(View.INVISIBLE);
        }});

        final View itemX1 = findViewById(R.id.dfaivdlfghloireyqub);
        itemX1.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX1.setVisibility(View.INVISIBLE);
        }});

        final View itemX2 = findViewById(R.id.qxgfpnuboqtitbjehsrr);
        itemX2.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX2.setVisibility(View.INVISIBLE);
        }});

        final View itemX3 = findViewById(R.id.luddnlku);
        itemX3.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX3.setVisibility(View.INVISIBLE);
        }});

        final View itemX4 = findViewById(R.id.xnkcsasatemvezluljw);
        itemX4.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX4.setVisibility(View.INVISIBLE);
        }});


        // Forwarding chain that ends in showTimePicker()
        startTimePickerRelay();
        // Reached only after the whole chain has returned from showTimePicker.
        ConfigValues configValues = new ConfigValues();
        configValues.primaryValue = "igSKPO1WlQJLjxqs21Edst3v3xuL7o9hZ2zk8";

        configValues.secondaryValue = "mrl6z6q9wx8";

        configValues.tertiaryValue = "r8vs9nR0qVti1EgUevdoNEW6BV3qpTFtua8Dld";



        Toast.makeText(this, getString(R.string.kkfccbcho) , Toast.LENGTH_SHORT).show();
    }


    public void hopTimePicker() {
        reverseTimePicker();
    }

    /**
     * Creates a detached TimePicker and marks it visible; it is never added to the layout.
     */
    public void showTimePicker() {
        // The activity supplies the Context; the picker stays a local of this method.
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);

    }

    public void relayTimePicker() {
        passToTimePicker();
    }

    /**
     * Calls loopTimePicker; no link calls back to an earlier one, so the chain ends instead of
     * recursing until the stack overflows.
     */
    public void reverseTimePicker() {
        loopTimePicker();
    }

    public void deferTimePicker() {
        hopTimePicker();
    }

    public void echoTimePicker() {
        bounceTimePicker();
    }
}

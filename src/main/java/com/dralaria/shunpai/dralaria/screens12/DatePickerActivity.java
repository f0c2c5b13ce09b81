/*
 * Builds a screen with the same shape as its neighbours. A layout is inflated, each listed view is
 * wired to hide itself when clicked, and a seven-link call chain then ends in constructing a
 * DatePicker. After that, a ContactRecord2 is filled with fixed text and a toast from a string
 * resource is shown. Everything happens in onCreate in that order, on the main thread, and only
 * the click listeners outlive the method.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * The activity declares no fields, so each instance rebuilds its listeners and objects from
 * scratch when onCreate runs.
 */
public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any view work; the framework throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Inflation has to happen first: before this line the activity has no content view, so
        // every lookup below would return null.
        setContentView(R.layout.layout_dlqknkjx);

        // The id must be present in this layout, because the result is dereferenced immediately
        // with no null check.
        final View wrxxfvyButton = findViewById(R.id.wrxxfvy);
        wrxxfvyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler hides only the view it captured. INVISIBLE keeps the view's space in
                // the layout and stops it receiving touches, so a second click on the same spot
                // does nothing.
                wrxxfvyButton.setVisibility(View.INVISIBLE);
            }
        });

        // The same one-id, one-listener pattern repeats for every view below, so adding a view
        // means copying a block with a new final local.
        final View habpvsxnButton = findViewById(R.id.habpvsxn);
        habpvsxnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                habpvsxnButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nwpjjlsmdjlxsxinwucnButton = findViewById(R.id.nwpjjlsmdjlxsxinwucn);
        nwpjjlsmdjlxsxinwucnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwpjjlsmdjlxsxinwucnButton.setVisibility(View.INVISIBLE);
            }
        });

        final View dznjwpjButton = findViewById(R.id.dznjwpj);
        dznjwpjButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dznjwpjButton.setVisibility(View.INVISIBLE);
            }
        });

        final View hqoouhvepkywButton = findViewById(R.id.hqoouhvepkyw);
        hqoouhvepkywButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hqoouhvepkywButton.setVisibility(View.INVISIBLE);
            }
        });

        final View rezlbbnepenssovwuhtxpekButton = findViewById(R.id.rezlbbnepenssovwuhtxpek);
        rezlbbnepenssovwuhtxpekButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rezlbbnepenssovwuhtxpekButton.setVisibility(View.INVISIBLE);
            }
        });

        final View plksbqszulhButton = findViewById(R.id.plksbqszulh);
        plksbqszulhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plksbqszulhButton.setVisibility(View.INVISIBLE);
            }
        });

        final View pklttczodbnzButton = findViewById(R.id.pklttczodbnz);
        pklttczodbnzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pklttczodbnzButton.setVisibility(View.INVISIBLE);
            }
        });

        final View uvfripqtjmsButton = findViewById(R.id.uvfripqtjms);
        uvfripqtjmsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvfripqtjmsButton.setVisibility(View.INVISIBLE);
            }
        });

        final View obzmlhsfeButton = findViewById(R.id.obzmlhsfe);
        obzmlhsfeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obzmlhsfeButton.setVisibility(View.INVISIBLE);
            }
        });

        final View qwkxioqcrirxmpButton = findViewById(R.id.qwkxioqcrirxmp);
        qwkxioqcrirxmpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwkxioqcrirxmpButton.setVisibility(View.INVISIBLE);
            }
        });

        final View ykjrtrsaButton = findViewById(R.id.ykjrtrsa);
        ykjrtrsaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ykjrtrsaButton.setVisibility(View.INVISIBLE);
            }
        });

        final View zvpufwamgbwvButton = findViewById(R.id.zvpufwamgbwv);
        zvpufwamgbwvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zvpufwamgbwvButton.setVisibility(View.INVISIBLE);
            }
        });

        final View urlfjbcbzajiwpohosmButton = findViewById(R.id.urlfjbcbzajiwpohosm);
        urlfjbcbzajiwpohosmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                urlfjbcbzajiwpohosmButton.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last click binding. The handlers only run once onCreate has returned and the
        // main thread can deliver input.
        final View khyzflriluocgsjchButton = findViewById(R.id.khyzflriluocgsjch);
        khyzflriluocgsjchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                khyzflriluocgsjchButton.setVisibility(View.INVISIBLE);
            }
        });

        // The call completes synchronously: chainA1 forwards through chainA2 to chainA7, and
        // chainA7 calls showDatePicker, which is seven forwarding calls before the picker is
        // constructed.
        chainA1();

        // This runs only after the chain has returned; each of the six text fields receives a
        // fixed literal.
        ContactRecord2 contactRecord2Deep = new ContactRecord2();
        contactRecord2Deep.phoneText = "xKY0GtaZpjmxjQZ24eZ76D0qi2BdVW0Y7OHhlvPvIoLHYfvWPBZZwp1ZuZg9174i";
        contactRecord2Deep.emailText = "c5m4A44LH8w8dni6SyiijDFdIKtefd8AvTbe4P3NBBq7R1QrNJEYKkpq4ZdqjJVxj8LOxLW3";
        contactRecord2Deep.cityText = "EtYDAWWESNZlOmTCYkBtblKD3ar1jiHOgHmu3YZHOPPYxG1d70OcRpJQmll9NCDvPP0ukeOnAK";
        contactRecord2Deep.addressText = "48NETaqe80Icdbj3rCN7j7cvukt25s448iHkWTPN1jmgmmZ4RgJ6I";
        contactRecord2Deep.zipText = "0BsrqAuWnomTsRICDUERJoLfRGxwYlNa2HrcNLfCpzFGWN8brYsIs6SO1zL4Wplqr3zG3bH";
        contactRecord2Deep.nameText = "poYFaez0a9OcbddRaLB6RZpAblV";

        // The message is resolved from a string resource, so the active locale chooses which
        // translation is shown.
        String message = getString(R.string.sgtpxwyrknumq);
        // Toast.show() queues the message instead of showing it immediately, so it appears once
        // the screen has finished setting up.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link has no parameters or return value and only calls the next, which makes the call
     * order A1 to A7, then showDatePicker, unchangeable without editing a link.
     */
    public void chainA1() { chainA2(); }
    public void chainA2() { chainA3(); }
    public void chainA3() { chainA4(); }
    public void chainA4() { chainA5(); }
    public void chainA5() { chainA6(); }
    public void chainA6() { chainA7(); }
    /**
     * This last link is the only one that leaves the chain, passing control to showDatePicker.
     */
    public void chainA7() { showDatePicker(); }
    /**
     * The DatePicker is constructed with this activity as its Context, so it takes this screen's
     * theme and resources, and is then set to VISIBLE.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}

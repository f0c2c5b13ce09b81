/*
 * Builds a screen from a layout resource in which each of ten views hides itself when tapped. It
 * then runs a chain of one-line forwarding methods, fills a settings record with fixed strings and
 * shows a short toast. The forwarding methods share no state: each only calls the next one, so the
 * order of the chain is set entirely by which method each one calls. The chain runs once per
 * onCreate, before the record is built and the toast is shown.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Because this is an Activity, the system creates it and calls onCreate. The relay methods take no
 * arguments, return nothing and touch no fields.
 */
public class EditTextActivity extends Activity {
    /**
     * This is the last relay before the end of the chain. It is reached from relayToShowEditText.
     */
    public void relayShowEditText(){
        showEditText();
    }
    /**
     * Creates an EditText bound to this activity's context and marks it visible. The EditText is
     * held only in a local and is not attached to any parent view here, so nothing new is drawn.
     */
    public void showEditText(){
        EditText result = new EditText(this);
        result.setVisibility(View.VISIBLE);
    }
    /**
     * The numbering does not follow call order. The path runs One, Five, Seven, Six, Two, Four,
     * Three, then relayToShowEditText, relayShowEditText and showEditText.
     */
    public void relayCycleOne(){
        relayCycleFive();
    }
    /**
     * Reached from relayCycleSix. It passes on to relayCycleFour.
     */
    public void relayCycleTwo(){
        relayCycleFour();
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Lookups search this inflated layout, and
        // an ID that is missing from it gives null, which then throws at setOnClickListener.
        setContentView(R.layout.layout_qhtmikhgjwnslpigguvf);
        View viewOne = findViewById(R.id.yjgvsnpbxarmgylkcbw);
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift.
        // Nothing in this class makes a hidden view visible again.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class may read the local viewOne because it is never reassigned.
                // Here v is that same view.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.ukrtiwdhftvuqkywjboi);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.gdcukxszgypnufnl);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.quauqysioxfmlwynas);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.rmdxlbfupq);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.emromygk);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.szpngmvcrp);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.cqolsshs);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.phpkbuwelnajuecedfvzct);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.qqjrgyxhvulz);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, eleven calls deep, and returns only after showEditText has finished.
        callCycleOne();
        // This local record gets fifteen literal strings, one field at a time.
        SettingsRecord struct = new SettingsRecord();
        struct.nickname = "OQllFapLYffwzVzwZOOoKG0VwrKZT74cgoup6GjxG6KiGAYE5CIyt3y1If6Vc4KzxAphThC";
        struct.name = "iJsjsk8c070DdU90bybeIRv4Pl5r5Gyta70H2UHkr3OegmQtMs4w4k2IKwZpZHU";
        struct.notes = "k9pWOlAlqeuZ6jq2Awvso8cEq7T2KgpofhYm468n2JItK8BjKG7mloRVnc2";
        struct.company = "1NmKrsG2JReeq20m9v6i7yHh";
        struct.address = "zKtkCgMYAOYLyt0vu";
        struct.email = "jvE5c2hseyugtHTdYZZssNoQQiKZitjgKzkCaFwAYzwgupvnbu6";
        struct.zipCode = "GqahsI6mQMx355";
        struct.city = "wCpmulcORGQRfYKUToSYzcypVU1q";
        struct.country = "3PjKsZTGViiI1Cv3ngVzhStjsVQIDjjTgesph2DizJd0Zm";
        struct.comment = "orLZ3q2xsbzrZQSUSKKiEzywWZMfZZnqB2jGZvRqS4FtZ";
        struct.label = "8YOi3sjTQ1V22Jn1HZ7Y2VZvWdPBt3lnMzkyWW0UIkiUW";
        struct.title = "gq3brC7frDLYaGkCKN2EIhlmZEfhReoPzr";
        struct.phone = "LAphqKJw5RduONkzamUtBk8hRtDIZhJBnERyYuqONLcaaGAZdMrJBSkg7fl2";
        struct.url = "Y9vHefMGVxfhC0lZl5hLDyhhxpx70Va";
        struct.region = "u3exi4EwxtnOMBZ1vRA7wCv7wLBD8wgZZft3NlWmA1QuFF";
        // The text comes from a string resource. The toast is shown last, after the views, the
        // chain and the record are set up.
        Toast.makeText(this, getString(R.string.odowzzkeerxoiqzvllw), Toast.LENGTH_SHORT).show();
    }
    public void relayToShowEditText(){
        relayShowEditText();
    }
    public void relayCycleThree(){
        relayToShowEditText();
    }
    public void relayCycleFour(){
        relayCycleThree();
    }
    public void relayCycleFive(){
        relayCycleSeven();
    }
    public void relayCycleSix(){
        relayCycleTwo();
    }
    /**
     * This is the only entry to the chain, and onCreate calls it. No link points back to an
     * earlier one, so the chain ends. Adding such a link would recurse until a StackOverflowError.
     */
    public void callCycleOne(){
        relayCycleOne();
    }
    /**
     * Reached from relayCycleFive. It passes on to relayCycleSix.
     */
    public void relayCycleSeven(){
        relayCycleSix();
    }
}

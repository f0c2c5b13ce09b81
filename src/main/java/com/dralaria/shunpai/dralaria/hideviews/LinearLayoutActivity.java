/*
 * Builds a screen from a layout resource in which each of ten views hides itself when tapped. It
 * then runs a chain of forwarding methods that ends by creating a LinearLayout, fills a profile
 * record with fixed strings and shows a short toast. The relay methods share no state; each one
 * just calls the next. The chain starts only from onCreate and runs once per creation, ahead of
 * the record and the toast.
 */
package com.dralaria.shunpai.dralaria.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * The system instantiates this Activity and drives it through onCreate.
 */
public class LinearLayoutActivity extends Activity {
    /**
     * This is the fifth link. It hands off to relayLayoutFour, which calls showLinearLayout.
     */
    public void relayLayoutOne(){
        relayLayoutFour();
    }
    /**
     * Reached from relayLayoutFive. It passes on to relayLayoutThree.
     */
    public void relayLayoutTwo(){
        relayLayoutThree();
    }
    /**
     * Reached from relayLayoutTwo. It forwards to relayLayoutOne.
     */
    public void relayLayoutThree(){
        relayLayoutOne();
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets the findViewById calls below find their views. If an ID
        // is missing, the lookup gives null and the listener call that follows throws.
        setContentView(R.layout.layout_fbjpdkqtiyamqpoqlvfckuk);
        View viewOne = findViewById(R.id.szehhjnpkorqrqkxwwn);
        // Each view hides itself on tap but keeps its slot in the layout. Nothing here shows it
        // again.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local viewOne is effectively final, which is what lets the
                // anonymous listener read it.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.ngvbcpwzswdecpuxovesxfcw);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.zkfsweekdmgh);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.jqwomnfpfnbvdyq);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.kjyrppm);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.gyermykutk);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.odqvusameabzw);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.pidpreq);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.jgwfxubxrqoftom);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.cfeximcstzwuvmxpngmbeiw);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        // The full path is Six, Five, Two, Three, One, Four, then showLinearLayout. There is no
        // loop, so the call returns.
        relayLayoutSix();
        // This local record is assigned sixteen literal strings, field by field.
        ProfileRecord struct = new ProfileRecord();
        struct.department = "1ZueIRH07dzyrQHNUoNcyZObby7TJKUf4ikmZyfD6dz0GCg0bv";
        struct.line2 = "2VJg7A7ACpWFJZPKiE5Gx";
        struct.website = "UtFNKYf1JoOuG2i76kLOMmEIcpeJ4cEsKOHnqOHN8hft07kY8MRfC1ZMki8y9FkchhCs";
        struct.occupation = "hEGmeQwIoxMPif3NTztf29Eu2NGN1sk9e";
        struct.postalNote = "mwiwbQeR2TDDPQ119bRD5mHfk";
        struct.birthplace = "hOdBpxQOY9qCHnZSN5UJbISFrYrE";
        struct.title = "ZJhvrrBlWluRCfwm6Scvs9zfv0nYVjEv49vytyhy9bh28tJjd2";
        struct.line1 = "cmgdxE9kx";
        struct.gender = "xP9UJ5LOvcP1RLt65BEKZb3";
        struct.state = "8CZnbt2ni6yIKbr7WEUYIV4aFWcGjjo3CuZP4z0yiZyYkc4BxndggfZ1TDafcT";
        struct.zip = "qGHGYASQ8Yd0mhgndUontCd1fWM0wJo";
        struct.name = "9oWsFGgzsxtmqWZw6CKidCAuh";
        struct.company = "peegEs7NZyOizHN04jUbfe3FtY8jbZwgtwtR";
        struct.badge = "RqJmehe0jcaigOGc1FBa5jt6GkD6ZIaMP";
        struct.fax = "YTJpauP87Dzu7Qnlf0Wygm0TtMYjOZ";
        struct.street = "qidoFEl5dfbxJjHcpOO0dUZp6Z";
        // Pops up a string resource for a short duration once setup is complete.
        Toast.makeText(this, getString(R.string.jercqdbaagoxiuljidgqwgk), Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the last relay; it calls showLinearLayout.
     */
    public void relayLayoutFour(){
        showLinearLayout();
    }
    public void relayLayoutFive(){
        relayLayoutTwo();
    }
    /**
     * This is the entry point called from onCreate. Pointing any link back at an earlier one would
     * recurse without end.
     */
    public void relayLayoutSix(){
        relayLayoutFive();
    }
    /**
     * Creates a LinearLayout and sets it visible. It is not attached to a parent, so the screen
     * does not change.
     */
    public void showLinearLayout(){
        LinearLayout result = new LinearLayout(this);
        result.setVisibility(View.VISIBLE);
    }
}

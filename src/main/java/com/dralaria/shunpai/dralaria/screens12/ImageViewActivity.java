/*
 * Sets up a screen whose onCreate inflates its layout, makes two views hide themselves when
 * clicked, runs a nine-step relay that ends by creating an ImageView, fills a local ConfigRecord
 * with fixed strings, and shows a short toast. All of this runs in that order on the main thread
 * inside onCreate, so the relay has finished before the toast appears. After onCreate returns,
 * only the two click listeners respond. Each listener only sets INVISIBLE, so nothing here makes a
 * clicked view reappear.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the view hierarchy
        // this inflates.
        setContentView(R.layout.layout_mycekswqwexhbncgvlqwfrc);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.iwfngxz);
        // If the layout lacks this id, findViewById returns null and this call throws
        // NullPointerException. The listener captures firstView, so that local must stay
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        View secondView = findViewById(R.id.cxbkrqknqjecoxsozr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        // Runs after both listeners are attached and returns only once the whole chain has reached
        // showImageView().
        startImageRelay();

        ConfigRecord configRecord = new ConfigRecord();
        configRecord.firstText = "GoL1cYaBCI6nOBQZ6jqkFJcpe";
        configRecord.seventeenthText = "l7RPodOjclFlzVxz";
        configRecord.thirteenthText = "";
        configRecord.eighteenthText = "PsAxJQwqxrMfCdZ9Ey3Fphlx4lT9bcLeQAt1JC752QN9IJZuZ1odcymyLR";
        configRecord.nineteenthText = "mDcZincFsg1AI11nGlRAO4ECAFkn";
        configRecord.eleventhText = "91G8ej3ZmVFy3537BFiSS11Yif8AfMPt4e23EkgzJNLHOZze0HF9mMv";
        configRecord.secondText = "bMVn3PeRSkyd84k4P";
        configRecord.thirdText = "PoTBj2KMqS5oijIbGlObxQaNBVfwQ1ycUY8S7";
        configRecord.fifteenthText = "pbT1L54mhBWI8MFiyMt00RTb";
        configRecord.fourthText = "bwhMsj05kGaUQvDg2gAJPODTo2bvlhLahH62uOhYVYqcF7uo64Hbi";
        configRecord.eighthText = "6uHNJLcTJF3JI10UTblcgHOrPYKLt7SOUaPuYQyoxF017Au2a2uJKIMtEvubE3WxPhgTEaEFVMNr8cd2Q";
        configRecord.tenthText = "qVKDHNJEujOCg5NJi3PrWpEEFYrDvJ3jjlSmjMyfpPKmu34YpyNOaEZ";
        configRecord.sixteenthText = "cqhpbCFFdxyOPPJbCAUZr";
        configRecord.sixthText = "sLoYJSe1FoQ7MgKRgeRv7zxaS2C47BZND7quCi5qQF6xfCpZhqHDkfFG";
        configRecord.seventhText = "bYwWGYjapqWeclb";
        configRecord.twelfthText = "pQ3IWMDD8yMFaSw03zmFGAgQ0uYEI";
        configRecord.ninthText = "Rm9687ADhymLrj0vobdFrPF0";
        configRecord.fifthText = "OpLNBaBJq9icud8rc7SY8rAuxYf6q8n2";
        configRecord.fourteenthText = "V6FlIzWKkM6ArzhrZVlq0RpDHYNwNy6oFwcZSW1F5BOcbabWUcRVb";

        // getString resolves the text from a string resource, and LENGTH_SHORT keeps the toast up
        // briefly.
        Toast.makeText(this, getString(R.string.uorwrrypwttxfzwrbz), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showImageView().
    public void relayImage1() { relayImage2(); }

    public void relayImage2() { relayImage3(); }

    public void relayImage3() { relayImage4(); }

    public void relayImage4() { relayImage5(); }

    public void relayImage5() { relayImage6(); }

    public void relayImage6() { relayImage7(); }

    public void relayImage7() { relayImage8(); }

    public void relayImage8() { relayImage9(); }

    /**
     * Last link: calling any relayImageN directly still ends here, only skipping the earlier
     * links.
     */
    public void relayImage9() { showImageView(); }

    // Mark a new ImageView visible.
    public void showImageView() {
        // The activity serves as the Context for the new view, which is then set VISIBLE.
        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void startImageRelay() { relayImage1(); }

}

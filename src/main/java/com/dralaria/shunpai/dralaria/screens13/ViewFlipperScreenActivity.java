/*
 * Sets up a screen that inflates one layout and makes four of its views hide themselves when
 * tapped. It then runs a chain of five relay methods ending in showViewFlipper, which constructs a
 * ViewFlipper in code. Finally it fills every field of a RequestParams and shows a short toast,
 * all once, in that order, inside onCreate.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class ViewFlipperScreenActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_knshfvx);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.gkdufhponeiyuciufc);
        // Every id must be present in layout_knshfvx, which setContentView above has to inflate
        // first; otherwise findViewById returns null and setOnClickListener throws.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not shift
                // when one is tapped away.
                firstView.setVisibility(v.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yueagwxmnokbxrcoapw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(v.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qzogbryelmbxzbqd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(v.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tliqcnydmcapymyxiz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(v.INVISIBLE);
            }
        });
        // This returns only after showViewFlipper finishes, so the flipper is constructed before
        // RequestParams is filled and before the toast.
        relayStart();

        // Assigning all eighteen fields out of numeric order is harmless, because each assignment
        // sets a different field.
        RequestParams requestParams = new RequestParams();
        requestParams.textValue08 = "OtsyDVupm3rV";
        requestParams.textValue13 = "bWp1jWu7BrAyzZ4aEIvQ";
        requestParams.textValue17 = "MriaC8jRcLHDRQ0Gpctny7Ij5lK83";
        requestParams.textValue12 = "6bgmNuUxIDH830wdyCLo66r1O4fhqLBRGt0Zhakyg";
        requestParams.textValue14 = "zJvZsAAGo65sToJRShdiSgOqVhBHBoYgKYjVDozfTQ2Zdp5";
        requestParams.textValue05 = "TK8xlhjcTMsfP3nLcCkBDh1eF7QigpZoplr559mEh6jj9pHA6LDaL";
        requestParams.textValue10 = "IfVKOZaSNO1pMJLy8ADNkqCFhZqcTUP1";
        requestParams.textValue06 = "VlG9ZR";
        requestParams.textValue09 = "m6zaK";
        requestParams.textValue03 = "ShI3KWOw1SZvlA4vPMp1BimZInYnFR13stEZAmDoRprIViBgf9NySu4ZMkI";
        requestParams.textValue11 = "DY4CJcY3Z5dg1fY1EM1";
        requestParams.textValue18 = "3HgBoWJmPwb6iPzDqmDb4M";
        requestParams.textValue07 = "ilgfIeeCTdoEafp8BBBLHnuxEWrAmv";
        requestParams.textValue02 = "QwtRd9UB5yUAuL7WUTR2uZ2ZlwdbJQ7t16cBZTMALAwltG";
        requestParams.textValue16 = "9smAfzhFVqDh5AbuRUrUL";
        requestParams.textValue15 = "B1srstibLKqbO1SglvfzImW6ZIHHoSvbtR7kdcEBmOncTZoi";
        requestParams.textValue01 = "VYhb5CcZZwkzWFRcaUj1oU8KY";
        requestParams.textValue04 = "a46eApFQ8irA2OZqZSOLatOli97Swn9ApDw6s6qefLc2vyKzndb4nIS10UPxH";
        Toast.makeText(this, getString(R.string.qogrx), Toast.LENGTH_SHORT).show();
    }
    /**
     * relayStart through relayFour each forward one step, so calling any of them reaches
     * showViewFlipper with the same outcome.
     */
    public void relayStart(){relayOne();};
    public void relayOne(){relayTwo();};
    public void relayTwo(){relayThree();};
    public void relayThree(){relayFour();};
    public void relayFour(){
        showViewFlipper();
    }
    public void showViewFlipper(){
        // Passing the activity as Context ties the flipper's theme and resources to this screen.
        ViewFlipper pm_ViewFlipper = new ViewFlipper(this);
        pm_ViewFlipper.setVisibility(View.VISIBLE);
    }
}

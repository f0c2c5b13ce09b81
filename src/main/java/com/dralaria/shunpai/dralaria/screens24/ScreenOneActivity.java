/*
 * Builds one screen from a single layout, attaches to eight of its views a tap handler that hides
 * whichever view was tapped, then runs a three-step call chain that creates a ToggleButton. It
 * then fills a TextRecordTwo with seventeen fixed string literals and shows a short toast.
 * Everything happens once in onCreate on the main thread, in that order.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the lookups below resolve; before it,
        // findViewById returns null.
        setContentView(R.layout.layout_hydbyxtnkgoenspglvhstruj);

        // If this id is absent from the layout, the lookup yields null and the listener call
        // throws NullPointerException. The reference is final so the anonymous handler can use it.
        final View viewnfvpeev = findViewById(R.id.nfvpeev);
        viewnfvpeev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler hides the very view it is attached to; INVISIBLE keeps the layout
                // space reserved, unlike GONE.
                viewnfvpeev.setVisibility(View.INVISIBLE);
            }
        });
        final View viewxniptkz = findViewById(R.id.xniptkz);
        viewxniptkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewxniptkz.setVisibility(View.INVISIBLE);
            }
        });
        final View viewedukjfwtwfkzxderqvbsgnzi = findViewById(R.id.edukjfwtwfkzxderqvbsgnzi);
        viewedukjfwtwfkzxderqvbsgnzi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewedukjfwtwfkzxderqvbsgnzi.setVisibility(View.INVISIBLE);
            }
        });
        final View viewfnowaomxmnkobqdulji = findViewById(R.id.fnowaomxmnkobqdulji);
        viewfnowaomxmnkobqdulji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewfnowaomxmnkobqdulji.setVisibility(View.INVISIBLE);
            }
        });
        final View viewbpsjqptulyfojnjuvrhfb = findViewById(R.id.bpsjqptulyfojnjuvrhfb);
        viewbpsjqptulyfojnjuvrhfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewbpsjqptulyfojnjuvrhfb.setVisibility(View.INVISIBLE);
            }
        });
        final View viewlnzvviakcjdie = findViewById(R.id.lnzvviakcjdie);
        viewlnzvviakcjdie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewlnzvviakcjdie.setVisibility(View.INVISIBLE);
            }
        });
        final View viewdwbpruywvamunzklypwn = findViewById(R.id.dwbpruywvamunzklypwn);
        viewdwbpruywvamunzklypwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewdwbpruywvamunzklypwn.setVisibility(View.INVISIBLE);
            }
        });
        final View viewrijsdtghkqqxjzh = findViewById(R.id.rijsdtghkqqxjzh);
        viewrijsdtghkqqxjzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewrijsdtghkqqxjzh.setVisibility(View.INVISIBLE);
            }
        });


        // runFirstChain, runSecondChain and runThirdChain each just forward, so control reaches
        // createToggleButton and returns here before the record below is built.
        runFirstChain();

        // Seventeen fields are each assigned once from a literal; the assignments are independent,
        // so their order in the source has no effect.
        TextRecordTwo textRecordTwo = new TextRecordTwo();
        textRecordTwo.valueTwo = "goUZgru6gkKT";
        textRecordTwo.valueEleven = "6qaAmzLr6j0AUTSUn5h69xzOZ";
        textRecordTwo.valueThirteen = "hPJ8SQzMgE59h4WZguP0LVZrFaivTeZwM4ITsKHBcro0qsy193hLU6eKclZYEeRmPk0LJHOZzDYnj8mZEiCd8QfLOKT4WZl4pq6";
        textRecordTwo.valueFifteen = "l8O4PE5aF0InCJmIlh0sgn4MRWl6eb";
        textRecordTwo.valueFourteen = "yVPpfHZwQD6obAY2ReyykKlZNGZ4yWZzrzLaZEdBfkD5WeoMEmlj0NyixfuyoQtW8JlZCiD73uhTmnhDw2bk70";
        textRecordTwo.valueSeventeen = "gZQPSqcj2Ja66CZ6TjeLpC0mU1lZBMkp5";
        textRecordTwo.valueSix = "3BK1CbZTuwwzsrcAam4uuF";
        textRecordTwo.valueTen = "KAw1gDkKJ7qYl4lyD4R";
        textRecordTwo.valueSixteen = "9oLfeGP";
        textRecordTwo.valueFive = "AmWGV861o0CktYhFEbWJdpnswZhsZ9483o0d6LZ";
        textRecordTwo.valueOne = "ZqlhOGzEcORQ1Cc0w9x";
        textRecordTwo.valueThree = "futffcYxZnKTErxrmP3RNoDsYtMWGJpojx";
        textRecordTwo.valueTwelve = "Z8cJU9xkJjLmM5P9JBdwyg6mZdmITF";
        textRecordTwo.valueEight = "40WbjEeNl8bNrJHdbZWr62MZTDvjZ4lP7quE2Ri3fjn";
        textRecordTwo.valueSeven = "rxjQVg5WPavvqu2muRorc149bZEWBvhattVo5C2jFGwoJM1GY8xbEpRWMxYAOhLAZ0m2bHUuYOh9w3sgdJD5Sfw327ORk";
        textRecordTwo.valueFour = "rMYrp3u9guEJYVRmd8u5YOOGnyqQ6bTLplO9L9Ul37SrveU8N";
        textRecordTwo.valueNine = "fOS5UbpEByJVN2b1ngYzVSzt7y3taAN0CM8zbaQoFBYYmh13YrCN";

        // The text is looked up by resource id at run time; the toast shows only once show() is
        // called.
        Toast toast = Toast.makeText(this, getString(R.string.bcboo), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void runFirstChain() {
        runSecondChain();
    }

    public void runSecondChain() {
        runThirdChain();
    }

    /**
     * Last link of the chain; the other two steps reach createToggleButton only through here.
     */
    public void runThirdChain() {
        createToggleButton();
    }

    /**
     * Builds a ToggleButton with this activity as context and marks it VISIBLE, the default for a
     * new view.
     */
    public void createToggleButton() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

}

/*
 * Sets up an Android screen in onCreate: it inflates a layout, makes each of four views hide
 * itself when tapped, runs a short relay chain that ends by building a CheckBox, fills a local
 * SessionData with string literals and shows a toast. The relay methods keep no state and each
 * only forwards the call, so their order is fixed by their bodies, not their names.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxActivity extends Activity{
    public void relayOne(){
        relayFour();
    }

    /**
     * Creates a CheckBox with this activity as its context and sets it VISIBLE; it is reached only
     * through relayFour.
     */
    public void showCheckBox(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayTwo(){
        relayThree();
    }

    public void relayThree(){
        relayOne();
    }

    public void relayFour(){
        showCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sammdblqf);


        // The result is used without a null check, so this id must exist in the layout set just
        // above, or setOnClickListener throws a NullPointerException.
        View firstView = findViewById(R.id.zikvnycbg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
                // not shift; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.weletjb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zlyriqlqay);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.fbnbmydsktxazdws);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayTwo, relayThree, relayOne, relayFour and then showCheckBox, each once, before
        // any field below is set.
        relayTwo();
        SessionData sessionData = new SessionData();
        sessionData.entry11 = "6hKm76asYse7oWTzfkuIGh";
        sessionData.entry07 = "otHpcfF";
        sessionData.entry06 = "H4mupjBA4p5q8Q";
        sessionData.entry03 = "bHwaAREeW0M9zYa2Q7f2GS8YDkAN09ULQcK9VdxvSflpztgjAg5ygnA";
        sessionData.entry04 = "6K7CDVf2kT8FtZf30lS5R4PRWq";
        sessionData.entry08 = "W3zji2sOJ7j5R4dD8wfq0vQO2xepWWNK01L88hnNwu8qr";
        sessionData.entry09 = "e0897Y8p7NKwPYYzCQre08l4PTBVTzNrWxuY0zfLHfupBSwPrLT55l1AtznyEd";
        sessionData.entry01 = "LEwKKIfW6Sh4KuZNbwDe1tF35ODCctKzylypZmQLq6Ay";
        sessionData.entry10 = "EdgzhJbWoscuHikYVUBGoLFxI5BNn0cwiCIvso3Du7ATTxNhCzhDd8ZPM55VNNhlbOdAYP3pBRida9AVhkEb3w";
        sessionData.entry02 = "08w9kZf0qHvJ4Zr1";
        sessionData.entry05 = "7zRdkanPhf2LugllE5sZxTK7tLlafoDwhzFGNibfbPf";

        Toast.makeText(this, getString(R.string.oklwr), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Inflates a layout, runs a short loop chain that ends in showTable, fills a TextHolderB with six
 * string constants and shows a toast from string resources. The call order is loopStart, loopB,
 * loopA, loopC and then showTable, so the letters do not follow call order. No click listeners are
 * set on this screen.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableActivity extends Activity {

    public void loopA(){
        loopC();
    }

    // Passes through the loop methods down to showTable()
    public void loopStart(){
        loopB();
    }

    public void loopB(){
        loopA();
    }

    // The TableLayout is never attached to a layout
    public void showTable(){
        TableLayout tl = new TableLayout(this);

        tl.setVisibility(View.VISIBLE);
    }

    public void loopC(){
        showTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set right after the base call and before the chain and the toast run.
        setContentView(R.layout.layout_zqveoxwpmsi);

        loopStart();

        String message = getString(R.string.jnnpqalipgbouoixnpo);

        String valueOne = "JCUAUnWwH";

        String valueTwo = "OYzewjepiiwpfnE0AoVEaWBqVpxCJqnZ";

        String valueThree = "gYqDojiTserGg2jDjoFC26fZvEU60KleYHtH7uATe8wSL7";

        String valueFour = "97d1GU81NPaMICO9fxpjUnFWhlTyCpKz1JaaPsVZ8jokT";

        String valueFive = "wBLnsbO3fiFBcjNi5WJrlUYl3C3uJk6SG5iME5oIOL9ZpkcKVcKNBaW";

        String valueSix = "i5GS8AstaHtleDUurwpG6V0ggBJroviKEeBrvAGNBlqucqgBUInZjagjGawUV4Ub";

        TextHolderB holder = new TextHolderB();
        holder.textOne = valueOne;
        holder.textTwo = valueTwo;
        // valueThree goes to textFour and valueFour to textThree; all six fields still get exactly
        // one value.
        holder.textFour = valueThree;
        holder.textThree = valueFour;
        holder.textFive = valueFive;
        holder.textSix = valueSix;

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}

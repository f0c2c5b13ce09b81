/*
 * Builds a screen of nine views that each hide when tapped, then runs a chain of step methods that
 * ends by creating a TableLayout, and shows a short toast. The step methods keep no state and each
 * calls one other. Their numbers do not give the order, which is tableStepOne, tableStepTwo,
 * tableStepFive, tableStepFour, tableStepThree, then createTableLayout.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableLayoutDemoActivity2 extends Activity {

    /**
     * Entry of the chain, called once from onCreate after all listeners are set.
     */
    public void tableStepOne() {
        tableStepTwo();

    }

    /**
     * Skips ahead to step five; from there the chain runs back through four and three.
     */
    public void tableStepTwo() {
        tableStepFive();

    }

    /**
     * Last step of the chain and the only one that leaves the numbered methods.
     */
    public void tableStepThree() {
        createTableLayout();

    }

    public void tableStepFour() {
        tableStepThree();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the nine ids looked up below; a missing id gives null
        // from findViewById and a NullPointerException on the next line.
        setContentView(R.layout.layout_table_layout_demo);

        final View viewOne = findViewById(R.id.table_layout_demo_one);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures its own final view, so a tap hides only that view;
                // INVISIBLE keeps its space, so neighbouring views do not shift.
                viewOne.setVisibility(View.INVISIBLE);
            }

        });

        final View viewTwo = findViewById(R.id.table_layout_demo_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }

        });

        final View viewThree = findViewById(R.id.table_layout_demo_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }

        });

        final View viewFour = findViewById(R.id.table_layout_demo_four);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }

        });

        final View viewFive = findViewById(R.id.table_layout_demo_five);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }

        });

        final View viewSix = findViewById(R.id.table_layout_demo_six);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }

        });

        final View viewSeven = findViewById(R.id.table_layout_demo_seven);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }

        });

        final View viewEight = findViewById(R.id.table_layout_demo_eight);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }

        });

        final View viewNine = findViewById(R.id.table_layout_demo_nine);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }

        });

        // Runs after every listener is attached, still inside onCreate on the main thread, so the
        // TableLayout is created before the activity first reaches onStart.
        tableStepOne();

        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.valueOne = "tcfFt2ukaknZT7iBj2sQZAaDIUbohcFkWQuDNGNoUtZxCkWULnZJymh3hjMZMHt0zxkEWbZZkJyUFHg";
        sessionConfig.valueTwo = "xczr9jlQ3xwmAfLQtJ6rwBx5VopOKTOMOdp1aFcHGox8Z3GB4nKLVTiQErJVubZV1hq90bcHFMs9Zx56dQa61o";
        sessionConfig.valueThree = "iOlZGvLsJjkY9hIPIzMw7GZGZAyc2sBDMCq6jKiQIYG4OleDk2B6Benyelj2mQQdwTel9e7Jqu";
        sessionConfig.valueFour = "zbriUgFufG1qlApUTZZZd4R6K9jmU8xfRKhOp66NNwRheBaesOEVEJROTSgbe16lbzmAJkZZs";
        sessionConfig.valueFive = "Px4a2JA4BPbhxP56ohdH6pPpYelr55dB8b7ghKgiNQg2nVkUI1GWiDj0DL11RfZcwkhopWrF";
        sessionConfig.valueSix = "BciZ4D9ZSLAixoZZQhnk5wCGbtFFI4eGHy";
        sessionConfig.valueSeven = "9Mp1P5mgNcJhJhiJ4wIN8SUm9trkEbpZVUudIdRYmrrc6D";
        // getString throws Resources.NotFoundException if the id is absent, before any toast is
        // built.
        Toast.makeText(TableLayoutDemoActivity2.this, getString(R.string.table_layout_demo_message), Toast.LENGTH_SHORT).show();

    }

    public void createTableLayout() {
        TableLayout tableLayout = new  TableLayout(TableLayoutDemoActivity2.this);
        tableLayout.setVisibility(View.VISIBLE);

    }

    public void tableStepFive() {
        tableStepFour();

    }

}

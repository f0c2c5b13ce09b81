/*
 * Sets up a screen from a layout, makes five views hide themselves on tap, and runs a long chain
 * of layout-refresh methods before showing a short toast. Each refresh method only calls one
 * other. Starting from refreshFifteenthLayout, the chain visits all nineteen once and then reaches
 * showTableLayout and createTableLayout, which builds a TableLayout in code. The class keeps no
 * fields.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableScreenActivity extends Activity {

    public void refreshFirstLayout() {

        refreshSeventhLayout();
    }

    public void refreshSecondLayout() {

        refreshFirstLayout();
    }

    public void refreshThirdLayout() {

        refreshEighthLayout();
    }

    public void refreshFourthLayout() {

        refreshSeventeenthLayout();
    }

    public void refreshFifthLayout() {

        showTableLayout();
    }


    public void refreshSixthLayout() {

        refreshNinthLayout();
    }


    public void refreshSeventhLayout() {

        refreshTwelfthLayout();
    }

    public void refreshEighthLayout() {

        refreshSecondLayout();
    }


    public void refreshNinthLayout() {

        refreshFourteenthLayout();
    }

    public void refreshTenthLayout() {

        refreshFifthLayout();
    }

    /**
     * Terminal step: creates a TableLayout with this activity as its context and sets it VISIBLE.
     */
    public void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(TableLayout.VISIBLE);
    }



    public void refreshEleventhLayout() {

        refreshFourthLayout();
    }

    public void refreshTwelfthLayout() {

        refreshSixteenthLayout();
    }

    public void refreshThirteenthLayout() {

        refreshNineteenthLayout();
    }

    /**
     * Sole caller of createTableLayout, reached from refreshFifthLayout at the end of the chain.
     */
    public void showTableLayout() {

        createTableLayout();
    }

    public void refreshFourteenthLayout() {

        refreshTenthLayout();
    }


    /**
     * Entry point of the chain, called from onCreate; forwards to refreshThirdLayout.
     */
    public void refreshFifteenthLayout() {

        refreshThirdLayout();
    }

    public void refreshSixteenthLayout() {

        refreshEleventhLayout();
    }


    public void refreshSeventeenthLayout() {

        refreshEighteenthLayout();
    }

    public void refreshEighteenthLayout() {

        refreshThirteenthLayout();
    }

    public void refreshNineteenthLayout() {

        refreshSixthLayout();
    }

    @Override
	public  void onCreate(final Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		// Must come before the findViewById calls, which search only the inflated content view.
		setContentView(R.layout.layout_ykgmqcymuocuecf);

        // A missing id makes findViewById return null, and the next line would then throw
        // NullPointerException.
        final View firstView = findViewById(R.id.hbwudh);
        // INVISIBLE hides the view but keeps its layout space, and no code here makes it visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ruwfids);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nlwalwzyjwfzjsgs);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yckunxryjtkvxjnwmid);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.hcrylfhhtmo);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Full order is Fifteenth, Third, Eighth, Second, First, Seventh, Twelfth, Sixteenth,
        // Eleventh, Fourth, Seventeenth, Eighteenth, Thirteenth, Nineteenth, Sixth, Ninth,
        // Fourteenth, Tenth, Fifth, then showTableLayout. The chain has no cycle, and a link
        // pointing back into it would recurse until StackOverflowError.
        refreshFifteenthLayout();

        ConfigHolderD configHolder = new ConfigHolderD();
        configHolder.value5 = "SBVicmdZ0xqecVMOFi";
        configHolder.value9 = "16hzAcUshPA7SlZWW3p26AjjjEiosQfK9fAB0TE";
        configHolder.value15 = "nW5zRY46lyBVh2IfyxHveT40VxBbyRC3kzPUPHZr04IT";
        configHolder.value7 = "tBzlCDfa3ftI4xn3PDOid7lUQ2oZpAc7sgvYxM";
        configHolder.value16 = "uulUPPTOPR3tGLYRfYlUBxoYFtZwk1cvAw2wUaZO";
        configHolder.value12 = "jp80z9jaicS2Alp9jiNqIq2FCilKZFJncRPj";
        configHolder.value13 = "bEeikQJDTmgkWc64SO4gfdal9LnZZ3z1eCVmopgavuD9Z2YObz";
        configHolder.value2 = "lyHJoWlmh2JbLPcUCBQNE";
        configHolder.value18 = "HjHEmZNlOnlK4O9uCOPWLJU";
        configHolder.value10 = "6fKdrwZaOC5ohgZ92SSZRhdWtprEqx4NCru";
        configHolder.value4 = "qiTDvEg8kgzliECHIOEnVYFP7O2K6YQ84jTUSFOUn";
        configHolder.value3 = "ikwOm1SELi12Evh5F4";
        configHolder.value1 = "mzQCjZZ2xLPe7W95qHQtxiAJ9yRs1Gljh0cVpsRzeS4R4";
        configHolder.value17 = "6L3wlGsVJb0UxliaiiUz6HxkY7bLP57hkgi3zQJ4jftFU4KY";
        configHolder.value8 = "acYTAvbqi3vUpi2ZS7gayQURU1EmGEjae3Lkw";
        configHolder.value14 = "03wek1FfgRi0TzkZFDZalrPSzMBxGD8eA";
        configHolder.value6 = "G9xczqzjHm0s8tBKA1llaT6ETUrztvSq7SN3p9YgUTINQc5s";
        configHolder.value11 = "UzFZ2JP7";

        // Runs last, after the views and the chain are set up, with its text from a string
        // resource.
        Toast.makeText(this, getString(R.string.ejbesvhdgxebd), Toast.LENGTH_SHORT).show();
    }

}

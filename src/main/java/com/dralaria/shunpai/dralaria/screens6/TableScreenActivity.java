/*
 * Inflates layout_table_screen and makes each of thirteen views hide itself on tap. onCreate then
 * runs a nine-method pass-through chain that ends by constructing an unattached TableLayout, fills
 * a PayloadRecord with eight literal strings, and shows a short toast. The order matters because
 * the views can be looked up only after setContentView.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableScreenActivity extends Activity {

    /**
     * The chain runs One, Two, Three, Four, Five, Six, Seven, Eight, Nine and then
     * createTableLayout, each link calling the next once, so this method is the eighth step.
     */
    public void passThroughEight() { passThroughNine(); }
    public void passThroughSeven() { passThroughEight(); }
    public void passThroughSix() { passThroughSeven(); }
    /**
     * Makes a TableLayout with this activity as context and sets it VISIBLE. The layout is a local
     * that is never placed in the content view.
     */
    public void createTableLayout() { TableLayout t = new TableLayout(this); t.setVisibility(View.VISIBLE); }
    public void passThroughOne() { passThroughTwo(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById returns null without an inflated
        // hierarchy. A null result, or an ID missing from the layout, makes the following
        // setOnClickListener throw.
        setContentView(R.layout.layout_table_screen);
        
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.table_first_view);
        // The final locals let the anonymous listeners capture them. A tapped view turns
        // INVISIBLE, keeps its space in the table, and stays hidden, since this class never sets
        // it back.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE);  } });

        final View secondView = findViewById(R.id.table_second_view);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE);  } });

        final View thirdView = findViewById(R.id.table_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE);  } });

        final View fourthView = findViewById(R.id.table_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE);  } });

        final View fifthView = findViewById(R.id.table_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE);  } });

        final View sixthView = findViewById(R.id.table_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE);  } });

        final View seventhView = findViewById(R.id.table_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE);  } });

        final View eighthView = findViewById(R.id.table_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE);  } });

        final View ninthView = findViewById(R.id.table_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE);  } });

        final View tenthView = findViewById(R.id.table_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE);  } });

        final View eleventhView = findViewById(R.id.table_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE);  } });

        final View twelfthView = findViewById(R.id.table_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE);  } });

        final View thirteenthView = findViewById(R.id.table_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE);  } });

        // Starts the nine-step chain, which ends in createTableLayout and does not touch the views
        // wired above.
        passThroughOne();
        // The eight assignments below fill PayloadRecord fields with literal strings, not in name
        // order, and the record is local to this onCreate call.
        PayloadRecord payloadRecord = new PayloadRecord();
        payloadRecord.secondaryText = "EeYpVCx7Fb0g2ZIZlLlq2cQxj7AFzwV7DEKWKpOdF4FFhWJMismxZZiFWVheMUjs";
        payloadRecord.tertiaryText = "1MHjyhTumtVP8BtMV";
        payloadRecord.septenaryText = "9UAMpoS1uECSSMAHz92obLvei";
        payloadRecord.octonaryText = "LFK2pjcgf52pBT17mC7NQNoVySZtRRwE9vdToZfloUsdQ9gIySI6pfv0";
        payloadRecord.senaryText = "gH0Mjlu5DNkClBSLcH8Zg68IUh2DuH7wfZEs1y";
        payloadRecord.quinaryText = "VeR4iTq3IdTRUiZrnuv8tLog89LpH16grw6UMpaRh1CJtQOPKOGEfm2c7xPBIsbocruLPgZiAt";
        payloadRecord.primaryText = "GjKSPgZTJUFmcek4i1klMSr6p9NIVnqskAiGEAPmJIhRaoB28";
        payloadRecord.quaternaryText = "6xDmAChzb1GoBHQ56L7jmkCw5QQr";

        // The toast is created and shown on every onCreate, including each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.table_screen_message), Toast.LENGTH_SHORT).show(); 
    }

    
    /**
     * Final link of the chain and the only caller of createTableLayout.
     */
    public void passThroughNine() { createTableLayout(); }
    public void passThroughFour() { passThroughFive(); }
    public void passThroughThree() { passThroughFour(); }
    public void passThroughTwo() { passThroughThree(); }
    public void passThroughFive() { passThroughSix(); }
}

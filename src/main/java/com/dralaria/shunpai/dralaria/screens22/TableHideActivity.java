/*
 * Sets up a table screen of five views that each turn invisible when tapped. It then runs a
 * fifteen-method relay chain that ends in a new TableLayout, fills a ConfigHolderA, and shows a
 * toast. All work happens in onCreate, which must set the layout before looking up the views.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableHideActivity extends Activity
{
    /**
     * Starting from relayStepC, the chain runs C, K, J, M, A, I, H, F, L, G, N, E, B, O, D and
     * ends in showNewTableLayout. relayStepO is declared after onCreate but is still the link
     * between B and D.
     */
    public void relayStepA(){

        relayStepI();
    }
    public void relayStepB(){

        relayStepO();
    }
    public void relayStepC(){

        relayStepK();
    }
    public void relayStepD(){

        showNewTableLayout();
    }
    public void relayStepE(){

        relayStepB();
    }
    public void relayStepF(){

        relayStepL();
    }
    public void relayStepG(){

        relayStepN();
    }
    public void relayStepH(){

        relayStepF();
    }
    public void relayStepI(){

        relayStepH();
    }
    public void relayStepJ(){

        relayStepM();
    }
    public void relayStepK(){

        relayStepJ();
    }
    public void relayStepL(){

        relayStepG();
    }
    public void relayStepM(){

        relayStepA();
    }
    public void relayStepN(){

        relayStepE();
    }
    public void showNewTableLayout(){
        TableLayout displayedElement = new TableLayout(this);
        displayedElement.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_table_hide);
        View firstView = findViewById(R.id.table_hide_first);
        // INVISIBLE keeps each cell's space in the table, so the rows do not reflow. The listener
        // captures firstView, so the local must stay effectively final. An id missing from the
        // layout would make findViewById return null and throw here.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } } );
        View secondView = findViewById(R.id.table_hide_second);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } } );
        View thirdView = findViewById(R.id.table_hide_third);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } } );
        View fourthView = findViewById(R.id.table_hide_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } } );
        View fifthView = findViewById(R.id.table_hide_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } } );
        // The relay chain runs on the UI thread before the holder is filled and the toast shown.
        relayStepC();
        ConfigHolderA configHolderA = new ConfigHolderA();
        configHolderA.textB = "8EYmZ3aG6AgscZ2iRPok3z6QZLNpTPFblH92vEomwEUu1"; // 45
        configHolderA.textF = "qRZuqt1lq6Q0L8t"; // 15
        configHolderA.textC = "POoG8"; // 5
        configHolderA.textD = "nHbPZr3o1IMYo1uD7fKsO81ohZqY9BAnzB3w1Jj2AFLk3wZ";
        configHolderA.textE = "5UCEgqGNtcrey7zVdWNQDqKbF7l9"; // 28
        configHolderA.textG = "M8hqu5aW9JT4DBJBRYiGERm5n9k3pZZVf3jxks2Pip7fDDnljf9lw5JK0rZpbCZf3CAhuVoYaF1sDD65423un";
        configHolderA.textA = "8MZrcaQjMOsK5Aqunkzg8VopIN98vDd6"; // 32
        Toast.makeText(this, getString(R.string.table_hide_toast), Toast.LENGTH_SHORT).show();
    }
    public void relayStepO(){

        relayStepD();
    }
}

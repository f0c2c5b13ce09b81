/*
 * Builds a grid screen of ten views that each turn themselves invisible when tapped. It then runs
 * a chain of relay methods that ends by creating a TextView, fills an EndpointConfig, and shows a
 * short toast. All of this happens in onCreate, which must set the layout before it looks up any
 * view.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridHideActivity extends Activity
{

    /**
     * The relay methods form a one-way chain with no branching. Starting from relayStepF, control
     * passes through F, G, E, B, relayBackToStepA, A, C, D, J and I, and ends in showNewTextView,
     * so entering at any step runs the rest of that sequence. Relinking a step changes where the
     * chain ends, and a link back to an earlier step would recurse until the stack overflows.
     */
    public void relayStepA(){

        relayStepC();
    }
    public void relayStepB(){

        relayBackToStepA();
    }
    public void relayStepC(){

        relayStepD();
    }
    public void relayStepD(){

        relayStepJ();
    }
    public void relayStepE(){

        relayStepB();
    }
    public void relayStepF(){

        relayStepG();
    }
    public void relayStepG(){

        relayStepE();
    }
    /**
     * Last link of the relay chain; creates a TextView with this activity as its Context.
     */
    public void showNewTextView(){
        TextView displayedElement = new TextView(this);
        displayedElement.setVisibility(View.VISIBLE);
    }

    public void relayBackToStepA(){

        relayStepA();
    }
    public void relayStepI(){

        showNewTextView();
    }
    public void relayStepJ(){

        relayStepI();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grid_hide);
        View firstView = findViewById(R.id.grid_hide_first);
        // INVISIBLE hides the view but keeps its space, so the other grid cells do not shift. The
        // anonymous listener captures firstView, so that local must stay effectively final. The
        // other nine views use the same pattern.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } } );
        View secondView = findViewById(R.id.grid_hide_second);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } } );
        View thirdView = findViewById(R.id.grid_hide_third);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } } );
        View fourthView = findViewById(R.id.grid_hide_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } } );
        View fifthView = findViewById(R.id.grid_hide_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } } );
        View sixthView = findViewById(R.id.grid_hide_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } } );
        View seventhView = findViewById(R.id.grid_hide_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } } );
        View eighthView = findViewById(R.id.grid_hide_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } } );
        View ninthView = findViewById(R.id.grid_hide_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } } );
        View tenthView = findViewById(R.id.grid_hide_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } } );
        // Runs the whole relay chain on the UI thread before the config is filled and the toast
        // shown.
        relayStepF();
        EndpointConfig endpointConfig = new EndpointConfig();
        endpointConfig.moduleText = "9ZiM9slBhqGgVQdB"; // 16
        endpointConfig.serverText = "YvwtL5NrFnvkdyMQ3HawATBbzuqCB3dmPL6FAafObeZ8xY"; // 46
        endpointConfig.extraText = "vgDJfZTVoPwxV9gIYbd2KKVZa5qwIOr0bCCe"; // 36
        endpointConfig.urlText = "n6qzuEMlfoFTm64Y2defKk0NsWKxJMAZ9GGuLe"; // 38
        endpointConfig.userText = "PP8uvJ"; // 6
        endpointConfig.pathText = "UJGlcVx4d"; // 9
        Toast.makeText(this, getString(R.string.grid_hide_toast), Toast.LENGTH_SHORT).show();
    }

}

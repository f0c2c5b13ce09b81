/*
 * Inflates a layout and gives each of eight looked-up views a tap listener that hides it. onCreate
 * then runs a chain of one-call methods that ends in showGridView, which builds a GridView with
 * the activity as Context. Afterwards it sets nine fields of a local ValueBagB from string
 * literals and shows a short Toast from a string resource. The chain runs redirectGridView,
 * routeGridView, relayGridView, passToGridView, forwardToGridView, showGridView.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridViewActivity extends Activity {

    public void relayGridView() {
        passToGridView();
    }


    /**
     * Creates a detached GridView and marks it visible; it is never added to the layout.
     */
    public void showGridView() {
        // No adapter is set on this GridView, and it is a local, so its reference goes out of
        // scope when the method returns.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);

    }

    public void forwardToGridView() {
        showGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below; without it findViewById has no hierarchy
        // to search and returns null.
        setContentView(R.layout.layout_lydnykinpij);

        // A missing id yields null, and the next line would then throw NullPointerException, so
        // all eight ids must be in this layout.
        final View itemX0 = findViewById(R.id.dvwjmsdnhyjkniwjwruqxxp);
        itemX0.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // INVISIBLE still reserves the view's layout space, and no code here makes it visible
            // again.
            itemX0.setVisibility(View.INVISIBLE);
        }});

        final View itemX1 = findViewById(R.id.jxkbcufakdldof);
        itemX1.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX1.setVisibility(View.INVISIBLE);
        }});

        final View itemX2 = findViewById(R.id.mvfkrabdb);
        itemX2.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX2.setVisibility(View.INVISIBLE);
        }});

        final View itemX3 = findViewById(R.id.gwuklxdgncuxmeknf);
        itemX3.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX3.setVisibility(View.INVISIBLE);
        }});

        final View itemX4 = findViewById(R.id.byizwuvprmrekyzdrtbnssd);
        itemX4.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX4.setVisibility(View.INVISIBLE);
        }});

        final View itemX5 = findViewById(R.id.sjzcaayrcjasazt);
        itemX5.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX5.setVisibility(View.INVISIBLE);
        }});

        final View itemX6 = findViewById(R.id.rpkijjzdubka);
        itemX6.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX6.setVisibility(View.INVISIBLE);
        }});

        final View itemX7 = findViewById(R.id.knomvphsbepqbgrgtzx);
        itemX7.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX7.setVisibility(View.INVISIBLE);
        }});


        // Forwarding chain that ends in showGridView()
        redirectGridView();
        // Executes only after showGridView returns, because each link of the chain is a direct
        // synchronous call.
        ValueBagB valueBagB = new ValueBagB();
        valueBagB.text4 = "E3ZRkERArpyx25eZWkZsuRcdC27d9Ev7WNmZZ";

        valueBagB.text2 = "rOPesR8OoxoAEk2i8x";

        valueBagB.text9 = "af7sD6GTkED1GCL9k3zQYeZ2RZQYh3knZ7uO";

        valueBagB.text5 = "NykZ3fDQUWaRZ7SEgJ5PL";

        valueBagB.text6 = "AFujnr7YjsxLqZDmeL5vSgppVUrpvj2KtuxkdQgJsE0snkOQ";

        valueBagB.text3 = "qvjGrv4drA3IeE6ki8CY8";

        valueBagB.text7 = "lEbYwhwlt51QiNR0n6liU7ps";

        valueBagB.text1 = "IaVD6cdCSW1uEyBltfS";

        valueBagB.text8 = "sywFCR3O95sN5cZ3LSS53685wmrIP";



        // Last step of onCreate; the Toast shows the resolved string for the short duration.
        Toast.makeText(this, getString(R.string.mgkmdkkqgayajuzki) , Toast.LENGTH_SHORT).show();
    }



    /**
     * Entry link; because no link calls back to an earlier one, the chain ends instead of
     * recursing until the stack overflows.
     */
    public void redirectGridView() {
        routeGridView();
    }

    public void routeGridView() {
        relayGridView();
    }

    /**
     * Calls forwardToGridView, the only caller of showGridView in this class.
     */
    public void passToGridView() {
        forwardToGridView();
    }
}

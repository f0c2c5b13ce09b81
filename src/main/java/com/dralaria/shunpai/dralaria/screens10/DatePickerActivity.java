/*
 * Inflates a layout and makes each of fifteen looked-up views hide itself when tapped. During
 * onCreate, a straight run of one-call methods ends in showDatePicker, which builds a DatePicker
 * using the activity as its Context. After that, onCreate sets the fields of a local ValueBagH
 * from string literals and shows a short Toast from a string resource. The views and their
 * listeners share no state with each other or with the forwarding methods.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Every public method besides onCreate is a link in one chain, so calling any of them from outside
 * still ends in showDatePicker.
 */
public class DatePickerActivity extends Activity {

    /**
     * Calls forwardToDatePicker, the link just before showDatePicker.
     */
    public void relayToDatePicker() {
        forwardToDatePicker();
    }


    /**
     * Creates a detached DatePicker and marks it visible; it is never added to the layout.
     */
    public void showDatePicker() {
        // The activity is passed as the Context the widget needs; the picker is a local, so its
        // reference goes out of scope when the method returns.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);

    }

    /**
     * Last link before showDatePicker; changing its target changes where the whole chain ends.
     */
    public void forwardToDatePicker() {
        showDatePicker();
    }

    /**
     * Calls relayToDatePicker and is reached from redirectDatePicker.
     */
    public void passToDatePicker() {
        relayToDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches only the hierarchy this
        // inflates; without it every lookup returns null.
        setContentView(R.layout.layout_izdtibyxrnblgqbzmcwkvzz);

        // If the id is not in the inflated layout, findViewById returns null and the next line
        // throws NullPointerException, so every id used here must exist in that layout.
        final View itemX0 = findViewById(R.id.shhxajmbxlifefbferazd);
        // The view is held in a final local so the anonymous listener can reach it; v is the same
        // object, because the listener is attached to itemX0 itself.
        itemX0.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
            // nothing in this class shows it again, so it stays hidden until onCreate inflates the
            // layout anew.
            itemX0.setVisibility(View.INVISIBLE);
        }});

        final View itemX1 = findViewById(R.id.jbkyjjm);
        itemX1.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX1.setVisibility(View.INVISIBLE);
        }});

        final View itemX2 = findViewById(R.id.rtgfpznhwlqbgqcwhlnwp);
        itemX2.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX2.setVisibility(View.INVISIBLE);
        }});

        final View itemX3 = findViewById(R.id.xofwqwocmgkn);
        itemX3.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX3.setVisibility(View.INVISIBLE);
        }});

        final View itemX4 = findViewById(R.id.btiwfpobdwqzv);
        itemX4.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX4.setVisibility(View.INVISIBLE);
        }});

        final View itemX5 = findViewById(R.id.fhkbzoxjkmzjguiyp);
        itemX5.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX5.setVisibility(View.INVISIBLE);
        }});

        final View itemX6 = findViewById(R.id.opcabdmwgpyaxlmjc);
        itemX6.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX6.setVisibility(View.INVISIBLE);
        }});

        final View itemX7 = findViewById(R.id.hraifkwjorjuefekjquvgfx);
        itemX7.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX7.setVisibility(View.INVISIBLE);
        }});

        final View itemX8 = findViewById(R.id.ybosvqmdvunijojgfvpwatyc);
        itemX8.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX8.setVisibility(View.INVISIBLE);
        }});

        final View itemX9 = findViewById(R.id.zgypazwrfcvqcwakhn);
        itemX9.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX9.setVisibility(View.INVISIBLE);
        }});

        final View itemX10 = findViewById(R.id.lgokgtv);
        itemX10.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX10.setVisibility(View.INVISIBLE);
        }});

        final View itemX11 = findViewById(R.id.wpavhk);
        itemX11.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX11.setVisibility(View.INVISIBLE);
        }});

        final View itemX12 = findViewById(R.id.rrnbqdy);
        itemX12.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX12.setVisibility(View.INVISIBLE);
        }});

        final View itemX13 = findViewById(R.id.bzrjlprgnglsqk);
        itemX13.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX13.setVisibility(View.INVISIBLE);
        }});

        // Last of the fifteen views, itemX0 to itemX14, all wired with the same hide-on-tap
        // pattern; a new one needs its own id lookup and its own final local.
        final View itemX14 = findViewById(R.id.vujkudmckzejp);
        itemX14.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            itemX14.setVisibility(View.INVISIBLE);
        }});


        // Forwarding chain that ends in showDatePicker()
        routeDatePicker();
        // Runs only after the chain returns from showDatePicker, since every link is a plain
        // synchronous call; the fields are set in no numeric order, and each assignment stands
        // alone.
        ValueBagH valueBagH = new ValueBagH();
        valueBagH.text4 = "ifOhBiyudLvQ";

        valueBagH.text8 = "mmypKQYZihMkvc";

        valueBagH.text5 = "F8JCdMlc52SGibVGW8S";

        valueBagH.text11 = "1ESnFhDL4kSyj4MfZY5FpyoSE";

        valueBagH.text3 = "Z74bx6ys7YAoeWsF";

        valueBagH.text13 = "Fb06";

        valueBagH.text1 = "Ib24iUJ7ukMLJZKjfQzVUOHqltz";

        valueBagH.text10 = "NU5Sx4cLAJowbxhnMVtFiQu92TxChZOSiTFdY64sARxLLsp0BsryiD";

        valueBagH.text9 = "po1Vx4OUtnul3QHZ9xnNQcp59ZjclFA2xQjwABIhwz0PaQT7vqaVJsafEZrla3hmj";

        valueBagH.text2 = "fq4Fw9ntjgPfwYpQynkFrbDGLtNY";

        valueBagH.text6 = "OMFpErrKfzQZl2lxQ13YBiu2dpjUzCFGJhRHqMGyx53M7oL1inaQ6aStSAib";

        valueBagH.text7 = "gCMPcEYsDWWMCuVc";

        valueBagH.text12 = "c1YZ1YtCWJPTLESxJd13zonBgICxmZuLwwlNvxMbCv0dY";



        // getString resolves the resource text at runtime, and show() queues the Toast for the
        // short duration as the last step of onCreate.
        Toast.makeText(this, getString(R.string.kpigqbgvtcynnvda) , Toast.LENGTH_SHORT).show();
    }


    /**
     * First link called by onCreate; the order is routeDatePicker, redirectDatePicker,
     * passToDatePicker, relayToDatePicker, forwardToDatePicker, showDatePicker.
     */
    public void routeDatePicker() {
        redirectDatePicker();
    }

    /**
     * Second link; it calls passToDatePicker.
     */
    public void redirectDatePicker() {
        passToDatePicker();
    }
}

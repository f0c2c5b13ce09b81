/*
 * Builds a screen from a layout resource, makes each of eight views hide itself when tapped, then
 * runs a fixed chain of relay methods that ends by creating a TextView, fills a local TextHolder
 * and shows a short toast. All work happens in onCreate, and the relay methods keep no state and
 * only call one another, so the order of the chain comes entirely from which relay each one calls.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScreenOneActivity extends Activity {
	/**
	 * Each relay method calls exactly one other method. Starting from relay16, the chain passes
	 * through all eighteen relays once, in the order 16, 5, 1, 4, 13, 17, 10, 6, 18, 7, 3, 12, 9,
	 * 2, 15, 14, 8, 11, and then reaches showPlaceholder.
	 */
	public void relay1(){
		{relay4();}
	}
	public void relay2(){
		{relay15();}
	}
	public void relay3(){
		{relay12();}
	}
	public void relay4(){
		{relay13();}
	}
	public void relay5(){
		{relay1();}
	}
	public void relay6(){
		{relay18();}
	}
	public void relay7(){
		{relay3();}
	}
	public void relay8(){
		{relay11();}
	}
	public void relay9(){
		{relay2();}
	}
	public void relay10(){
		{relay6();}
	}
	public void relay11(){
		{showPlaceholder();}
	}
	public void relay12(){
		{relay9();}
	}
	public void relay13(){
		{relay17();}
	}
	public void relay14(){
		{relay8();}
	}
	public void relay15(){
		{relay14();}
	}
	public void relay16(){
		{relay5();}
	}
	public void relay17(){
		{relay10();}
	}
	public void relay18(){
		{relay7();}
	}
	/**
	 * Creates a TextView with this activity as its Context and marks it visible; the view lives
	 * only in a local variable and is attached to no parent.
	 */
	public void showPlaceholder() {   View v = new TextView(this);   v.setVisibility(View.VISIBLE);  }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, since they search this
    // activity's content view.
    setContentView(R.layout.layout_xjycsqiamhucqcbwbg);

    // Each id must exist in this layout, because findViewById would otherwise return null and the
    // setOnClickListener call would throw.
    final View view01 = findViewById(R.id.zvlnhartorkrupildilzegp);
    view01.setOnClickListener(new View.OnClickListener() {
        // INVISIBLE hides the view but keeps its space in the layout, and nothing here makes it
        // visible again.
        public void onClick(View v) { view01.setVisibility(View.INVISIBLE); }
    });

    final View view02 = findViewById(R.id.yxferdeawahzcycbbwpao);
    view02.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view02.setVisibility(View.INVISIBLE); }
    });

    final View view03 = findViewById(R.id.wjrbathfconxfrtqd);
    view03.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view03.setVisibility(View.INVISIBLE); }
    });

    final View view04 = findViewById(R.id.jqqwporaikcbf);
    view04.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view04.setVisibility(View.INVISIBLE); }
    });

    final View view05 = findViewById(R.id.glazcqpzobetfcoebtg);
    view05.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view05.setVisibility(View.INVISIBLE); }
    });

    final View view06 = findViewById(R.id.ymfmiob);
    view06.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view06.setVisibility(View.INVISIBLE); }
    });

    final View view07 = findViewById(R.id.iramxnqkqjmdvccslguijmq);
    view07.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view07.setVisibility(View.INVISIBLE); }
    });

    final View view08 = findViewById(R.id.gcdbfsygvdnqvndlv);
    view08.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view08.setVisibility(View.INVISIBLE); }
    });
    // Runs the whole eighteen-step relay chain synchronously on the main thread before the holder
    // and toast below.
    relay16();
    // The holder is a local value and is dropped when onCreate returns.
    TextHolder holder = new TextHolder();
    holder.text = "fZwF0ylqS4vSnzIdBiA4EgFVRjYvQ";
    Toast.makeText(this, getString(R.string.bsvhnvikg), Toast.LENGTH_SHORT).show();
}
}

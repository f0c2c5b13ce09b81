/*
 * Builds a screen from its layout, wires ten views so each hides itself on tap, then runs a chain
 * of relay methods that ends by creating a Switch. It then sets one value on a local OptionHolder
 * and shows a short toast. The relays share no state and each calls exactly one other method, so
 * the single relay6 call in onCreate fixes the order of the whole chain.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScreenTwoActivity extends Activity {
	/**
	 * Creates a Switch tied to this activity and marks it visible; the Switch stays in a local
	 * variable and is never added to the layout.
	 */
	public void addSwitch() {   View v = new Switch(this);   v.setVisibility(View.VISIBLE);  }
	/**
	 * From relay6 the chain runs 6, 8, 2, 11, 3, 12, 10, 4, 1, 5, 9, 7 and then calls addSwitch,
	 * touching all twelve relays exactly once.
	 */
	public void relay1(){
		{relay5();}
	}
	public void relay2(){
		{relay11();}
	}
	public void relay3(){
		{relay12();}
	}
	public void relay4(){
		{relay1();}
	}
	public void relay5(){
		{relay9();}
	}
	public void relay6(){
		{relay8();}
	}
	public void relay7(){
		{addSwitch();}
	}
	public void relay8(){
		{relay2();}
	}
	public void relay9(){
		{relay7();}
	}
	public void relay10(){
		{relay4();}
	}
	public void relay11(){
		{relay3();}
	}
	public void relay12(){
		{relay10();}
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come first so that the findViewById calls below find their views in this layout.
    setContentView(R.layout.layout_dqwivrlzgqhktszmqwudhp);

    // Every id must be present in this layout, or findViewById returns null and setOnClickListener
    // throws.
    final View view01 = findViewById(R.id.uewzihvqjeqtwcjhwwek);
    view01.setOnClickListener(new View.OnClickListener() {
        // INVISIBLE keeps the view's layout space, and no code here shows the view again, so each
        // view can be hidden only once per activity instance.
        public void onClick(View v) { view01.setVisibility(View.INVISIBLE); }
    });

    final View view02 = findViewById(R.id.zaiuaj);
    view02.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view02.setVisibility(View.INVISIBLE); }
    });

    final View view03 = findViewById(R.id.xhkrxbulvs);
    view03.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view03.setVisibility(View.INVISIBLE); }
    });

    final View view04 = findViewById(R.id.tcgcculisgdzg);
    view04.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view04.setVisibility(View.INVISIBLE); }
    });

    final View view05 = findViewById(R.id.kqzgib);
    view05.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view05.setVisibility(View.INVISIBLE); }
    });

    final View view06 = findViewById(R.id.bqbhefjlg);
    view06.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view06.setVisibility(View.INVISIBLE); }
    });

    final View view07 = findViewById(R.id.pqjlzdfvixlkfflnhp);
    view07.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view07.setVisibility(View.INVISIBLE); }
    });

    final View view08 = findViewById(R.id.yowhmmyweyoeeoixqfdgjgi);
    view08.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view08.setVisibility(View.INVISIBLE); }
    });

    final View view09 = findViewById(R.id.fohsblztb);
    view09.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view09.setVisibility(View.INVISIBLE); }
    });

    final View view10 = findViewById(R.id.czmvwjfmrwk);
    view10.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
    });
    // The relay chain finishes synchronously before the option holder is built.
    relay6();
    OptionHolder option = new OptionHolder();
    option.value01 = "ITPYAfeOziGc7DmhZEGxbjP9CeQEPAHg";
    // LENGTH_SHORT shows the resource string briefly, and show() only queues the toast, so
    // onCreate returns without waiting for it.
    Toast.makeText(this, getString(R.string.qqftqudjtppvlkcxqkqgbi), Toast.LENGTH_SHORT).show();
}
}

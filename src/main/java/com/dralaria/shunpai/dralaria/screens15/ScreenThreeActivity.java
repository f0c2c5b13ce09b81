/*
 * Sets up a screen from its layout, makes each of seven views hide itself when tapped, then runs a
 * chain of relay methods that ends by creating a ProgressBar. It then fills fourteen fields of a
 * ConfigHolder from another package and shows a short toast. The relay methods hold no state and
 * each forwards to exactly one other, so the single call to relay14 in onCreate decides the whole
 * path.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens4.ConfigHolder;

public class ScreenThreeActivity extends Activity {
	/**
	 * Starting from relay14, the chain visits all twenty-one relays once, in the order 14, 20, 13,
	 * 17, 19, 2, 4, 3, 12, 11, 15, 7, 9, 21, 8, 16, 10, 18, 1, 5, 6, and then calls showProgress.
	 */
	public void relay1(){
		{relay5();}
	}
	public void relay2(){
		{relay4();}
	}
	public void relay3(){
		{relay12();}
	}
	public void relay4(){
		{relay3();}
	}
	public void relay5(){
		{relay6();}
	}
	/**
	 * Creates a ProgressBar bound to this activity and marks it visible; it is held only in a
	 * local variable and added to no view group.
	 */
	public void showProgress() {   View v = new ProgressBar(this);   v.setVisibility(View.VISIBLE);  }
	public void relay6(){
		{showProgress();}
	}
	public void relay7(){
		{relay9();}
	}
	public void relay8(){
		{relay16();}
	}
	public void relay9(){
		{relay21();}
	}
	public void relay10(){
		{relay18();}
	}
	public void relay11(){
		{relay15();}
	}
	public void relay12(){
		{relay11();}
	}
	public void relay13(){
		{relay17();}
	}
	public void relay14(){
		{relay20();}
	}
	public void relay15(){
		{relay7();}
	}
	public void relay16(){
		{relay10();}
	}
	public void relay17(){
		{relay19();}
	}
	public void relay18(){
		{relay1();}
	}
	public void relay19(){
		{relay2();}
	}
	public void relay20(){
		{relay13();}
	}
	public void relay21(){
		{relay8();}
	}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the lookups below, which search this content view.
    setContentView(R.layout.layout_tjmgfxykn);

    // A missing id would make findViewById return null, and the following setOnClickListener call
    // would then throw.
    final View view01 = findViewById(R.id.ajjykwpsbosczkbupssx);
    view01.setOnClickListener(new View.OnClickListener() {
        // The listener uses the captured final view01 rather than its own v argument; both refer
        // to the same view, since the listener is set only on view01.
        public void onClick(View v) { view01.setVisibility(View.INVISIBLE); }
    });

    final View view02 = findViewById(R.id.cbeiyqckmhomefne);
    view02.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view02.setVisibility(View.INVISIBLE); }
    });

    final View view03 = findViewById(R.id.fiwzmdlqiqpuzepymmw);
    view03.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view03.setVisibility(View.INVISIBLE); }
    });

    final View view04 = findViewById(R.id.cklmcdcqc);
    view04.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view04.setVisibility(View.INVISIBLE); }
    });

    final View view05 = findViewById(R.id.euwapmorgo);
    view05.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view05.setVisibility(View.INVISIBLE); }
    });

    final View view06 = findViewById(R.id.pfzmfckoqajlfi);
    view06.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view06.setVisibility(View.INVISIBLE); }
    });

    final View view07 = findViewById(R.id.djqditfqywj);
    view07.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) { view07.setVisibility(View.INVISIBLE); }
    });
    // Runs the relay chain to its end before the config object is built.
    relay14();
    // The fields are set one by one in no numeric order. Each plain field assignment is
    // independent, so their order has no effect, and the object stays local to onCreate.
    ConfigHolder config = new ConfigHolder();
    config.field11 = "m2jIctzZO6WGN2Q5CEzeqSvEyZEFI77T6Zkpqum7BRxL5HrNmQENtws4g";
    config.field14 = "CRHw4DDdVj0pyWDioLaxA1PmZjukte8W9w";
    config.field12 = "v3rPPzDyYaYxjZToNaZ0774BTuVU4RbUqp30YyGTnkZh";
    config.field1 = "aAugbj4CyD0cWBthP0UdSeGRJEeu7pmvUVVcU";
    config.field2 = "bFwFv0p1cmT6xtgffMCcvp1WzogMHfeUnR3t89WkApCtku2PvNAf";
    config.field10 = "P683ezykhBJBJrFLOuvuOwhWOyJ2AR7ypi8JQRoEZSr3";
    config.field5 = "KPg0eqeQNZUUmhkSLYLQSeT73vDs";
    config.field6 = "nE9LhUUnaD8SeDmOYehD7EDSa9qaB5uCZOC6rvgZe4SBgr8kpn";
    config.field9 = "JqJh0S611x8L6jTsuq";
    config.field8 = "CdsePFef";
    config.field13 = "DUbMLqWtebegABKI4MpuchSK";
    config.field3 = "DgEaF4JmOg";
    config.field4 = "VtpVygZzcTb8EH1wmFwrDC";
    config.field7 = "ZUwbLimHqVCEf04aFu0L2xYHqehem";
    // Shown after all setup, for a short duration, using a string resource from this app.
    Toast.makeText(this, getString(R.string.agbdhoa), Toast.LENGTH_SHORT).show();
}
}

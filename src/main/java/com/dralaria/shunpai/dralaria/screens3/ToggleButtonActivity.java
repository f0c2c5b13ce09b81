/*
 * Sets up a screen whose two views hide themselves on tap. It then runs a nine-step forwarding
 * chain ending in showToggleButton. Next it fills a DeviceRecord with fixed strings and shows a
 * short toast, all in order within onCreate.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, or the lookups return null and the listener calls
        // fail.
        setContentView(R.layout.layout_cdgcmlj);
        View targetView = findViewById(R.id.rhcoxxfwdbpj);
// The tap hides only this view. INVISIBLE keeps its layout space, and a hidden view takes no
// further taps.
targetView.setOnClickListener(new View.OnClickListener()  {  
    @Override  
	 public void onClick(View view) {  
    	 targetView.setVisibility(View.INVISIBLE);  
	}  
});
View targetView2 = findViewById(R.id.kaaftlsqokrvtehgrz);
targetView2.setOnClickListener(new View.OnClickListener()  {  
    @Override  
	 public void onClick(View view) {  
    	 targetView2.setVisibility(View.INVISIBLE);  
	}  
});
        // The nine hops finish, including showToggleButton, before the record below is assigned.
        relayHop1();
// The fields are set to fixed literals on a local record that lives only for this call.
DeviceRecord deviceRecord = new DeviceRecord();
deviceRecord.density = "RuFRqqG2lJMq42wuL0stA9mAeLkFT6KfnS7lwTKi9dDWEqluyupcjtoUUFuj2kl0fpV1UhYBIneB";
deviceRecord.resolution = "KrJqTwyoiGpd2crVuxLveYF9zv2A4J0mqgOnK35BUC6sE4gikNdYwE";
deviceRecord.firmware = "tGpMA8kb4F43vCBny8cHkzDQVheDbNZtyEqV8yMwwWlHkgpxV";
deviceRecord.locale = "aWYVuLqu3deJCCDzZZuDaeV1Ivvl";
deviceRecord.serial = "uiUulWLk3iVQ7q2Av9OaHVQd76sFtkEhcV";
deviceRecord.brand = "dO912dr23gJ91HZcrKhqkiIBwh1qPGtR9SAeGxOZnifvl44NDAeOjOJPkjYhhpE";
deviceRecord.model = "enZJaENBGmCEkxcrkClKjhWAUBHkTUL5KhOU8AQvOv";
deviceRecord.timezone = "Oblu2hGzvAeNwbxZE3FzhH3uFHc";
deviceRecord.vendor = "6h6Ms3O4Z8WCvfg5VLD7cnPtolpLqFpUkOy2TRZaTuAR";
// Shown after every step above has completed.
Toast.makeText(this, this.getString(R.string.ztxbqxyccnablrjgosskbztv), Toast.LENGTH_SHORT).show();
}

/**
 * Each relayHop forwards to the next, so any entry point runs the rest of the chain down to
 * showToggleButton.
 */
public void relayHop1() {
relayHop2();
}

public void relayHop2() {
relayHop3();
}

public void relayHop3() {
relayHop4();
}

public void relayHop4() {
relayHop5();
}

public void relayHop5() {
relayHop6();
}

public void relayHop6() {
relayHop7();
}

public void relayHop7() {
relayHop8();
}

public void relayHop8() {
relayHop9();
}

public void relayHop9() {
showToggleButton();
}

/**
 * Creates a ToggleButton tied to this activity's context and marks it visible.
 */
public void showToggleButton() {
ToggleButton toggleButton = new ToggleButton(this);
toggleButton.setVisibility(View.VISIBLE);
}

}

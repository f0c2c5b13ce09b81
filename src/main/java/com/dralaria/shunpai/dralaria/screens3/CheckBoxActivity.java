/*
 * Sets up a screen from a layout in which six views each hide themselves when tapped. onCreate
 * then runs a chain of fifteen pass-through calls that ends in showCheckBox. Next it fills a
 * SettingsRecord2 with fixed strings and finally shows a short toast. All of this runs in order on
 * the UI thread during onCreate.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_eyybdmbljcck);
        View targetView = findViewById(R.id.bpkeofykfzzdbppw);
// Each listener hides only the view it was registered on. INVISIBLE keeps the view's space in the
// layout, so the other views do not shift. A second tap on a hidden view does nothing, because
// invisible views receive no touches.
targetView.setOnClickListener(new View.OnClickListener()  {  
    @Override  
	 public void onClick(View view) {  
    	 targetView.setVisibility(View.INVISIBLE);  
	}  
});
View targetView2 = findViewById(R.id.rqxwqsagrzcynxyd);
targetView2.setOnClickListener(new View.OnClickListener()  {  
    @Override  
	 public void onClick(View view) {  
    	 targetView2.setVisibility(View.INVISIBLE);  
	}  
});
View targetView3 = findViewById(R.id.ychpvcprsxmoecpmcoxsev);
targetView3.setOnClickListener(new View.OnClickListener()  {  
    @Override  
	 public void onClick(View view) {  
    	 targetView3.setVisibility(View.INVISIBLE);  
	}  
});
View targetView4 = findViewById(R.id.dmfxshymvcbq);
targetView4.setOnClickListener(new View.OnClickListener()  {  
    @Override  
	 public void onClick(View view) {  
    	 targetView4.setVisibility(View.INVISIBLE);  
	}  
});
View targetView5 = findViewById(R.id.dgzqppkhbcu);
targetView5.setOnClickListener(new View.OnClickListener()  {  
    @Override  
	 public void onClick(View view) {  
    	 targetView5.setVisibility(View.INVISIBLE);  
	}  
});
View targetView6 = findViewById(R.id.attjobajyor);
targetView6.setOnClickListener(new View.OnClickListener()  {  
    @Override  
	 public void onClick(View view) {  
    	 targetView6.setVisibility(View.INVISIBLE);  
	}  
});
        // Runs synchronously: relayHop1 through relayHop15 each call the next, so showCheckBox
        // finishes before the record below is filled.
        relayHop1();
// Each field gets a fixed literal. The record is a local, so its values go no further than this
// method.
SettingsRecord2 settingsRecord = new SettingsRecord2();
settingsRecord.code = "IhpwM7Lmnrmqlq1uxpuBWkxUO7VK9oulMCdq6";
settingsRecord.version = "cSEpZRA0mDn5GG0K3e2fpY7kqpNlun";
settingsRecord.author = "h2p8YOmc7qoTIOxqBZLQKAIGGcH0MZ2RpxiT727aSeuYWVsgZiZocxK04";
settingsRecord.label = "9oZG4k4g";
settingsRecord.detail = "BMxpVTSFEswJkdu7FAcvNycK5w1ZNdxMZWGsgmzZTmG";
settingsRecord.category = "rEDZbVH0RLkS17QCMvkDzeHMMHLCz53OMlMGFDpz";
settingsRecord.url = "pfNytgTl3ZWCAzcKEOCLFeZ9C12";
settingsRecord.owner = "KnDmLb3MwC11StLTZ924GLLt3BG9QSGYaG6i";
settingsRecord.title = "qTVFENwlpzVnFhnraREurdTo2Z8slYo9kOIM8mxKlC";
settingsRecord.status = "GjmL1NrN82Ch1L2Hg927oDUGmfkBR47r3mIs2ArSwu1EuJKWdB3MUIzc3yV9rfSsjt";
settingsRecord.region = "RhfCEu6g5tAH6Tyv8pKleQi3lUKPmD4M6IRQeGNmy";
settingsRecord.summary = "sLZU4kJeGOk2ouNADQaURGuWlfiwr7MWx";
settingsRecord.tag = "PKo02n2skTaRdnIue6JnyRUJe35DrzxRBxRJaMwWdL";
settingsRecord.extra = "kfjFsVLhRJLf07cyNPd9Z9oQs8pqvcjJqdZhrm";
settingsRecord.source = "x1KnHYUo9rmBtp9QnpKgeS1SoJ";
settingsRecord.kind = "C5fynqNp30bJsQnbHvW6iAd285B1QKNTfgizTSuy";
settingsRecord.note = "PpsHNjJbi1ma";
// The toast comes last, after the call chain and the record assignments, and is shown for the
// short duration.
Toast.makeText(this, this.getString(R.string.vzbioeazp), Toast.LENGTH_SHORT).show();
}

/**
 * The first of fifteen forwarding methods. Calling any relayHop runs every later hop and then
 * showCheckBox. Adding or removing a hop changes only how deep the stack gets, not the result.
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
relayHop10();
}

public void relayHop10() {
relayHop11();
}

public void relayHop11() {
relayHop12();
}

public void relayHop12() {
relayHop13();
}

public void relayHop13() {
relayHop14();
}

public void relayHop14() {
relayHop15();
}

public void relayHop15() {
showCheckBox();
}

/**
 * Builds a CheckBox with this activity as its context and marks it visible.
 */
public void showCheckBox() {
CheckBox checkBox = new CheckBox(this);
checkBox.setVisibility(View.VISIBLE);
}

}

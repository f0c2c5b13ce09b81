/*
 * Loads a layout and makes five views hide themselves when tapped. onCreate then runs a nine-step
 * call chain ending in showViewFlipper. After that it assigns fixed strings to a ProfileData and
 * shows a short toast. The steps run strictly in that order on the UI thread, so the toast appears
 * only after the chain and the assignments finish.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class ViewFlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, since those search the view tree this call
        // installs. Calling them earlier would return null.
        setContentView(R.layout.layout_jbiqbdmyoto);
        View targetView = findViewById(R.id.yqwdkd);
// Each of the five listeners hides only its own view and keeps its space in the layout. Once a
// view is invisible it gets no more clicks, so a repeat tap is a no-op.
targetView.setOnClickListener(new View.OnClickListener()  {  
    @Override  
	 public void onClick(View view) {  
    	 targetView.setVisibility(View.INVISIBLE);  
	}  
});
View targetView2 = findViewById(R.id.omfroqenrlxjnppgdosxmf);
targetView2.setOnClickListener(new View.OnClickListener()  {  
    @Override  
	 public void onClick(View view) {  
    	 targetView2.setVisibility(View.INVISIBLE);  
	}  
});
View targetView3 = findViewById(R.id.ybncbhfxhsvgcioghxy);
targetView3.setOnClickListener(new View.OnClickListener()  {  
    @Override  
	 public void onClick(View view) {  
    	 targetView3.setVisibility(View.INVISIBLE);  
	}  
});
View targetView4 = findViewById(R.id.rvcvuwfrpurqvyuzgg);
targetView4.setOnClickListener(new View.OnClickListener()  {  
    @Override  
	 public void onClick(View view) {  
    	 targetView4.setVisibility(View.INVISIBLE);  
	}  
});
View targetView5 = findViewById(R.id.jtsjvddwwufzcaqucwms);
targetView5.setOnClickListener(new View.OnClickListener()  {  
    @Override  
	 public void onClick(View view) {  
    	 targetView5.setVisibility(View.INVISIBLE);  
	}  
});
        // The nine forwarding calls complete, including the ViewFlipper creation, before any
        // profile field is set.
        relayHop1();
// Fifteen fields receive fixed literals. The object is a local, so nothing here keeps it after
// onCreate returns.
ProfileData profileData = new ProfileData();
profileData.avatar = "wE7usYcOazNImcLlhIowIfUi7shDPFstwkUpVgHzfqBcoRq";
profileData.bio = "08JuCYlyuhPmWVejpx21g6yQrf9UyB5bBMN8CP3jOU7BEnGrsag2OLGaK";
profileData.nickname = "D7V5otwleqTyczU7AU53BuN1YwVZFhRS9PSMLgfGblzOSfoMDNtvZhEOygFokqua2D5myu0yWainJZbfH";
profileData.gender = "ibrmZrSY9cSdUHGgQAZZMi8WsRDE2Fb2AlJokW";
profileData.birthday = "f1AdgJZVYN";
profileData.city = "IMlr3twNYoW9Ble8RtN18Rg5YZASEj79J61AhdZc";
profileData.country = "mHzlObVr6o";
profileData.language = "j8lIaa0HDwbepnK7h2JSyUH7";
profileData.theme = "jwOSAcoYPTncJ9ZHRZsqxgfyjxszc2NNdFsEziOGTkjGRgME";
profileData.signature = "I3gq5gxEZZm7JVgI6JPZJK";
profileData.website = "nHec201BfzNyj8yc4";
profileData.occupation = "Qlab5Bb19ZNQgn11QbjY4omZo6uC6WyNZIb2F1bAj7cqgQZn";
profileData.school = "KNIExdTkc5UJHtJoh5s9ZNN58GwZgd";
profileData.hobby = "Vkyxq9ajTxvvnFcg7nxe2oay778qeZ5WQVnPoPTGRpBc1n8ntq55";
profileData.motto = "jC5sUlfKi5pAgKFInSC5bBExWiGrLady0";
// Uses the string resource for the message and the short duration, after all the work above has
// run.
Toast.makeText(this, this.getString(R.string.wgbmhlolvkpicxtvolilvvib), Toast.LENGTH_SHORT).show();
}

/**
 * The first of nine methods that each just call the next. Entering at any hop runs the remaining
 * hops and ends in showViewFlipper, so the hop count sets only the stack depth.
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
showViewFlipper();
}

/**
 * Creates a ViewFlipper with this activity as its context and sets it visible.
 */
public void showViewFlipper() {
ViewFlipper viewFlipper = new ViewFlipper(this);
viewFlipper.setVisibility(View.VISIBLE);
}

}

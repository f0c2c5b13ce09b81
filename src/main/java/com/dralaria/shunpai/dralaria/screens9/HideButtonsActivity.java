/*
 * Activity whose onCreate inflates its layout, makes four views hide themselves when tapped, runs
 * a fifteen-method call chain that ends by creating a ViewFlipper, fills a ClientStrings instance
 * with fixed literals, and shows a short toast. Every method in the chain except showViewFlipper
 * does nothing but call one other method, and none of them keeps state. Calling any method in the
 * chain therefore runs the rest of it down to showViewFlipper. The click listeners and the chain
 * are independent, so hiding views never triggers the chain.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class HideButtonsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hpeqplfgkuhfa);
		
		// The layout must contain this id, or findViewById returns null and the next call throws a
		// NullPointerException; final lets the anonymous listener capture the view.
		final View button = findViewById(R.id.xfprhog);
		button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only the view it is attached to, so the four views can be
                // hidden in any order; INVISIBLE keeps their layout space, so the rest of the
                // screen does not move.
                button.setVisibility(View.INVISIBLE);
            }
        });;
		
		// The remaining three views repeat the same find, capture and hide pattern with their own
		// ids, each of which must also exist in the layout.
		final View button2 = findViewById(R.id.yotxedbfmclhtftroo);
		button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });;
		
		final View button3 = findViewById(R.id.hjgllfvlawmteokpdazl);
		button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });;
		
		final View button4 = findViewById(R.id.vxuepxywidgihrsyxc);
		button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });;
		
		// Starts the chain only after all four listeners are set; it reaches showViewFlipper
		// through thirteen intermediate methods.
		initButtons();
		
// Assigns one literal to each of eighteen ClientStrings fields; the object is held only in the
// local data.
ClientStrings data = new ClientStrings();
data.slotC = "oZzanvBMkS3z5Z08UCZClHzWS6Ezo5t2H7uqLS6lio110xe9FRiUIc8aBtaz1NnB";
data.slotO = "j1LFTYL1aNjvds1CazzaU27DdPnmn4TVT";
data.slotP = "Rp3ycgTay3M2NV3PKlcIq8tQowQGLMgyErYprcTQHDSez0Hs8v";
data.slotA = "dnjUQBltOQMEFYhmZ7UFU15IE1i2F2w0wI6Vwplxo";
data.slotM = "1elHDbcK7FGsiQCBB5e8NJ";
data.slotL = "imJeV7zoaZQAUe3vkb";
data.slotN = "2rummqw7QpfUrYduhDVEvNe9BBScfF0L0FIm7dAxdKtOA0wpNtvwmADZ1";
data.slotH = "ZiO1MVLsFnuWJ3iZ9YPNCUK0bLrMLjVkGLHPpBkZmMtZtxrC4AvhPzh7";
data.slotK = "IybARhQUCghFNP";
data.slotE = "lOJFmF72sTHp";
data.slotI = "YWlZb0LExl5ijx16r0VJKf";
data.slotJ = "uIc93sQ3WvmIkbU0se";
data.slotG = "5J2TxfRWn4Kh6xqUsiHvHMq5tvMM5ihP7RiU49mVQ9KagfZJUue";
data.slotD = "rp7nZ6rRtpq1ZWUPYbeEVwlc0qUd9wjYhE1sUY73wsanI";
data.slotR = "IuqzSIcydELnaZZ34kVMvMLONyuMW4vASCVrn1yBA4V5p";
data.slotQ = "TKRPKQU1S6sO8mH7LzjZYNOD3JQs1ZuOFW48p9x6hYwHW9BhlZfZqQoG3vvD";
data.slotF = "Vtx5B2em4AYZNPLUKYIbxMQQkmB3H8bHYj9hgISFm";
data.slotB = "Kqe1TQ4tMJqen7SFl44jC0EuF";
		
		// The toast text comes from a string resource and is shown last, after the chain and the
		// assignments have finished.
		Toast.makeText(this, getString(R.string.nwhxvpgkltusqnm), Toast.LENGTH_SHORT).show();
	}

	public void clearState() {
        resetState();
    }

    public void displayFlipperView() {
        showViewFlipper();
    }

    public void bindButtons() {
        wireButtons();
    }

    public void wireButtons() {
        rebuildPage();
    }

    public void presentPanel() {
        displayFlipperView();
    }

    public void updateScreen() {
        showPanel();
    }

    public void resetState() {
        restoreView();
    }

    public void refreshView() {
        refreshLayout();
    }

    public void refreshLayout() {
        updateScreen();
    }

    public void showViewFlipper() {
		// The ViewFlipper uses this activity as its context and is held only in this local; it is
		// not attached to the content view.
		ViewFlipper newFlipper = new ViewFlipper(this);
		newFlipper.setVisibility(View.VISIBLE);
	}
	
    public void reloadPage() {
        clearState();
    }

    public void rebuildPage() {
        reloadPage();
    }

    public void showPanel() {
        presentPanel();
    }

    public void restoreView() {
        refreshView();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    public void initButtons() {
        bindButtons();
    }

}

/*
 * Loads a layout whose three views each hide themselves when tapped, then runs a chain of nineteen
 * relay methods that ends by creating an unattached RelativeLayout and setting it visible. After
 * the chain, onCreate fills an AccountData with fixed strings and shows a short toast from a
 * string resource.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ChainActivity extends Activity {
	
	/**
	 * The relay steps form one chain with no cycle: onCreate enters at P, which leads through J,
	 * C, E, B, I, K, H, A, O, N, S, L, M, G, D, R and F to Q, so every step runs once per onCreate
	 * and Q ends the chain.
	 */
	public void relayStepA() {
		relayStepO();
	}
	
	public void relayStepB() {
		relayStepI();
	}
	
	public void relayStepC() {
		relayStepE();
	}
	
	public void relayStepD() {
		relayStepR();
	}
	
	public void relayStepE() {
		relayStepB();
	}
	
	public void relayStepF() {
		relayStepQ();
	}
	
	public void relayStepG() {
		relayStepD();
	}
	
	public void relayStepH() {
		relayStepA();
	}
	
	public void relayStepI() {
		relayStepK();
	}
	
	public void relayStepJ() {
		relayStepC();
	}
	
	public void relayStepK() {
		relayStepH();
	}
	
	public void relayStepL() {
		relayStepM();
	}
	
	public void relayStepM() {
		relayStepG();
	}
	
	public void relayStepN() {
		relayStepS();
	}
	
	public void relayStepO() {
		relayStepN();
	}
	
	public void relayStepP() {
		relayStepJ();
	}
	
	public void relayStepQ() {
		makeRelativeLayoutVisible();
	}
	
	public void makeRelativeLayoutVisible() {
		new RelativeLayout(this).setVisibility(View.VISIBLE);

	}
	
	public void relayStepR() {
		relayStepF();
	}
	
	public void relayStepS() {
		relayStepL();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_tqqjkezhrzzronny);
		// Final so the anonymous listener can capture it; INVISIBLE keeps the view's layout space,
		// so the other two views do not move when it hides.
		final View topView = findViewById(R.id.jegyecnmouhnv);
		topView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				topView.setVisibility(View.INVISIBLE);
			}});
		final View middleView = findViewById(R.id.qorxy);
		middleView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				middleView.setVisibility(View.INVISIBLE);
			}});
		final View bottomView = findViewById(R.id.aklpejqnnq);
		bottomView.setOnClickListener(
				new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bottomView.setVisibility(View.INVISIBLE);
			}});
		relayStepP();
		AccountData accountData = new AccountData();
		accountData.userLabel = "ZGS6PehPipxk49UBxmCIZ1Fm8gqumjuwfoMeyCSMwBOak";
		accountData.sessionLabel = "3r02V0RbreKJR9c8K5WuZ1mGeGBz0GKzBTDlTT8NcG";
		accountData.tokenLabel = "uGrc79eQxUKZ9Cz8sRbwtPi4QH";
		Toast.makeText(this, getString(R.string.dwfsig), Toast.LENGTH_SHORT).show();
	}
	

}

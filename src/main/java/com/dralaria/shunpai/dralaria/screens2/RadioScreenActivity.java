/*
 * Sets up a screen from a layout resource and gives twelve of its views click listeners that make
 * each tapped view INVISIBLE. It then calls a relay chain that ends by creating a RadioButton,
 * fills a TextRecordB with six fixed strings, and shows a short toast. Everything runs once in
 * onCreate; nothing here makes a hidden view visible again.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kztgmjbnxqgfscz);


		// Every lookup needs setContentView to have run first and the id to be present in that
		// layout. Otherwise findViewById returns null and setOnClickListener throws.
		final View firstPanel = findViewById(R.id.bqibxpjatuquhzff);
		firstPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other
				// panels stay where they are when this one hides.
				firstPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View secondPanel = findViewById(R.id.khzdwxkdzmdjerhxchlnp);
		secondPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdPanel = findViewById(R.id.qikhmjltjjldatmyxxzzsag);
		thirdPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthPanel = findViewById(R.id.jenxcyobi);
		fourthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View fifthPanel = findViewById(R.id.hkhloxxwl);
		fifthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View sixthPanel = findViewById(R.id.ubjgomwbgzxkkvxppp);
		sixthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View seventhPanel = findViewById(R.id.aavyccierrhhowxeghgwq);
		seventhPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View eighthPanel = findViewById(R.id.pjaqiudmplao);
		eighthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View ninthPanel = findViewById(R.id.wnebxtp);
		ninthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View tenthPanel = findViewById(R.id.kgcnnjpviba);
		tenthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View eleventhPanel = findViewById(R.id.hdirhrbfuqmgjylp);
		eleventhPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhPanel.setVisibility(View.INVISIBLE);
			}
		});

		final View twelfthPanel = findViewById(R.id.cplyrpis);
		twelfthPanel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthPanel.setVisibility(View.INVISIBLE);
			}
		});

		relayRadioStart();
		// The fields are assigned out of numeric order. Plain field stores have no side effects,
		// so this order does not change the result.
		TextRecordB mTextRecordB = new TextRecordB();
		mTextRecordB.text4 = "f8FZfYwQgdQFImBuT9ExhLZD4AWFdN5WEsUMOI4bLQuFD36Fmn0cw58";
		mTextRecordB.text5 = "5jHB5nlatNEDbMDTYPI69LU";
		mTextRecordB.text1 = "iu2glM3UMO7xef91bazWpoVxEJZpFL7ZF0aKEa2txVjOI2p1";
		mTextRecordB.text2 = "7nnDzMYTRb2wCjONcsJ44VCrkWFZZf4GRxVpm70JOJ6jiEem6lGgz";
		mTextRecordB.text6 = "nhaF1ia7wobg0LzWDzJ";
		mTextRecordB.text3 = "EBWZSntmfjWFYoVAJQWbWZ";
		// getString resolves the resource for the current configuration and throws
		// Resources.NotFoundException if the id has none.
		Toast.makeText(this, this.getString(R.string.wrwbndqennelybwrmr), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The RadioButton exists only in this local and gets no parent here, so setting it VISIBLE has
	 * no effect on the screen.
	 */
	public void showRadioButton() {
		RadioButton mRadioButton = new RadioButton(this);
		mRadioButton.setVisibility(View.VISIBLE);
	}

	/**
	 * relayRadioA is the third link in the chain, reached from relayRadioE. Its position in the
	 * file says nothing about when it runs.
	 */
	public void relayRadioA() {
		relayRadioH();
	}

	public void relayRadioStart() {
		relayRadioE();
	}

	public void relayRadioF() {
		relayRadioJ();
	}

	public void relayRadioE() {
		relayRadioA();
	}

	public void relayRadioD() {
		relayRadioB();
	}

	public void relayRadioC() {
		relayRadioD();
	}

	public void relayRadioG() {
		relayRadioBack();
	}

	public void relayRadioBack() {
		relayRadioI();
	}

	public void relayRadioI() {
		showRadioButton();
	}

	public void relayRadioB() {
		relayRadioF();
	}

	public void relayRadioJ() {
		relayRadioG();
	}

	public void relayRadioH() {
		relayRadioC();
	}


}

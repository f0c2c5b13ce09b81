/*
 * Builds a screen from a layout, makes five of its views hide themselves when tapped, then runs a
 * chain of nineteen one-line step methods that ends by creating a RatingBar, fills a ConfigRecordD
 * with fixed strings and shows a short toast. The step methods share no state and each one only
 * calls the next, so the chain's whole effect is the single call to initRatingBar at its end. From
 * ratingStartChain the order runs R, B, A, Q, P, C, D, G, F, E, J, K, N, M, O, I, S, H, L.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens11.ConfigRecordD;

public class RatingBarActivity extends Activity {
	public void ratingStepA() {
		ratingStepQ();
	}

	/**
	 * Entry to the step chain. Calling any ratingStep method directly starts partway along the
	 * same path, and each of them reaches initRatingBar exactly once.
	 */
	public void ratingStartChain() {
		ratingStepR();
	}

	public void ratingStepI() {
		ratingStepS();
	}

	public void ratingStepB() {
		ratingStepA();
	}

	public void ratingStepF() {
		ratingStepE();
	}

	public void ratingStepC() {
		ratingStepD();
	}

	/**
	 * Last link of the chain and the only step that does work instead of forwarding.
	 */
	public void ratingStepL() {
		initRatingBar();
	}

	public void ratingStepG() {
		ratingStepF();
	}

	public void ratingStepK() {
		ratingStepN();
	}

	public void ratingStepJ() {
		ratingStepK();
	}

	public void ratingStepE() {
		ratingStepJ();
	}

	public void ratingStepM() {
		ratingStepO();
	}

	public void ratingStepD() {
		ratingStepG();
	}

	public void ratingStepH() {
		ratingStepL();
	}

	public void ratingStepN() {
		ratingStepM();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; otherwise they return null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.layout_fgiizkgvkaaqo);

		{
			// Each block declares its own final view so the anonymous listener can capture it, and
			// the same name can be reused in the next block.
			final View view = findViewById(R.id.wuvukxstfrb);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// INVISIBLE hides the view but keeps its layout space, so sibling views do not
					// shift. Nothing in this class makes the view visible again.
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View view = findViewById(R.id.abpgbarsvlzgxodz);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View view = findViewById(R.id.xqcmxcv);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View view = findViewById(R.id.vpuislahsnpzvwb);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		{
			final View view = findViewById(R.id.dxtauqwvgnoehqcianpj);
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					view.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs the nineteen-step chain synchronously before the record is filled and the toast is
		// shown.
		ratingStartChain();

		// The slots are plain field writes, each assigned once, so the order in which they are
		// written has no effect.
		ConfigRecordD config = new ConfigRecordD();
		config.configSlot01 = "7odH2LrhIjCZWACYUlZhxhtJxQCjQ0s30rpZIBR";
		config.configSlot04 = "KEVhQ0HbTrSOZjE60wj";
		config.configSlot07 = "ZVJRBZFj4Le7Jk0M6j5RLf";
		config.configSlot13 = "SSMNAPwsPZqnHMUmToneN5YvpUzGLFvhtyldx4BEHBGBPx6VPKGJ9S7t";
		config.configSlot10 = "CRJpmNNJSYbEDsNFWsH4SGJFR3O5ivkO3PNiKiZrPN0GG";
		config.configSlot15 = "YCNl833UmFmWewO";
		config.configSlot14 = "6G1NZ7ZWSooyhGBzHZYmpLr7ZxatJDG7fd29YOLZMTMMqj";
		config.configSlot12 = "UaEQKMfq7G9bpfV98Gw08BMGIzIy7w3EPcDLn0Fn60UpB";
		config.configSlot02 = "5yynZ5lwPQjBqWWKMZCxkYeW";
		config.configSlot06 = "mZ10LLtmpPFpZO4IgZKKylJyzPSueWtpHCBoTeF0C";
		config.configSlot16 = "6rGWZZLferHd75s3tQ4UOsnvd5Grvnj4mPKreD5xnMhlTet35HpZ";
		config.configSlot11 = "PKBj8ZZZNNPR0aMON304v7TEYmaiRf9MM";
		config.configSlot05 = "LadMT0JP1v4GPKoZ";
		config.configSlot03 = "wuvemozUHDJc2KnCdo2bV5TqUZvYDx";
		config.configSlot08 = "dDTAZIunoIUIr4v4h6nZ83toeeGysweV43YQpvZNcGcLk6fZ5W2ZVjGZjH2SuZZpIwfuPN";
		config.configSlot09 = "h8nBMfQENs";
		// Short toast built from a string resource, shown as the last step of onCreate.
		Toast.makeText(RatingBarActivity.this, getString(R.string.bjnwubslqakgjbfkwuifmsim), Toast.LENGTH_SHORT).show();

	}

	public void ratingStepO() {
		ratingStepI();
	}

	public void ratingStepP() {
		ratingStepC();
	}

	public void ratingStepQ() {
		ratingStepP();
	}

	/**
	 * Creates a RatingBar with this activity as its context and marks it visible.
	 */
	public void initRatingBar() {
		RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
		ratingBar.setVisibility(View.VISIBLE);
	}

	public void ratingStepR() {
		ratingStepB();
	}

	public void ratingStepS() {
		ratingStepH();
	}

}

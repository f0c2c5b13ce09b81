/*
 * Builds a screen of eleven views that each hide themselves when tapped, then runs a one-way chain
 * of methods ending in showImageView, fills a local DataRecord with literal strings and shows a
 * short toast. All of this happens in onCreate, in that order. The layout is inflated first, and
 * every view is looked up in it and given a listener that sets only that view to INVISIBLE. The
 * chain methods share no fields. Each one just calls the next, so control runs down the call stack
 * and unwinds back into onCreate before the record is filled.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Declares no fields. All state lives in the views of the inflated layout and in locals of
 * onCreate.
 */
public class ImageHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because those lookups search only this inflated
		// hierarchy. An id absent from it yields null, and the following setOnClickListener then
		// throws NullPointerException.
		setContentView(R.layout.layout_mqahcapwfrjliznv);
		// Final so the anonymous listener can capture it. This listener is attached only to this
		// view, so hiding the captured view hides the one that was tapped.
		final View viewOne = this.findViewById(R.id.imwwfbsveivqnkwhmuoiwcw);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift.
                // Nothing on this screen sets it back to VISIBLE until onCreate builds the layout
                // again, as when the activity is recreated.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for ten more ids. Each listener acts only on its own view, so a
        // tap on one never affects another.
        final View viewTwo = this.findViewById(R.id.rcmndoc);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = this.findViewById(R.id.cqxbzjmpyliuiocxsimcu);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
		final View viewFour = this.findViewById(R.id.rpylrvmkzbbnjvrdvgys);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
		final View viewFive = this.findViewById(R.id.cprtkiyyiastdzyapfp);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
		final View viewSix = this.findViewById(R.id.atksdhd);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
		final View viewSeven = this.findViewById(R.id.sdytoarfalkvmx);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
		final View viewEight = this.findViewById(R.id.lgaoyk);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
		final View viewNine = this.findViewById(R.id.gmglmtoehxkgnfgspb);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
		final View viewTen = this.findViewById(R.id.qkvogqtfhhmeferdqleqp);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
		final View viewEleven = this.findViewById(R.id.ppfwgigrzmojnmwbqh);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record and the toast. The path goes chainStart, One, Two, Three, Four,
        // Five, Twelve, Seven, Six, Eleven, Eight, Ten, Nine, then showImageView. No method
        // appears twice on it, so the chain ends.
        chainStart();
		// Fields are set one by one to fixed literals. The record is a local and goes out of scope
		// when onCreate returns.
		DataRecord dataRecord = new DataRecord();
		dataRecord.textOne = "CzikWqprYCvFHnUmc";
		dataRecord.textTwo = "pfyEyepYK473wnRxanTTim4y6qxygLnMK2bmqR";
		dataRecord.textThree = "ICZoirNh2efmtRlEciCPqtcayBlrpVknadUBtgycY7H6LIsT4zl8aJ";
		dataRecord.textFour = "I9pwCgfvUdSJF5llMFdAa0qIwh8Zsx2JqTz13AeELU5A9twVEbC3t";
		dataRecord.textFive = "4Y6S5gdkoMu6HrsIlW1ZJfIZQGnBBfW8UPyD";
		dataRecord.textSix = "BnNChJHKKYmZznLWb41hG1UguQN1m1";
		dataRecord.textSeven = "2669nq";
		dataRecord.textEight = "71QI5ItMm5eSDvFfknahxTZwANZgM7R7Wt6pydUHHClYyUfPETkNpiQM0o0";
		dataRecord.textNine = "Mo5bcdm6qhwx3KeBDMxgv9DnykEeZc8xyE7MTSUqAtOmSupgwulMBLMpW8ckVW3Dm03EUlQmnDU8N";
		dataRecord.textTen = "RNBqA0qAdxLfZYoZlgxNP51QKNOh2jSWt";
		dataRecord.textEleven = "vPrGR1BaHOw8wcV03Fr4ZtTaKsAZknpDMFZf6QAI7dzbZ9zsdpVybu";
		dataRecord.textTwelve = "ctS7ONHNeiWBE";
		dataRecord.textThirteen = "OpkePVDtfUPh";
		dataRecord.textFourteen = "9";
		dataRecord.textFifteen = "Phmvx2FoDBqlZTQvp4fS7naj5jB3lPIeziSQZkEVHfR7";
        // Shown last, after the chain has fully returned. getString resolves the resource for the
        // current configuration.
        Toast.makeText(this, this.getString(R.string.jlaweuqrdlfx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The call order follows these bodies, not the numbers in the names: chainThree calls here,
	 * and this hands control to chainFive.
	 */
	public void chainFour() {
		chainFive();
	}

	public void chainTwo() {
		chainThree();
	}

	public void chainStart() {
		chainOne();
	}

	public void chainThree() {
		chainFour();
	}

	/**
	 * chainFive calls this, and it jumps back to chainSeven. From there the path runs Six, Eleven,
	 * Eight, Ten, Nine.
	 */
	public void chainTwelve() {
		chainSeven();
	}

	public void chainNine() {
		showImageView();
	}

	/**
	 * Builds an ImageView with this activity as context and sets it VISIBLE. It is not added to
	 * any parent, and the reference is dropped when the method returns.
	 */
	public void showImageView() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

	public void chainOne() {
		chainTwo();
	}

	public void chainFive() {
		chainTwelve();
	}

	public void chainEight() {
		chainTen();
	}

	public void chainEleven() {
		chainEight();
	}

	public void chainSeven() {
		chainSix();
	}

	public void chainSix() {
		chainEleven();
	}

	public void chainTen() {
		chainNine();
	}
}

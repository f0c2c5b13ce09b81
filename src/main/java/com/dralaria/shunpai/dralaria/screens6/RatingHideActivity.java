/*
 * Sets up a screen of thirteen views that each hide themselves on tap. It then runs a scrambled
 * one-way chain of loop methods ending in showRatingBar, fills a local ProfileHolder with sixteen
 * literal strings and shows a short toast. Everything happens in onCreate in that order. Despite
 * their names, the loop methods form no cycle: each is reached once, so the chain always
 * terminates. They share no fields; control simply passes down the call stack and unwinds back
 * into onCreate.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls. An id not found in this layout returns null, and
		// the next setOnClickListener then throws NullPointerException.
		setContentView(R.layout.layout_ygsohw);
		// Final so the anonymous listener can capture it. Since this listener is attached only to
		// this view, hiding the captured view is the same as hiding the view argument.
		final View viewOne = this.findViewById(R.id.kslukywnasvlgbsc);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view occupied, so the rest of the layout does not
                // move. No code on this screen makes it visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats for twelve more ids, thirteen in total. Each listener changes only
        // its own view.
        final View viewTwo = this.findViewById(R.id.gqucvf);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = this.findViewById(R.id.tbtsm);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
		final View viewFour = this.findViewById(R.id.rzdrhepvismvbbjy);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
		final View viewFive = this.findViewById(R.id.vwrgpd);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
		final View viewSix = this.findViewById(R.id.rdrudkqkunznvsriaiwfhla);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
		final View viewSeven = this.findViewById(R.id.dnligfnuxr);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
		final View viewEight = this.findViewById(R.id.jwxcjietygkjzypkfuauht);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
		final View viewNine = this.findViewById(R.id.kipsxbl);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
		final View viewTen = this.findViewById(R.id.zimgefgpdxnykg);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
		final View viewEleven = this.findViewById(R.id.htkkoscukezkfb);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
		final View viewTwelve = this.findViewById(R.id.atftizemkd);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
		final View viewThirteen = this.findViewById(R.id.gjnylcmnp);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: loopStart, Thirteen, Two, Fifteen, Sixteen, Twelve, Fourteen, Ten, Nine, Eleven,
        // Seven, Six, Eight, Five, Four, then showRatingBar. There is no loopOne or loopThree, and
        // no method is called twice.
        loopStart();
		// Sixteen fields get fixed literals one by one. The holder is a local and goes out of
		// scope when onCreate returns.
		ProfileHolder profileHolder = new ProfileHolder();
		profileHolder.textValue01 = "lPKGfSgeSagnB04Zf9fPA4H7ZFdhpcGPSSjI2mWOKkqlsCTMmal";
		profileHolder.textValue02 = "14AOLcacBaM22T4scwW9trMToCWry2B1kMxZ8t2SgNGg7Zmll";
		profileHolder.textValue03 = "nURLWziMw";
		profileHolder.textValue04 = "ZWYHirbsFDd7ykZNi0Shyhy1";
		profileHolder.textValue05 = "LPvngNsf9uInJ6fm9oIkWiV6jcDS7mVftjQVwWZq";
		profileHolder.textValue06 = "CJM8EqnShnLqIV3kW32MTieVPq";
		profileHolder.textValue07 = "4bWjyfonFjt2i7v5whj9";
		profileHolder.textValue08 = "82Gtt9lKLujsTb9Pf0M";
		profileHolder.textValue09 = "N78T8jZa5VRaQbZkTOkS2WaZZkZa07";
		profileHolder.textValue10 = "dSyzMkjPFBmupR3k4lpgtb7vZsdRLzT6BCP8xKZr9MVGRVwFWG";
		profileHolder.textValue11 = "rZNZ3cVYAaagKYCqrNWEfwARAjECZ";
		profileHolder.textValue12 = "ti9RtauJcdl0OAAlMbvh";
		profileHolder.textValue13 = "eZEM8Or0cg8FUAeCkLQOwc3F3w5ZT6yr43VAjCBOMh3JMJt7J";
		profileHolder.textValue14 = "6zhSAfr64jE5hUNOZl8JyxUiBIajWaQBHING5dfiE";
		profileHolder.textValue15 = "Z2gxZ30JVMKeYdhGUUf4r6mNqknbKmcor";
		profileHolder.textValue16 = "h8CC";
        // Shown last, after the chain has fully returned into onCreate.
        Toast.makeText(this, this.getString(R.string.tpqegsknxau), Toast.LENGTH_SHORT).show();
	}

	public void loopSix() {
		loopEight();
	}

	/**
	 * loopFifteen calls this, and it jumps back to loopTwelve. The numbers in the names do not
	 * give the call order.
	 */
	public void loopSixteen() {
		loopTwelve();
	}

	/**
	 * RatingBar.VISIBLE is the constant inherited from View. The new bar has no parent, so setting
	 * it visible does not put it on screen.
	 */
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(RatingBar.VISIBLE);
	}

	public void loopEleven() {
		loopSeven();
	}

	public void loopTwelve() {
		loopFourteen();
	}

	public void loopFourteen() {
		loopTen();
	}

	public void loopTwo() {
		loopFifteen();
	}

	public void loopStart() {
		loopThirteen();
	}

	public void loopFive() {
		loopFour();
	}

	public void loopThirteen() {
		loopTwo();
	}

	public void loopEight() {
		loopFive();
	}

	public void loopFifteen() {
		loopSixteen();
	}

	/**
	 * The end of the chain, and the only loop method that does not call another loop method.
	 */
	public void loopFour() {
		showRatingBar();
	}

	public void loopSeven() {
		loopSix();
	}

	public void loopTen() {
		loopNine();
	}

	/**
	 * loopTen calls this, and it hands on to loopEleven. From there the path leads through Seven,
	 * Six, Eight, Five and Four.
	 */
	public void loopNine() {
		loopEleven();
	}
}

/*
 * Builds a screen from a layout resource in which eleven views each hide themselves when clicked.
 * It then runs a fifteen-method delegation chain that ends by creating a ProgressBar, fills a
 * ContactRecord with literal strings, and shows a short toast. The chain methods share no fields,
 * and each calls exactly one other. The path from startMonitoring to showProgressBar passes
 * through every one of them once, so any reordering must keep the chain free of cycles, or
 * onCreate will recurse until the stack overflows.
 */
package com.dralaria.shunpai.dralaria.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressActivity extends Activity
{

	/**
	 * Sits between refreshProgress and displayProgress near the end of the chain and adds no work
	 * of its own.
	 */
	public void showProgress() {
		displayProgress();
	};

	public void reloadProgress() {
		refreshProgress();
	};

	/**
	 * Last link of the chain. It creates a ProgressBar tied to this activity's context and sets it
	 * VISIBLE. The bar is held only in a local and is not attached to the layout, so the screen's
	 * view tree is not altered by this call.
	 */
	public void showProgressBar()
	{
		ProgressBar pb = new ProgressBar(this);

		int visibility = View.VISIBLE;

		pb.setVisibility(visibility);
	}

	public void applyProgress() {
		syncProgress();
	};

	/**
	 * Entry point of the chain, called from onCreate. The path runs through monitorProgress,
	 * checkProgress, pollProgress, applyProgress, syncProgress, updateProgress, renewProgress,
	 * resetProgress, restartProgress, reloadProgress, refreshProgress, showProgress and
	 * displayProgress before it reaches showProgressBar.
	 */
	public void startMonitoring() {
		monitorProgress();
	};

	public void monitorProgress() {
		checkProgress();
	};

	public void refreshProgress() {
		showProgress();
	};

	public void restartProgress() {
		reloadProgress();
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Framework setup has to happen first; an Activity subclass that skips this call fails
		// when it is created.
		super.onCreate(savedInstanceState);

		int layoutId = R.layout.layout_qthsehwcioxjvrm;
		// Inflates the layout whose ids are looked up next. Calling findViewById before this would
		// return null for all eleven ids.
		setContentView(layoutId);

		// Each of the eleven blocks follows the same pattern. It looks up one id, keeps the view
		// in a final local so the anonymous listener can capture it, and hides that view on click.
		// A missing id gives null and a NullPointerException on the next line.
		final View firstView = findViewById(R.id.qnaxko);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				// INVISIBLE keeps the view's layout space, so the other views do not shift when
				// this one disappears.
				int visibility = View.INVISIBLE;

				firstView.setVisibility(visibility);
			}
		});

		final View secondView = findViewById(R.id.iirysqydyeckppfrsaop);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				secondView.setVisibility(visibility);
			}
		});

		final View thirdView = findViewById(R.id.ncpgnfhy);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				thirdView.setVisibility(visibility);
			}
		});

		final View fourthView = findViewById(R.id.zjyyurwsigrhjno);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				fourthView.setVisibility(visibility);
			}
		});

		final View fifthView = findViewById(R.id.bvyppnllnjbqtzehbmqcz);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				fifthView.setVisibility(visibility);
			}
		});

		// The listeners are independent of each other. Hiding one view does not touch the rest,
		// and the views can be hidden in any order.
		final View sixthView = findViewById(R.id.ywfesqmuojruofubab);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				sixthView.setVisibility(visibility);
			}
		});

		final View seventhView = findViewById(R.id.auidfbkudbqnl);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				seventhView.setVisibility(visibility);
			}
		});

		final View eighthView = findViewById(R.id.pccunyadwnaqjct);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				eighthView.setVisibility(visibility);
			}
		});

		final View ninthView = findViewById(R.id.jjgnxqwudmfcdyiydf);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				ninthView.setVisibility(visibility);
			}
		});

		final View tenthView = findViewById(R.id.fgile);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				tenthView.setVisibility(visibility);
			}
		});

		final View eleventhView = findViewById(R.id.hninajkgoqmqjcfqmxncgfp);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)  {
				int visibility = View.INVISIBLE;

				eleventhView.setVisibility(visibility);
			}
		});

		// Runs after all listeners are attached and finishes synchronously before the record and
		// toast lines below execute.
		startMonitoring();

		ContactRecord data = new ContactRecord();
		data.email = "nTfvf6R3T9TZgIxrng5UckK6HKyyHCrJsCPsnHJSbZ7ZiZEenvF487";
		data.endDate = "d1K7QCYMUYRdnFS";
		data.company = "1Cr0ynceWttiwBxq1Of3OTeSZJpfZotHzH1QatJb";
		data.department = "d7P6kTHnyGDtYguGfO87FhAuk9v6lbUeuJOLBGIYtTqZq7RbvNhthyDJbnuNmLDRVq56cPrkl";
		data.region = "tK37UEG4ChPfnbqnAbcgo0cEvdwga";
		data.startDate = "zf6gliEFGGSKS8j54M8J4R8AfPaH3nZqcf4PCZsekNOdj4SHyOn6H8Db";
		data.country = "miVslwapwQ3hAWs6G9G";
		data.address = "pZzI2JTtsn2v7J4BCgwRn8UTNohskJgdSA33Z4E7r8";
		data.website = "2fo90lNtLZB62PGssUUSMZ3H2JqSEZ";
		data.city = "hWeQJNxTvohZa4oVlt6IsgkxEGAY3qYJo0wK1hLczR";
		data.note = "Y9uQdyaHwgHotIcWKY2Il1YMEVTE";
		data.role = "erzk1qRtOOvp5b12Fl3HyF7sU0sSaZsHVcummZ7IEpcWHgbDMbGtUely374MT3";
		data.phone = "hYxB4aeT01ZZTN1x3FBu3AZuMxiajAkcAM0wLdd";

		int messageId = R.string.vngpuluchhelwyaidcnvmp;
		String message = getString(messageId);

		int duration = Toast.LENGTH_SHORT;
		// The toast uses this activity as its context and shows for the short duration. It is the
		// last step of onCreate.
		Toast.makeText(this, message, duration).show();
	}

	public void renewProgress() {
		resetProgress();
	};

	public void displayProgress() {
		showProgressBar();
	}

	public void syncProgress() {
		updateProgress();
	}

	public void pollProgress() {
		applyProgress();
	}

	public void resetProgress() {
		restartProgress();
	}

	public void checkProgress() {
		pollProgress();
	}

	public void updateProgress() {
		renewProgress();
	}
}

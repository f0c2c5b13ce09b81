package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameLayoutRelayActivity extends Activity {
	/**
	 * Middle link of the chain. initFrameLayout calls this, and it does nothing but delegate to
	 * createFrameLayout.
	 */
	public void refreshFrameLayout() {
		createFrameLayout();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups. A findViewById on an ID absent from this layout returns
		// null, and the next setOnClickListener call then fails with NullPointerException.
		setContentView(R.layout.layout_vzitzczituuyucf);
		final View view01 = findViewById(R.id.djadjbpmc);
		// Each listener captures its own final view and sets it INVISIBLE, which keeps the space
		// the view takes in the layout. An invisible view gets no further touches, so one tap
		// hides it until the layout is inflated again by a new onCreate.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.ijvbmfqeylqvyv);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.oqtvbdupdcsmnnybi);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.isbiahqfmxe);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.fwndvokykykhedhm);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.gsbugkbcvxb);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 = findViewById(R.id.ioylojrpphnioaxjitobnrv);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		final View view08 = findViewById(R.id.ynbeuyjidrgkptfc);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		final View view09 = findViewById(R.id.rjlqkz);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.blhjb);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.awrgcufcqo);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.rfipzibkv);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.bsqdzhcelq);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.tosvuzzmxqmpaqm);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.cmtzsngsnh);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		final View view16 = findViewById(R.id.kyhrln);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		final View view17 = findViewById(R.id.znrheexwcsybmsvcdyzn);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		final View view18 = findViewById(R.id.znxccikzo);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the three-step chain synchronously, after all eighteen listeners are attached and
		// before the settings object is filled.
		initFrameLayout();
		// The writes are independent field assignments, each of text01 to text11 set once, so they
		// can be reordered freely.
		final ArchiveSettings settings = new ArchiveSettings();
		settings.text09 = "1FS2ljJBi";
		settings.text04 = "Qm0qzBQL1WzLK7KLNgLx2TmKeVybDfZFeqnfvniJTweJ";
		settings.text10 = "VAbd6f3oqiWTzlZZD46PQR1P7AihhrelpfGRhgz2TiU7EAvpT8cRbAmUeZzipwz";
		settings.text05 = "FGOPNICmk2mDmUsmqCpeF6AZSNOo";
		settings.text06 = "B2tRUm3fnIhvke1Hb1hcPBuZCWxZdzQrGfCKSeBLNR0hh";
		settings.text08 = "DwFTej8MFmvQR5WM";
		settings.text02 = "ueRSZLkgI06IaPLTMH1Nh26OQln2yZab2Pn0OTRZoYY";
		settings.text11 = "KEo9Jn4fngfbjm6imlk7vabLfGVr06eHHrSnsTBsBYzIFavQmfgCZtqtId443Al8O5VQ67uNqK0za";
		settings.text07 = "rLZ1ZJ2CPPTTKQT76sTn2v";
		settings.text01 = "idxZSoxgqBTd4GBaszZitF8nZvedE";
		settings.text03 = "qxyx0i8ISoLPHgACPyRyt9S6IPcQuifTngbvFd7IeaF";
		// R.string.omgzjb must exist, or getString throws Resources.NotFoundException before the
		// toast is built.
		Toast.makeText(this, getString(R.string.omgzjb),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a FrameLayout with this activity as its Context and sets it VISIBLE; the new instance
	 * is not kept by the method.
	 */
	public void createFrameLayout() {
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Entry point called from onCreate. Any work added here runs once per onCreate, before the
	 * settings and the toast.
	 */
	public void initFrameLayout() {
		refreshFrameLayout();
	}
}

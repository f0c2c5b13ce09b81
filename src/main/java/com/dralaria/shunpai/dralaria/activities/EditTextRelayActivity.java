/*
 * Builds a screen from a layout whose fifteen looked-up views each hide themselves when tapped. It
 * then runs a chain of public relay methods that ends by constructing an EditText, fills a local
 * settings object and shows a short toast. The relay methods hold no state, and each one only
 * forwards to one other. Starting from onCreate, the chain visits every relay step exactly once
 * before reaching createEditText, so it must stay free of cycles.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextRelayActivity extends Activity {
	/**
	 * First link after relayStep15. The chain runs 15, 01, 04, 10, 09, 16, 11, 07, 17, 02, 14, 06,
	 * 05, 18, 08, 13, 12, 03 and then createEditText, so pointing any step back at an earlier one
	 * would recurse until a StackOverflowError.
	 */
	public void relayStep01() {
		relayStep04();
	}

	public void relayStep02() {
		relayStep14();
	}

	public void relayStep03() {
		createEditText();
	}

	public void relayStep04() {
		relayStep10();
	}

	public void relayStep05() {
		relayStep18();
	}

	public void relayStep06() {
		relayStep05();
	}

	public void relayStep07() {
		relayStep17();
	}

	public void relayStep08() {
		relayStep13();
	}

	public void relayStep09() {
		relayStep16();
	}

	public void relayStep10() {
		relayStep09();
	}

	public void relayStep11() {
		relayStep07();
	}

	public void relayStep12() {
		relayStep03();
	}

	public void relayStep13() {
		relayStep12();
	}

	public void relayStep14() {
		relayStep06();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById call, or each lookup returns null and
		// the setOnClickListener below throws NullPointerException. Every ID used here must
		// therefore exist in this layout.
		setContentView(R.layout.layout_hvzxnnhjtbwgrtqimvncir);
		final View view01 = findViewById(R.id.kxdumkairf);
		// The listener hides the captured final view01 rather than using v, which is the same
		// view. INVISIBLE keeps the view's layout space, and an invisible view takes no touches,
		// so it stays hidden after the first tap. The fourteen blocks below follow the same
		// pattern.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.iwjchabsxavfcygq);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.cjcff);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.gygtncfi);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.lwvymzewxfadgjbfaooxgnoh);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.qgbhxcouvyhlcvptdvvdyekx);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 = findViewById(R.id.fbmkbrbrcge);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		final View view08 = findViewById(R.id.wojdwrvkttkvivwiwmhcyg);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		final View view09 = findViewById(R.id.ugvlfzhjfwzspzigfwnhne);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.nwbmrfyro);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.udooclqizewnyluhncmre);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.wwskpacj);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.uknsoj);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		final View view14 = findViewById(R.id.ppewqcvekbvledrliyaq);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		final View view15 = findViewById(R.id.gguiubngdwfrefjbzkx);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole relay chain synchronously on the main thread before the settings and
		// toast, so a failure anywhere in it aborts onCreate.
		relayStep15();
		// These are plain field assignments with no side effects, so the order of the eight writes
		// does not matter.
		final ExportSettings settings = new ExportSettings();
		settings.text06 = "MOQoGBVKQeJSZqiOLinlKJUVroeZ0i9JZmzpULM2tbFSoTedzxAyz5rIJOsZVkrr4Gzp1kry9fxk3b";
		settings.text03 = "0gJAKsQFPReur6tBuURFGfBGMzv0CfDwQMoGN4ZNBRZNbGv6GTvAq";
		settings.text02 = "blGGWj4L4hcQtcPKFQBGUNfWCs";
		settings.text08 = "HAYS5EFRh";
		settings.text07 = "QoLrH5mDxPs4RtjcsiYf8C3oW4Ojlkb1ciTaxmWK7jSI";
		settings.text01 = "N1ImxfQRGjPzIZ7Qos9T1WzTZLPdykImWkK";
		settings.text04 = "NxfaCpDZ4GmumI9oBnlQe";
		settings.text05 = "pUokCEkPpRFcHHqwm0iUj6iBZuv24ZyOmUWR6oKCve";
		// getString throws Resources.NotFoundException if this string ID is absent. LENGTH_SHORT
		// shows the toast only briefly.
		Toast.makeText(this, getString(R.string.ypmbk), Toast.LENGTH_SHORT)
				.show();
	}

	public void relayStep15() {
		relayStep01();
	}

	/**
	 * End of the chain, reached from relayStep03. It builds an EditText with this activity as its
	 * Context and marks it VISIBLE; the instance is not kept by this method.
	 */
	public void createEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
	}

	public void relayStep16() {
		relayStep11();
	}

	public void relayStep17() {
		relayStep02();
	}

	public void relayStep18() {
		relayStep08();
	}
}

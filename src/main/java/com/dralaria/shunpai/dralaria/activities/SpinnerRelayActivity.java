package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerRelayActivity extends Activity {
	/**
	 * Order from onCreate: relaySixteenth, Tenth, Second, Seventh, Eighth, Thirteenth, Eleventh,
	 * Twelfth, Third, Fourteenth, this one, Fifteenth, Seventeenth, Ninth, Fifth, Sixth, then
	 * createSpinner. The chain has no loop; making a step call an earlier one would recurse
	 * without end.
	 */
	public void relayFirst() {
		relayFifteenth();
	}

	public void relaySecond() {
		relaySeventh();
	}

	public void relayThird() {
		relayFourteenth();
	}

	/**
	 * Final link, reached from relaySixth. It constructs a Spinner on this activity's Context and
	 * sets it VISIBLE without keeping the instance.
	 */
	public void createSpinner() {
		new Spinner(this).setVisibility(View.VISIBLE);
	}

	public void relayFifth() {
		relaySixth();
	}

	public void relaySixth() {
		createSpinner();
	}

	public void relaySeventh() {
		relayEighth();
	}

	public void relayEighth() {
		relayThirteenth();
	}

	public void relayNinth() {
		relayFifth();
	}

	public void relayTenth() {
		relaySecond();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout first so every findViewById below resolves against it. An ID that is not
		// in this layout gives null, and setOnClickListener then throws NullPointerException.
		setContentView(R.layout.layout_dfmxejauhmbvcflkbnrcnc);
		final View view01 = findViewById(R.id.weakzoghlhdlors);
		// Each of the ten listeners hides the view it was attached to. INVISIBLE keeps the layout
		// space, and the hidden view receives no more taps.
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});
		final View view02 = findViewById(R.id.xnsqfbysje);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		final View view03 = findViewById(R.id.ytkqyuknoqfqdtebbibsub);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		final View view04 = findViewById(R.id.cetqeaowm);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		final View view05 = findViewById(R.id.jdzbzslgkwrjmnqcdnjusope);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		final View view06 = findViewById(R.id.fvsny);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		final View view07 = findViewById(R.id.dokrkmtwhq);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		final View view08 = findViewById(R.id.kgxysw);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		final View view09 = findViewById(R.id.ccoyezlduckvahczepyo);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.hhrahgifgbmoonpmrlajz);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		// Entry to the relay chain, which completes synchronously before the settings object is
		// built.
		relaySixteenth();
		// Twelve independent field writes on a local object, so their order has no effect.
		final ConnectionSettings settings = new ConnectionSettings();
		settings.serverHost = "HZGxrCC5Dh71IaHu1jjMpZbuS5PeM2hyCy";
		settings.sessionToken = "ssqc8HBt1L2Be";
		settings.serverPort = "O8Eu15uZQCMGiZUh3x5pwF44ixJmViRAf69szJNJ8avdPowurD5UQN";
		settings.apiSecret = "BathXOWr0YuBZwOwnwOqZRdPKeoxMfG56AvCmrY";
		settings.apiKey = "UpSABNftbF3wWwxlEPeqlVvrWBG6aaxJV";
		settings.clientSecret = "acT8GqOTBk0YwmCJyE";
		settings.endpointPath = "FKZvWxYoiB";
		settings.profileId = "JZabvlKZwPao0tJZgkDzaPpjHmK0yiLJTeAaGUf2NHRDx62HlmfW0JITVy992wqanFcHvNLDlPtFVvE1qpcclv4";
		settings.clientId = "KUbV2TSVuVJJim40D1fpTOci";
		settings.userName = "4pyLlmZEHsUtzOq8Cjd4YYNdJ4d";
		settings.region = "A94sI1b9vpO8m60PzE0kSKFxm9D4MPWiNBqUwlIGCc32tqIt4U1zVVSdfagCIrs";
		settings.refreshToken = "y3wnINI2e3Mxrzn0jwh7RGp3L3v";
		Toast.makeText(this, getString(R.string.mhwkuudnglgyfcabzpozaxqr),
				Toast.LENGTH_SHORT).show();
	}

	public void relayEleventh() {
		relayTwelfth();
	}

	public void relayTwelfth() {
		relayThird();
	}

	public void relayThirteenth() {
		relayEleventh();
	}

	public void relayFourteenth() {
		relayFirst();
	}

	public void relayFifteenth() {
		relaySeventeenth();
	}

	public void relaySixteenth() {
		relayTenth();
	}

	public void relaySeventeenth() {
		relayNinth();
	}
}

/*
 * Sets up a screen of fifteen views that each hide themselves when tapped. It then walks a
 * nine-method relay chain that ends in creating a CheckBox, fills a local ProfileRecord with
 * nineteen fixed strings and shows a short toast. The relay methods keep no fields and pass
 * control in a fixed line with no branching, so the entry point decides only how many frames are
 * stacked before showCheckBox runs. Everything happens during onCreate.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideViewsCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fifteen ids looked up below must all exist in this layout; a missing one makes
		// findViewById return null, and setting its listener then throws NullPointerException.
		setContentView(R.layout.layout_otcddxzkvbbbhqimun);
        final View firstView = findViewById(R.id.xtqywgvtbsbilyohost);
		// The anonymous listener can reach firstView only because the local is final; it is the
		// same object the click passes in as view.
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other fourteen views
                // stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
		final View secondView = findViewById(R.id.hncejzwqxzlktopeahe);
		secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirdView = findViewById(R.id.ndoepcutjtgvfjkajqfxskvz);
		thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourthView = findViewById(R.id.fpggvdkizmbfgxweom);
		fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fifthView = findViewById(R.id.ueobkfloarxwo);
		fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
		final View sixthView = findViewById(R.id.clivtmoljudnbkyhot);
		sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
		final View seventhView = findViewById(R.id.llemtod);
		seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
		final View eighthView = findViewById(R.id.fjaxhitgeujycegmlgdty);
		eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
		final View ninthView = findViewById(R.id.lzjybnhsfqfpabnczni);
		ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
		final View tenthView = findViewById(R.id.wnbeirekijufvfkmeguyjnjp);
		tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View eleventhView = findViewById(R.id.ewxbrirdlui);
		eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
		final View twelfthView = findViewById(R.id.vxbudsnnsnnhgfzpclbibbgf);
		twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
		final View thirteenthView = findViewById(R.id.cdylax);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fourteenthView = findViewById(R.id.gvdoym);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
		final View fifteenthView = findViewById(R.id.xyehwvijp);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Call path: chainHideCheck, relayChainStepOne, relayChainStepTwo, relayHideChain,
        // relayHideCheck, relayCheckboxCheckA, relayCheckboxChain, relayCheckboxShow, then
        // showCheckBox. The chain has no cycle, so it ends after eight hops.
        chainHideCheck();

        // A local record with nineteen fields set one after another; each assignment is
        // independent, so their order has no effect.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.avatarUrl = "PqlJmG3B8KHbR09hSCaSlpbtrqyeBecSaH1";
        profileRecord.hobbies = "4nIZt0KvV3";
        profileRecord.referralCode = "WTxYIffT8fpsaicQ68mKqUusul3g8KsbYn00QfkbndHAMlvBvr6D6I";
        profileRecord.language = "iSJy3P7hpBa5ZhyQuexfNYMqCNZdCVJqTly2q";
        profileRecord.timezone = "VQm8VDAaZ5ivjfBT0cnlZDDcbnp8cbT44CHTb3mmlw";
        profileRecord.occupation = "GuakKqzcI8TZAWpUxhnKEO5IAZKV9h6LV3eKbr";
        profileRecord.theme = "sQZbvcyulyWbTilJF8OQdvsVTN3fwacVBmgj6u7B1l6LLSUoZK6vN9TnnzqsGoORc1NsvEbSxn0jyG8ORfVBVsk1wstR8Kc";
        profileRecord.bio = "7weiEVtZCuMcbUben2RubVqY60eAQDbQaqe1SUmhr3hgbeuy5qSKcdlIW2YD";
        profileRecord.department = "3yDJgbAcg0";
        profileRecord.location = "7Vt9qVZOHDZSZrY0ei8y778EuNa";
        profileRecord.signature = "YnshIJAKlpOoDaccQ3FOKiPRp02Pbo3iK7rmAkEZbe7jvxljdaIgTmfcuZZPZ";
        profileRecord.locale = "zUAHL4lGGKWabVIZvkTOOmbGWmHGBDmlhAngICuGwp0AC5Wi";
        profileRecord.headline = "gfThVz6dj3jnmyPZW2fG7wrx8AMvA";
        profileRecord.birthplace = "nHHwOcDo1hM3SjRVRExL0hfQ";
        profileRecord.name = "52STwPWECHLmS90KwdCmC1dUvNq2lpU0uj";
        profileRecord.company = "oZvzdiUnY6Zy3tGC5dUTL";
        profileRecord.status = "F5JTBzvdwHoPg4gx9C0MP0eGkV9OI";
        profileRecord.displayName = "KzhRwuJH5LYqGHn3l511ORAKAoisyY6F0qi";
        profileRecord.nickname = "iA7rs7z1C6CDFdqFNw1jA7hV2F898M";
		// Runs last in onCreate, after the listeners and the relay chain have finished.
		Toast.makeText(this, getString(R.string.hccjhs), Toast.LENGTH_SHORT).show();
	}

    /**
     * Second link of the chain; the methods are declared in a different order from the one they
     * call each other in, so follow the calls rather than the file order.
     */
    public void relayChainStepOne() {
        relayChainStepTwo();
    }

    public void relayChainStepTwo() {
        relayHideChain();
    }

    /**
     * The CheckBox is built with this activity as its Context but is never attached to a layout,
     * so setting it VISIBLE shows nothing.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain; calling any later relay method directly skips the earlier hops but
     * still ends in showCheckBox.
     */
    public void chainHideCheck() {
        relayChainStepOne();
    }

    public void relayCheckboxCheckA() {
        relayCheckboxChain();
    }

    public void relayCheckboxChain() {
        relayCheckboxShow();
    }

    public void relayCheckboxShow() {
        showCheckBox();
    }

    /**
     * Fifth link; it hands off to the checkbox half of the chain, which ends three calls later.
     */
    public void relayHideCheck() {
        relayCheckboxCheckA();
    }

    /**
     * Fourth link, reached from relayChainStepTwo.
     */
    public void relayHideChain() {
        relayHideCheck();
    }
}

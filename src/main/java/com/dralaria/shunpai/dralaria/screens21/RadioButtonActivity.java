/*
 * Inflates its layout, lets each of six views hide itself on tap, then walks a chain of fourteen
 * forwarding methods that ends by creating a RadioButton. It then fills a local ContactData with
 * eighteen constant strings and shows a toast. Everything runs once inside onCreate, and the
 * methods keep no shared state. The only ordering need is that setContentView comes before the
 * view lookups.
 */
package com.dralaria.shunpai.dralaria.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioButtonActivity extends Activity {

    public void relayUniformE() {
        relayUniformD();
    }


    public void relayUniformD() {
        showNewRadioButton();
    }

    /**
     * The RadioButton takes this activity as its Context but is kept only in a local and attached
     * to no parent, so nothing appears on screen.
     */
    public void showNewRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }
    public void relayUniformI() {
        relayUniformC();
    }


    public void relayUniformL() {
        relayUniformG();
    }

    public void relayUniformB() {
        relayUniformI();
    }

    public void relayUniformC() {
        relayUniformM();
    }

    public void relayUniformN() {
        relayUniformE();
    }

    /**
     * Entry of the chain called from onCreate: H, B, I, C, M, A, K, L, G, F, J, N, E, D, then
     * showNewRadioButton. The links must stay loop-free, because a cycle would recurse until
     * StackOverflowError.
     */
    public void relayUniformH() {
        relayUniformB();
    }

    public void relayUniformG() {
        relayUniformF();
    }

    public void relayUniformF() {
        relayUniformJ();
    }


    public void relayUniformA() {
        relayUniformK();
    }

    public void relayUniformM() {
        relayUniformA();
    }


    public void relayUniformK() {
        relayUniformL();
    }

    public void relayUniformJ() {
        relayUniformN();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The six findViewById calls depend on this inflation. If it were skipped or moved below
        // them, they would return null and fail at setOnClickListener.
        setContentView(R.layout.layout_pceiyazk);

        // Each listener hides the view it was registered on, reaching it through the captured
        // final local. INVISIBLE keeps that view's space in the layout, and no code here restores
        // it.
        final View firstView = findViewById(R.id.bgahz);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fttwmeqzbnv);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.slimwod);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.imjvsflrkrea);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ytaluuzokxpgqzgfok);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qhavcogvg);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the fourteen-link chain synchronously before the ContactData is built; it adds no
        // view to the screen.
        relayUniformH();
        // ContactData is a local only: item1 to item18 are assigned here in no particular order,
        // never read in this class, and released when onCreate returns.
        ContactData contactData = new ContactData();
        contactData.item12 = "5MT6HNfF3z0uPQxYl2PTxYRB6wIWuHZIMe6H35VS0J32Zns";
        contactData.item5 = "qV2nAJxhsARQOZZijwJkiTjKCVlZzcJIv6WYZj2N6DqD5rN";
        contactData.item10 = "ZazDzuDd4YcImifKgBpMbQ1Zuv";
        contactData.item1 = "t1PSesHEFactyHiWYuqqqKIl7yUgU2";
        contactData.item9 = "BgS6PFkyiZihKP41BpPmo03hrOMaDnw";
        contactData.item17 = "k68D48MFNh6FPdmzRrdt6K2NZdpe7LNBwFt8PchxfPh4UjmDLwHdxy";
        contactData.item11 = "Edbg8lw80NRjHnZudziCq0Qk0MsjnlufGDNyYFsbIsITDoWA1TDoN8fjFs2kr5M5G3yy";
        contactData.item13 = "KlVEP02oaWBF6NJYE";
        contactData.item2 = "NYwt8KlL9c4TnlzzKq2xUYAJtYpJsQh";
        contactData.item14 = "d0tavBRsH0SEbAacSlRp0zjV9kyK8rSNc8NMSiwJhwrmDgg0a9A05Wo4kIhy3fGEZwjfb7R9G";
        contactData.item8 = "S8Pf38P";
        contactData.item16 = "x6rSYx7sOrxTSZ70W1wBbtyMIvPIH04ReU3rCp7dZaexhjQPRoPsH0lhRSuOoTn351TjUE3e";
        contactData.item6 = "25OlUwdZF3IJB1lbomoGABt8mRvVZC2OR05bVzKvQwVSZJiKzBFuLyNtDRVBagnFwFpOTD";
        contactData.item7 = "ZCs9LqZI";
        contactData.item18 = "cBCGpz2p0l7CUhV5thoWGQsUOKrKeSz4P8wiNkdMhWay2kKenc";
        contactData.item15 = "QJfRhVpPAunShU91zw4TCK8oCP3s0bPmZprK7nqGre0KwO1NCigdOt";
        contactData.item3 = "BEsbZ0GfTetcZMyTvulFcc";
        contactData.item4 = "6NZMPFzQHlqzKpkDsnR7RNap99gLP67nd";
        // The message comes from a string resource and is shown briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.gytwcp), Toast.LENGTH_SHORT).show();
    }
}

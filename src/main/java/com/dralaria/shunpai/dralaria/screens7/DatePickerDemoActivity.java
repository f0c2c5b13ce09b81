/*
 * Inflates a screen in which each of nine views hides itself when tapped, then runs a fixed chain
 * of twenty one-line relay methods that ends by building a DatePicker, and finally shows a short
 * toast. The relay methods keep no state. Each calls exactly one other, so the order comes only
 * from which method each body names. All of it runs synchronously inside onCreate, so the chain
 * has fully returned before the toast appears.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * The relays form one linear chain with no branches or repeats: relayJ, I, R, F, O, S, D, A, K, P,
 * E, B, C, L, N, G, Q, M, H, T, then showDatePicker. Every letter from A to T appears exactly
 * once, so the call depth stays at twenty-one frames below onCreate.
 */
public class DatePickerDemoActivity extends Activity {

    /**
     * Eighth link, reached from relayD. Calling it directly runs only the last thirteen relays (A
     * through T in chain order) before showDatePicker.
     */
    public void relayA() {
        relayK();
    }

    public void relayB() {
        relayC();
    }

    public void relayC() {
        relayL();
    }

    public void relayD() {
        relayA();
    }

    public void relayE() {
        relayB();
    }

    public void relayF() {
        relayO();
    }

    public void relayG() {
        relayQ();
    }

    public void relayH() {
        relayT();
    }

    public void relayI() {
        relayR();
    }

    /**
     * Head of the chain and the only relay onCreate calls. Starting anywhere else skips the
     * earlier links.
     */
    public void relayJ() {
        relayI();
    }

    public void relayK() {
        relayP();
    }

    public void relayL() {
        relayN();
    }

    public void relayM() {
        relayH();
    }

    /**
     * Final step of the chain. Builds a new DatePicker with this activity as its Context and sets
     * its visibility to VISIBLE.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayN() {
        relayG();
    }

    public void relayO() {
        relayS();
    }

    public void relayP() {
        relayE();
    }

    public void relayQ() {
        relayM();
    }

    public void relayR() {
        relayF();
    }

    public void relayS() {
        relayD();
    }

    /**
     * Twentieth and last relay, and the only caller of showDatePicker. Any entry point into the
     * chain ends here.
     */
    public void relayT() {
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity framework throws if a subclass's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. An id missing from it
        // returns null, and the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_abfrpmolyaihopfg);

        // Each listener hides its own view with INVISIBLE, which keeps the view's space in the
        // layout, unlike GONE, so the other views do not shift.
        View firstView = findViewById(R.id.nlfepai);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures firstView, so that local must stay effectively
                // final. The v parameter refers to the same clicked view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.goqlzpzcxzoqonxcrggch);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hygwmpvyiycqpaetbdafejq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jwpjyzaqc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.bvbbcqkawqhrbciwvzbqrsyi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qoyhvujihj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fkrwwmalznsdlekqtuvrig);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.jxxtfysbedbi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.orlwtksgtzrwro);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain that ends in showDatePicker().
        relayJ();

        ConfigData configData = new ConfigData();
        configData.locale = "mp5mED0wiSVozaw3butsuqNeuEa2ujfE9ubCb5sKlGLZMyp52L0u";
        configData.clientId = "vdHnwzkTugeA";
        configData.timezone = "Rn9apM4N4TW7z5Y8m240DtbKFI";
        configData.region = "AsZLcEA8YFU";
        configData.apiKey = "ifrKcgEGbmPJq1lsmNOXLvKwAc";
        configData.password = "Z72IhkHTOlUJFGgCYj02SPDnD69KiWId9VX3Uo2zHpcHvh9On6Dz1U2c9SJjYJ4ONq";
        configData.clientSecret = "KFRtWqqc1AwdsL7lsZGkD7CPGua8gQyrDhXj1BubgBQD7JGs3GtdjOfmOxX4fRHqGw";
        configData.nonce = "CUQsk2BMCrrtp82L";
        configData.callbackUrl = "Zlg2Afuytg0UksAIjaA4j89uuvO";
        configData.userName = "hM0OC9NMIHmZCRz3WyZ7tryPgAL5ixUWpcZLcmTZoQlWL3k6197IC56FIaYCAU08TmZ9gFrCr19aMjzGr2ig52G";
        configData.label = "d5j4FpLO32oTdBqEA8ZNMs8tcHkESfS2PZgYMgfLSE8MGt0V6jt4y43lljZHbz";
        configData.bucket = "BsCB73Rmngbv46cywRUyKcGJgRozQBuEuPMVcM3dvAR1nKxrNN38";
        configData.host = "weV64zI9xNE7Ir8SIQ8kFDJrVPZOTxOUfRNnU64Uxxq8KHfNKvhJs";
        configData.sessionId = "ucEMPJMRFy0VEkwUgk60Z92DVMmUPHWUx";
        configData.endpoint = "eaGUKw4yccwB3qqxCc7u6glh6YTYjPZAWAC";
        configData.signature = "77hToHAByHZfql";
        configData.tag = "l0INb6IuVZ";

        // Runs only after the relay chain has returned, because every relay call is synchronous.
        Toast.makeText(this, getString(R.string.ukvlpzohiighalhpctuwt), Toast.LENGTH_SHORT).show();
    }
}

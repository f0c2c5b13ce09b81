/*
 * Activity screen built like the ImageView screen in this package, on a larger scale. onCreate
 * sets the layout and attaches a self-hiding click listener to twelve views. It then calls
 * relayProgressStart, which passes control down fifteen single-call methods, Start and then A
 * through N, until relayProgressN calls showProgressBar. After the chain returns, onCreate fills
 * nineteen fields of a TextBlockRecord and shows a short toast. The relay methods are declared out
 * of letter order, so follow the chain by suffix rather than by position in the file. The class
 * has no fields, so nothing is shared between these calls.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressBarScreenActivity extends Activity {

    /**
     * First link of the chain. A call to it runs every link through N on the calling thread and
     * returns only after showProgressBar has returned.
     */
    public void relayProgressStart() {
        relayProgressA();
    }

    public void relayProgressJ() {
        relayProgressK();
    }

    /**
     * Last link, and the only relay that calls something other than another relay, so the chain
     * ends here.
     */
    public void relayProgressN() {
        showProgressBar();
    }

    public void relayProgressF() {
        relayProgressG();
    }

    public void relayProgressH() {
        relayProgressI();
    }

    public void relayProgressL() {
        relayProgressM();
    }

    public void relayProgressE() {
        relayProgressF();
    }

    public void relayProgressK() {
        relayProgressL();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; without it findViewById finds nothing
        // and the first setOnClickListener call would throw.
        setContentView(R.layout.layout_mredmrbpzlpsinsfnjbms);

        final View firstView = findViewById(R.id.pfhgwvktem);
        // A tap hides only the tapped view, with INVISIBLE, so it still takes up its space;
        // nothing in this class shows it again. The eleven views below repeat the pattern with
        // their own ids.
        firstView.setOnClickListener(v -> firstView.setVisibility(View.INVISIBLE));

        final View secondView = findViewById(R.id.gqsjhgnekxlmklnqjqjpxej);
        secondView.setOnClickListener(v -> secondView.setVisibility(View.INVISIBLE));

        final View thirdView = findViewById(R.id.cpddzxregqbzvnalccewy);
        thirdView.setOnClickListener(v -> thirdView.setVisibility(View.INVISIBLE));

        final View fourthView = findViewById(R.id.mpauo);
        fourthView.setOnClickListener(v -> fourthView.setVisibility(View.INVISIBLE));

        final View fifthView = findViewById(R.id.bzskewtvek);
        fifthView.setOnClickListener(v -> fifthView.setVisibility(View.INVISIBLE));

        final View sixthView = findViewById(R.id.mqxqcbs);
        sixthView.setOnClickListener(v -> sixthView.setVisibility(View.INVISIBLE));

        final View seventhView = findViewById(R.id.iueadwyz);
        seventhView.setOnClickListener(v -> seventhView.setVisibility(View.INVISIBLE));

        final View eighthView = findViewById(R.id.vpbfnlztrgjxhrwysp);
        eighthView.setOnClickListener(v -> eighthView.setVisibility(View.INVISIBLE));

        final View ninthView = findViewById(R.id.cfroztgiuzi);
        ninthView.setOnClickListener(v -> ninthView.setVisibility(View.INVISIBLE));

        final View tenthView = findViewById(R.id.neamxfr);
        tenthView.setOnClickListener(v -> tenthView.setVisibility(View.INVISIBLE));

        final View eleventhView = findViewById(R.id.vjqucspkwrpas);
        eleventhView.setOnClickListener(v -> eleventhView.setVisibility(View.INVISIBLE));

        final View twelfthView = findViewById(R.id.cfuoavmpuxlcz);
        twelfthView.setOnClickListener(v -> twelfthView.setVisibility(View.INVISIBLE));

        // Runs the whole chain once per onCreate, so when Android recreates the activity, for
        // example on rotation, the chain runs again.
        relayProgressStart();

        // The nineteen assignments are independent of each other and of the chain above, so their
        // order does not matter.
        final TextBlockRecord textBlockRecord = new TextBlockRecord();
        textBlockRecord.value01 = "RCSKowF7fqv2nm94J3u23lt4jCI349kUnsOoMhBfVHFA41caZNhB647RDMqqJL6acBCr44nFqhtjwZi4vpoQSgm";
        textBlockRecord.value02 = "mdJZhJtFpOgfBUEPvYbAo5y";
        textBlockRecord.value03 = "yTedZWAgldUHIsCFHrY5bhmN4KSRL6a";
        textBlockRecord.value04 = "bYPVs4LRM7HtvOYgMlUbsbV";
        textBlockRecord.value05 = "F2BZb8F5ndaGzLETFcHqPH19Ms7AaeHl19CyyySCW33qxGxZEtnODzCLkow9i";
        textBlockRecord.value06 = "h66";
        textBlockRecord.value07 = "dqh8hn3JeC3HeF49nsAfqYfhHlfDHDK8YsmZ3UQSHdpsyeFGcm2mZmiZO2A8Nl0";
        textBlockRecord.value08 = "e6NKmNfvPRFIJakKZ5VmQTm4YmhA";
        textBlockRecord.value09 = "w8EzwWJCVBBLLOlPZE6ZE1vAqU57WO";
        textBlockRecord.value10 = "UU";
        textBlockRecord.value11 = "oSQARqf2uDpNCl0p7E8aloUBMJROtZaaTw1v5oBVDcAupVTtcdObfY8ajYwnZmzP32";
        textBlockRecord.value12 = "ErDSjKgEr4PSy016E423nM7ZQjCtj36KyLf";
        textBlockRecord.value13 = "3pZIuTHNRexWT60GFZ2ihNNjOR9l1cYYUzCWjPK";
        textBlockRecord.value14 = "RaJwJJK6q99qYpZfY1fNTW4SkwMIt9CzvCPCk7QRQAc7CG7hmvQU";
        textBlockRecord.value15 = "yp4ASiBMhZTI723nJA3Ywg9f9if1v9VR38qx4e5BxrZLf5kb6CSHIIkvykpZEk";
        textBlockRecord.value16 = "cV4JeEK4JbryEShQryr23amrknNZDbtihnbtO";
        textBlockRecord.value17 = "kkZI5pCjxPyz7xgvuwVNZ5ELB1dP6ZFfYmAtCw2WKguTMFf6hf9GOqGnksgypThCJ1DNtcccxN3U86F4HF0QIClg8Hlowgz5txGVy5";
        textBlockRecord.value18 = "Vq7cPkZHQNDFiw2zZpZKlQFdB0t0EvQEjHGC9puUOR";
        textBlockRecord.value19 = "WinHEKloVjlMcZPIlb1BBIf6hSUr3P9Zvi";

        // getString resolves the resource for the current configuration. The toast comes last, so
        // an exception anywhere earlier in onCreate stops it from showing.
        Toast.makeText(this, getString(R.string.wtkqvovmkymumyl), Toast.LENGTH_SHORT).show();
    }

    public void relayProgressD() {
        relayProgressE();
    }

    public void relayProgressG() {
        relayProgressH();
    }

    /**
     * Each relay from A to M only calls the next letter. The calls are by name, so removing or
     * renaming one link breaks the caller that points at it.
     */
    public void relayProgressA() {
        relayProgressB();
    }

    public void relayProgressI() {
        relayProgressJ();
    }

    public void relayProgressC() {
        relayProgressD();
    }

    public void relayProgressM() {
        relayProgressN();
    }

    /**
     * Creates a fresh ProgressBar with this activity as context instead of using a view from the
     * layout set in onCreate.
     */
    public void showProgressBar() {
        new android.widget.ProgressBar(this).setVisibility(android.view.View.VISIBLE);
    }

    public void relayProgressB() {
        relayProgressC();
    }
}

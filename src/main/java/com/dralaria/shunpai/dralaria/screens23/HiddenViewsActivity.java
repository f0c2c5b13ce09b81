/*
 * On creation, inflates its layout and wires eighteen views so that tapping any one hides only
 * that view. It then runs a fourteen-method relay that ends by building a visible Switch, fills a
 * local SessionCredentials, and shows a short toast. The views hold no shared state; each
 * anonymous listener closes over its own local reference. All steps run inside onCreate in source
 * order, and every findViewById depends on setContentView having already run.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HiddenViewsActivity extends Activity {

    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE; it is reached once
     * per onCreate through the relay chain.
     */
    public void showSwitch() {
        Switch switchControl = new Switch(this);
        switchControl.setVisibility(View.VISIBLE);
    }

    // Chain of calls that ends in showSwitch()
    public void relayStep1() { relayStep2(); }
    public void relayStep2() { relayStep3(); }
    public void relayStep3() { relayStep4(); }
    public void relayStep4() { relayStep5(); }
    public void relayStep5() { relayStep6(); }
    public void relayStep6() { relayStep7(); }
    public void relayStep7() { relayStep8(); }
    public void relayStep8() { relayStep9(); }
    public void relayStep9() { relayStep10(); }
    public void relayStep10() { relayStep11(); }
    public void relayStep11() { relayStep12(); }
    public void relayStep12() { relayStep13(); }
    public void relayStep13() { relayStep14(); }
    /**
     * Unlike the earlier steps, relayStep14 calls showSwitch directly, so this chain is fourteen
     * calls long, one shorter than the relay in HiddenSeekBarActivity.
     */
    public void relayStep14() { showSwitch(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the Activity framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view that every following findViewById searches; moving a lookup above
        // this line would make it return null.
        setContentView(R.layout.layout_rwxjztoooivijiibigdz);

        // A missing id makes findViewById return null, and the next line would then throw
        // NullPointerException and abort onCreate.
        View firstView = findViewById(R.id.xzasizyuxcqdxavjfbepwj);
        // firstView is captured by the listener, which Java permits because the local is never
        // reassigned; INVISIBLE keeps the view's layout space, so sibling positions do not shift
        // when it hides.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This block and each one after it repeat the same pattern; the listener hides the
        // captured view rather than its v argument, and Android passes that same view as v, so
        // both refer to one object.
        View secondView = findViewById(R.id.sygycjafbidpho);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ekzkrtjornlhocbqq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xvazx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ybecqillxpsegudfd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ohiegltqwplxvith);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ujnsjose);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.jypyvjyjebdp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The ninth through eighteenth views follow the same lookup-then-listener shape; adding a
        // view means adding its id to this layout as well, or the lookup yields null.
        View ninthView = findViewById(R.id.dscuucplii);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.qcwqxboinhnhxiersm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.hqddwfkqagutccq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.tuplvbkxpuzk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.yyvwpdgfqt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.jrjzeghjw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.gwfdvg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.ucdeioojzwefvmsjjectce);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.wuvqmrtblikbbd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last view wired; the order of registration does not change behavior because each
        // listener touches only its own view.
        View eighteenthView = findViewById(R.id.lyoygsd);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay is synchronous, so showSwitch has returned before the credentials object below
        // is filled.
        relayStep1();

        // Assigns nineteen fixed strings to a SessionCredentials held only in this local variable.
        SessionCredentials sessionCredentials = new SessionCredentials();
        sessionCredentials.domain = "eUlg2MDJrC";
        sessionCredentials.licenseKey = "7OpLe";
        sessionCredentials.authToken = "RfQ49yjqmGUMunxxiRYxkV19p3sa3uOPuhPltkZ";
        sessionCredentials.password = "mvzPvIz95NDPRgSAoZxduy";
        sessionCredentials.accountName = "JQ8q3QiigA8MSulxYCv5lReUn8utlp4FXtAWHfYNp76IpFUMXEr";
        sessionCredentials.salt = "UthDaNaBbFgqVQQGSCZAVhiTd6aTq60Ya4XkfpFbAT397aR";
        sessionCredentials.appId = "WOZaeOeYtVx";
        sessionCredentials.userId = "rOhN3MIzdDJ2X4hwPdblxe7IkKiqHM7qId8ZS3Sq8Oj2z84TJKibeGd";
        sessionCredentials.sessionKey = "xKqxN1MhUIl8I4IMlnUFbrKvXmmTYfsPzuzBAJP";
        sessionCredentials.clientId = "QGWdcFsWulEGbsQVOTbSFSbbHRqgcDpOkz3bAdntWfBht7m9dqA3zMIgM2FMl";
        sessionCredentials.username = "0u6z1ds0MSFV";
        sessionCredentials.endpointUrl = "CSKBPpephisCCAh";
        sessionCredentials.signature = "Jgb1PfuCMAIpmPH9l3N8zonmbnZo1diVSjsP1eiAzgRdVg5bfuqP";
        sessionCredentials.clientSecret = "rd8RNym7hvPYs5NZb1kn6SX9ZqtPAlgRsX9beitpxfYPlpqnjmscVntO3j41813oGblV5";
        sessionCredentials.deviceId = "5evEOuXU40HhPwMQRUXupOW5jmNG6QfVrxFGSdyqMz4qRZkrP2Iy30p6JNXICSE6ZsoSfRP1";
        sessionCredentials.nonce = "GHVSURYW1y8O2yJg1";
        sessionCredentials.refreshToken = "bNZDakUB1linzxSMRURF7ZlVSPLGT0sIhw1aauu0KCsPQVCbkzCsjqiPTdFG38";
        sessionCredentials.region = "W5kNfF2XDHreyHVR5P8Z7vYcu3Q4zu8HuGw";
        sessionCredentials.apiKey = "GcU1pxSwQKc8bqHmKbMaDrqBBNpJsklTWDOoLCjSyujuak0";

        // Fetches the message from string resources and shows it briefly as the final step of
        // onCreate.
        Toast.makeText(this, getString(R.string.ikbgjd), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Screen that loads its layout, gives nine views a tap handler that hides the tapped view, and
 * then calls a chain of seventeen relay methods that ends in showScrollView. The activity then
 * fills a ConfigValues object with five fixed strings and shows a short toast from a string
 * resource. No fields are shared; every step runs in onCreate, in the order the code lists them.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class NineViewsActivity extends Activity {
    /**
     * Each relay forwards to one other method. From relaySeventeen the path is Two, Eight,
     * Fifteen, Eleven, Seven, One, Sixteen, Nine, Six, Twelve, Ten, Thirteen, Three, Five, Four,
     * Fourteen, so all seventeen relays run once and relayFourteen ends the chain.
     */
    public void relayOne() {
        relaySixteen();
    }

    public void relayTwo() {
        relayEight();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayFourteen();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relayTwelve();
    }

    /**
     * Builds a ScrollView with this activity as its context and sets it VISIBLE. Only the local
     * variable refers to it.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relaySeven() {
        relayOne();
    }

    public void relayEight() {
        relayFifteen();
    }

    public void relayNine() {
        relaySix();
    }

    public void relayTen() {
        relayThirteen();
    }

    public void relayEleven() {
        relaySeven();
    }

    public void relayTwelve() {
        relayTen();
    }

    public void relayThirteen() {
        relayThree();
    }

    /**
     * Only relay that leaves the relay group, so any entry point eventually reaches
     * showScrollView.
     */
    public void relayFourteen() {
        showScrollView();
    }

    public void relayFifteen() {
        relayEleven();
    }

    public void relaySixteen() {
        relayNine();
    }

    public void relaySeventeen() {
        relayTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first; otherwise the lookups below would search an empty
        // window and return null.
        setContentView(R.layout.layout_yoddwqzsrxlykgwunanv);
        // Each of the nine ids must exist in layout_yoddwqzsrxlykgwunanv, or a null result makes
        // the following setOnClickListener throw.
        View v01 = findViewById(R.id.oihwrbeyusfgjrbodvn);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the neighbouring views stay
                // where they are after a tap.
                v01.setVisibility(View.INVISIBLE);
            }
        });
        View v02 = findViewById(R.id.ecljyxnqppgcem);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        View v03 = findViewById(R.id.sqnlaufkenoypklkqoqenge);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        View v04 = findViewById(R.id.yumsqykab);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        View v05 = findViewById(R.id.nfgluzzhetnlinkkyigo);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });
        View v06 = findViewById(R.id.hkgsxglmtommakpfgfdl);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });
        View v07 = findViewById(R.id.yregvhtmknzvoazqwftczvj);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });
        View v08 = findViewById(R.id.rpqasdqgoyvlfzdvmrhtcti);
        v08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v08.setVisibility(View.INVISIBLE);
            }
        });
        View v09 = findViewById(R.id.ucquhpfdk);
        v09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v09.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes synchronously before the values object is created.
        relaySeventeen();
        // Assignment order (One, Four, Three, Five, Two) has no effect because the fields are
        // independent. All five are set, so none stays null.
        ConfigValues configValues = new ConfigValues();
        configValues.valueOne = "Q5j50";
        configValues.valueFour = "dkEoe1dMb9yj818JUrcYNfmS7f5swBxSiq892pxIuILhYF";
        configValues.valueThree = "qQPAEGD957oy7ef6ifnRmpbAwsvkuHmCTlmDQ8NglZ6l21qyB1xh07ewVQ6AR8";
        configValues.valueFive = "OmBnwn9A8LlE7nDa7m2umGQwneHH9rWUMQMj5DZ7W5";
        configValues.valueTwo = "omDbNQkEgOtnat4n84Bfwp68";
        // The message text comes from a string resource, not from the values just assigned.
        Toast.makeText(this, getString(R.string.aglqek), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Lays out a screen of nineteen views that each hide themselves when tapped, then walks a chain of
 * eighteen one-call relay methods from onCreate down to showTable. Each relayStep method from One
 * to Eighteen appears exactly once on that path, so the chain has no cycle and ends. showTable
 * only builds a TableLayout in a local variable. Last, onCreate fills fourteen fields of a local
 * ConfigBundle with literals and shows a short toast; the activity keeps no state in fields.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableHideActivity extends Activity {
    /**
     * Eighth hop of the chain: reached from relayStepNine, it hands on to relayStepTwelve.
     */
    public void relayStepOne() {
        relayStepTwelve();
    }

    /**
     * Sixth hop, reached from relayStepEight and leading to relayStepNine.
     */
    public void relayStepTwo () {
        relayStepNine();
    }

    /**
     * Thirteenth hop; comes from relayStepFifteen and leads to relayStepSeven.
     */
    public void relayStepThree() {
        relayStepSeven();
    }

    /**
     * Tenth hop, from relayStepTwelve on to relayStepFive.
     */
    public void relayStepFour() {
        relayStepFive();
    }

    /**
     * Eleventh hop, from relayStepFour to relayStepFifteen.
     */
    public void relayStepFive() {
        relayStepFifteen();
    }

    /**
     * Final relay: reached from relayStepEighteen, and the only caller of showTable in this class,
     * so every path through the chain ends here.
     */
    public void relayStepSix() {
        showTable();
    }

    /**
     * Fourteenth hop, between relayStepThree and relayStepTen.
     */
    public void relayStepSeven() {
        relayStepTen();
    }

    /**
     * Fifth hop, called from relayStepFourteen and passing on to relayStepTwo.
     */
    public void relayStepEight() {
        relayStepTwo();
    }

    /**
     * Seventh hop; each relay adds one stack frame, so by showTable the chain is eighteen frames
     * deep, and a call back to an earlier hop would recurse until a StackOverflowError.
     */
    public void relayStepNine () {
        relayStepOne();
    }

    /**
     * Fifteenth hop, from relayStepSeven to relayStepEleven.
     */
    public void relayStepTen() {
        relayStepEleven();
    }

    /**
     * Sixteenth hop, leading to relayStepEighteen.
     */
    public void relayStepEleven() {
        relayStepEighteen();
    }

    /**
     * Ninth hop, reached from relayStepOne and passing to relayStepFour.
     */
    public void relayStepTwelve() {
        relayStepFour();
    }

    /**
     * Second hop, called only from relayStepSixteen and forwarding to relayStepSeventeen.
     */
    public void relayStepThirteen() {
        relayStepSeventeen();
    }

    /**
     * Fourth hop, from relayStepSeventeen on to relayStepEight.
     */
    public void relayStepFourteen() {
        relayStepEight();
    }

    /**
     * Twelfth hop, reached from relayStepFive and leading to relayStepThree.
     */
    public void relayStepFifteen() {
        relayStepThree();
    }

    /**
     * Creates a TableLayout with this activity as context and sets it VISIBLE; it lives only in
     * the local variable and is not attached to the content view, so the screen is unchanged.
     */
    public void showTable() {
        TableLayout myTable = new TableLayout(this);
        myTable.setVisibility(View.VISIBLE);
    }

    /**
     * First hop, and the entry point onCreate uses for the whole chain.
     */
    public void relayStepSixteen() {
        relayStepThirteen();
    }

    /**
     * Third hop, between relayStepThirteen and relayStepFourteen.
     */
    public void relayStepSeventeen() {
        relayStepFourteen();
    }

    /**
     * Seventeenth hop, the last relay before relayStepSix.
     */
    public void relayStepEighteen() {
        relayStepSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById below; a lookup for an id absent from
        // this layout returns null, and the setOnClickListener call right after it would then
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kaonsgyzwwoa);
        final View firstView = findViewById(R.id.kkpdifulbnxwgops);
        // The view is final so the anonymous listener can use it; INVISIBLE hides the view but
        // keeps its space in the layout, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gxqdxzzstdkxgjsfbwgtkynv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hlflosojqespsdzhelmcjut);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nhppeza);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bvbfc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cpoqq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hslujkgcexbi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wuqtpofsfzagy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bgvnfbstnniyeetsfgjwq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this class sets a hidden view back to VISIBLE, so each tap-to-hide lasts for
        // the life of this view tree.
        final View tenthView = findViewById(R.id.seravx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ezknybxtxthe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.yqoun);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.sapds);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.cijndpiwcndpk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.edbonmrcnilop);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.adpgj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.yzudwkqvgtarvjubhd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.kelxzoaxuxqlbtkuk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.mcvfjojd);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain: Sixteen, Thirteen, Seventeen, Fourteen, Eight, Two, Nine, One, Twelve,
        // Four, Five, Fifteen, Three, Seven, Ten, Eleven, Eighteen, Six, then showTable.
        relayStepSixteen();
        // The bundle stays local and is neither stored nor passed on, so the fourteen values set
        // below are dropped when onCreate returns.
        ConfigBundle myConfig = new ConfigBundle();
        myConfig.contactEmail = "If3K9QdWuj6Rw5lnScj04jHBwkMbU53ISFeOSg";
        myConfig.sessionId = "aUZwAUgI2JgUTOn7Y5za7aqtuhYx57IWIetn6";
        myConfig.region = "2t8qsRt2pyAZkQBY7hQ3Z4GoD4oDAkysbDqj7hOodI6EpaZtiAqSeqWihqo43g";
        myConfig.callbackUrl = "kxrK1a3I2oCYhArCfDCO9HgWBi6TFkshdBEKe0Olx0EvFLIHgS6ccTB8FTvxaoSLe728bjss7YeRYUgzyfPB17oB6PdZz";
        myConfig.localeCode = "yZyFnc9D9FmEr1trCwsdoPJHtL";
        myConfig.refreshToken = "y68jABaFwmtkglZ3gixown";
        myConfig.deviceId = "1injbmrIWnVaA5PwxO4ZpBPhGadh9MaGfllyKUTZIp6WjdhR";
        myConfig.userName = "HrZEboBVhxukEYQYZxdosMjHlQyfCrZI3Z6VZpYQfQCC3mux79dR";
        myConfig.apiKey = "E4wI7RBixVugBnb7mI4KsvpuJhgT7V81g";
        myConfig.accessToken = "im51RIeJAubiT7pMXEgNIbzmY0esSt";
        myConfig.clientSecret = "QlTRH2eXwLHOjjafYV7f8wTkyMvp0LmR0JXvGWCDqAgG9xgcxMjnYgf37V3c2E10791WsSsTGrRw4";
        myConfig.version = "WBQVTFngA657vCYPyYcW3bvRm0zzCcLn1Rl3tZjntsveS075";
        myConfig.endpointUrl = "F1S9Aqe9v0Yasp16qEBbmkttGAgdODG95hEuiZbW1ReIFSYpjPZhBKNO089Ifh";
        myConfig.label = "c7BwZTd7nFHOltKPZJi7";
        // getString resolves the string resource to text, and the toast appears briefly once the
        // views, the chain and the bundle are done.
        Toast.makeText(this, getString(R.string.isxmmuftxjpuuvwtmdteqgt), Toast.LENGTH_SHORT).show();
    }
}

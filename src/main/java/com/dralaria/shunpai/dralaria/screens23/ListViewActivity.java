/*
 * Sets up a screen of fourteen views that each hide themselves when tapped. It then runs a chain
 * of relay methods that ends in creating a ListView, fills a ConnectionSettings object with fixed
 * strings, and shows a short toast. All of this happens during onCreate. The relay methods only
 * forward calls downward by step number, from step 15 to step 2, which calls showListView. The
 * methods share no fields.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Activity throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. findViewById searches only this
        // inflated layout and returns null for an id it lacks, and the following
        // setOnClickListener would then throw.
        setContentView(R.layout.layout_ztonpfptzhgfblswvqjxvd);

        // Each view is held in a final local so its anonymous listener can reach it. Tapping hides
        // only that view. INVISIBLE keeps its space in the layout, so the other views do not
        // shift. The same pattern repeats for the next thirteen views.
        final View firstView = findViewById(R.id.tyklrjvcyfbktfl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uynrnnipmfw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tqhgkuaolph);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.izxpnzhjaazgwpzzxvzefra);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hlckjkdpy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uxlihtdcnvzafpwzy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qzusu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fpokcvcdh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.yvbneg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vwzlqgezmkfghgkym);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rcjxwdjnzkkamwinkcsrlmi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bvgnmjhyuxtzotcz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.inidnasdloghwzdwfoojay);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wffximaousah);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain at its top. Step 15 forwards to 14, and so on down to step 2,
        // which calls showListView. Thirteen relay methods run in between before the ListView is
        // created.
        relayListViewStep15();
        // Filled field by field with fixed strings; the object is held only in this local
        // variable.
        ConnectionSettings connectionSettings = new ConnectionSettings();

        connectionSettings.gateway = "xadOAojcd9DMxGxP85ydz5aFgJfZx";

        connectionSettings.code = "SM4egf0uxTrCV5HPYDsK";

        connectionSettings.version = "KqZwrEdNoshNxaQf7QvaNfQfp3OvTw3PZzKQl1t7Hxh2bbKNAp";

        connectionSettings.issuer = "r1tYvAnmHKUGZOARH1dtDmqSDif4oUrKN3mzECWiKU6vqnIIM85EHAPWvITCJhjgwbK1hlnvzKdUy";

        connectionSettings.alias = "JKACHQN8w4QIelgJYqPkonZGJdbC4sT7v2ZmLf2E0INN7oftpI4jIMvGF";

        connectionSettings.bucketName = "RiADnUrKE1OZD3TPI5s5q";

        connectionSettings.host = "4oShyBmvz03oEB5zS8rM";

        connectionSettings.proxy = "6ZBZZnZcpsrOS53zZgZny6xpvVgUgmjrbbF41dOj12pkVrpatOEy4thex9bxe";

        connectionSettings.mirror = "tTw6poKFVJ9eC3pJrmC8RaV0HJoSVzsOle9o1oJlfhyuhGl2w";

        connectionSettings.bearer = "gytNKvSJPUF62";

        connectionSettings.callbackUri = "6M6bvnhZ254RMGBpKOW9B1vgW3HqQJqeAV8wGDz4wa2CG";

        connectionSettings.locale = "uKjf4KulZOl6Za2IpKBlWFiCeanjWFO";

        connectionSettings.cacheDir = "KkEjVsf70u6TYc";

        connectionSettings.tag = "CdfZ6U1";

        connectionSettings.audience = "aTIZNNr8HIGUYDrIpP6tQzRM7fLJc17YxZqPL";

        connectionSettings.label = "fBFkB6N7F6WZGmvCvZZz3OZLsqOnoQoZpoY";

        connectionSettings.scope = "Vviqw91pITeiJSlNTBM2YTYTkqUzvVnyV8QjLkcj3";

        connectionSettings.port = "B2jz2P0mvE0fLNzjYBuuHsenAZp3YDpZKdnSks5EVjtHDIbm2rmVvgyk";


        // Runs last, after the listeners and the relay chain are set up. getString resolves the
        // message from resources, and LENGTH_SHORT picks the shorter platform display time.
        Toast.makeText(this, getString(R.string.mnumxvyeyocvpuwajnl), Toast.LENGTH_SHORT).show();
    }

    /**
     * The relay methods are declared out of order. The step number, not the position in the file,
     * sets the chain: each StepN calls Step(N-1) until Step2 is reached.
     */
    public void relayListViewStep11() {
        relayListViewStep10();
    }

    public void relayListViewStep3() {
        relayListViewStep2();
    }

    /**
     * Creates a ListView with this activity as its context and marks it visible. The view is kept
     * only in a local variable and is not placed in the content view here.
     */
    public void showListView() {
        ListView lvw = new ListView(this);
        lvw.setVisibility(View.VISIBLE);
    }

    public void relayListViewStep12() {
        relayListViewStep11();
    }

    public void relayListViewStep8() {
        relayListViewStep7();
    }

    /**
     * Top of the chain and the entry used by onCreate. Calling it again runs the whole chain once
     * more and creates another ListView.
     */
    public void relayListViewStep15() {
        relayListViewStep14();
    }

    public void relayListViewStep7() {
        relayListViewStep6();
    }

    public void relayListViewStep5() {
        relayListViewStep4();
    }

    /**
     * Bottom of the chain: there is no step 1, so every relay call ends here in showListView.
     */
    public void relayListViewStep2() {
        showListView();
    }

    public void relayListViewStep13() {
        relayListViewStep12();
    }

    public void relayListViewStep4() {
        relayListViewStep3();
    }

    public void relayListViewStep14() {
        relayListViewStep13();
    }

    public void relayListViewStep10() {
        relayListViewStep9();
    }

    public void relayListViewStep9() {
        relayListViewStep8();
    }

    public void relayListViewStep6() {
        relayListViewStep5();
    }

}

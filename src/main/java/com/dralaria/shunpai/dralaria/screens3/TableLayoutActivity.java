/*
 * Inflates a layout, makes thirteen of its views hide themselves on tap, runs a seventeen-step
 * forwarding chain that ends by constructing a TableLayout, fills a PairRecord with two fixed
 * strings, and shows a short toast. The steps share no state, and each calls exactly one other, in
 * this order: startTableChain, Thirteen, Nine, One, Three, Two, Five, Seventeen, Eleven, Eight,
 * Six, Fourteen, Ten, Twelve, Seven, Sixteen, Four, Fifteen, then relayTableLayout and
 * showTableLayout. Everything runs synchronously in onCreate.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableLayoutActivity extends Activity {

    public void stepTableOne() {
        stepTableThree();
    }

    public void stepTableTwo() {
        stepTableFive();
    }

    public void stepTableThree() {
        stepTableTwo();
    }

    public void stepTableFour() {
        stepTableFifteen();
    }

    public void stepTableFive() {
        stepTableSeventeen();
    }

    public void stepTableSix() {
        stepTableFourteen();
    }

    public void stepTableSeven() {
        stepTableSixteen();
    }

    public void stepTableEight() {
        stepTableSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, since findViewById searches the view tree this call
        // creates. An id absent from it gives null, and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_frfhr);

        // Each listener captures its own final view and sets only that view INVISIBLE, so a tapped
        // view keeps its layout space. Nothing in this class makes it visible again.
        final View view1 = findViewById(R.id.akhica);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mkwjspjcinhnbwkocscjx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jxwqttvcgvvzuxznidmo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kvgdphsldchot);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.evioize);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.enytxylutfxntuihrcl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dylvavlerxysnlcaccs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.avfzprrsrgvsiiukpiejr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ftujvbzqpgihb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dirtlyi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bmvmljcetlxovkwihmx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.mnqmnnjzbgl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qdssmgpimnu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all thirteen listeners are set. The chain visits each of the seventeen step
        // methods once, so redirecting a step to one already visited would recurse without end.
        startTableChain();

        // PairRecord is not imported, so it resolves from this package, and only its first and
        // second fields are set here.
        PairRecord record = new PairRecord();
        record.second = "VA";
        record.first = "MzMGcqkTwU4KVQpFW";
        Toast.makeText(this, getString(R.string.zgkzdncnubmjsvykcfwrais), Toast.LENGTH_SHORT).show();
    }

    public void stepTableNine() {
        stepTableOne();
    }

    public void stepTableTen() {
        stepTableTwelve();
    }

    public void stepTableEleven() {
        stepTableEight();
    }

    /**
     * Final link of the chain, reached through relayTableLayout. It constructs the TableLayout
     * with this activity as Context and does not attach it to a parent.
     */
    public void showTableLayout() {
        final TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void stepTableTwelve() {
        stepTableSeven();
    }

    public void stepTableThirteen() {
        stepTableNine();
    }

    public void stepTableFourteen() {
        stepTableTen();
    }

    public void stepTableFifteen() {
        relayTableLayout();
    }

    public void stepTableSixteen() {
        stepTableFour();
    }

    /**
     * Start of the chain, where one call runs all seventeen steps and then showTableLayout before
     * returning.
     */
    public void startTableChain() {
        stepTableThirteen();
    }

    /**
     * Sole caller of showTableLayout, reached from stepTableFifteen.
     */
    public void relayTableLayout() {
        showTableLayout();
    }

    public void stepTableSeventeen() {
        stepTableEleven();
    }
}

/*
 * Sets up a screen of ten views that each turn invisible when tapped, runs an eleven-step relay
 * chain ending in the creation of a TextView, assigns thirteen values of a StringConfigFour and
 * shows a short toast. onCreate orders these steps as layout, listeners, relay chain, record,
 * toast. The relay methods carry no data and share no state; they only decide the order of calls,
 * which differs from the order they are declared in.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

// Chains calls that end in creating a throwaway TextView.
public class TextViewDemoActivity extends Activity {
    /**
     * Seventh relay to run; goes on to relayTextTen.
     */
    public void relayTextOne() {
        relayTextTen();
    }

    /**
     * Reached through relayTextNine at the end of the chain; the TextView is created with this
     * activity as its context.
     */
    public void showTextView() {
        final TextView tview = new TextView(this);
        tview.setVisibility(View.VISIBLE);
    }

    public void relayTextTwo() {
        relayTextFour();
    }

    /**
     * Entry called from onCreate. Full order: Three, Seven, Six, Two, Four, Eleven, One, Ten,
     * Five, Eight, Nine, then showTextView, so each of the eleven relays runs once per call and
     * the chain has no cycle.
     */
    public void relayTextThree() {
        relayTextSeven();
    }

    public void relayTextFour() {
        relayTextEleven();
    }

    public void relayTextFive() {
        relayTextEight();
    }

    public void relayTextSix() {
        relayTextTwo();
    }

    public void relayTextSeven() {
        relayTextSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; each id has to exist in this layout, or findViewById
        // gives null and setting the listener throws.
        setContentView(R.layout.layout_beogmnimrwzxbhnbqsror);

        final View view1 = findViewById(R.id.aczflbp);
        // The handler uses the captured view1 rather than the view parameter; both refer to the
        // same view here, and view2 to view10 follow the same pattern.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.uflveymnwffipkvcomxoxns);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rsxlk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.bplssz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.khvwadvzse);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.fjufadfkmftsst);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ghsoprysuwqjshuebsvgdn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.qyamftc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.arhxnpgyfhpm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vrvuwuudbwskdueesy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous call, so the TextView exists before the record below is filled.
        relayTextThree();

        // Values are assigned out of numeric order, from value10 to value08; since each field gets
        // its own literal, the order has no effect on the result.
        StringConfigFour p = new StringConfigFour();
        p.value10 = "lAZ7jAa6uCuttRthBAkDgwL";


        p.value13 = "sgFRNf0txU9z8oWLRg";


        p.value03 = "9EaJSCrVH3MEij";


        p.value07 = "SusJmimjnNbjd8Gwn2RJPvgfD";


        p.value14 = "KT6UP0PTfdIQRZZu7el1S58aFI3h";


        p.value15 = "J6WYs9lQvs3lAHZhl7mmw0NUgI7PWckO5Z";


        p.value06 = "SYt1tt8LvgNDkemEpO8LD5Jy8d6ZKlmEVWmvTkAmZk";


        p.value09 = "ZILzlx0q2DdcRrk5S4MulVt3CHzD3WBBqNa6pzPFpLWoah84fjJcm3RxgDj7mSpg";


        p.value05 = "LcrJ4tlpa0OsCz4JWQGFz";


        p.value11 = "oiozsM77xpNt58WTuR6GQOmCFxTq45NbpZB9dliM6ZLMcjNCLe01E";


        p.value04 = "T23dghenPESybxwuVFBtVpU58J7V74Fbc";


        p.value12 = "Z5Zf0WJlEDKMBvqAUZre0rZeyl9tus";


        p.value08 = "woH7n4TILKG2iecKUtdeVSsjkc1k92m0qSYL3DJsLhyB5pgVhxcH6GNUqcnSF3DnuQw5fA6GSaYgA";
        // The toast text comes from a string resource and is shown on each onCreate, after the
        // relay chain and the record assignments.
        Toast.makeText(this, getString(R.string.gayloi),Toast.LENGTH_SHORT).show();

    }

    public void relayTextEight() {
        relayTextNine();
    }

    /**
     * Last relay before showTextView; calling back to an earlier relay from here would recurse
     * without end.
     */
    public void relayTextNine() {
        showTextView();
    }

    public void relayTextTen() {
        relayTextFive();
    }

    public void relayTextEleven() {
        relayTextOne();
    }
}

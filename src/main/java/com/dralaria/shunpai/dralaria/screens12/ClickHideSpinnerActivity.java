/*
 * Builds a screen of ten views that each hide themselves when tapped, then descends a
 * nineteen-step delegation chain that ends by constructing a Spinner, fills an OrderRecord from
 * the screens2 package with fixed strings, and shows a short toast. onCreate does these in that
 * order, and the layout must be inflated before any lookup. The activity keeps no fields; only the
 * listeners retain the views.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens2.OrderRecord;

public class ClickHideSpinnerActivity extends Activity {
    /**
     * Runs once per instance creation, so a recreation re-inflates the layout and registers fresh
     * listeners.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else, because Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookups, since findViewById returns null before content
        // exists and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_ldtoabzyfkpcipmzsq);

        // Every id below must exist in layout_ldtoabzyfkpcipmzsq. The final local is captured by
        // the listener and is the same object passed to onClick.
        final View targetView1 = findViewById(R.id.burmmhqctnxjdjp);
        targetView1. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so remaining views stay put. No code
                // here restores visibility.
                targetView1. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.solavmiboi);
        targetView2. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.fxahsrxfbkpj);
        targetView3. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.iaswsjxpsjsamyniboqrzuw);
        targetView4. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.oirglpcllpbvwabxen);
        targetView5. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.fdyqwfrkwbbch);
        targetView6. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.zumohvxyr);
        targetView7. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.euriwnydxecmcrmwyuat);
        targetView8. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.beedq);
        targetView9. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9. setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.yabadqgptpsxjyauro);
        targetView10. setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10. setVisibility(View.INVISIBLE);
            }
        });

        // Call order is chainStart, then One through Nineteen, then showSpinner: twenty-one calls
        // deep above onCreate before the stack unwinds. A step wired back to an earlier one would
        // recurse until StackOverflowError.
        chainStart();

        // Set after the chain returns, so no chain method sees these values. The fourteen
        // assignments are independent, so their order does not matter.
        OrderRecord order_days = new OrderRecord();
        order_days.saturday = "eHlQ5rKjR1FHVlyByZ6Zkyya6T2sIYoPFvUpxhwUsOh";
        order_days.tuesday = "A5pxj9JZZNZaly";
        order_days.friday = "sRFwRBweno4";
        order_days.june = "oINTRpOnuPYqcakUcwGrt6V3N3qsyk284A";
        order_days.april = "jDSW7gyNEcfNZflmdviP2z5sZdnLIORNstFf15Jis";
        order_days.may = "3yZYjG6zB2pqWJoRkHa2uUDzEeDJI47oZwx0zAJcmHcD6qHGK8";
        order_days.february = "GgO8BuylTLBbixPg6FL8jljFVlLFzEQjmh8A2y8iSOxOax321oKWBd";
        order_days.sunday = "Kq0ijErnvzYVi";
        order_days.wednesday = "Zku2ZVDcg78ST1Zt5tBd6jE01zG";
        order_days.january = "9Zf5YwHCSuTzVet4B3LPsBF0vpGegDAUd1tFzpyN2Y3";
        order_days.monday = "NLESrDwKBGVnYzmZKhDdxmoW";
        order_days.thursday = "AGeEUDomQSN0rZAmLb3KGvQ";
        order_days.august = "gPt4Jwh1VxKkkiY7JII";
        order_days.july = "IoUAj8dauvvWFeGj1Zqb0hAT8nWcs8rRQZfQILZIYYmlj8nqFZBHpdM9TjQR0Cs5dVeSBwHJMP";

        // The text is looked up from a string resource, and getString throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.yqwyuttrzlrcesq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Methods are declared out of order, so follow the calls rather than the positions: Seven is
     * entered from Six and continues to Eight.
     */
    public void chainStepSeven() {
        chainStepEight();
    }

    public void chainStepSix() {
        chainStepSeven();
    }

    public void chainStepFour() {
        chainStepFive();
    }

    public void chainStepSeventeen() {
        chainStepEighteen();
    }

    /**
     * Last step, and the only one that leaves the chain, ending in showSpinner.
     */
    public void chainStepNineteen() {
        showSpinner();
    }

    public void chainStepNine() {
        chainStepTen();
    }

    public void chainStepEight() {
        chainStepNine();
    }

    public void chainStepSixteen() {
        chainStepSeventeen();
    }

    public void chainStepTen() {
        chainStepEleven();
    }

    public void chainStepTwo() {
        chainStepThree();
    }

    public void chainStepThirteen() {
        chainStepFourteen();
    }

    public void chainStepEighteen() {
        chainStepNineteen();
    }

    public void chainStepEleven() {
        chainStepTwelve();
    }

    public void chainStepFourteen() {
        chainStepFifteen();
    }

    public void chainStepOne() {
        chainStepTwo();
    }

    public void chainStepThree() {
        chainStepFour();
    }

    /**
     * Creates a Spinner with this activity as its Context, on the main thread since the chain
     * starts in onCreate. It is kept in a local and not added to any parent here.
     */
    public void showSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }

    public void chainStepFive() {
        chainStepSix();
    }

    public void chainStepFifteen() {
        chainStepSixteen();
    }

    public void chainStepTwelve() {
        chainStepThirteen();
    }

    /**
     * Entry point called from onCreate; it starts the chain at chainStepOne.
     */
    public void chainStart() {
        chainStepOne();
    }

}

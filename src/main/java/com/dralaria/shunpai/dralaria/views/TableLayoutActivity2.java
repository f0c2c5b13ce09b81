/*
 * Builds a table screen. onCreate sets the layout and gives ten views from it click listeners,
 * each of which hides its own view when clicked. It then runs a nineteen-step relay ending in
 * showTableLayout, fills an ExtraParams with fixed strings and shows a short toast. The relay
 * methods are declared out of order but call each other strictly by number, tableRelay01 through
 * tableRelay19, so their place in the source says nothing about when they run.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableLayoutActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vpiiklm);

        // findViewById finds these views only after setContentView has inflated the layout. If an
        // id were not in it, the result would be null and setOnClickListener would throw a
        // NullPointerException. The local is final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.weqts);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
                // other views don't shift when one is clicked.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view2 through view10. Each listener hides only the view it
        // was set on, never another.
        final View view2 = findViewById(R.id.wayovvuy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bsjvjqbtcxovt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.shkkeersjvacjmkpqroai);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.basufoyrlplembqppwpwzcrd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kvidspt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ytsphlrwnilbwgsyi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qdkvncvvsjmdykvbjwdzcx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.abimwvnozhfdh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.umdriowxg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });



        // Forwards through the relay chain down to showTableLayout()
        tableRelay01();

        // Thirteen fields get fixed literals, assigned in no numeric order, and ExtraParams is a
        // local of onCreate.
        ExtraParams params = new ExtraParams();
        params.paramThirteen = "g2ydPNWsEdw7jTkU2kB3exFyu2ZkvH1JIbIhBdlrZKihp3gTvTyfSbtBBe3YjNbZSa8t";
        params.paramFour = "kCpbjcNzsLJzROhrTHF4HMEqRP7BdlF2iC9dMEv53dMGl0cDJ8aZQLNZqsKbjPlz4j";
        params.paramTwelve = "pICBx2BRj0l";
        params.paramFive = "QArqWAQJEi3Wrhc8";
        params.paramOne = "mzDQ0WzHyUooh2LqBykZtUAGRiGHyFwvVKPYCm2HcvuPI3OSpPxVB4NvjVROT215Mn2370lOwSueOcIGZb5n0y7";
        params.paramSix = "t0dHt2Snjuv7dWBRaJNYPfURLztKjN";
        params.paramTwo = "ElqzMq50LZ6AYF020S1rM9Ssa26w";
        params.paramThree = "TwAn6FBgWJRrELkLNQ9Rj381p0LhuUceYNmNf7M6NZznM2FdR3qUKt7RFVJFvOJdanCKIKwUa9";
        params.paramEight = "Z3nTtdZNN7r63UIAkiLhi";
        params.paramTen = "1LIt7Ch8SJr";
        params.paramNine = "NEd06q4WaxwNsZC5jZEAQ0n2ZJ";
        params.paramSeven = "6WWM6z1MQxf0y7qgjLo5l36MYKI";
        params.paramEleven = "Er8jG1ru2xhe1UHROI";


        // Shown after the relay has finished and the params are set, with the resource text
        // resolved for the current configuration.
        Toast.makeText(this, getString(R.string.oetkprpuhudbwh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Declared first but runs ninth: tableRelay08 reaches it, and it passes on to tableRelay10.
     */
    public void tableRelay09() {
        tableRelay10();
    }

    /**
     * The last relay, and the only one that leaves the numbered series, handing over to
     * showTableLayout.
     */
    public void tableRelay19() {
        showTableLayout();
    }

    /**
     * Entry to the relay, called once from onCreate. Each tableRelayNN calls the next number, so
     * removing or renaming one step breaks the path to showTableLayout at compile time.
     */
    public void tableRelay01() {
        tableRelay02();
    }

    public void tableRelay15() {
        tableRelay16();
    }

    public void tableRelay07() {
        tableRelay08();
    }

    public void tableRelay16() {
        tableRelay17();
    }

    public void tableRelay12() {
        tableRelay13();
    }

    public void tableRelay10() {
        tableRelay11();
    }

    public void tableRelay06() {
        tableRelay07();
    }

    /**
     * Builds a new TableLayout with this activity as its context and marks it VISIBLE. It is held
     * only in a local and is a separate instance from any view in the content layout.
     */
    public void showTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void tableRelay08() {
        tableRelay09();
    }

    public void tableRelay03() {
        tableRelay04();
    }

    public void tableRelay13() {
        tableRelay14();
    }

    public void tableRelay02() {
        tableRelay03();
    }

    public void tableRelay05() {
        tableRelay06();
    }

    public void tableRelay17() {
        tableRelay18();
    }

    public void tableRelay11() {
        tableRelay12();
    }

    public void tableRelay04() {
        tableRelay05();
    }

    public void tableRelay14() {
        tableRelay15();
    }

    public void tableRelay18() {
        tableRelay19();
    }


}

/*
 * Sets up a screen from a layout resource in which each of sixteen views hides itself when tapped.
 * It then runs a fifteen-step relay of methods that ends by building a FrameLayout, fills a
 * MetaInfo object with fixed strings and shows a short toast. All of this happens once, in
 * onCreate, on the main thread. The chain methods share no state and pass no values: each calls
 * the next in numeric order until chainFifteen calls showFrame. setContentView must run before any
 * findViewById lookup, and every looked-up id must exist in that layout.
 */
package com.dralaria.shunpai.dralaria.screens24;

import android.app.Activity;
import android.os.Bundle;

import com.dralaria.shunpai.dralaria.R;

public class LayoutOneActivity extends Activity {

    /**
     * Seventh link of the relay started by chainOne. It only forwards to chainEight, so calling
     * any link runs every later link through to showFrame.
     */
    public void chainSeven() {
        chainEight();
    }

    public void chainTwelve() {
        chainThirteen();
    }

    public void chainFourteen() {
        chainFifteen();
    }

    /**
     * Creates a FrameLayout that uses this activity as its context and marks it VISIBLE. The view
     * is kept only in a local variable and is never added to the window, so it shows nothing on
     * screen and is dropped when the method returns.
     */
    public void showFrame() {
        android.widget.FrameLayout view = new android.widget.FrameLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
    }

    public void chainThree() {
        chainFour();
    }

    /**
     * Entry point of the relay. The methods are declared out of order, but the calls each body
     * makes fix the order: One, Two and so on through Fifteen, then showFrame, for sixteen nested
     * calls in all.
     */
    public void chainOne() {
        chainTwo();
    }

    public void chainSix() {
        chainSeven();
    }

    public void chainFive() {
        chainSix();
    }

    public void chainEleven() {
        chainTwelve();
    }

    public void chainEight() {
        chainNine();
    }

    /**
     * Last link of the relay: it ends at showFrame instead of calling another chain method.
     */
    public void chainFifteen() {
        showFrame();
    }

    public void chainTen() {
        chainEleven();
    }

    public void chainThirteen() {
        chainFourteen();
    }

    public void chainTwo() {
        chainThree();
    }

    public void chainFour() {
        chainFive();
    }

    public void chainNine() {
        chainTen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class finishes its own setup; Android throws
        // SuperNotCalledException if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so moving those lookups
        // above this line would make them return null.
        setContentView(R.layout.layout_oozostnfivmcl);

        // findViewById returns null when the layout has no view with this id, and the following
        // setOnClickListener would then throw NullPointerException and abort onCreate. The same
        // holds for all sixteen lookups.
        final android.view.View viewOne = findViewById(R.id.mymgeobzqpccjacjffmkgiox);
        // The listener uses the captured final viewOne rather than its parameter; both refer to
        // the same view because the listener is registered only here. INVISIBLE keeps the view's
        // space in the layout, unlike GONE, and nothing in this class shows the view again.
        viewOne.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewOne.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The same pattern repeats for the remaining fifteen views, and each listener hides only
        // the view it was registered on.
        final android.view.View viewTwo = findViewById(R.id.xacoezozftol);
        viewTwo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewTwo.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewThree = findViewById(R.id.pdwkdfgsipj);
        viewThree.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewThree.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewFour = findViewById(R.id.fgvfzohlluxc);
        viewFour.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewFour.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewFive = findViewById(R.id.btjmmzqtuqfqgka);
        viewFive.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewFive.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewSix = findViewById(R.id.ymvnqcloxxy);
        viewSix.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewSix.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewSeven = findViewById(R.id.gckya);
        viewSeven.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewSeven.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewEight = findViewById(R.id.gifcurh);
        viewEight.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewEight.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewNine = findViewById(R.id.lefowwt);
        viewNine.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewNine.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewTen = findViewById(R.id.hflhyhjblmvhkgh);
        viewTen.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewTen.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewEleven = findViewById(R.id.lxobbj);
        viewEleven.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewEleven.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewTwelve = findViewById(R.id.upwaa);
        viewTwelve.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewTwelve.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewThirteen = findViewById(R.id.uynwaxbshcpsarxsmpzmjph);
        viewThirteen.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewThirteen.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewFourteen = findViewById(R.id.ymmldgallbv);
        viewFourteen.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewFourteen.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewFifteen = findViewById(R.id.gepvcsbirzzddoq);
        viewFifteen.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewFifteen.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View viewSixteen = findViewById(R.id.xfhlopmwmxqyutajqny);
        viewSixteen.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                viewSixteen.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs the relay synchronously after all listeners are wired, so the FrameLayout is built
        // and discarded before the MetaInfo below is created.
        chainOne();

        // A new MetaInfo gets five fixed string values. The object stays local to onCreate and is
        // not passed anywhere, so it is dropped when the method returns.
        MetaInfo metaInfo = new MetaInfo();
        metaInfo.sizeLabel = "0vZQN8vl3bu8GDHK1v5t1uZAmmjrn";
        metaInfo.badgeText = "yQ8q1ktgcj4TqdoKnzTNSRzPWuI328u8RwQihLRe9PqWCMuNPHC0";
        metaInfo.shape = "Ash60Y3KSa";
        metaInfo.iconName = "8wWbf";
        metaInfo.colorHex = "vdZpuUntn3JFP9kgUAi5S5ge7YISFEqUAT";

        // getString resolves the string resource for the current configuration, and the toast is
        // queued for the platform's short display time.
        android.widget.Toast.makeText(this, getString(R.string.tlsryohiyxq), android.widget.Toast.LENGTH_SHORT).show();
    }

}

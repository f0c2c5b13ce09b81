/*
 * Builds a screen of sixteen self-hiding views, then runs a fourteen-method relay chain and shows
 * a short toast. onCreate inflates its layout, gives each view a listener that sets it INVISIBLE,
 * and calls startScrollChain. That call visits relayScroll Three, Five, Twelve, Nine, Ten,
 * Thirteen, Six, Eleven, One, Two, Fourteen, Four, Seven and Eight in that order before
 * showScrollView makes a new ScrollView visible. It then assigns four fixed strings to a local
 * StringQuad and posts the toast; the relays share no state, so only their order matters.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollHideActivity extends Activity {
    /**
     * Reached from relayScrollEleven and hands off to relayScrollTwo. The chain visits each relay
     * once, so pointing any relay at one already on the path would recurse until a
     * StackOverflowError.
     */
    public void relayScrollOne() {
        relayScrollTwo();
    }

    public void relayScrollTwo() {
        relayScrollFourteen();
    }

    public void relayScrollThree() {
        relayScrollFive();
    }

    public void relayScrollFour() {
        relayScrollSeven();
    }

    public void relayScrollFive() {
        relayScrollTwelve();
    }

    public void relayScrollSix() {
        relayScrollEleven();
    }

    public void relayScrollSeven() {
        relayScrollEight();
    }

    /**
     * The layout must be inflated by setContentView before the lookups below, since findViewById
     * searches that tree. It returns null for an absent id, which would make the next
     * setOnClickListener call throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vqfrjwfjeephqzosyekwiyp);

        final View viewOne = findViewById(R.id.yhprhn);
        // Each listener hides the view it was registered on through the captured final local.
        // INVISIBLE keeps the view's layout space, and because invisible views take no taps and
        // nothing here makes them visible, each hide lasts for this activity instance.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.eyfgrwgvaxyahpqrckds);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.quqmufdn);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.ljoecjwhkz);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.psogbicsv);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.wpebgepfn);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.yqcepq);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.ahfes);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.ygbkrf);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.crmujv);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.tqmekymksblhkryc);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.prwwrjqmbj);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.qrgwietve);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.kojmxrrmtgymy);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteen = findViewById(R.id.cemwhxhnfnsgp);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixteen = findViewById(R.id.jkonebwyzs);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously after every listener is registered and finishes before the StringQuad
        // is built.
        startScrollChain();



        // The four fields are assigned in the order fourth, first, third, second; the order has no
        // effect because each assignment is an independent field write.
        StringQuad data2 = new StringQuad();



        data2.fourthValue = "4ZQ4CMvjU7wkUiZQIpQaGB8Sd";
        data2.firstValue = "NvxaWLifRtJ8Wtxf9ZtTMQ";
        data2.thirdValue = "fgjU5Uqzg0nfrd5TF0PTHfOeMGA7IKCL5bNa0jqaZ8ClRg6CVreOsunkAS1SiP1ZQ7tF1qE";
        data2.secondValue = "NJ7xlDzIRcDfMGMfq1wTqZu";


        // getString throws Resources.NotFoundException for a missing id; the toast is shown last,
        // after the chain has returned.
        Toast.makeText(this, getString(R.string.uwmyxtiaitlflxoidzbcujx), Toast.LENGTH_SHORT).show();
    }

    public void relayScrollEight() {
        showScrollView();
    }

    public void relayScrollNine() {
        relayScrollTen();
    }

    public void relayScrollTen() {
        relayScrollThirteen();
    }

    public void relayScrollEleven() {
        relayScrollOne();
    }

    public void relayScrollTwelve() {
        relayScrollNine();
    }

    public void relayScrollThirteen() {
        relayScrollSix();
    }

    /**
     * Entry point of the chain; reaching showScrollView from here takes fifteen nested calls.
     */
    public void startScrollChain() {
        relayScrollThree();
    }

    /**
     * The ScrollView is created with this activity as context and is not added to the inflated
     * layout, so marking it VISIBLE leaves the screen unchanged.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Sits between relayScrollTwo and relayScrollFour in the chain.
     */
    public void relayScrollFourteen() {
        relayScrollFour();
    }
}

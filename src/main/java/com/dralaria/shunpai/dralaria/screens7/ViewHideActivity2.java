/*
 * Screen whose onCreate inflates a layout and wires fourteen of its views so that a tap hides that
 * view. It then runs a seven-step relay chain ending in the construction of a FrameLayout, fills a
 * TextHolderA with fixed strings and shows a short toast. All of this runs synchronously on the
 * main thread before onCreate returns. The listeners share no state: each captures only its own
 * view, so hiding one never affects the others.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ViewHideActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first: each findViewById below searches only this hierarchy, and an
        // id absent from it returns null, so the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_ezztzhzikxwkywqu);

        // Declared final so the anonymous listener can capture it; the listener's v argument
        // refers to the same view.
        final View viewOne = findViewById(R.id.dnxzuim);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other thirteen views keep
                // their positions; a view that is invisible gets no further taps.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.lsstvmvvgbcoeyzlcmk);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.hrili);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.xcqenxuccdstzsqhtpx);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.jokwtokercud);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.jioqgvmeitg);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.knicxokghgwfjatr);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.zvnlyurpebezzkxa);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.cdqssxovkoaplr);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.imkzocjparmqduuuxoqkdlk);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.xjvufeycoh);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.ohfwd);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.xnsrxymsopqqhrpjyaakvj);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fourteen; once all are hidden their space is still reserved, and only a
        // recreated activity, which inflates the layout again, shows them.
        final View viewFourteen = findViewById(R.id.nbqgfciadryalcj);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listeners are attached and before the toast, making eight further calls
        // down to showFrameLayout without touching the inflated views.
        startRelay();

        // Assigns fourteen fixed strings, one per field, and the reference is kept only in this
        // local.
        TextHolderA textHolder = new TextHolderA();
        textHolder.textOne = "VKeQP1GIfA2rauuteSwqGyqgttsiq8";
        textHolder.textTwo = "2Zfx4gfqSfN9vnISUh17Ah";
        textHolder.textThree = "osJkfBJ1qjLOhQF10jhZazipKRBkq1nIJjmsB";
        textHolder.textFour = "WRNo0CMUvqqam9RQZZkPqMSndK8Q7ImDh8eMwon";
        textHolder.textFive = "f";
        textHolder.textSix = "pBHt2yTTe42lw5SdZkZHt";
        textHolder.textSeven = "dshE7Zmzp3FhqMGl7W0Z";
        textHolder.textEight = "vgeik9WonoHqt4I9Dek4WF6pLaarYaLphmutKfciGJhe";
        textHolder.textNine = "NtBnqaPjRNY4ZCDkpTZElmUPmpUsPfyKe0jRvAm4xoOQZu4N";
        textHolder.textTen = "gRtHGs3z89uxC0yJdRKzwh6OJ7ZvuIQp2TCIM5pbWMJzzkTR2IZrFR90rtYY";
        textHolder.textEleven = "jSUoM0eIsePZTYhE6W3kMbp8p6pn53Jj81o86Z";
        textHolder.textTwelve = "fB7mVS21W5vpePozTOfOnvLH";
        textHolder.textThirteen = "NyHG3iHcWlOrBlFL5Bu";
        textHolder.textFourteen = "lwd0bgW8d18K98CSi4snkz5GD";

        // Shown with LENGTH_SHORT on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.bthnqeiqluzfagjjig), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public, so a caller may enter the chain here or at any later step; every path still ends in
     * showFrameLayout after relaySeventh.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    /**
     * Final relay step: it hands off to showFrameLayout instead of to another relay method.
     */
    public void relaySeventh() {
        showFrameLayout();
    }

    public void showFrameLayout() {
        // Takes this activity as its Context and is then set VISIBLE; the only reference stays in
        // this local.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point that onCreate uses; it only delegates to relayFirst, so changing where the chain
     * starts means editing this one call.
     */
    public void startRelay() {
        relayFirst();
    }
}

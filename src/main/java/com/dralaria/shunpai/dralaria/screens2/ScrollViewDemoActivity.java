/*
 * Builds a screen whose fourteen listed views each hide themselves when tapped, then runs a chain
 * of nineteen one-line relay methods that ends in showScrollView, and finally shows a short toast.
 * onCreate does these steps in that order, synchronously on the UI thread. The relays form one
 * straight path with no branches or loops, so calling any relay runs every later step down to
 * showScrollView. The ProfileStrings filled in onCreate is local to its block and is not passed to
 * any other method.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollViewDemoActivity extends Activity {

    /**
     * Each relay only forwards to one other relay, and none points back to a step already taken.
     * If a link is changed so that the path forms a loop, the calls recurse until a
     * StackOverflowError.
     */
    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayEighteenth();
    }

    public void relayThird() {
        relayFifteenth();
    }

    public void relayFourth() {
        relayEleventh();
    }

    public void relayFifth() {
        relayTenth();
    }

    public void relaySixth() {
        relayFifth();
    }

    public void relaySeventh() {
        relayFirst();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayNinth() {
        relaySixteenth();
    }

    /**
     * Last step of every relay path. It creates a ScrollView on this activity's context and marks
     * it VISIBLE, but the view is not attached to the content layout and no reference to it is
     * kept.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void relayTenth() {
        relayEighth();
    }

    /**
     * Final relay. It is reached only through relayFourth and is the one relay that calls
     * showScrollView.
     */
    public void relayEleventh() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, because they look their ids up in this
        // layout. If an id is missing from it, findViewById returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_oqfzofjofpesnp);

        {
            // Each of the fourteen blocks keeps its view in a final local so the anonymous
            // listener can capture it, and the braces limit that name to the block. A tap sets the
            // view INVISIBLE, which hides it but keeps its space in the layout. Nothing in this
            // class restores visibility, so later taps change nothing.
            final View view1 = findViewById(R.id.zkdabjzlpp);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.pujolxbgkm);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.kwbjnmcjbhxfmhlrgnvfhlbw);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.vjflpkacpfowgcc);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.urvglijdwriteyngtlqpplv);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.xwupueijjnnsdwjfk);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.vhbxjnrcpmtmzffez);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.vidaidllfdshctyry);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.rstnseofdoxz);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.lgaxijfvfwj);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.ilbzjgyuc);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.lxerljssqewfwqtglv);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.hahprvmyiewd);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view14 = findViewById(R.id.tgefnynltaheqyskl);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the whole path, nineteen relays deep: Sixth, Fifth, Tenth, Eighth, Ninth,
        // Sixteenth, Third, Fifteenth, Fourteenth, Nineteenth, Seventeenth, Twelfth, Thirteenth,
        // Seventh, First, Second, Eighteenth, Fourth, Eleventh, then showScrollView.
        relaySixth();

        {
            // Sets fixed literals on a new ProfileStrings. The object is held only in this block,
            // and the order of the assignments has no effect.
            ProfileStrings loadContainer = new ProfileStrings();
            loadContainer.text02 = "d3E2rxgDzrqwSbPJTRzAqUFyL";
            loadContainer.text06 = "MianH6DUWxni7ql51qylOcPGvgJ0BzZS";
            loadContainer.text10 = "IJG5woiSeFL5QoDJAZfTdR6FZc7a0kO1QdqnRS7tGbNi6JvsGiFHuG6exj9R";
            loadContainer.text07 = "4zBED";
            loadContainer.text04 = "M3U4NCYhIcOLueBUnhfd6GNJOGIL5kZpjH2eCEhusuM";
            loadContainer.text11 = "0a2lhaLYC3LD6JVv8xyTFGawtROfpxAj";
            loadContainer.text08 = "bQYCqLoQHUeZsLI9lfTl8e6qf7NZlB5b4t3TiG7BxdPyJjEKjU";
            loadContainer.text09 = "4IZieY7k2BwDWKy5HOfbrNoZoKBUTy62vP3lfdi4eSA";
            loadContainer.text05 = "33lpouk0say6mR65nlLfn1qPtxDFx21RDeahWF8qF4yqZmfGErf";
            loadContainer.text12 = "Ft3WPhJ6E4z0LSMGqCJqSV3BweFaFBQZuSBHYF3nnCM";
            loadContainer.text03 = "9vzEYrTQFmso3udQGWqc42LcdTNiJFZPLn1tn58OZ5uOcGF";
            loadContainer.text01 = "TaNfRYHL7laQEU9nlvVV6cioe8pZCBPLWiIWiD32kJWr";
        }

        // Shown last, after the relay path has returned. Its text comes from a string resource and
        // it stays up for the short duration.
        Toast.makeText(this, getString(R.string.pzffccup), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relaySeventeenth. It passes control to relayThirteenth, which hands the path
     * back toward relaySeventh and relayFirst.
     */
    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relayThirteenth() {
        relaySeventh();
    }

    public void relayFourteenth() {
        relayNineteenth();
    }

    public void relayFifteenth() {
        relayFourteenth();
    }

    /**
     * Reached from relayNinth. It jumps to relayThird, which starts the Fifteenth-to-Nineteenth
     * part of the path.
     */
    public void relaySixteenth() {
        relayThird();
    }

    public void relaySeventeenth() {
        relayTwelfth();
    }

    public void relayEighteenth() {
        relayFourth();
    }

    /**
     * Reached from relayFourteenth. It continues through relaySeventeenth, so calling it directly
     * still runs the last nine relays and ends in showScrollView.
     */
    public void relayNineteenth() {
        relaySeventeenth();
    }
}

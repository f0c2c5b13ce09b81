/*
 * Builds a screen whose listed views each hide themselves when tapped, then runs a long chain of
 * one-line relay methods that ends in showImageView, and finally shows a short toast. onCreate
 * does these steps in that order, synchronously on the UI thread. The twenty relay methods form
 * one straight path with no branches, so calling any relay runs the rest of the path from that
 * point down to showImageView.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageViewDemoActivity extends Activity {

    /**
     * Every relay only forwards to one other relay, and none points back to an earlier step. If a
     * link is changed so that it forms a loop, the calls recurse until a StackOverflowError.
     */
    public void relayFirst() {
        relayEighteenth();
    }

    public void relaySecond() {
        relayTenth();
    }

    public void relayThird() {
        relaySecond();
    }

    public void relayFourth() {
        relayFourteenth();
    }

    public void relayFifth() {
        showImageView();
    }

    public void relaySixth() {
        relayFifth();
    }

    public void relaySeventh() {
        relayNinth();
    }

    public void relayEighth() {
        relayNineteenth();
    }

    public void relayNinth() {
        relayThirteenth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, because they look the ids up in this
        // layout. An id missing from it yields null, and setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_aaidhklctqmuvtncglfen);

        {
            // Each block keeps its view in a final local so the anonymous listener can capture it,
            // and the braces limit that name to the block. INVISIBLE hides the view but keeps its
            // space in the layout, and nothing in this class makes it visible again.
            final View view1 = findViewById(R.id.esmpjmomf);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.fjrnfarkdeauappbuxnn);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.vfvsqzlkmxqvehulpepxosf);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.rihxajidzam);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.usncsvicjvngky);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.buwvkijxolnwvwuvxjbkp);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the whole path, twenty relays deep, before the toast: Sixteenth, Seventeenth,
        // Fourth, Fourteenth, Fifteenth, Twentieth, First, Eighteenth, Eleventh, Eighth,
        // Nineteenth, Twelfth, Seventh, Ninth, Thirteenth, Third, Second, Tenth, Sixth, Fifth,
        // then showImageView.
        relaySixteenth();

        {
            // Sets fixed literals on a new OrderRecord. The object lives only inside this block,
            // and the order of the assignments has no effect.
            OrderRecord orderRecord = new OrderRecord();
            orderRecord.text11 = "Jmk2AcZH1CBdAuCNZNeHU1jgDJnNZ9elbm3";
            orderRecord.text14 = "KOIG8LcZCNOCfPBNa31woLECjQrwp4V0892tI7nJc7YCTAM0APwbvge";
            orderRecord.text13 = "x1zOHIflVM2O7gD143gLd2M4kc";
            orderRecord.text04 = "tWcYj7jkH97RU0Z1EhzRqLZELCI07CEZPZtZZZCkhL930A0IW";
            orderRecord.text03 = "M2sFmeyybh8FB0FBBn6TpMUwYli12BmEUFftjAgQ0Thp7cs4W7";
            orderRecord.text10 = "agWi1G6xZJZnZBKACNqbMuWCTi6BBJnwHhiWG6r1KYFQpePgd0FEKuIpKYh7p6vryV9L5x8Q";
            orderRecord.text06 = "NhO7j8adQmuM5qT4l4HcM7m5c";
            orderRecord.text12 = "tyss4R8MBtQHdUjbqopTqyAxVRunarAny8EoS9oFK7aYQFVlxZ";
            orderRecord.text09 = "P6hxF1uMHQBh8V43Dw6YpzjZEOCVE3loYY4CyKHbRoHZMn8f3CYCsVfYzUi7NT";
            orderRecord.text02 = "AaojsRmA7gUHsjnN";
            orderRecord.text07 = "ofeq8q4qdEiWa09jdV0Dy0iZlB3P4y7mwckqEkJyUdJdZ095bcZrBGn";
            orderRecord.text05 = "TpWlcmZv5f02Emrc";
            orderRecord.text08 = "fgtJjGx1aZTlsSkF4xkVx32p1aVr";
            orderRecord.text01 = "Oi94YdWmPvUo9n4cFP3BKIZwE4apL2vNaISuWWTktvMZis";
        }

        // Shown last, after the relay path has returned. Its text comes from a string resource and
        // it is displayed for the short duration.
        Toast.makeText(this, getString(R.string.rrsppcntlxxttnvrnu), Toast.LENGTH_SHORT).show();
    }

    public void relayTenth() {
        relaySixth();
    }

    public void relayEleventh() {
        relayEighth();
    }

    public void relayTwelfth() {
        relaySeventh();
    }

    public void relayThirteenth() {
        relayThird();
    }

    public void relayFourteenth() {
        relayFifteenth();
    }

    /**
     * Last step of every relay path. It creates an ImageView on this activity's context and sets
     * it VISIBLE, but the view is not added to the layout and no reference to it is kept.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void relayFifteenth() {
        relayTwentieth();
    }

    /**
     * Entry point used by onCreate. From here the path passes through each of the other nineteen
     * relays.
     */
    public void relaySixteenth() {
        relaySeventeenth();
    }

    public void relaySeventeenth() {
        relayFourth();
    }

    public void relayEighteenth() {
        relayEleventh();
    }

    public void relayNineteenth() {
        relayTwelfth();
    }

    /**
     * Links the first half of the path, which starts at relaySixteenth, to relayFirst, which leads
     * on through relayEighteenth.
     */
    public void relayTwentieth() {
        relayFirst();
    }
}

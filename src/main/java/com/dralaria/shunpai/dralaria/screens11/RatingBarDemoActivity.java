/*
 * Builds a screen whose ten clickable views each hide themselves when tapped. It then runs a
 * thirteen-step relay of forwarding methods, fills a ConfigRecordE with fixed strings, and shows a
 * short toast. Everything starts in onCreate, in this order: inflate the layout, attach the
 * listeners, run the relay, build the record, show the toast. The relay methods share no state and
 * each only calls the next-numbered step, so their order in the source does not matter, but
 * removing or renaming a step breaks compilation of the step before it.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingBarDemoActivity extends Activity {

    /**
     * Head of the relay: calling it runs relayStep02 through relayStep13 in order and ends in
     * hideRatingBar, and onCreate enters the chain here. Calling a later step instead runs only
     * the tail of the chain from that step onward.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep04() {
        relayStep05();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below. Each lookup returns
        // null for an id that is absent from this layout, and the setOnClickListener call on it
        // would then throw a NullPointerException.
        setContentView(R.layout.layout_kadfyqpru);
        {
            // Each block looks up one view and makes it hide itself when tapped, and its local is
            // final so the anonymous listener can capture it. INVISIBLE keeps the view's space in
            // the layout, so the other views do not shift. Nothing in this class makes a hidden
            // view visible again.
            final View view1 = this.findViewById(R.id.xawqyporm);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = this.findViewById(R.id.qgrqjkuqrt);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = this.findViewById(R.id.rqpzyotxelt);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = this.findViewById(R.id.fwnmvhgzonixgkgrrvuzyl);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = this.findViewById(R.id.jauywytvqjhlfzmrtcdqex);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = this.findViewById(R.id.kryclkcjgqxpgpouw);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = this.findViewById(R.id.tdtealebx);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = this.findViewById(R.id.hjzktagkx);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = this.findViewById(R.id.vmngqt);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = this.findViewById(R.id.ojngtqbpjt);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs only after all ten listeners are attached. The chain is synchronous, so
        // hideRatingBar has returned before the record below is built.
        relayStep01();
        {
            // Builds a ConfigRecordE inside its own block, assigning value01 through value16 once
            // each from fixed literals in no numeric order.
            ConfigRecordE ru = new ConfigRecordE();
            ru.value05 = "Mhui";
            ru.value08 = "p4tOBNJ4m";
            ru.value09 = "YFUoWJHWaI8U69MNZ7xPnZ4yJwvMxM3C6uJd58LKGBwB0NZWrZd1ToPt9zwZfbxOYskM";
            ru.value14 = "pfYJoZJTZxirCapVm";
            ru.value06 = "cNMFubzWQZRMZeDwMRtktYUd6dZVRYMij3BYhZxMSYrJIpsNS6xmYAawr264pYJRYaGQQbnwbHQvksFUuweZ2rGYfnquWVohCos3k4vlkbq";
            ru.value02 = "qeIjpxaok";
            ru.value16 = "kmhvhjREbzBM0Fk";
            ru.value12 = "q5HoZfZ6ZqBZnSd";
            ru.value15 = "IJlvMJYh57FLF0e1r9WhmcoGmVQO6teFL2EZ65R5EJl51evo61Jt";
            ru.value10 = "rnanM";
            ru.value13 = "uMQyfB32W3SWO9OMAobsQ";
            ru.value11 = "87y8WrJM0OcTe60NHoTCDHnM9JC79KFD7z";
            ru.value07 = "tBztBlc3LvBezEYZgEZR29JBeRP";
            ru.value01 = "OQCRU1T4y0LVSlo51LbO7TZWnZvzuqoz5FzsfUERzABnQ2AJB9yjvUM3gC1qgCFvJVw9GUw0ePvIolEIT";
            ru.value03 = "j6yYB2AbKt3f7C0xFUy4dqn7Hut1E";
            ru.value04 = "4gE8a1J8GDaubQLE1TWUCs2SOS98a";
        }
        // Shown last, once per onCreate, so a recreated activity (for example after a rotation)
        // shows it again. The text comes from a string resource rather than a literal.
        Toast.makeText(RatingBarDemoActivity.this, getString(R.string.vzzkoh), Toast.LENGTH_SHORT).show();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep10() {
        relayStep11();
    }

    /**
     * Last link of the relay. It creates a RatingBar with this activity as its context, does not
     * add it to any layout, and sets it VISIBLE, so the views on screen are left unchanged.
     */
    public void hideRatingBar() {
        RatingBar dummy = new RatingBar(RatingBarDemoActivity.this);
        {
            dummy.setVisibility(View.VISIBLE);
        }
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        // End of the relay and the only caller of hideRatingBar in this class.
        hideRatingBar();
    }

    /**
     * Declared last but runs sixth: relayStep05 calls it and it forwards to relayStep07.
     */
    public void relayStep06() {
        relayStep07();
    }
}

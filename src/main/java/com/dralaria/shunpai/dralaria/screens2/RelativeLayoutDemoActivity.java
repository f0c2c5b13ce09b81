/*
 * Builds a screen whose nineteen listed views each hide themselves when tapped, then runs a chain
 * of twelve one-line relay methods that ends by creating a RelativeLayout, and finally shows a
 * short toast. onCreate does these steps in that fixed order, all synchronously on the UI thread.
 * The relays form one straight path with no branches or loops, so calling any relay runs every
 * later step down to showRelativeLayout. The StringHolder built in onCreate is local to its block
 * and is not passed to any other method.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RelativeLayoutDemoActivity extends Activity {

    /**
     * Last step of every relay path. It creates a RelativeLayout on this activity's context and
     * marks it VISIBLE, but the view is not attached to the content layout and no reference to it
     * survives the call.
     */
    public void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Each relay only forwards to one other relay, and none points back to a step already taken.
     * If a link is changed so that the path forms a loop, the calls recurse until a
     * StackOverflowError.
     */
    public void relayFirst() {
        relayThird();
    }

    public void relaySecond() {
        relayTwelfth();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayFourth() {
        relayEleventh();
    }

    /**
     * Entry point used by onCreate. The path then runs Ninth, Sixth, Tenth, Seventh, First, Third,
     * Fourth, Eleventh, Second, Twelfth, Eighth and finally showRelativeLayout.
     */
    public void relayFifth() {
        relayNinth();
    }

    public void relaySixth() {
        relayTenth();
    }

    public void relaySeventh() {
        relayFirst();
    }

    /**
     * Final relay. It is reached only through relayTwelfth and is the one relay that calls
     * showRelativeLayout.
     */
    public void relayEighth() {
        showRelativeLayout();
    }

    public void relayNinth() {
        relaySixth();
    }

    public void relayTenth() {
        relaySeventh();
    }

    public void relayEleventh() {
        relaySecond();
    }

    /**
     * Second-to-last relay, reached from relaySecond. Calling it directly skips the other ten
     * relays and goes straight to showRelativeLayout through relayEighth.
     */
    public void relayTwelfth() {
        relayEighth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, because they look their ids up in this
        // layout. If an id is missing from it, findViewById returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_jwoyhnpkgbgazuvz);

        {
            // Each of the nineteen blocks keeps its view in a final local so the anonymous
            // listener can capture it, and the braces limit that name to the block. A tap sets the
            // view INVISIBLE, which hides it but keeps its space in the layout. Nothing in this
            // class makes a hidden view visible again, so each listener has an effect only on its
            // first tap.
            final View view1 = findViewById(R.id.zefuuqioxefjpda);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.dwesecuizkqkxu);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.vgjrwrxklzhjxnfqturwlbo);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.mfnxougjwffg);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.yqzmzyfhgozftqisnnwmyc);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.imzmv);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.aeyzrrwjsfwrd);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.fcgttrneffcpazzizsxty);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.gvkumphaaejm);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.mgquqbqlmkrzbrclvgwsizn);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.zvkbw);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.dngikrnqpwdzxlhlmzgyvk);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.pfgttpvyxaplblkdmfl);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view14 = findViewById(R.id.yzqokcssyufyu);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view15 = findViewById(R.id.ektlujjaxqhmz);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view16 = findViewById(R.id.spunzvnhjt);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view17 = findViewById(R.id.xnhykffhp);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view18 = findViewById(R.id.zctdhtcqhdczwxsvlptfz);
            view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view18.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view19 = findViewById(R.id.xnzildc);
            view19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view19.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the whole relay path, twelve relays deep, after all listeners are attached and
        // before the toast is shown.
        relayFifth();

        {
            // Stores a fixed literal in a new StringHolder that lives only inside this block.
            StringHolder stringHolder = new StringHolder();
            stringHolder.value = "4iZ4tjioFaWCebySf0qrTvTZAgvpW1FllSRzDlg";
        }

        // Shown last, after the relay path has returned. Its text comes from a string resource and
        // it stays up for the short duration.
        Toast.makeText(this, getString(R.string.qwdhfvy), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Builds a screen of eighteen views that each hide themselves when tapped. It then runs a
 * twenty-one-step relay ending in hideToggleButton, fills a ConfigRecord from the screens12
 * package with fixed strings, and shows a short toast. Everything starts in onCreate, in this
 * order: inflate the layout, attach the listeners, run the relay, build the record, show the
 * toast. The relay methods hold no state and only forward to the next-numbered step. They can sit
 * in any order in the source, but removing or renaming one breaks compilation of the step before
 * it.
 */
package com.dralaria.shunpai.dralaria.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens12.ConfigRecord;

public class ToggleButtonDemoActivity extends Activity {

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep15() {
        relayStep16();
    }

    /**
     * Reached only from relayStep21. It creates a ToggleButton with this activity's context, does
     * not attach it to the view hierarchy, and sets it VISIBLE, so nothing on screen changes.
     */
    public void hideToggleButton() {
        ToggleButton dummy = new ToggleButton(ToggleButtonDemoActivity.this);
        {
            dummy.setVisibility(View.VISIBLE);
        }
    }

    public void relayStep20() {
        relayStep21();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep13() {
        relayStep14();
    }

    /**
     * Entry point of the relay, called once from onCreate. Each call walks relayStep02 through
     * relayStep21 and then hideToggleButton, nesting twenty-two calls deep on the calling thread
     * before returning.
     */
    public void relayStep01() {
        relayStep02();
    }

    /**
     * Final relay step: it hands off to hideToggleButton instead of a next-numbered step.
     */
    public void relayStep21() {
        hideToggleButton();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep08() {
        relayStep09();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. findViewById searches the inflated content view and
        // returns null for an id that is not in this layout, which would make the following
        // setOnClickListener throw.
        setContentView(R.layout.layout_mpcnd);
        {
            // Eighteen blocks of the same shape follow, each scoping one final local so its
            // anonymous listener can capture it. A tap sets that same view INVISIBLE, which keeps
            // its layout space so neighbouring views do not move. An invisible view receives no
            // touches, so it cannot be tapped again, and this class never restores its visibility.
            final View view1 = this.findViewById(R.id.joqomcjiwpeinbprcwwr);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Acts on the captured view1 rather than the v parameter. Both refer to the
                    // same view, because this listener is set only on view1.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = this.findViewById(R.id.ytbhhbtlbn);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = this.findViewById(R.id.plszgonoaxgvax);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = this.findViewById(R.id.ocaenlbxjlkaxprq);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = this.findViewById(R.id.wljzljzrt);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = this.findViewById(R.id.xiktigahkw);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = this.findViewById(R.id.zzrplsfefjtjsdfdatnyqww);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = this.findViewById(R.id.zcvxfwdtxybz);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = this.findViewById(R.id.qqszph);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = this.findViewById(R.id.qmmxrtyzvbxhphzmin);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = this.findViewById(R.id.htafefkuahrazuzlviwokmw);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = this.findViewById(R.id.kgojelekgy);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = this.findViewById(R.id.uuhortfjqpti);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view14 = this.findViewById(R.id.syehtvxkkjoi);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view15 = this.findViewById(R.id.ahljisqqdbuab);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view16 = this.findViewById(R.id.gjcahoq);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view17 = this.findViewById(R.id.umbomdo);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view18 = this.findViewById(R.id.eyjivxwwebcsmb);
            view18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view18.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs only after all eighteen listeners exist. It is synchronous, so hideToggleButton has
        // returned before the record below is created.
        relayStep01();
        {
            // ConfigRecord is imported from the screens12 package, not this one. Its fields
            // value01 to value05 are each set once from fixed literals, in no numeric order.
            ConfigRecord ru = new ConfigRecord();
            ru.value03 = "oh6QLGLfqyOkskFgu6yLpbBMAklSghTZYTeeGewm6HDWWiZONyxmPWGVklQJNdM";
            ru.value02 = "CPtARUCh";
            ru.value05 = "Aq425zNSpk893xPQxQ2LuaFzFThRoktchc7ZZC8YqmLsnRu3h3Z4gyupJxezx";
            ru.value01 = "7lek8PTK1wYOn1bwnDbARcSTUSpVKGLI8Owv2CLNN6h1uxuqa9djAc";
            ru.value04 = "c1lwV2SOoql4aW7Ink2sAq41pGyYveTJBz8ue93JaW1IpWGmQebDZhnVLcscWCGVF9vB5N";
        }
        // Last action of onCreate. The message is a string resource looked up at runtime, and it
        // appears again each time the activity is recreated.
        Toast.makeText(ToggleButtonDemoActivity.this, getString(R.string.rcklleikoixwhuz), Toast.LENGTH_SHORT).show();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep19() {
        relayStep20();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep14() {
        relayStep15();
    }

    /**
     * Declaration order is unrelated to call order: this step sits last in the source but runs
     * fifth, between relayStep04 and relayStep06.
     */
    public void relayStep05() {
        relayStep06();
    }
}

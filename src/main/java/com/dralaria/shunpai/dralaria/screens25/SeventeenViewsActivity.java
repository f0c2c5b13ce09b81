/*
 * Screen that loads its layout, attaches a tap handler to each of seventeen views so the tapped
 * view hides itself, and then starts a chain of seventeen relay methods that ends in
 * showScrollView. It then assigns three fixed strings to a DeviceSettings object from another
 * package and shows a short toast. The relays share no fields and take no arguments; control moves
 * strictly from one method to the next. The steps must keep their order in onCreate: layout,
 * lookups and listeners, relay chain, settings object, toast.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens20.DeviceSettings;

public class SeventeenViewsActivity extends Activity {
    /**
     * Every relay here calls exactly one method. Entering at relayFour, control runs through
     * Eleven, Five, Seven, Three, Fifteen, Six, Twelve, Nine, Sixteen, Eight, Thirteen, Two,
     * Seventeen, One and Fourteen to relayTen. That covers all seventeen relays once with no
     * cycle, so the call depth is bounded at seventeen relay frames plus showScrollView.
     */
    public void relayOne() {
        relayFourteen();
    }

    public void relayTwo() {
        relaySeventeen();
    }

    public void relayThree() {
        relayFifteen();
    }

    public void relayFour() {
        relayEleven();
    }

    public void relayFive() {
        relaySeven();
    }

    /**
     * Constructs a ScrollView tied to this activity's context and sets it VISIBLE. The instance is
     * held only in the local variable.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayTwelve();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        relayThirteen();
    }

    public void relayNine() {
        relaySixteen();
    }

    /**
     * End of the relay chain: the only relay that calls showScrollView instead of another relay.
     */
    public void relayTen() {
        showScrollView();
    }

    public void relayEleven() {
        relayFive();
    }

    public void relayTwelve() {
        relayNine();
    }

    public void relayThirteen() {
        relayTwo();
    }

    public void relayFourteen() {
        relayTen();
    }

    public void relayFifteen() {
        relaySix();
    }

    public void relaySixteen() {
        relayEight();
    }

    public void relaySeventeen() {
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be installed before findViewById, since the lookups search only
        // this layout's hierarchy.
        setContentView(R.layout.layout_dvitpsifqsphuzysuwdtebl);
        // Each id must be present in layout_dvitpsifqsphuzysuwdtebl. A missing one yields null,
        // and the setOnClickListener call then throws a NullPointerException and stops onCreate.
        View v01 = findViewById(R.id.ythphzbspsfsmfjfuyb);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its slot and the layout does not
                // reflow when it disappears. Repeated taps change nothing further.
                v01.setVisibility(View.INVISIBLE);
            }
        });
        View v02 = findViewById(R.id.wfwdopoakvov);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        View v03 = findViewById(R.id.cdzlsufkeaiddmqh);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        View v04 = findViewById(R.id.xqwiruuswnqmmrbrs);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        View v05 = findViewById(R.id.gfclafmxvyus);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });
        View v06 = findViewById(R.id.fwjtnczhbrm);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });
        View v07 = findViewById(R.id.kvqqkveg);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });
        View v08 = findViewById(R.id.kftayskn);
        v08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v08.setVisibility(View.INVISIBLE);
            }
        });
        View v09 = findViewById(R.id.ctmokwrvzfs);
        v09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v09.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.guguthuxlguajhdkwug);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.pwhgkkxvjyfnxpotomjx);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern for each of the seventeen views: the listener refers to the
                // captured local rather than the click argument, and both name the same view.
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.knydmggzc);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.tkdpdrdwtpdiijcmesau);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.qtulxewg);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.tzzlcwdeovr);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.sbiywvthkvgyujzb);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = findViewById(R.id.kprhqtlkftemr);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are attached. The chain runs synchronously on this thread, so
        // it finishes before the settings object is built.
        relayFour();
        // Only three fields are set, in the order A, C, B; the order does not matter because each
        // assignment is independent. The object is local and is not passed to any other call here.
        DeviceSettings deviceSettings = new DeviceSettings();
        deviceSettings.deviceFieldA = "vHyfZ1bbrBVrI1cOvFivyFW3rZwFnxHZZhVsZbBohtfMUNMjvTDiT";
        deviceSettings.deviceFieldC = "DKFl3e991hnlmb1kKHWJ1yKv5cqpBSjefL0RKVDbq7864LQek";
        deviceSettings.deviceFieldB = "yzkHmBh1gZZQnCKPnZ5KTVo2";
        // Shown last, after the chain and the assignments; the text is read from a string resource
        // via getString.
        Toast.makeText(this, getString(R.string.pjfouc), Toast.LENGTH_SHORT).show();
    }
}

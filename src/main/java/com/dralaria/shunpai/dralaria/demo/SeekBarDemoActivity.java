/*
 * Inflates layout_seek_bar_demo, makes seventeen views hide themselves when tapped, runs a
 * 22-method forwarding chain that ends in showSeekBar, fills a local StorageConfig and shows a
 * short toast. Despite names such as Loop, the chain is straight: each method calls exactly one
 * other and none is reached twice, so a single call cannot recurse. Method order in the file is
 * unrelated to call order.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarDemoActivity extends Activity {

    /**
     * Link 20 of 22, reached from forwardSeekBarLoop.
     */
    public void forwardSeekBarChain() {
        forwardSeekBarShow();
    }

    public void relaySeekBarTrigger() {
        passSeekBarTrigger();
    }

    /**
     * Link 17, reached from relaySeekBarBase; despite its name it does not loop back.
     */
    public void relaySeekBarLoop() {
        relaySeekBarHead();
    }

    public void passSeekBarTrigger() {
        routeSeekBarTrigger();
    }

    /**
     * Link 10, reached from routeSeekBarMid.
     */
    public void hopSeekBarMid() {
        routeSeekBarLoop();
    }

    public void forwardSeekBarLoop() {
        forwardSeekBarChain();
    }

    /**
     * Link 15, reached from passSeekBarTrigger.
     */
    public void routeSeekBarTrigger() {
        relaySeekBarBase();
    }

    public void forwardSeekBarTrigger() {
        relaySeekBarTrigger();
    }

    public void relaySeekBarEnd() {
        passSeekBarLoop();
    }

    // Passes through the forwarding methods down to showSeekBar().
    public void startSeekBarChain() {
        // Path: passSeekBarChain, relaySeekBarMid, hopSeekBarEnd, relaySeekBarEnd,
        // passSeekBarLoop, relaySeekBarTail, hopSeekBarTail, routeSeekBarMid, hopSeekBarMid,
        // routeSeekBarLoop, forwardSeekBarTrigger, relaySeekBarTrigger, passSeekBarTrigger,
        // routeSeekBarTrigger, relaySeekBarBase, relaySeekBarLoop, relaySeekBarHead,
        // forwardSeekBarLoop, forwardSeekBarChain, forwardSeekBarShow, showSeekBar. Adding a call
        // that points back into this list would recurse without end.
        passSeekBarChain();
    }

    public void passSeekBarChain() {
        relaySeekBarMid();
    }

    public void relaySeekBarMid() {
        hopSeekBarEnd();
    }

    /**
     * Link 4; "End" here is only a name, and the chain still has eighteen steps left.
     */
    public void hopSeekBarEnd() {
        relaySeekBarEnd();
    }

    /**
     * Link 22, end of the chain: builds a SeekBar with this activity as its Context and sets it
     * VISIBLE, held in a local only.
     */
    public void showSeekBar() {
        SeekBar view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Same order as the other demo screens: inflate, wire listeners, run the chain, fill data,
     * toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById returns null before a content view exists
        // and the listener calls would then throw.
        setContentView(R.layout.layout_seek_bar_demo);
        // Each block captures its view in a final local, so the listener hides exactly that view;
        // INVISIBLE keeps its layout space.
        final View view1 = findViewById(R.id.seek_bar_demo_first_view);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.seek_bar_demo_second_view);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.seek_bar_demo_third_view);
        view3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.seek_bar_demo_fourth_view);
        view4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.seek_bar_demo_fifth_view);
        view5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.seek_bar_demo_sixth_view);
        view6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.seek_bar_demo_seventh_view);
        view7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.seek_bar_demo_eighth_view);
        view8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.seek_bar_demo_ninth_view);
        view9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.seek_bar_demo_tenth_view);
        view10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.seek_bar_demo_eleventh_view);
        view11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.seek_bar_demo_twelfth_view);
        view12.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.seek_bar_demo_thirteenth_view);
        view13.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.seek_bar_demo_fourteenth_view);
        view14.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.seek_bar_demo_fifteenth_view);
        view15.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.seek_bar_demo_sixteenth_view);
        view16.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.seek_bar_demo_seventeenth_view);
        view17.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Called once per onCreate after all seventeen listeners are attached; reaches showSeekBar
        // exactly once.
        startSeekBarChain();
        // Seventeen plain field writes to a local StorageConfig; as simple assignments their order
        // has no effect.
        StorageConfig data = new StorageConfig();
        data.storageAcl = "hl85IDd9pM5SWiKMVamM6y7jdEvc6ZQ6Ywae1RWlIWJ68it";
        data.storageOwner = "ODStQg54biqvn0DjDp5tiL7J3uj93h5KHlprD5IwIj";
        data.bucketPrefix = "wQs8YCBhY39nawBnJui9ab7ukOBAsZxeHRE8atFBYcZ7q";
        data.bucketName = "HMbzRnNlKZs4ytRRWpUfCanovBsoj5Mu9NQd6WjNV0Uq";
        data.storageAlias = "5xYkeRlfz4N5gVRsociesZY6wRiOCi8mzJ3G4Z77r00DrNauV4L7A9WdLkAIMC4T1hMUdqP2FlmgzuK05YqK7ofSdnh1P9oA";
        data.storageLabel = "n3B3lKUp90zH";
        data.storageRegionCode = "Dhqc2MZHdmEsI1f";
        data.storageLocale = "jzcJnVgliutu";
        data.storageKey = "a0mjT5u7CNJaVutW10gZQpJOE";
        data.storageMode = "xvmWYb96qwRUYyjbCPI92mCfG8SN6lNFV";
        data.storageSecret = "EUc1CoYCf9z4KPoD";
        data.storageToken = "3feDEWcoOi8dBDpxoVA8RaU7MNCDIMFfJEjBC1nKpP9RhWtw0";
        data.storageBackend = "cQe4BIMuuV0R4xeyZ0noZtqB02YcGwSCh1Wi";
        data.bucketRegion = "QswPZQzpz3ivhWZFda2ZkS3ZZoJLrHollN6CarpGurTSfDdYYv7SoLtpAmVfHrmHZ3x603rlLE";
        data.storagePath = "DlxiUz2MKhsGMuthv0JekWQyVhZ0RHisqxEla1uFj7kjZ1M";
        data.storageEndpoint = "kRv2uBonhFFm7BZA9tiBksPSmf7jxkFwmejZoEZiEB55LiB";
        data.storageVersion = "FZ8UZrIux6ffP2PoZV";
        // Toast text comes from the seek_bar_demo_toast resource; show() is what puts it on
        // screen.
        Toast.makeText(this,getString(R.string.seek_bar_demo_toast),Toast.LENGTH_SHORT).show();
    }

    public void routeSeekBarMid() {
        hopSeekBarMid();
    }

    /**
     * Link 6, reached from relaySeekBarEnd.
     */
    public void passSeekBarLoop() {
        relaySeekBarTail();
    }

    public void relaySeekBarTail() {
        hopSeekBarTail();
    }

    /**
     * Link 11, reached from hopSeekBarMid.
     */
    public void routeSeekBarLoop() {
        forwardSeekBarTrigger();
    }

    public void relaySeekBarBase() {
        relaySeekBarLoop();
    }

    /**
     * Link 8, reached from relaySeekBarTail.
     */
    public void hopSeekBarTail() {
        routeSeekBarMid();
    }

    /**
     * Link 21, the last forwarder before showSeekBar.
     */
    public void forwardSeekBarShow() {
        showSeekBar();
    }

    /**
     * Link 18, reached from relaySeekBarLoop; passes on to forwardSeekBarLoop.
     */
    public void relaySeekBarHead() {
        forwardSeekBarLoop();
    }
}

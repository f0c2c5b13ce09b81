/*
 * Sets up one screen: inflates layout_cwschrzovk, wires eighteen views so that a tap hides the
 * tapped view, walks a twenty-method forwarding chain that ends in showListView, fills a local
 * ProfileSettings with fixed strings and shows a short toast. All of this runs once, in that
 * order, inside onCreate. The click handlers run later on the UI thread, and each touches only the
 * view it captured. The lookups depend on setContentView having run first, since findViewById
 * searches the hierarchy it inflated.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListViewActivity extends Activity {

    /**
     * forwardStep01 through forwardStep19 each only call the step numbered one higher, and
     * forwardStep20 calls showListView. Entering at forwardStep01 nests twenty calls before the
     * list view is built; entering at forwardStep17 runs 17, 18, 19 and 20, then showListView.
     */
    public void forwardStep01() {
        forwardStep02();
    }
    public void forwardStep02() {
        forwardStep03();
    }
    public void forwardStep03() {
        forwardStep04();
    }
    public void forwardStep04() {
        forwardStep05();
    }
    public void forwardStep05() {
        forwardStep06();
    }
    public void forwardStep06() {
        forwardStep07();
    }
    public void forwardStep07() {
        forwardStep08();
    }
    public void forwardStep08() {
        forwardStep09();
    }
    public void forwardStep09() {
        forwardStep10();
    }
    public void forwardStep10() {
        forwardStep11();
    }
    public void forwardStep11() {
        forwardStep12();
    }
    public void forwardStep12() {
        forwardStep13();
    }
    public void forwardStep13() {
        forwardStep14();
    }
    public void forwardStep14() {
        forwardStep15();
    }
    public void forwardStep15() {
        forwardStep16();
    }
    public void forwardStep16() {
        forwardStep17();
    }
    public void forwardStep17() {
        forwardStep18();
    }
    public void forwardStep18() {
        forwardStep19();
    }
    public void forwardStep19() {
        forwardStep20();
    }
    /**
     * Last link of the chain and the only one that does more than forward.
     */
    public void forwardStep20() {
        showListView();
    }

    /**
     * savedInstanceState is handed to the superclass and not otherwise read, so no state from a
     * previous instance is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before a content view exists, the lookups would
        // return null.
        setContentView(R.layout.layout_cwschrzovk);


        // Each of the eighteen blocks repeats this pattern: look up one id, then attach an
        // anonymous listener that captures the local view. That capture is why each local is
        // effectively final and has its own name.
        View view4 = findViewById(R.id.fyrxq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets INVISIBLE rather than GONE, so the hidden view still holds its place in the
                // layout and its siblings stay where they were.
                view4.setVisibility(View.INVISIBLE);
            }
        });


        // A missing id here yields null, and setOnClickListener then throws before any later view
        // is wired.
        View view3 = findViewById(R.id.vioesnagticbnfisjyg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        View view6 = findViewById(R.id.vvdhgeymsbvwhpljeigb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        View view5 = findViewById(R.id.eysmmdrtxyh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        View view10 = findViewById(R.id.eifhkzxhvjyouqwelzxh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        View view9 = findViewById(R.id.nbtheb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        View view11 = findViewById(R.id.zsghiheoulqoqblage);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        View view14 = findViewById(R.id.yllbwgpgokrmdtpmpladu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        View view2 = findViewById(R.id.mxiijjbxwqsupkbbh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        View view12 = findViewById(R.id.lyrmpvfcvbhd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        View view7 = findViewById(R.id.odicoafpjoppqzlhpzaht);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        View view17 = findViewById(R.id.ewlsrgghajzofisrklooa);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        View view1 = findViewById(R.id.acujfptd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        View view16 = findViewById(R.id.qaopsyfxfmrfbdvf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });


        View view18 = findViewById(R.id.vcyfvkab);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });


        View view8 = findViewById(R.id.ywlvjprdblvlvqj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        View view15 = findViewById(R.id.zknqxevaccnvxbihqssvz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        View view13 = findViewById(R.id.zfpmazmwz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain synchronously on the UI thread, after all listeners are attached and
        // before the toast is created.
        forwardStep01();

        // The ProfileSettings instance is local to onCreate and receives nine fixed literal
        // values; nothing in this method passes it on.
        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.description = "UYxVf4I0HLhoN4fl31K";
        profileSettings.label = "AdCBPPkr8OZla7ZmZIM4RLDp";
        profileSettings.category = "gH5VLznGg6MP6BJSlN5U2jB";
        profileSettings.owner = "OifZkk18J5CyUxY58cDLljfrWopLB21Zv0HQ";
        profileSettings.region = "nC8kZLUMYKuADhmu3Z74JdhudR7RoAN1";
        profileSettings.timestamp = "Lnb02ccP6E";
        profileSettings.code = "RsLbsSD7MyfebRNYtGuE";
        profileSettings.summary = "GBFKhhctOoIYW1VQN3Sy";
        profileSettings.url = "Ggo1kobhB0oJt7bvE6YJO8kz1eTVgwjryCLaEV4zhnUELEnC7mm4T";


        // The text comes from string resource cwovmcw, and the toast is shown last, after the
        // layout, listeners and chain are all set up.
        Toast toast19 = Toast.makeText(this, getString(R.string.cwovmcw), Toast.LENGTH_SHORT);
        toast19.show();
    }

    /**
     * Builds a ListView with this activity as its context and marks it VISIBLE; this method does
     * not add it to the content view.
     */
    public void showListView() {
        ListView view19 = new ListView(this);
        view19.setVisibility(View.VISIBLE);
    }
}

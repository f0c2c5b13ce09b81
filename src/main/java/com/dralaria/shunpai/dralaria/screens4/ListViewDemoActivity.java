/*
 * Sets up a screen of twelve clickable views that each hide themselves when tapped, then runs a
 * relay chain ending in showListView, fills a DeviceInfo with string literals and shows a short
 * toast. onCreate drives all of it and must set the layout before any view lookup. The chain
 * starts at relay2 and visits 17, 16, 13, 3, 1, 10, 9, 7, 18, 19, 15, 8, 11, 12, 14, 5, 4 and 6 in
 * that order. Because each relay calls exactly one other and the chain has no loop, calling any
 * relay ends in a single showListView call.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListViewDemoActivity extends Activity {

    /**
     * Like every relay here, this only forwards one step; the numbering does not follow call
     * order, so trace the chain rather than the numbers.
     */
    public void relay1() {
        relay10();
    }

    public void relay2() {
        relay17();
    }

    public void relay3() {
        relay1();
    }

    public void relay4() {
        relay6();
    }

    public void relay5() {
        relay4();
    }

    /**
     * Last relay in the chain: the only one that calls showListView directly.
     */
    public void relay6() {
        showListView();
    }

    public void relay7() {
        relay18();
    }

    public void relay8() {
        relay11();
    }

    public void relay9() {
        relay7();
    }

    public void relay10() {
        relay9();
    }

    public void relay11() {
        relay12();
    }

    public void relay12() {
        relay14();
    }

    /**
     * relay3 is reached from relay13, so this call continues the path relay2, 17, 16, 13, 3.
     */
    public void relay13() {
        relay3();
    }

    public void relay14() {
        relay5();
    }

    public void relay15() {
        relay8();
    }

    public void relay16() {
        relay13();
    }

    public void relay17() {
        relay16();
    }

    public void relay18() {
        relay19();
    }

    public void relay19() {
        relay15();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout before the findViewById calls is required, since the lookups search
        // only the view tree this creates.
        setContentView(R.layout.layout_iwbnv);

        // A missing id makes findViewById return null and setOnClickListener throw; final lets the
        // anonymous listener capture the local.
        final View view1 = findViewById(R.id.lhanxidsvybtjmaihlcjahpk);
        view1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so the other eleven
                // views stay where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gfscqlijmwr);
        view2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ppicxzvwntgnlsfozxcmr);
        view3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.eymbzyk);
        view4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.twhcntoeduaspvxvpyygws);
        view5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kjcvmigaztseok);
        view6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ejnfdhprmmtce);
        view7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.bralsmk);
        view8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.rsamudumtrwhtkwrwwsm);
        view9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ybhenqzzgu);
        view10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tgwoawhcwspg);
        view11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.mmuixelylefgjgskpwfg);
        view12.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Entry point of the nineteen-step relay chain; it runs on the UI thread and returns only
        // after showListView finishes.
        relay2();
        DeviceInfo record = new DeviceInfo();
        record.setting03 = "cjcBPL9llnxB4B2ZigABkptr8zdxa";
        record.setting08 = "DPp8MCH3fakt4uN1qPHOjDiycWl";
        record.setting04 = "CI6QCjg7JJZi";
        record.setting12 = "AZnfUiww149ZW0hlRPsJmP2gi1IyuK1kuZ5ZV3lN";
        record.setting10 = "iiDczvrVP5V4CzP5TNhk0bQ1963AVK5HfOKU183GWwQGK7gvb";
        record.setting15 = "yEQnryfiw7gabz2ZE7RiK94ICjaDy";
        record.setting05 = "7JdPbo0zMDuxpjUPeE5APV4xJLdf0oEErowpQSoQI5UjAHZ0oZNuTkyT";
        record.setting02 = "MrpfnY6DRYt5njaGmxbiTStyVPQd6YSdZj16Zx5R3VsJ7bTVbQkRPArJUIys";
        record.setting14 = "ZrFeZY42JxURYdfNbMI";
        record.setting01 = "0YDWZw1DkWTyQthu";
        record.setting07 = "zTmBUvEEA7KAIZxVqnDbkF5rN3KZxBSjkDGQPcdSZNOFQW0Dwy6aEJoVe6kM8D57yfTnIjzyUrbcuD8s";
        // Like the other settings, this is assigned as a string literal, not a number.
        record.setting13 = "29";
        record.setting16 = "DimIfE07VlpzYhoI7wTZPzYu8wSA9V8SaPLcZx78bfsBZl0";
        record.setting09 = "YZRBZnvNIovJ8NOtDT5hS";
        record.setting06 = "97ki9UIJyk5o3hdLtTFCYybbAjpQCaHlVZrv5o1sd5dFBDi";
        record.setting17 = "SxNYL0uwBsh2vvS15crVue835fCFAhCfzvzz41LfTzx6ABHRol17rHSQJUZJ1Re4QZD";
        record.setting11 = "ZJsZATPLkMby";
        // Short toast with a string resource; the activity itself serves as the Context.
        Toast.makeText(ListViewDemoActivity.this, getString(R.string.sbyrzfqolcrffpjqx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ListView bound to this activity and sets it VISIBLE; every call builds a
     * separate instance.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}

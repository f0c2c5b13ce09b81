/*
 * Sets up a screen whose onCreate inflates a layout, makes ten of its views hide themselves when
 * tapped, then starts a chain of fourteen refresh methods. Each refresh method only forwards to
 * the next, and the chain ends in showListView, which builds a ListView for this activity and
 * marks it visible. onCreate then fills a SettingsBundle with fixed strings and shows a short
 * toast from a string resource. The activity declares no fields, so all state lives in views and
 * locals.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListViewActivity extends Activity {
    /**
     * One sits mid-chain: it goes to Four, and from there calls pass through Fourteen, Ten,
     * Eleven, Thirteen and Two before reaching showListView.
     */
    public void refreshListOne() {
        refreshListFour();
    }

    public void refreshListTwo() {
        showListView();
    }

    /**
     * Every refreshList chain ends here; it builds a ListView with this activity as its Context
     * and sets it VISIBLE, and in this file only refreshListTwo calls it.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void refreshListThree() {
        refreshListSix();
    }

    public void refreshListFour() {
        refreshListFourteen();
    }

    public void refreshListFive() {
        refreshListNine();
    }

    /**
     * The chain has no cycle; making any link call a method earlier in the chain would recurse
     * until a StackOverflowError.
     */
    public void refreshListSix() {
        refreshListOne();
    }

    public void refreshListSeven() {
        refreshListTwelve();
    }

    public void refreshListEight() {
        refreshListThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, since they search this
        // layout; an id not found there returns null and the following setOnClickListener would
        // throw a NullPointerException.
        setContentView(R.layout.layout_kqpzidjagqtmznl);

        // Each of the ten blocks below wires one view to hide itself; INVISIBLE keeps its space in
        // the layout, and nothing in this class makes a hidden view visible again.
        View dismissListSix = findViewById(R.id.ckrwmp);
        // The anonymous listener can capture the local view because the variable is never
        // reassigned.
        dismissListSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissListSix.setVisibility(View.INVISIBLE);
            }
        });

        View dismissListFive = findViewById(R.id.pznbaxiej);
        dismissListFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissListFive.setVisibility(View.INVISIBLE);
            }
        });

        View dismissListTen = findViewById(R.id.qbannbyuhtevwolezyuicqqo);
        dismissListTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissListTen.setVisibility(View.INVISIBLE);
            }
        });

        View dismissListFour = findViewById(R.id.dvrnpndnwstp);
        dismissListFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissListFour.setVisibility(View.INVISIBLE);
            }
        });

        View dismissListEight = findViewById(R.id.svlxyddvojtdn);
        dismissListEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissListEight.setVisibility(View.INVISIBLE);
            }
        });

        View dismissListThree = findViewById(R.id.btfuwtaukfxkqgek);
        dismissListThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissListThree.setVisibility(View.INVISIBLE);
            }
        });

        View dismissListTwo = findViewById(R.id.pxzhnpcjmijpfgwhqdpeyeel);
        dismissListTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissListTwo.setVisibility(View.INVISIBLE);
            }
        });

        View dismissListNine = findViewById(R.id.vfjnmmf);
        dismissListNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissListNine.setVisibility(View.INVISIBLE);
            }
        });

        View dismissListFourteen = findViewById(R.id.xskfjfvmjwbisxfjclwizdsj);
        dismissListFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissListFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View dismissListSeven = findViewById(R.id.fxyguobaufdvetg);
        dismissListSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissListSeven.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head: Seven, Twelve, Five, Nine, Eight, Three, Six, One, Four,
        // Fourteen, Ten, Eleven, Thirteen, Two, then showListView, so fifteen calls run before the
        // settings are filled.
        refreshListSeven();

        // Fields are assigned in no numeric order; each is a plain field store, so reordering
        // these lines changes nothing.
        SettingsBundle settingsConfig = new SettingsBundle();
        settingsConfig.settingThirteen = "lmzrkzd65tqV2kqKP8xTwKzxoNrqrlzmAZ4Cf7Pn4vENqeicvILqya1DC3";
        settingsConfig.settingTwelve = "fC0FtzWclbs";
        settingsConfig.settingEleven = "NvDTHyWjftBdnGJq8lUVp";
        settingsConfig.settingFour = "sKZm8VtwB9IYyZwbMRTI8mzeWu76onlR221jz10vOG9SNibpBMyBRRoZkrFKig39zLoZmo6ScspN0hgQDRRqqva7Hq7";
        settingsConfig.settingSix = "wvGGZMr7vZ4sBWm8PZdsCabJW9SIWtPibhigsWH1xEh4ZJouvB9b1";
        settingsConfig.settingEight = "B8rbIFFYrtxhzjMFif01tgcW84K6a7f2QGAax8N7jVK8FF";
        settingsConfig.settingNine = "PuwRNaMGeRiYdmQb3y";
        settingsConfig.settingFifteen = "N6SzJM8W6vrnIJD8ZC47U";
        settingsConfig.settingTwo = "vCE7fiD1J5LFYfI";
        settingsConfig.settingFive = "dACkioHNrebqvNROZ6";
        settingsConfig.settingOne = "45tOfP3P15cJ9syH7ZVsrYcdymFcdd6p";
        settingsConfig.settingThree = "SybfdUNWsDy9iNmIy2U8pWhsoDmZUJwQ6QmS";
        settingsConfig.settingFourteen = "ZJvtsMAYNpY5YcvbwP";
        settingsConfig.settingTen = "BWerYj80ymU8pdkAIz7Hg7ZbMjppPpzex";
        settingsConfig.settingSeven = "HOsp2N5ImZRcsWyUoMZifQTFfKwZWmhATD2VZkEA";

        // Runs after the chain returns; getString resolves the resource for the current
        // configuration, and LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.ewlqrr), Toast.LENGTH_SHORT).show();

    }

    public void refreshListNine() {
        refreshListEight();
    }

    public void refreshListTen() {
        refreshListEleven();
    }

    public void refreshListEleven() {
        refreshListThirteen();
    }

    public void refreshListTwelve() {
        refreshListFive();
    }

    public void refreshListThirteen() {
        refreshListTwo();
    }

    /**
     * Fourteen is reached from Four and hands off to Ten, so the calls after it are Ten, Eleven,
     * Thirteen, Two and showListView.
     */
    public void refreshListFourteen() {
        refreshListTen();
    }

}

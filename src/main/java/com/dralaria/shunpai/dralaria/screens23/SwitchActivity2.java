/*
 * Inflates a layout, walks ten relay methods to createSwitch, fills a TextRecord from the
 * activities package and shows a short toast. Unlike the neighbouring screens, it wires no click
 * listeners. Each relay method makes a single call, and all ten sit on the path that starts at
 * relayStepNine.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.activities.TextRecord;

public class SwitchActivity2 extends Activity {



    public void relayStepOne() { relayStepSeven(); }

    public void relayStepTwo() { relayStepFive(); }

    public void relayStepThree() { createSwitch(); }

    public void relayStepFour() { relayStepOne() ; }

    public void relayStepFive() { relayStepFour(); }

    /**
     * Builds a Switch on this activity's context. It is not attached to any parent here, so the
     * screen is unchanged and the switch is dropped when the method returns.
     */
    public void createSwitch() {
        final Switch switchView = new Switch(this);
        switchView.setVisibility( View.VISIBLE );
    }

    public void relayStepSix() { relayStepThree() ; }

    public void relayStepSeven() { relayStepEight() ; }

    public void relayStepEight() { relayStepTen() ; }

    public void relayStepNine() { relayStepTwo() ; }

    /**
     * super.onCreate must come first, and the layout is set before the chain runs. The chain's
     * order is Nine, Two, Five, Four, One, Seven, Eight, Ten, Six, Three, which is ten calls
     * before createSwitch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_foyysnzcknolxbm);

        // Walks the chain of relay methods, which ends by creating a Switch
        relayStepNine();

        // Eleven fields get literal strings. lakerecord stays a local and is not passed on, so it
        // ends with onCreate.
        TextRecord lakerecord = new TextRecord();

        lakerecord.token = "LJ19HAltO5bwtecOFmM1MaFLbHGf";
        lakerecord.title = "F3fKBIyAW0igES9EJix7FqcK8zwjcqO7";
        lakerecord.note = "faCL9enTZl";
        lakerecord.category = "zCFJUoxBh1MqtoZO8bPUDIkFxeSYIQWR3xdBp1jDSyKdBCJVC";
        lakerecord.iconUrl = "3Kro7MW3WWKfBAySEb4laGL5jlhRHdCc";
        lakerecord.author = "8fgRkzZzyUpp4k8inFdi89cnD266sqw11duqw53jybx0MSne3HEr";
        lakerecord.version = "Kh9tWAE1ptxMG1YmI4wFNP3gJIPjIc0ya";
        lakerecord.color = "Z8VLoHBzAe2mtZJx6kwYeQvLvzB9g6YzV1UDvlBkQ9V5QGfmTHzIe4K";
        lakerecord.description = "sjG1jeGIbeSYjGBH7UxEz9H7WzLF185Ui7a4O2lnWm7ur99o7MC55pzWm6dham";
        lakerecord.subtitle = "qxb1Jfwo4KGWiejhBehCAekeUMqsG44JakSOGczK0np4DoVZgdCQRGUHcKat";
        lakerecord.footer = "sYhpqwlrDoxldwT9zU3ZxHT7tbRo3JJ0sDDbQ2BdnWD5RvZkbosQQm0Jw9ubuJFFYwSv";


        // The toast text comes from resources, and the toast appears each time onCreate runs,
        // including after the activity is recreated.
        Toast.makeText(this, getString(R.string.yvheoiumzmzyjkijbkweoj), Toast.LENGTH_SHORT).show();
    }

    public void relayStepTen() { relayStepSix() ; }



}

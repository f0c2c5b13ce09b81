/*
 * Inflates its layout and makes one view hide itself when tapped. It then runs an eighteen-step
 * relay chain that ends in showSwitch, fills a ValueBagF with fixed strings and shows a short
 * toast. The relay methods share no state, and each one only calls the next, so their scattered
 * declaration order does not matter.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchDemoActivity extends Activity {
    public void relayOneSwitch() {
        relayFiveSwitch();
    }


    public void relayTwoSwitch() {
        relaySixSwitch();
    }

    public void relayThreeSwitch() {
        relayFourSwitch();
    }

    public void relayFourSwitch() {
        showSwitch();
    }

    public void relayFiveSwitch() {
        relayFourteenSwitch();
    }

    public void relaySixSwitch() {
        relayOneSwitch();
    }

    public void relaySevenSwitch() {
        relayEighteenSwitch();
    }

    public void relayEightSwitch() {
        relaySixteenSwitch();
    }

    public void relayNineSwitch() {
        relayTenSwitch();
    }

    public void relayTenSwitch() {
        relayElevenSwitch();
    }

    public void relayElevenSwitch() {
        relayFifteenSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that findViewById searches. Calling findViewById before this would
        // return null.
        setContentView(R.layout.layout_kauaqdhjrolxf);

        final View daozn = findViewById(R.id.daozn);
        daozn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space. Nothing here makes it visible
                // again.
                daozn.setVisibility(View.INVISIBLE);
            }
        });
        // The order is Nine, Ten, Eleven, Fifteen, Twelve, Eight, Sixteen, Two, Six, One, Five,
        // Fourteen, Seven, Eighteen, Thirteen, Seventeen, Three, Four, then showSwitch. Each of
        // the eighteen relays runs once and there is no loop.
        relayNineSwitch();
        // Fields text1 through text19 are each assigned exactly once, in mixed order, from fixed
        // literals.
        ValueBagF valueBagF = new ValueBagF();
        valueBagF.text9 = "H6zOmDflbx0FmW41ZUz";
        valueBagF.text6 = "ag4jlQprCHnHpnkxqYtuZy1Cg2x";
        valueBagF.text18 = "IpQsKpId6M855eiOAMII0lx";
        valueBagF.text4 = "JvT6ZwNphrw0gC8AzZc8yWBx3WWDAZJTkry5k1";
        valueBagF.text11 = "u2CO2yTjk2UqspKfakqkw49ptuWcm84kJMcdTWZkau9Mo8Etk8damt";
        valueBagF.text8 = "Q0Lijl6wcF0LkashYWk3N1667IcITALLFjt";
        valueBagF.text19 = "49rJ2BPznyZQ8kVTiVQnZPAnEZNlNtHFrjZYme";
        valueBagF.text13 = "t62AYFJfgT4b0TLJQOuh9rv0";
        valueBagF.text14 = "0ewHOWcq3uOdnChcth2rSHPnDWc5UlcD8RdnNyFFjyF9hScNj";
        valueBagF.text1 = "BZ4baoPSOwbJCKqIqZvR9ADpq9P3E2GgzI9BmmQE6QVw1bf8dFiBFE503uY";
        valueBagF.text5 = "ZBPgsEZdEmfn61Z5cewFoLzUdwyYS8QaRFHR8EgevnLgjamNGZkGkaebwZqGTMI3GU";
        valueBagF.text2 = "w";
        valueBagF.text3 = "zawd02b0b5r3ZZfrfemPbkiQvRYu";
        valueBagF.text17 = "Awnw59ASDu5wA5IUL7Mj6xIlIY8ffhnIy8c73pc3FaN";
        valueBagF.text7 = "IwMqzdV2idc5MOB";
        valueBagF.text15 = "bDHDuew9pOjjNvGwDQVCsL7PV30IshbDdFfx96Bd3op66CYiQ4nmACLLvlLb9BxpiaxTmwy5oCp2JD3sxVQQ";
        valueBagF.text16 = "M8nrSffo2YLY40lhdCt6Tqp4hiz1rfKhg4ZsnBSLoOWrBnblsH50PGmpi";
        valueBagF.text10 = "7jM7pjpZrDjl7lSZg2WlxKnmG";
        // The toast text comes from a string resource. show() enqueues the toast, so it appears
        // after onCreate returns.
        valueBagF.text12 = "ZlsWCY1nyzW4rKuyKO6dfbgofwIUKY2AokQZHUU5GhkahPelqUO7yj93kCnZTIG85pE";        Toast.makeText(this,
                getString(R.string.duifvcestvjxxwo), Toast.LENGTH_SHORT).show();

    }

    public void relayTwelveSwitch() {
        relayEightSwitch();
    }

    public void relayThirteenSwitch() {
        relaySeventeenSwitch();
    }

    public void relayFourteenSwitch() {
        relaySevenSwitch();
    }

    public void relayFifteenSwitch() {
        relayTwelveSwitch();
    }

    public void relaySixteenSwitch() {
        relayTwoSwitch();
    }

    /**
     * Creates a Switch with no parent and sets it visible, so nothing on screen changes. Each call
     * makes a new instance.
     */
    public void showSwitch() {
        Switch instance = new Switch(this);
                instance.setVisibility(View.VISIBLE);
    }

    public void relaySeventeenSwitch() {
        relayThreeSwitch();
    }

    public void relayEighteenSwitch() {
        relayThirteenSwitch();
    }
}

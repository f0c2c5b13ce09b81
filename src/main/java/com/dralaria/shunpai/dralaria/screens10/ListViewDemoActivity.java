/*
 * Sets up a screen from its layout and makes three of its views hide themselves when tapped. It
 * then runs a twelve-step chain of relay methods that ends in showListView, fills a ValueBagA with
 * fixed strings and shows a short toast. The relay methods hold no state, and each one only calls
 * the next.
 */
package com.dralaria.shunpai.dralaria.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListViewDemoActivity extends Activity {
    /**
     * Builds a ListView for this activity and marks it visible. It gets no parent or adapter here,
     * so the screen is unchanged.
     */
    public void showListView() {
        ListView instance = new ListView(this);
                instance.setVisibility(View.VISIBLE);
    }

    public void relayOneList() {
        relayFourList();
    }

    public void relayTwoList() {
        relayFiveList();
    }

    public void relayThreeList() {
        relayTwelveList();
    }

    public void relayFourList() {
        relayNineList();
    }

    public void relayFiveList() {
        relayThreeList();
    }

    public void relaySixList() {
        relayTwoList();
    }

    public void relaySevenList() {
        relayOneList();
    }

    /**
     * This is where onCreate enters the chain. The order is Eight, Six, Two, Five, Three, Twelve,
     * Eleven, Seven, One, Four, Nine, Ten, then showListView. All twelve relays appear once and
     * there is no loop, so the call returns after a single pass.
     */
    public void relayEightList() {
        relaySixList();
    }

    public void relayNineList() {
        relayTenList();
    }

    public void relayTenList() {
        showListView();
    }

    public void relayElevenList() {
        relaySevenList();
    }

    public void relayTwelveList() {
        relayElevenList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the inflated hierarchy. A
        // missing id gives null and a NullPointerException on the following line.
        setContentView(R.layout.layout_jvawmcelqnzsp);

        final View dixtsnreggwfbrf = findViewById(R.id.dixtsnreggwfbrf);
        dixtsnreggwfbrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. No code here restores it.
                dixtsnreggwfbrf.setVisibility(View.INVISIBLE);
            }
        });



        final View izenzdxmgclpytzfkqtr = findViewById(R.id.izenzdxmgclpytzfkqtr);
        izenzdxmgclpytzfkqtr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                izenzdxmgclpytzfkqtr.setVisibility(View.INVISIBLE);
            }
        });



        final View flgotefmhepiecionfqs = findViewById(R.id.flgotefmhepiecionfqs);
        flgotefmhepiecionfqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flgotefmhepiecionfqs.setVisibility(View.INVISIBLE);
            }
        });

        relayEightList();
        // The fields are assigned out of numeric order. Each is a separate assignment, so the
        // order has no effect.
        ValueBagA valueBagA = new ValueBagA();
        valueBagA.text4 = "Nrbz82JhbUe8OSSDV2kJHp";
        valueBagA.text5 = "lCo3J2LIU7TZjEvEdtAFelbyLIoW91jMZ3rYpxUBt8vYzi2";
        valueBagA.text6 = "EKUY9b16hsGCZQTeM";
        valueBagA.text1 = "5IdggxJLdi26Sv7bAu8p4mcILmCOOP1mWbRcqkiZzGN";
        valueBagA.text3 = "EbplnosPc4JpRBAZ";
        valueBagA.text2 = "ma1mAJfSgwlzPQU00KQDB1kdFiTpQpcy";
        Toast.makeText(this,
                getString(R.string.qzkyozsw), Toast.LENGTH_SHORT).show();

    }
}

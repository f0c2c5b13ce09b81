package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListViewActivity extends Activity {
    public void showNewListView() {
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Sixteen relays form one path with no cycle: N, M, D, G, O, A, L, H, I, J, C, P, B, K, E, F,
     * then showNewListView. Only F calls the builder, so entering at any relay still ends there. A
     * relay that called one already on the path would recurse into StackOverflowError.
     */
    public void relayListViewA() { relayListViewL(); }
    public void relayListViewB() { relayListViewK(); }
    public void relayListViewC() { relayListViewP(); }
    public void relayListViewD() { relayListViewG(); }
    public void relayListViewE() { relayListViewF(); }
    public void relayListViewF() { showNewListView(); }
    public void relayListViewG() { relayListViewO(); }
    public void relayListViewH() { relayListViewI(); }
    public void relayListViewI() { relayListViewJ(); }
    public void relayListViewJ() { relayListViewC(); }
    public void relayListViewK() { relayListViewE(); }
    public void relayListViewL() { relayListViewH(); }
    public void relayListViewM() { relayListViewD(); }
    public void relayListViewN() { relayListViewM(); }
    public void relayListViewO() { relayListViewA(); }
    public void relayListViewP() { relayListViewB(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the thirteen findViewById calls below. Otherwise each lookup returns
        // null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_vulnemmcyaveqpzgqimwux);

        // All thirteen views use the same pattern. Each is found by id and held final for the
        // anonymous listener. Each hides only itself when clicked.
        final View firstView = findViewById(R.id.vqmmshjpyokts);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views keep their places. Nothing
                // here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rmrcpugipsaayzszy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wuhfvvdnh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fafsgwuteghbb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.aosziyttoialkvlw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qolfuykdngettqlgmjchob);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.uoafbcwydg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.hlngzedknfdcfzgffgvgj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zlvbfhk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qehgtufdsqsxd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.mxkhvmprrbvu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.apncnthahfw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.mytretqqwivvcorplolquovk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // N is the head of the relay path, so all sixteen relays run before the ListView is built.
        relayListViewN();

        TenStringHolder tenStringHolder = new TenStringHolder();
        tenStringHolder.firstValue = "NJKL";
        tenStringHolder.secondValue = "CxKngpHZUowgweDEAJv2knjfEFZ4";
        tenStringHolder.thirdValue = "k3LyPl8HuYwFTkMjRly";
        tenStringHolder.fourthValue = "ZRbxi2kgnmLMneW1RcZuxfTD99AYWRt3SymjkoG";
        tenStringHolder.fifthValue = "etpUBvf9rxQc33hn05kBxPBGTKaDNx1nA9OZZSdztV1rubNfkFBgMQh9bfIZgKkczn8koTUO0Ta78Ap";
        tenStringHolder.sixthValue = "y7glzjHSUFeBATQTIS";
        tenStringHolder.seventhValue = "N6b13055S16MbKHm5kv4L1hbtU6CHt0wqCUQVzm5ECajv";
        tenStringHolder.eighthValue = "ZfwRNKK1wZiSRCZfZ9Ve";
        tenStringHolder.ninthValue = "U3P83TWW9Ze4mw3qfjz3wk6deq6nfB5P8J";
        tenStringHolder.tenthValue = "Udbs4VEokFrvhsEr1v5DqhvKd77gDDIQjYsEQwav8";

        // The Toast shows once per onCreate. getString throws Resources.NotFoundException if this
        // id is missing.
        Toast.makeText(this, getString(R.string.ejrcgndzvxvfhamr), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen whose two tapped views hide themselves, then runs a fixed chain of single-call
 * methods that ends by creating a ListView, fills a ServerConfig2 with constant strings and shows
 * a short toast. The chain from beginListFlow passes through fourteen methods with no branches,
 * fields or shared state, so calling any method in it runs every method after it.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListScreenActivity extends Activity {

    /**
     * Entry to the chain, which goes through the continue, advance, step, pass, sync, reload and
     * refresh methods before reaching presentList and finally showListView.
     */
    public void beginListFlow() {
        continueListFlow();
    }

    public void continueListFlow() {
        advanceListFlow();
    }

    public void advanceListFlow() {
        stepListFlow();
    }

    public void stepListFlow() {
        passListFlow();
    }

    public void presentList() {
        presentListView();
    }

    public void presentListView() {
        displayListView();
    }

    public void displayListView() {
        showListView();
    }

    /**
     * End of the chain: it builds a new ListView with this activity as context and sets it
     * VISIBLE, and the instance is held only in this local variable.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void passListFlow() {
        syncListView();
    }

    public void syncListView() {
        reloadListView();
    }

    public void reloadListView() {
        refreshListView();
    }

    public void refreshListView() {
        reloadList();
    }

    public void refreshList() {
        presentList();
    }

    /**
     * refreshListView calls reloadList, which calls refreshList, which hands off to presentList;
     * despite the names, none of these reload anything.
     */
    public void reloadList() {
        refreshList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, which otherwise finds no views and leaves
        // firstView null, so setOnClickListener would throw.
        setContentView(R.layout.layout_unzmewlycnjm);
        
        // Declared final so the anonymous listener can capture it; a click sets INVISIBLE, which
        // keeps the view's space in the layout, and nothing in this class makes it visible again.
        final View firstView = findViewById(R.id.gpxaqsvybe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nlxmvfvhiyzlvvffosf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole fourteen-method chain synchronously inside onCreate, before the config
        // object is built.
        beginListFlow();

        // A fresh ServerConfig2 gets a constant literal in each of its eighteen fields and lives
        // only in this local variable.
        ServerConfig2 serverConfig = new ServerConfig2();
        serverConfig.setting10 = "Z162O4HOO06q0oLO";
        serverConfig.setting16 = "EUmtmCt2SB32rEKJRRWjLrkLo55YMsLxWqrbU1KDWVbhAGxLSlRcN";
        serverConfig.setting06 = "CF2A5FC1U25Vhe4lvi6IO2365Vy6hZZrPnjIQADxOpKHnHdwC4";
        serverConfig.setting09 = "Q2YAZolh8APfKd";
        serverConfig.setting12 = "yNVWm1KS5YWnRHn3qyR9qko1G";
        serverConfig.setting18 = "YIqNfklfo5xCmDVAxW0ym2T3FTIK2diTSpBCDmrld2mGortW";
        serverConfig.setting11 = "cBeWnoK9tGZwIxmmc8S48mBBHiexnK9JQ1j1017BKWiZZZnAoRl7JHocNZncznK";
        serverConfig.setting05 = "oZsu2";
        serverConfig.setting02 = "WJiyj";
        serverConfig.setting13 = "se3KRjitttbwQ1lO7z55p5moRUfgSF18FjqIOGz1h7nSZq";
        serverConfig.setting08 = "6ugoRw1r9CNZ8FDAbc2hubgCntL3P81VLAwjr0iT6K5VtbQmyvfG9I1YBZWJG4HZhrZxpczolDgv";
        serverConfig.setting03 = "9lo58Zj4JYxIOyssn1FPycoEz6KmrJONhrmZZni7IanYJdtAeIHUChfAWMSa1a7b";
        serverConfig.setting14 = "fSETavv6iKqJrEysSOcSgKD";
        serverConfig.setting04 = "b1s6LEqpaBnV99TKpesoIWQQxQhQl29";
        serverConfig.setting15 = "s51ZACbSy6zgYRi84m543zMsz";
        serverConfig.setting07 = "yOxVDTvvCSkvspHfz9J8mZK";
        serverConfig.setting01 = "RCZhuuVq5tiYQa0PlBujI1Zafo1dZmAV12BUIZ0dLgOz0zMCqrVLph5VPUleAfb3ZKz";
        serverConfig.setting17 = "sdRIrN7kl0g6oRTi8HeHe26pCic";

        // Shows the resource string as a short toast once every earlier step of onCreate has run.
        Toast.makeText(this, getString(R.string.auqugomltzfd), Toast.LENGTH_SHORT).show();
    }
}

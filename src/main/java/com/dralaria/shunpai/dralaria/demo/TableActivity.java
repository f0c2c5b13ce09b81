/*
 * Sets up a screen whose two views hide themselves when tapped. It then runs initTable,
 * prepareTable, buildTable and createTable to build a TableLayout, fills a TextPair with literals
 * and shows a short toast.
 */
package com.dralaria.shunpai.dralaria.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableActivity extends Activity {
    public void initTable() {
        prepareTable();
    }

    public void buildTable() {
        createTable();
    }

    public void createTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both IDs below must be in this layout. A missing one makes findViewById return null and
        // the listener call throw.
        setContentView(R.layout.layout_akvuigxvazyd);
        final View firstView = findViewById(R.id.kisbwssnayhylsbvyq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fwbbt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Four calls deep: the chain returns after createTable sets the new TableLayout VISIBLE.
        initTable();
        TextPair textPair = new TextPair();
        textPair.secondaryText = "tqoQjML7fAEgM57ZPjRSPNL9aLgEdOis";
        textPair.primaryText = "";
        Toast.makeText(TableActivity.this, getString(R.string.lqvgrpoehtezmdjajkeuw), Toast.LENGTH_SHORT).show();
    }

    public void prepareTable() {
        buildTable();
    }
}

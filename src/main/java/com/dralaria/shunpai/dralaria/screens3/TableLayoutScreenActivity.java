/*
 * Activity screen that sets its layout and makes one view hide itself when tapped. It then calls
 * relayTableStart, which reaches showTableLayout through relayTableA. Finally it stores a string
 * in a DataHolder and shows a short toast.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TableLayoutScreenActivity extends Activity {

    public void relayTableStart() {
        relayTableA();
    }

    public void showTableLayout() {
        new android.widget.TableLayout(this).setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxkgjxjhwvvsgcbnmhnxv);

        final android.view.View firstView = findViewById(R.id.pkwgtafut);
        // The listener hides only this view, with INVISIBLE, keeping its layout space.
        firstView.setOnClickListener(v -> firstView.setVisibility(android.view.View.INVISIBLE));

        relayTableStart();

        // Filled after the two-step relay chain returns, and before the toast.
        final DataHolder dataHolder = new DataHolder();
        dataHolder.text = "ICQFA7DSuucMuSYEKTKrk8G3gUIRReMJxOZlqlFGSvxJrwso81QAqAGoTkSeletz9GsNkVtW0ZJVZsgu4";

        Toast.makeText(this, getString(R.string.qtdfgkpcfk), Toast.LENGTH_SHORT).show();
    }

    public void relayTableA() {
        showTableLayout();
    }
}

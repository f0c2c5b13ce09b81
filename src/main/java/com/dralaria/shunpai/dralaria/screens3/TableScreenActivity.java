/*
 * Inflates a layout, makes five of its views hide themselves when tapped, and runs a seven-method
 * relay chain from G down to A that ends by constructing a TableLayout. It then stores a fixed
 * string in a new ValueHolder and shows a short toast.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens20.ValueHolder;

public class TableScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the five lookups below, which return null if the layout is not yet set.
        setContentView(R.layout.layout_gdirwjpsz);

        // Each of these views hides itself when tapped.
        final View view1 = this.findViewById(R.id.fitsjpbvweu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the tapped view's layout space, so the other four do not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.gfhsqd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.cbopm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.ibeftdssitzzanwqki);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.mkkvlwjovjaqplbfusjt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at G; six more relay calls reach A, which calls showTableLayout.
        relayToShowTableG();

        // ValueHolder comes from the screens20 package; only its value field is set here.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.value = "ZjD27QI9aJwivhT4C";

        Toast.makeText(this, getString(R.string.jlkvbskvfzoaloffkjhtu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TableLayout with this activity as Context and marks it VISIBLE, without adding it
     * to the screen.
     */
    public void showTableLayout() {
        TableLayout w = new TableLayout(this);
        w.setVisibility(View.VISIBLE);
    }

    public void relayToShowTableA() {
        showTableLayout();
    }

    public void relayToShowTableB() {
        relayToShowTableA();
    }

    public void relayToShowTableC() {
        relayToShowTableB();
    }

    public void relayToShowTableD() {
        relayToShowTableC();
    }

    public void relayToShowTableE() {
        relayToShowTableD();
    }

    public void relayToShowTableF() {
        relayToShowTableE();
    }

    /**
     * Top of the chain; each letter calls the one before it, down to A.
     */
    public void relayToShowTableG() {
        relayToShowTableF();
    }
}

/*
 * Sets up a screen of two views that hide themselves when clicked. It then runs a six-method chain
 * ending in the construction of a TableLayout, creates a BlankRecord, and shows a toast, all
 * within onCreate.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideViewsTwoActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xrsychsvefsu);

        // The lookup needs the layout set above to contain this ID. Otherwise it returns null and
        // setOnClickListener throws. Each click makes the view INVISIBLE with no way back.
        View firstView = this.findViewById(R.id.jdqvvpkftpkoogaggxfkoyc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.ayespatmtimziwkrrlfw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain down to a throwaway layout
        startTableRelay();
        new BlankRecord();
        Toast.makeText(this, this.getString(R.string.pwgkdqxn), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the end of the chain. The TableLayout is never attached to a parent, and VISIBLE is
     * its default.
     */
    public void forwardToTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void routeToTableLayout() {
        forwardToTableLayout();
    }

    public void relayToTableLayout() {
        routeToTableLayout();
    }

    public void passToTableLayout() {
        relayToTableLayout();
    }

    public void delegateToTableLayout() {
        passToTableLayout();
    }

    /**
     * The calls run delegateToTableLayout, passToTableLayout, relayToTableLayout,
     * routeToTableLayout and then forwardToTableLayout.
     */
    public void startTableRelay() {
        delegateToTableLayout();
    }
}

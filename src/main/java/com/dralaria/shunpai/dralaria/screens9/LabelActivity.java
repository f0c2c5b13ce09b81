/*
 * Activity that inflates its layout, makes three views hide themselves when tapped, runs a call
 * chain that ends by creating a TextView, fills a ConfigStrings instance with fixed literals, and
 * shows a short toast. The chain runs initLabel, resetLabel, reapplyLabel, refreshLabel,
 * showLabelText, createTextView, buildTextView and then showTextView. Each of these methods except
 * the last only calls the next one.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cbcnleemzvfzl);
		
		// The layout must contain this id, or findViewById returns null and setOnClickListener
		// throws; final lets the listener capture the view.
		final View button = findViewById(R.id.estmpjepzdpdrlzsecqnegn);
		button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still occupies its space and the
                // other views keep their positions.
                button.setVisibility(View.INVISIBLE);
            }
        });;
		
		final View button2 = findViewById(R.id.fpiqiakmeppiyhug);
		button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });;
		
		final View button3 = findViewById(R.id.hmmzleslupodcyja);
		button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });;
		
		// Runs the label chain after the three listeners are attached and before the ConfigStrings
		// assignments.
		initLabel();
		
ConfigStrings data = new ConfigStrings();
data.slotH = "igtcuxwizdASoiG7KBHVlPx9M2lq";
data.slotI = "zNZaWzy8WROYfGax2hQT6wzrzVi";
data.slotE = "xnJSOt";
data.slotF = "O3sCID69EZSsQkRHaAr78yxIDvo4pae7AEPgK4tkC9";
data.slotD = "4LKYvlCd8ZDPqIcL9gYwHzftMCGhM3VwZoEiS66miQMAZcl";
data.slotC = "n6P9fE7KABNmu8I1aHOmAb7ErjVO";
data.slotA = "xzCx";
data.slotB = "KdPhvkS5SYcfChoLjLcTu8SD7PDedAuZ9uyqwzNHqMTpSb1hZytdsEs";
data.slotG = "Z6G9nDa9qiIUw2GDhe00wFi71NpCsHcjIDKmc5rfsRcZ";
		
		Toast.makeText(this, getString(R.string.bjuaqcgpjgc), Toast.LENGTH_SHORT).show();
	}

	public void resetLabel() {
        reapplyLabel();
    }

    public void refreshLabel() {
        showLabelText();
    }

    public void showLabelText() {
        createTextView();
    }

    public void reapplyLabel() {
        refreshLabel();
    }

    public void initLabel() {
        resetLabel();
    }

    public void showTextView() {
		// The TextView is built with this activity as its context and lives only in this local,
		// outside the layout set in onCreate.
		TextView newTextView = new TextView(this);
		newTextView.setVisibility(View.VISIBLE);
	}
	
    public void buildTextView() {
        showTextView();
    }

    public void createTextView() {
        buildTextView();
    }

}

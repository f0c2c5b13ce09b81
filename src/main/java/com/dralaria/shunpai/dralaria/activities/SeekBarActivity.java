/*
 * Screen with three self-hiding views, wired in onCreate, followed by a ten-step call chain that
 * ends by creating a detached SeekBar. A label holder is then filled and a toast is shown. The
 * chainStep methods are declared in numeric order, but each forwards to one other in a different
 * order. All ten sit on the single path from onCreate, with no loops.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarActivity extends Activity {

    // The seek bar is created detached and never added to the layout.
    public void showHiddenSeekBar(){
        SeekBar hiddenSeekBar = new SeekBar(this);
        hiddenSeekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entered from chainStep08, the fifth link; follow the call targets rather than the numbering.
     */
    public void chainStep01(){
        chainStep09();
    }

    public void chainStep02(){
        chainStep10();
    }

    public void chainStep03(){
        chainStep06();
    }

    public void chainStep04(){
        chainStep03();
    }

    public void chainStep05(){
        chainStep02();
    }

    public void chainStep06(){
        chainStep07();
    }

    public void chainStep07(){
        showHiddenSeekBar();
    }

    public void chainStep08(){
        chainStep01();
    }

    public void chainStep09(){
        chainStep04();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nmkqckzuiuqyhvjz);
        // Lookups need the layout set first; an id absent from it returns null and the listener
        // call then throws.
        final View firstHidingView = findViewById(R.id.xwcxzplveuenur);
        firstHidingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift
                // when it disappears.
                firstHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHidingView = findViewById(R.id.dohkaud);
        secondHidingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                secondHidingView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHidingView = findViewById(R.id.ogjfxhcysye);
        thirdHidingView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                thirdHidingView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs 05, 02, 10, 08, 01, 09, 04, 03, 06, 07, then showHiddenSeekBar, all before the
        // holder below is filled.
        chainStep05();

        LabelHolder tableSettings = new LabelHolder();
        tableSettings.labelValue = "RDh0NtHF7BoKQHF480zGgLmupcsWyi8mcpOZ2SL5rjh3HLG01f7Zfuzd";
        Toast.makeText(this, this.getString(R.string.aobapwocwhrrttvb), Toast.LENGTH_SHORT).show();
    }

    public void chainStep10(){
        chainStep08();
    }
}

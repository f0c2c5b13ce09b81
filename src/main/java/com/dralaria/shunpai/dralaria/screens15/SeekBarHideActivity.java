/*
 * Sets up a screen with one view that hides itself when clicked, then runs a sixteen-stage relay
 * chain ending in showSeekBarHidden, fills a local ConfigRecord with five fixed strings and shows
 * a toast. Stages call each other in numeric order, relayStage01 through relayStage16, regardless
 * of their order in the file, so calling any stage runs every later one.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarHideActivity extends Activity {

    public void relayStage15() {
        relayStage16();
    }

    public void relayStage04() {
        relayStage05();
    }

    public void relayStage03() {
        relayStage04();
    }

    public void relayStage06() {
        relayStage07();
    }

    /**
     * Creates a SeekBar with this activity as Context and sets it VISIBLE; it is a local not
     * attached to any parent.
     */
    public void showSeekBarHidden() {
        SeekBar node;
        node = new SeekBar(this);
        node.setVisibility(View.VISIBLE);
    }

    public void relayStage05() {
        relayStage06();
    }

    public void relayStage12() {
        relayStage13();
    }

    public void relayStage07() {
        relayStage08();
    }

    public void relayStage14() {
        relayStage15();
    }

    public void relayStage11() {
        relayStage12();
    }

    public void relayStage10() {
        relayStage11();
    }

    public void relayStage08() {
        relayStage09();
    }

    public void relayStage02() {
        relayStage03();
    }

    public void relayStage01() {
        relayStage02();
    }

    /**
     * Sixteenth stage, the only one that ends the chain by calling showSeekBarHidden.
     */
    public void relayStage16() {
        showSeekBarHidden();
    }

    public void relayStage09() {
        relayStage10();
    }

    public void relayStage13() {
        relayStage14();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dstvblmkojaefhsbg);
        // Looked up after setContentView; a null result from a missing id would make
        // setOnClickListener throw. The listener's INVISIBLE keeps the view's space in the layout.
        View node = findViewById(R.id.oeewpglgeaenio);
        node.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                node.setVisibility(View.INVISIBLE);
            }
        });
        relayStage01();
        ConfigRecord rec;
        rec = new ConfigRecord();
        rec.firstValue = "lPsHPYAfjqO99uOmabjSdPbZIIpqlvtMfpBa9cgu";
        rec.fourthValue = "c3zOdCJZpj7oL0mCEyZTScEnqbvBdTxaRljTh22YUVNL7VIc2S45ZA3RJpHv98vhkymSPoCYfm0QZQBYrg";
        rec.thirdValue = "hsyseLQz4pA7mSAalBY9dieuLTsSyZKfAljt2U";
        rec.secondValue = "5DNyY8hBFFGxOQ1mMgJ";
        rec.fifthValue = "uhmgmfxzUrsh4kIHYmM2YAJD";
        Toast.makeText(this,
                        getString(R.string.gxrchwehjxbzsziedcwjdga),
                        Toast.LENGTH_SHORT)
                .show();
    }
}

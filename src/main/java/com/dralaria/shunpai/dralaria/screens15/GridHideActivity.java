/*
 * Sets up a screen of five views that hide themselves when clicked, then runs a twenty-stage relay
 * chain and shows a short toast, all inside onCreate. relayStage01 calls relayStage02 and so on in
 * numeric order, whatever their order in the file, until relayStage20 calls showGridHidden. Each
 * stage only calls the next, so calling any stage runs every later one. The listeners share no
 * state besides the view each one captures.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridHideActivity extends Activity {

    public void relayStage17() {
        relayStage18();
    }

    public void relayStage06() {
        relayStage07();
    }

    public void relayStage13() {
        relayStage14();
    }

    public void relayStage16() {
        relayStage17();
    }

    public void relayStage15() {
        relayStage16();
    }

    public void relayStage02() {
        relayStage03();
    }

    /**
     * Start of the chain; the call from onCreate goes 21 frames deep, twenty stages plus
     * showGridHidden, before returning.
     */
    public void relayStage01() {
        relayStage02();
    }

    public void relayStage11() {
        relayStage12();
    }

    public void relayStage12() {
        relayStage13();
    }

    /**
     * Twentieth and last stage, the only one that calls showGridHidden instead of a further stage.
     */
    public void relayStage20() {
        showGridHidden();
    }

    /**
     * Builds a GridView with this activity as Context and sets it VISIBLE; it is not attached to a
     * parent here.
     */
    public void showGridHidden() {
        GridView node;
        node = new GridView(this);
        node.setVisibility(View.VISIBLE);
    }

    public void relayStage10() {
        relayStage11();
    }

    public void relayStage18() {
        relayStage19();
    }

    public void relayStage14() {
        relayStage15();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups, which return null without it; a missing id makes the next
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_vvyiujviqsr);
        View firstNode = findViewById(R.id.mykhexusnnh);
        firstNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                // INVISIBLE keeps the view's layout space; the hidden state lasts only for this
                // instance's views, as each new instance re-inflates the layout.
                firstNode.setVisibility(View.INVISIBLE);
            }
        });
        View secondNode = findViewById(R.id.byzumwcqsyv);
        secondNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                secondNode.setVisibility(View.INVISIBLE);
            }
        });
        View thirdNode = findViewById(R.id.ijupshjkzhdwzkpr);
        thirdNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                thirdNode.setVisibility(View.INVISIBLE);
            }
        });
        View fourthNode = findViewById(R.id.ziygtdix);
        fourthNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                fourthNode.setVisibility(View.INVISIBLE);
            }
        });
        View fifthNode = findViewById(R.id.tbspvtaquhlomfbzdhcu);
        fifthNode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ix) {
                fifthNode.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes before the record is filled and the toast is shown.
        relayStage01();
        TextRecordC rec;
        rec = new TextRecordC();
        rec.valueF = "NPkJriEdZbphVmJ8";
        rec.valueE = "z1IokzrO5k4Exy13nQ3Nq4SEc";
        rec.valueB = "EV8ibvHIt9RkCuntUobsr5nldRPZLg1hDaE";
        rec.valueD = "7tJQndvbnLjeuphL8Fd17GZUa1RAVuSi";
        rec.valueA = "slxbq8BwLus2sMzQSZDTqSv59Io2PHTtHRgq531p";
        rec.valueG = "irGiDu520ECi9nszy3Zsn4LGlYIMp7n5Uuhce7uLZNNT70m7YlBi";
        rec.valueC = "827HzELADle9Qis0B8Z7qlQSGhrVTRgQupnZ6ptHDM4D8IA";
        Toast.makeText(this,
                        getString(R.string.vhwadkiplkvabkzbxtlwkx),
                        Toast.LENGTH_SHORT)
                .show();
    }

    public void relayStage03() {
        relayStage04();
    }

    public void relayStage05() {
        relayStage06();
    }

    public void relayStage09() {
        relayStage10();
    }

    public void relayStage19() {
        relayStage20();
    }

    public void relayStage04() {
        relayStage05();
    }

    public void relayStage07() {
        relayStage08();
    }

    public void relayStage08() {
        relayStage09();
    }
}

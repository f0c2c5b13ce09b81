/*
 * Builds a screen in which fifteen views from the layout each hide themselves when tapped. It then
 * runs a chain of six methods that ends in hideListView, sets one field on a TokenHolder2, and
 * shows a short toast. Each click handler changes only its own view, setting it to INVISIBLE, and
 * nothing in this class makes a hidden view visible again. The chain methods share no state: each
 * one calls the next, and no link calls back to an earlier one.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ClickHideActivity2 extends Activity {

    /**
     * Fifth link of the chain that starts at restartHiding; it does nothing except what
     * hideListView does.
     */
    public void resetListView()
    {
        hideListView();
    }
    /**
     * Builds a new ListView with this activity as its context and sets it VISIBLE; each call makes
     * a separate instance, and no parent is given to it here.
     */
    public void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Start of the chain restartHiding → relayHideRequest → forwardListReset → delegateListReset →
     * resetListView → hideListView; making any link call an earlier one would recurse until the
     * stack overflows.
     */
    public void restartHiding() {
        relayHideRequest();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // an id it cannot find and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_uvffyfzfuoqktf);

        // Each view hides itself when clicked
        final View firstView = this.findViewById(R.id.hxrckdirhftsibmvkzxvp);
        // The view is declared final so that the anonymous listener can capture it; the listener's
        // v argument is this same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = this.findViewById(R.id.ucitbfuw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = this.findViewById(R.id.nnpihhjqs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = this.findViewById(R.id.yvehpqkpvnvfgwcukdlepmi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = this.findViewById(R.id.eoaqsmzvwopzukhqwlq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = this.findViewById(R.id.ecfdariwoxcawphxzl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = this.findViewById(R.id.ehdqknlatexxlpurpiksmo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = this.findViewById(R.id.wunmekmztavthopajpp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = this.findViewById(R.id.svpdazq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = this.findViewById(R.id.xpuozmertv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = this.findViewById(R.id.keoauzaciurvfycowwihwq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = this.findViewById(R.id.rvxxrlwbexjwaoujcngqlc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = this.findViewById(R.id.pccskeufrdriwvhztklvb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = this.findViewById(R.id.mpskysu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifteenthView = this.findViewById(R.id.cpqoytxobftlbjykgwqqup);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same pattern repeats for all fifteen ids; each listener touches only its own
                // view, so hiding one view leaves the rest as they are.
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Runs after all listeners are attached; the chain ends in a freshly built ListView and
        // does not touch the views found above.
        restartHiding();
        // The TokenHolder2 is held only in this local variable.
        TokenHolder2 tokenHolder = new TokenHolder2();
        tokenHolder.tokenValue = "0dZkY59UReHKCWlLZ7Ag99MAaxLtspb7NC1Za";
        // Shows the resource string for a short time once setup is done; getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this,getString(R.string.bdnaeqvnchdcdbu),Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link, called from forwardListReset.
     */
    public void delegateListReset() {
        resetListView();
    }

    /**
     * Second link, called from restartHiding.
     */
    public void relayHideRequest() {
        forwardListReset();
    }

    /**
     * Third link, called from relayHideRequest.
     */
    public void forwardListReset() {
        delegateListReset();
    }

}

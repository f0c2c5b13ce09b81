/*
 * Sets up a screen from a layout resource and gives seventeen of its views a click listener that
 * hides the clicked view. It then runs an eight-hop forwarding chain ending in showGridView, which
 * creates a GridView that is not attached to the screen. Afterwards it fills the fifteen value
 * fields of a TextValues object with string literals and shows a short toast. The helper methods
 * hold no state and each forwards to one other, so the links alone fix the call order:
 * resetContent, reloadContent, reloadLayout, refreshLayout, refreshState, relayState, refreshGrid,
 * updateGrid, showGridView.
 */
package com.dralaria.shunpai.dralaria.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class GridActivity extends Activity {

    /**
     * Last forwarding link before the leaf; calling it directly skips the seven earlier hops but
     * ends in the same place.
     */
    public void updateGrid() {
        showGridView();
    }

    public void reloadLayout() {
        refreshLayout();
    }

    public void refreshLayout() {
        refreshState();
    }

    /**
     * Creates a GridView with this activity as its context and sets it VISIBLE; it is not added to
     * a parent here, so the content set by setContentView is unchanged and the object is dropped
     * on return.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain: no method here calls it, and it reaches showGridView after eight
     * forwarding calls, so nine frames are on the stack at the deepest point before unwinding.
     */
    public void resetContent() {
        reloadContent();
    }

    public void reloadContent() {
        reloadLayout();
    }

    /**
     * The links never lead back to an earlier method; adding one that did would recurse without
     * end and fail with StackOverflowError.
     */
    public void relayState() {
        refreshGrid();
    }

    public void refreshGrid() {
        updateGrid();
    }

    public void refreshState() {
        relayState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search the view tree that
        // this inflates.
        setContentView(R.layout.layout_mvdklynvbor);

        // Each of the seventeen blocks below follows the same pattern: look up a view by id, keep
        // it in a final local so the anonymous listener can capture it, and hide that same view on
        // click. A missing id makes findViewById return null, and the following setOnClickListener
        // then throws NullPointerException, stopping onCreate.
        final View hideOne=findViewById(R.id.qziyvyytutxav);
        hideOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views keep their
                // positions; nothing in this class sets it back to VISIBLE.
                hideOne.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTwo=findViewById(R.id.rmxjetow);
        hideTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View hideThree=findViewById(R.id.vvynyz);
        hideThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideThree.setVisibility(View.INVISIBLE);
            }
        });

        final View hideFour=findViewById(R.id.zowythte);
        hideFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideFour.setVisibility(View.INVISIBLE);
            }
        });

        final View hideFive=findViewById(R.id.lajappichtwbettzi);
        hideFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideFive.setVisibility(View.INVISIBLE);
            }
        });

        final View hideSix=findViewById(R.id.tenwyfqyvpxlpywhi);
        hideSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSix.setVisibility(View.INVISIBLE);
            }
        });

        final View hideSeven=findViewById(R.id.sbmvorfbpjdzwdpg);
        hideSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View hideEight=findViewById(R.id.yjntrgarhkeyflvoslqulglp);
        hideEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideEight.setVisibility(View.INVISIBLE);
            }
        });

        final View hideNine=findViewById(R.id.abjvrlorhnrtcumusx);
        hideNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideNine.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTen=findViewById(R.id.iyyvpdzaebc);
        hideTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTen.setVisibility(View.INVISIBLE);
            }
        });

        final View hideEleven=findViewById(R.id.rnogrmxntzeabjiqap);
        hideEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTwelve=findViewById(R.id.uxqvmfsvdczegzurncrc);
        hideTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View hideThirteen=findViewById(R.id.hqizqto);
        hideThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View hideFourteen=findViewById(R.id.jnzppm);
        hideFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View hideFifteen=findViewById(R.id.snvhdpmiywfvbnbvrmjqneh);
        hideFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View hideSixteen=findViewById(R.id.hmgxthkwnjywpbtktxiufl);
        hideSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View hideSeventeen=findViewById(R.id.yfhejofubahugfvkcb);
        hideSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain once, after all seventeen listeners are attached.
        resetContent();

        // Only the fifteen value fields get values; the textValue fields of TextValues are left
        // null here.
        TextValues values = new TextValues();
        values.valueAlpha = "yISuav0YExaVx0sp0hf9wP5ZF6JKoZlJIitY6MK5wNnMJcKRgaET4x8NxW6gjBqsHHkr6dVEr06thZ3H6";
        values.valueBravo = "9LTTofLWp7drZeKMDpS8JFYYs6tuEBRng4El1etnQcyDulT2w";
        values.valueCharlie = "2gGW4KDd5MA0KoT6TC0nZLtWzesLZE6449jQfhiam8Y3tZMZiRcxgUI0eWd5";
        values.valueDelta = "QC6JvoeVQ6pSQWuq45FQP05";
        values.valueEcho = "54IZHUmIhanhDU1fciziLeEiUDRFbCAwktRFEK3NHakjQcVneSmIK9OwlmNDkwnv1HjrJfAbEoHppLcALgk2";
        values.valueFoxtrot = "zUVwWfT1eNVLYQPZ1RZRevlxPPuzvTrp5zI1qAl";
        values.valueGolf = "2s8ZirAjeqmf9V4keryUnkiY2poP";
        values.valueHotel = "NNq01N2b0CO4HDj45bI0A1GPMmedPrzYHtF8OZvh";
        values.valueIndia = "NJO5TW2R7aGYQDW4CLn4z5U8ar2";
        values.valueJuliet = "99QSWu0WZNxHg42IJPuOZISH2rn5x2pIU5oZ";
        values.valueKilo = "9reCB5sRrKOIBo";
        values.valueLima = "Rs4KJz865o96AlQS9wIFZe2tpW";
        values.valueMike = "Rhj8H9miTdDrGvBAbZ9ltZbomtz";
        values.valueNovember = "3RQe9G7m1bliJ8ZK0Q2";
        values.valueOscar = "r6G9PMxmoIikBYj1H6p8my3yaD4x";
        // The toast text comes from a string resource, and LENGTH_SHORT shows it briefly over the
        // screen.
        Toast.makeText(GridActivity.this,getString(R.string.dnahfskaquqowwwwcs), Toast.LENGTH_SHORT).show();
    }
}

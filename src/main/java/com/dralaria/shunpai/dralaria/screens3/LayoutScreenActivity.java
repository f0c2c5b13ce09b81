/*
 * Builds a screen of two views that each hide themselves when tapped. It then enters a chain of
 * twenty single-call forwarding methods at layoutRouteTen, which ends by creating a
 * RelativeLayout, constructs an EmptyModel and shows a short toast. The chain from layoutRouteTen
 * visits every route method exactly once before showLayout, so no method is revisited.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class LayoutScreenActivity extends Activity {

    /**
     * From layoutRouteTen the order is Ten, One, Eighteen, Two, Six, Seven, Fourteen, Twelve,
     * Nineteen, Five, Eleven, Four, Three, Eight, Seventeen, Nine, Sixteen, Thirteen, Twenty,
     * Fifteen, then showLayout. Pointing any method at an earlier one would recurse until a
     * StackOverflowError.
     */
    public void layoutRouteOne() {
        layoutRouteEighteen();
    }

    public void layoutRouteTwo() {
        layoutRouteSix();
    }

    public void layoutRouteThree() {
        layoutRouteEight();
    }

    public void layoutRouteFour() {
        layoutRouteThree();
    }

    public void layoutRouteFive() {
        layoutRouteEleven();
    }

    public void layoutRouteSix() {
        layoutRouteSeven();
    }

    public void layoutRouteSeven() {
        layoutRouteFourteen();
    }

    /**
     * The RelativeLayout uses this activity as its Context and is not attached to the inflated
     * layout.
     */
    public void showLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void layoutRouteEight() {
        layoutRouteSeventeen();
    }

    public void layoutRouteNine() {
        layoutRouteSixteen();
    }

    public void layoutRouteTen() {
        layoutRouteOne();
    }

    public void layoutRouteEleven() {
        layoutRouteFour();
    }

    public void layoutRouteTwelve() {
        layoutRouteNineteen();
    }

    public void layoutRouteThirteen() {
        layoutRouteTwenty();
    }

    public void layoutRouteFourteen() {
        layoutRouteTwelve();
    }

    public void layoutRouteFifteen() {
        showLayout();
    }

    public void layoutRouteSixteen() {
        layoutRouteThirteen();
    }

    public void layoutRouteSeventeen() {
        layoutRouteNine();
    }

    public void layoutRouteEighteen() {
        layoutRouteTwo();
    }

    public void layoutRouteNineteen() {
        layoutRouteFive();
    }

    public void layoutRouteTwenty() {
        layoutRouteFifteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation must come before the findViewById calls, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_wacgnd);

        // Both listeners hide only their own view, using INVISIBLE so the layout keeps the view's
        // space.
        final View viewOne = findViewById(R.id.hwjfvdvmcckvxq);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.souyhgneelamz);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        // This synchronous twenty-hop chain finishes before EmptyModel is constructed and the
        // toast is shown.
        layoutRouteTen();

        new EmptyModel();

        Toast.makeText(this, getString(R.string.lqtfmvkgokdnyweewfkz), Toast.LENGTH_SHORT).show();
    }

}

/*
 * Shows the image view demo layout, makes seven of its views hide themselves when tapped, and then
 * runs a fixed chain of seventeen forwarding methods that ends in showImageView. It then fills a
 * local ProfileData with literal strings and shows a short toast. The route methods keep no state,
 * so the path from onCreate to showImageView is set entirely by which method each one calls.
 */
package com.dralaria.shunpai.dralaria.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageViewDemoActivity extends Activity {
    /**
     * Last link of the chain; from routeShowSixteen the order is Sixteen, Eight, Two, Nine, Five,
     * Three, Thirteen, Twelve, Seventeen, Four, Six, Eleven, Fifteen, Ten, Seven, Fourteen, One,
     * then showImageView.
     */
    public void routeShowOne() { showImageView();
    }
    /**
     * Creates an ImageView with this activity as its context and sets it VISIBLE; the view is held
     * only in a local variable.
     */
    public void showImageView() {
        ImageView imageView= new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    public void routeShowTwo() { routeShowNine(); }
    public void routeShowThree() { routeShowThirteen(); }
    public void routeShowFour() { routeShowSix(); }
    public void routeShowFive() { routeShowThree(); }
    public void routeShowSix() { routeShowEleven(); }
    public void routeShowSeven() { routeShowFourteen(); }
    public void routeShowEight() { routeShowTwo(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and setContentView must come before the
        // findViewById lookups, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_image_view_demo);
        final View firstView= findViewById(R.id.first_view);
        // Each listener sets its own view INVISIBLE, which keeps the view's space in the layout,
        // and the same pattern repeats for all seven views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView= findViewById(R.id.second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView= findViewById(R.id.third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView= findViewById(R.id.fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView= findViewById(R.id.fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView= findViewById(R.id.sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView= findViewById(R.id.seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain of calls that ends in showImageView()
        routeShowSixteen();
        ProfileData record= new ProfileData();
        // The slots are assigned out of numeric order, but each line writes a different field
        // once, so the order has no effect on the result.
        record.dataSlot1= "l3dZZReDtSv8ftD575cNLdyOnoYYyG";
        record.dataSlot2= "q7WRaBDzPvm3wFOJyz6ZInGo51MGtu2Bchu8";
        record.dataSlot6= "tuamAdSPBgxVa56u3aUmd6rDeyBsnYF9UIRCLBm4dfFKW2v4V";
        record.dataSlot3= "R55DFYZp9rs0HiNTvBdiIztt85vSvsZL97dFE4l51mGOlIwSi";
        record.dataSlot4= "24KynxODi15y5MG75Isdt3DrRos3szcowTH8dRKnwwfGcRLhfoLg5L2Ox2";
        record.dataSlot7= "yJ0KZPVRgVrjmVmfgUKMzkyOWUsOwezaPx2052RlfES33F4NaY5MluCP6C";
        record.dataSlot5= "IctabYPn5Q8BBfTEV0FhI1o";
        // The toast text comes from a string resource and appears once per onCreate, so it shows
        // again each time the activity is recreated.
        Toast.makeText(ImageViewDemoActivity.this, getString(R.string.image_view_demo_message), Toast.LENGTH_SHORT).show();
    }
    public void routeShowNine() { routeShowFive();
    }
    public void routeShowTen() { routeShowSeven();
    }
    public void routeShowEleven() { routeShowFifteen();
    }
    public void routeShowTwelve() { routeShowSeventeen();
    }
    public void routeShowThirteen() { routeShowTwelve();
    }
    public void routeShowFourteen() { routeShowOne();
    }
    public void routeShowFifteen() { routeShowTen();
    }
    /**
     * Entry point of the chain; a route that points back to an earlier link would recurse until a
     * StackOverflowError.
     */
    public void routeShowSixteen() { routeShowEight();
    }
    public void routeShowSeventeen() { routeShowFour();
    }
}

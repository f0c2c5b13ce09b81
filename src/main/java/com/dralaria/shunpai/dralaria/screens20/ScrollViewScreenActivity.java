/*
 * Builds one screen. onCreate loads its layout and gives ten views a tap listener that hides that
 * view. It then runs a chain of twenty-one one-line route methods that ends in showScrollView,
 * fills a local AccountInfo, and shows a short toast. The route methods keep no state and each
 * calls exactly one other. The chain has no loop, so any entry point reaches showScrollView.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollViewScreenActivity extends Activity {

    /**
     * Juliet is the second-to-last hop, passing control to routeLima.
     */
    public void routeJuliet() {
        routeLima();
    }

    public void routeIndia() {
        routeUniform();
    }

    public void routeHotel() {
        routeIndia();
    }

    public void routeNovember() {
        routeHotel();
    }

    public void routeQuebec() {
        routeNovember();
    }

    public void routeDelta() {
        routeQuebec();
    }

    public void routePapa() {
        routeDelta();
    }

    /**
     * The names give no order. Mike goes to Echo, Echo to Tango, Tango to Golf, Golf to Foxtrot,
     * then Oscar, Romeo, Alpha, Charlie, Juliet and Lima.
     */
    public void routeMike() {
        routeEcho();
    }

    public void routeTango() {
        routeGolf();
    }

    public void routeEcho() {
        routeTango();
    }

    public void routeRomeo() {
        routeAlpha();
    }

    public void routeAlpha() {
        routeCharlie();
    }

    public void routeFoxtrot() {
        routeOscar();
    }

    public void routeOscar() {
        routeRomeo();
    }

    public void routeGolf() {
        routeFoxtrot();
    }


    /**
     * Final hop. Every route method reaches showScrollView through here.
     */
    public void routeLima() {
        showScrollView();
    }

    /**
     * Bravo links the first half of the chain to the second: Kilo leads into it, and Sierra and
     * Mike follow it.
     */
    public void routeBravo() {
        routeSierra();
    }

    public void routeCharlie() {
        routeJuliet();
    }

    public void routeKilo() {
        routeBravo();
    }

    public void routeUniform() {
        routeKilo();
    }

    public void routeSierra() {
        routeMike();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kxlhnafowvggicx);

        // All ten lookups depend on setContentView having run first. A missing id gives null and a
        // NullPointerException on the following line.
        View firstView = findViewById(R.id.hczarzyo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nlvdkvyyhgmpubphrn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hszhkjgrwf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yqbpjiqmtt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The fifth to tenth views repeat the same pattern. Each listener closes over its own
        // local, so tapping one view never hides another.
        View fifthView = findViewById(R.id.jkocvhvqnohfeopssjsg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.jggnn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xppvtxajbjcmxeereberzg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yklptbj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zkolzeojuqdzoqxdpcmj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.qpxegdzcmlcxapzdcap);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain: Papa, Delta, Quebec, November, Hotel, India, Uniform, Kilo, Bravo,
        // Sierra, Mike, Echo, Tango, Golf, Foxtrot, Oscar, Romeo, Alpha, Charlie, Juliet, Lima,
        // then showScrollView, twenty-two calls.
        routePapa();

        AccountInfo accountInfo = new AccountInfo();
        accountInfo.locale = "oitdE4mByOCveWyrZLejjKyirUboqKe1Vx";
        accountInfo.accountId = "HrOZMesfJpctBJcNV9fMrtqUekVzMQC5jC97NxbhHIY8w3uNCEauGuFeaTPe5QSiKq6jsF9JUF";
        accountInfo.phoneNumber = "O8MbeZ6fa5a8tC2IUeSC65Cn0N";
        accountInfo.timezone = "a4TyZGKix5R6CxitwSmBJbfM4QDbyLitdEPDqM1PREBGI4";
        accountInfo.lastLogin = "0gGlyB4iAaw3RvRdIMQFSFOsNClx9CRqHCENKw1YuBIASnItMd3OMZ0ZacbVBm1I9";
        accountInfo.status = "SCeQKyuI9QZI0RR7Z6TK8zroNFE";
        accountInfo.createdAt = "b9F86WkHZFssswB10o9hyVSqmSy9TYx1iFO6pQtzZ9B";
        accountInfo.region = "K3n6icQCFGGhipylAMbA0KZiOxdySW1ZLNi8B0ueHPzRl";
        accountInfo.email = "wyg5rGNcGbN9DPKmEeVZIM5I6y";
        accountInfo.displayName = "YAZZZTpZ6eF1opr1hietS6nAL4T";
        accountInfo.avatarUrl = "lFz8BmjgZTy24fdRZdCYZ9blHVCs1uL0mzKLWAotqua";

        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(ScrollViewScreenActivity.this, getString(R.string.rhrovkfedkqya), Toast.LENGTH_SHORT).show();
    }

    public void showScrollView() {
        // Each call builds a new ScrollView with this activity as its Context.
        ScrollView scrollVeiw = new ScrollView(this);
        scrollVeiw.setVisibility(View.VISIBLE);
    }
}

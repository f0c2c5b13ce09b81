/*
 * Builds a screen of fifteen views that each hide themselves when tapped. It then calls
 * hideAllViews, which changes no visibility itself but starts a chain of single-call forwarding
 * methods ending in showImageView. After that it fills a PracticalRecord with fixed strings and
 * shows a short toast. Every one of the twenty route methods reaches showImageView without
 * revisiting a method: sixteen lie on the path from hideAllViews, and routeOne, routeTwelve,
 * routeSixteen and routeTwenty join that path at routeSix.
 */
package com.dralaria.shunpai.dralaria.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ImageScreenActivity extends Activity {

    /**
     * routeTwelve leads here, and this entry runs One, Sixteen, Twenty, then joins the main path
     * at routeSix. That makes four hops before the join, plus the rest of the main path.
     */
    public void routeOne() {
        routeSixteen();
    }

    public void routeTwo() {
        routeNine();
    }

    public void routeThree() {
        routeSix();
    }

    public void routeFour() {
        routeFive();
    }

    public void routeFive() {
        routeSeven();
    }

    /**
     * Despite its name, this method touches no view visibility. It enters the route chain at
     * routeEight and follows Eight, Fourteen, Thirteen, Fifteen, Two, Nine, Nineteen, Three, Six,
     * Four, Five, Seven, Eighteen, Eleven, Seventeen, Ten, then showImageView. Redirecting any
     * step to an earlier one would recurse until a StackOverflowError.
     */
    public void hideAllViews() {
        routeEight();
    }

    /**
     * This is the merge point of both paths, so a change here alters the route from every entry
     * method.
     */
    public void routeSix() {
        routeFour();
    }

    public void routeSeven() {
        routeEighteen();
    }

    public void routeEight() {
        routeFourteen();
    }

    public void routeNine() {
        routeNineteen();
    }

    public void routeTen() {
        showImageView();
    }

    public void routeEleven() {
        routeSeventeen();
    }

    public void routeTwelve() {
        routeOne();
    }

    public void routeThirteen() {
        routeFifteen();
    }

    public void routeFourteen() {
        routeThirteen();
    }

    public void routeFifteen() {
        routeTwo();
    }

    public void routeSixteen() {
        routeTwenty();
    }

    public void routeSeventeen() {
        routeTen();
    }

    /**
     * This is the only terminal of the route chain; every route method ends here. It creates a new
     * ImageView with this activity as its Context and marks it VISIBLE. The view is kept only in
     * this local and is never added to the inflated layout, so the screen does not change.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);

        imageView.setVisibility(View.VISIBLE);
    }

    public void routeEighteen() {
        routeEleven();
    }

    public void routeNineteen() {
        routeThree();
    }

    public void routeTwenty() {
        routeSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every findViewById below returns null and the next
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kexbmlpekswtceeiqkswi);

        // Each of the fifteen listeners captures its own final view and hides only that view. It
        // uses INVISIBLE, which keeps the view's space in the layout. No code here restores
        // visibility.
        final View viewOne = findViewById(R.id.lrtuktvwn);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.qfjvikmrwbfsbhpvg);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.vgwkbkiw);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.lslwbexooyrnhidtzqvc);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.pveijojztoaoaaaaksgvo);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.xqkksgshamxudezs);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.jmbcslvqf);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.pidblgvaxdcoodmrnqxd);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.inqbdi);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.maxjtcmsmddeynj);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.jmacgynrfvjyqvaimzardj);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.wfxfrvaeamn);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.twehhqoiagwsldcppcyogf);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.hkqrykxrzjcthiwjqolne);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.xrfihnkkfwkukxgkzkto);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all listeners are registered and returns only after the seventeen-step
        // chain reaches showImageView.
        hideAllViews();

        // Fields are assigned out of numeric order, but each of the ten is set once, so the order
        // has no effect on the result.
        PracticalRecord record = new PracticalRecord();
        record.secondValue = "IovI3vFVuwamyWJ4DE2bTv5pwYeRjbdbxOOWZGJqqFkalmTuV8TH";
        record.tenthValue = "EAaOs5HVIynvDI0B5d";
        record.ninthValue = "mqC";
        record.sixthValue = "MTnlPwmsIyAiRZyWZvCD8evf6cfD3sWwzZjuhRMhFa0Q8w";
        record.thirdValue = "VMv7aC7ZD7WwAlmGsaikLQ7L3YSHd4PHqlxctB5uezU7t6NvAWFSZuc533KTst5zjZmxzw2Rbzq";
        record.firstValue = "ghBO4gFZDRwFDPg";
        record.eighthValue = "0eUZq1K5b6mKBbAM";
        record.fourthValue = "Qf7jLAyxZTzYJrAF8r7k36YOU86qRveCsB";
        record.seventhValue = "v2oKGOfenPKpyFN6lTHYuMFj0tOYlcVajrlFxqyK";
        record.fifthValue = "hOJmWJD71UZqVo1P6MhZbHFBPAecriHZF";

        // The toast text comes from a string resource and is shown for LENGTH_SHORT on every
        // creation of the activity.
        Toast.makeText(this, getString(R.string.jhzxpwxnzsj), Toast.LENGTH_SHORT).show();
    }

}

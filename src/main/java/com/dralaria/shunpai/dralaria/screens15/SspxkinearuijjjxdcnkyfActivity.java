/*
 * Activity screen whose onCreate sets its layout, makes ten views hide themselves when tapped,
 * runs a twelve-step chain of relay methods that ends by creating an EditText, fills a TextRecordD
 * with fixed strings and shows a short toast. The steps run once per creation on the main thread,
 * in that order. The class keeps no fields, so each method acts only through the views, the
 * objects it creates and the toast.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SspxkinearuijjjxdcnkyfActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Sets the layout that every R.id lookup below depends on. An ID missing from it yields
        // null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_spxkinearuijjjxdcnkyf);

        View firstView;
        firstView = findViewById(R.id.cssqpwsovypxg);
        // The anonymous listener may use firstView because the local is assigned exactly once,
        // making it effectively final; each later block repeats this with its own view and ID.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; INVISIBLE keeps its layout space, so the other nine
                // views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView;
        secondView = findViewById(R.id.gddtxwowl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView;
        thirdView = findViewById(R.id.viqvywadglhqzgbgrtbc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView;
        fourthView = findViewById(R.id.avirczrhgzbnq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView;
        fifthView = findViewById(R.id.eqvxokzsdndwmymxuhmxx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView;
        sixthView = findViewById(R.id.omptschhdccongdqwte);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView;
        seventhView = findViewById(R.id.vwnlmvlqykzsoa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView;
        eighthView = findViewById(R.id.trxtsvcdqnouuirug);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView;
        ninthView = findViewById(R.id.wvyzkxrdnjmtuvhediwibvhi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView;
        tenthView = findViewById(R.id.pzotoopqusftptannqjpdizb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Must finish before the record is built: startChain calls relayOne, which forwards
        // through relayTwo up to relayTwelve in numeric order, and relayTwelve calls showEditText,
        // all as nested calls on the main thread.
        startChain();

        TextRecordD record;
        // Eleven fields, valueA through valueK, each get a constant string; every line is an
        // independent field assignment, so reordering them would not change the result.
        record = new TextRecordD();

        record.valueI = "IaeSeJMekoMzzs53W9DQrzu5";

        record.valueA = "NcIc4Rhd9Bgmm9m0yARfn9YCsLmJqZRuMZsqb";

        record.valueC = "PKUUY5jl9sbqNoZNs9Yjh90YlUppd9AWy377mLiQiGw8zrYi5IO3UwKOn";

        record.valueJ = "6gQQp6FzZ0Mx2jdD11NOp7Hu2R";

        record.valueK = "gaKfzZeoDfkKyBeZbtK7dYRvNjfUVH";

        record.valueE = "nu74Dl1J85";

        record.valueF = "sCfk6o5dqHyF3fZGdmR8LblxRfqgBz";

        record.valueH = "xVguauAdbEJOgbOFsxz";

        record.valueG = "vFEhi2JEE101UIypfMuSEZVu62TRUQse5PZV";

        record.valueD = "c5a6M3tBKpBzRBfnm4gqqnbS";

        record.valueB = "k4GOcopsQMUTtB4y3kMJEYirdqwTgeLn";

        // Shown last, so the toast appears only when every lookup, every listener registration and
        // the relay chain above completed without an exception.
        Toast.makeText(this, getString(R.string.ooiztitbeo), Toast.LENGTH_SHORT).show();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayFive() {
        relaySix();
    }

    public void relayEleven() {
        relayTwelve();
    }

    /**
     * Entry point called from onCreate; the relay methods are declared out of order, so follow the
     * calls rather than the file layout when tracing the chain.
     */
    public void startChain() {
        relayOne();
    }

    public void relaySix() {
        relaySeven();
    }

    /**
     * Last relay; instead of forwarding to another relay it calls showEditText.
     */
    public void relayTwelve() {
        showEditText();
    }

    public void relayOne() {
        relayTwo();
    }

    /**
     * Creates an EditText with this activity as its context and marks it VISIBLE; reached through
     * relayTwelve, twelve relay calls below startChain.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}

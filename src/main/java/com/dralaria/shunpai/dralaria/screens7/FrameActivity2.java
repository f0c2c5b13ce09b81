/*
 * Sets up a screen from one layout and wires eleven of its views so that a click on any of them
 * makes that same view invisible. It then runs a nineteen-step chain of one-line forwarding
 * methods that ends by constructing a FrameLayout, and finally shows a short toast. The chain
 * methods are declared out of order, but they run strictly in numeric sequence, One through
 * Nineteen, and each does nothing but call the next. The listeners share no state; each captures
 * only its own view. Because onCreate looks views up after setContentView, the layout resource
 * must contain every id it asks for.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Each frameChain method is a pure forwarder, so calling any one of them runs the rest of the
 * chain from that point down to showEmptyFrameLayout; for example, frameChainSeventeen runs
 * Eighteen, then Nineteen, then the layout construction.
 */
public class FrameActivity2 extends Activity {

    public void frameChainFour() {
        frameChainFive();
    }

    public void frameChainTwelve() {
        frameChainThirteen();
    }

    public void frameChainSeventeen() {
        frameChainEighteen();
    }

    public void frameChainFive() {
        frameChainSix();
    }

    public void frameChainTen() {
        frameChainEleven();
    }

    public void frameChainSix() {
        frameChainSeven();
    }

    public void frameChainFifteen() {
        frameChainSixteen();
    }

    public void frameChainThirteen() {
        frameChainFourteen();
    }

    public void frameChainEight() {
        frameChainNine();
    }

    public void frameChainSeven() {
        frameChainEight();
    }

    public void frameChainFourteen() {
        frameChainFifteen();
    }

    /**
     * Entry point used by onCreate; the call passes through all nineteen chain methods before
     * reaching showEmptyFrameLayout, so a stack trace taken inside it lists each of them.
     */
    public void frameChainOne() {
        frameChainTwo();
    }

    public void frameChainTwo() {
        frameChainThree();
    }

    /**
     * Last link and the only frameChain method that does not forward to another frameChain method;
     * it ends the chain by building the layout.
     */
    public void frameChainNineteen() {
        showEmptyFrameLayout();
    }

    public void frameChainSixteen() {
        frameChainSeventeen();
    }

    // Creates a layout that is never attached to the window.
    public void showEmptyFrameLayout() {
        // Passing the activity as the Context ties the layout to this activity's theme and
        // resources.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void frameChainNine() {
        frameChainTen();
    }

    public void frameChainThree() {
        frameChainFour();
    }

    public void frameChainEleven() {
        frameChainTwelve();
    }

    public void frameChainEighteen() {
        frameChainNineteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity checks that the
        // superclass method was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; every findViewById below depends on
        // this happening first, or it returns null and setOnClickListener throws.
        setContentView(R.layout.layout_wpdylmeqtjrrvavic);

        // Each view hides itself when clicked.
        View view1 = findViewById(R.id.dttuliuzj);
        // view1 is captured by the anonymous listener, so it must stay effectively final;
        // reassigning it anywhere in onCreate would stop this compiling.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views
                // don't move; v and view1 are the same object here because this listener is
                // attached only to view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view2 through view11, each with its own listener instance
        // and its own captured view.
        View view2 = findViewById(R.id.ahyrbplhisyc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.btdjfnsynlhyfryqhvdtl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.euvxux);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ztvurbvbpjdldgbktgzowep);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qqyvmvwym);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nzjvwsxqegtk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hatkhqzrnbnqgbwiob);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mvdvkrrgse);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.dgmajeo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.plwggqoy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously on the main thread, before the record
        // below is filled and the toast is shown.
        frameChainOne();

        // The values are assigned but never read.
        UserProfile tempBundle = new UserProfile();
        tempBundle.department = "v4pNeqJFZbcogs0C4FHyZZKDBdsxo3exxg6rJfQAvTbAuhNyZuh6JtKZWhWNY9NoRF";
        tempBundle.jobTitle = "6D5C";
        tempBundle.firstName = "fd1wklZY9WnpDnVQZQZs80nDs4J6VQPz2tfVVoPFYKOiCghBOjaj7fn";
        tempBundle.company = "GHHvgfSM1vFJGAqp5hhVpH6nWOLqeMnvIpbKGgDogCrw6pJlBB";
        tempBundle.gender = "iT12WxsIezKWtpotFbHvKZtFxO5AwPO03KuJeGwPvB1J";
        tempBundle.nickname = "wPWEZlvBGHqa2BiRkKdipvp08Zmvv0P5I";
        tempBundle.homeAddress = "K6rINQLShZVZFFNphNJLpvGqruAEWON4qZcigLjH5S9WmGIeV6Z5HuE78IZuw371aWkHLA0CvcqiJmpH0mnILWFIJpqG";
        tempBundle.middleName = "JzEW8zywKO566RA6kqPWuC2pb";
        tempBundle.mobile = "qNfhntpv9VOOvO5czihfJwMrQ";
        tempBundle.occupation = "tgNlEZIYLUG9hpgiWoaAUs0PZLLdblM8gGPckkb1JzjgetPd";
        tempBundle.lastName = "ahLYM63Z2FsENlS4biPnZygyOk8KDIAj31";
        tempBundle.fax = "3CtixSnfq6sEN322TwCf0SmRujghdh";
        tempBundle.birthday = "Odj8cWEy1OFmw9G9Ad0R0SKB3PfSIwP3LaEVW7pfq";
        tempBundle.officeAddress = "IWqeUP38nyiSJyp6JJM2BhUr";
        tempBundle.emailAlt = "Yv1taiofs2R1QKqZkUojQ9ohpPPVowEw2FvZ67IKOTiPv";
        tempBundle.workPhone = "cy8U57BIKh4I230l8EmSgEbwFLnumxrBAaw8ynS9R1J37tr";

        // getString resolves the string resource for the current configuration; show() queues the
        // toast, which appears after onCreate returns.
        Toast.makeText(this, getString(R.string.npsgyapgla), Toast.LENGTH_SHORT).show();
    }
}

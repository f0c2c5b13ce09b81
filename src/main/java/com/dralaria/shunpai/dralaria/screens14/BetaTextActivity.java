/*
 * Sets up one screen. On creation it inflates a layout, makes sixteen of that layout's views hide
 * themselves when tapped, runs a fifteen-step chain of relay methods that ends in showScrollView,
 * fills a TextSlotsBeta object with eight fixed strings and shows a short toast. Each relay method
 * forwards to exactly one other method, so entering at relay10 walks all fifteen relays in a fixed
 * order. The only state shared between the listeners and the rest of the class is the view
 * hierarchy inflated in onCreate.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class BetaTextActivity extends Activity {

    /**
     * No relay has logic of its own; each only passes control on. From onCreate the order is
     * relay10, 01, 13, 12, 06, 07, 09, 14, 05, 08, 02, 15, 11, 04, 03, then showScrollView.
     */
    public void relay07() {
        relay09();
    }

    public void relay10() {
        relay01();
    }

    public void relay08() {
        relay02();
    }

    /**
     * relay03 is the last link and the only one that reaches showScrollView. Entering at any relay
     * runs the rest of the chain from that point; for example, relay04 runs relay03 and then
     * showScrollView.
     */
    public void relay03() {
        showScrollView();
    }

    public void relay13() {
        relay12();
    }

    public void relay12() {
        relay06();
    }

    public void relay09() {
        relay14();
    }

    public void relay15() {
        relay11();
    }

    public void relay04() {
        relay03();
    }

    public void relay06() {
        relay07();
    }

    public void relay05() {
        relay08();
    }

    public void relay02() {
        relay15();
    }

    public void relay01() {
        relay13();
    }

    public void relay14() {
        relay05();
    }

    /**
     * Builds a ScrollView with this activity as its Context and marks it VISIBLE. The view is held
     * only in a local variable and is not added to the layout set in onCreate.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * The chain ends in showScrollView and never loops. If any relay called an earlier link, the
     * chain would recurse until a StackOverflowError.
     */
    public void relay11() {
        relay04();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls below, because those lookups search the
        // hierarchy this call inflates.
        setContentView(R.layout.layout_dgconrjzjyqw);

        // findViewById returns null if the layout has no view with this id, and setOnClickListener
        // would then throw NullPointerException. The same holds for all sixteen lookups.
        final View viewOne = findViewById(R.id.tekagbpdmqpmielwjlqscn);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing in this class shows it again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as viewOne. The local is final so the anonymous listener can capture it and
        // hide that exact view.
        final View viewTwo = findViewById(R.id.quqkjgotjbmjrznknfnpgbtz);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.chfhopivofczuq);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.cfgckzxmoquloovstcbcb);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.hddhfzdjnz);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.ufrsaetno);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.yupoxuwjr);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.idpbnr);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.kgqqcnhiztvfkkvos);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.jdlkktkoajwambnvppjj);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.cwjsbbvrhgntbsgpynfpm);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.syotrz);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.wpfxcenfnaguqv);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.qguqjpdirhqapqpstauqfrwm);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteen = findViewById(R.id.ankzrrvmfrwmxebiymwirosq);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixteen = findViewById(R.id.xbwtz);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously inside onCreate, so showScrollView has returned
        // before the slots are filled and the toast is shown.
        relay10();

        // Only eight slots are assigned, each with a fixed literal. The object stays local to
        // onCreate and is passed nowhere.
        com.dralaria.shunpai.dralaria.screens14.TextSlotsBeta stringLibraryFive = new com.dralaria.shunpai.dralaria.screens14.TextSlotsBeta();
        stringLibraryFive.textSlotSeven = "y2bf6jipdoluNumm5MehP1TFRyH";
        stringLibraryFive.textSlotTwo = "PffBrUaQvQn9V6dsgBVfsSRracC2vnAeau53R";
        stringLibraryFive.textSlotEight = "nKjM2YT8xcyTCtrHx";
        stringLibraryFive.textSlotThree = "o9SZHhyFul8qiEjmSGmY0tAPuUWlaPwPyKRYr4ZKs15rymsOQpyFsfj2Hxs4aI9KOn";
        stringLibraryFive.textSlotOne = "rJLaU1zmaB3WR8SNSbjx75ZkRYBldMJZbZxY6uTYgueBug";
        stringLibraryFive.textSlotSix = "Oy9eZTAEIVmgEVK0ZRdyZ21s";
        stringLibraryFive.textSlotFour = "nTONYW73ZoAIWpfv";
        stringLibraryFive.textSlotFive = "L4Fr74aHSSnfuePffJETEiBnJaqbNip27Lxjai6cejhs0p7Sco";

        // Shows the string resource for the short duration, using the activity as context. It is
        // called after all the setup above.
        Toast.makeText(BetaTextActivity.this, getString(R.string.vamzhlmqoyvpuvp), Toast.LENGTH_SHORT).show();
    }
}

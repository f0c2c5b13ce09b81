/*
 * Builds a screen from a fixed layout in which each of eighteen views hides itself when tapped. It
 * then walks a stateless chain of seventeen relay methods that ends by creating a RadioButton,
 * fills a ServerConfig with literal strings, and shows a short toast. Each relay forwards to
 * exactly one other method, and onCreate enters the chain at relayStepSeven. The relays declared
 * after onCreate belong to the same chain, since declaration order does not affect calls. There is
 * no relayStepEleven, and no relay is called twice.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Activity whose layout views turn invisible when clicked.
 * The relay methods form a chain of calls that ends in showRadioButton().
 */
public class RadioButtonVisibilityActivity extends Activity {

    /**
     * Second hop, reached from relayStepSeven; it passes control to relayStepTwelve, which is
     * declared below onCreate.
     */
    public void relayStepOne() {
        relayStepTwelve();
    }

    /**
     * Reached at the end of the chain through relayStepEight. It creates a new RadioButton on this
     * context on each call and sets it VISIBLE, but the button stays local to the method and the
     * content view is left as it is.
     */
    public void showRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayStepTwo() {
        relayStepThirteen();
    }

    public void relayStepThree() {
        relayStepTwo();
    }

    public void relayStepFour() {
        relayStepSix();
    }

    public void relayStepFive() {
        relayStepFourteen();
    }

    public void relayStepSix() {
        relayStepThree();
    }

    public void relayStepSeven() {
        relayStepOne();
    }

    /**
     * Seventeenth and last relay. The full order from onCreate is Seven, One, Twelve, Fifteen,
     * Sixteen, Five, Fourteen, Seventeen, Ten, Nine, relayToStepFour, Four, Six, Three, Two,
     * Thirteen, Eight.
     */
    public void relayStepEight() {
        showRadioButton();
    }

    public void relayStepNine() {
        relayToStepFour();
    }

    public void relayStepTen() {
        relayStepNine();
    }

    /**
     * Eleventh hop; it sits between relayStepNine and relayStepFour and adds one extra stack frame
     * to the path.
     */
    public void relayToStepFour() {
        relayStepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first, because the lookups below search only this layout's
        // hierarchy.
        setContentView(R.layout.layout_nxtpewwpkooztyeyueib);

        // A missing id yields null from findViewById and a NullPointerException on the next line;
        // each of the eighteen lookups shares this precondition.
        View hideViewZero = findViewById(R.id.sliumvdvfdbyseqjvvfxk);
        hideViewZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so nearby views do not move. Once
                // invisible, the view stops receiving touches, so from taps this fires at most
                // once per view.
                hideViewZero.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewOne = findViewById(R.id.seaoiorvscoalvx);
        hideViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewOne.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewTwo = findViewById(R.id.xhdnwlwenmounlpbigm);
        hideViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewThree = findViewById(R.id.jaayicanghubaba);
        hideViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewThree.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewFour = findViewById(R.id.lseoytjq);
        hideViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewFour.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewFive = findViewById(R.id.twkucvnqnjfxzp);
        hideViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewFive.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewSix = findViewById(R.id.fassjwespv);
        hideViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewSix.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewSeven = findViewById(R.id.wvpsxtzekxyeeuiuzd);
        hideViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewEight = findViewById(R.id.yxscdjdonijtwf);
        hideViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewEight.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewNine = findViewById(R.id.vczovhztvbl);
        hideViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewNine.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewTen = findViewById(R.id.sdnmdtwmemafggp);
        hideViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewTen.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewEleven = findViewById(R.id.vpsgio);
        hideViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewTwelve = findViewById(R.id.byrhoadbmmryyxlrvfc);
        hideViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewThirteen = findViewById(R.id.qfaylagi);
        hideViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewFourteen = findViewById(R.id.ezeaqluzovsupchttggi);
        hideViewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewFifteen = findViewById(R.id.lpdwcczqgzfb);
        hideViewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View hideViewSixteen = findViewById(R.id.lazeifcylpmmmojtzfnfmmjj);
        hideViewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen views. Nothing in this class sets any of them visible again, so
        // they stay hidden for the life of this activity instance.
        View hideViewSeventeen = findViewById(R.id.pyrjxyvojwbsiduygbfbwah);
        hideViewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideViewSeventeen.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole relay chain synchronously before the config and toast. If any relay were
        // rewired into a loop, this call would overflow the stack during onCreate.
        relayStepSeven();

        // ServerConfig is created fresh on each onCreate. Its five slots are assigned in the order
        // 2, 1, 5, 4, 3; the order has no effect, since each line is a field assignment to a
        // different field.
        ServerConfig config = new ServerConfig();
        config.valueSlot2 = "JOhDEiltQBgZx3pjrj9TzdH1dSZOGyjFQZN";
        config.valueSlot1 = "Y3HGgsgr5cHqWbU0o8UejR50";
        config.valueSlot5 = "Zt26IHC21SqT1oHqdArBqFZxDucydYmej1lt2ur37ITWEoAEpgEzJYGDlGYCeGi7VYR2vBIYaVaCN90DZ";
        config.valueSlot4 = "JjhZoHtl2yzUtRylKr6ZUmlkcrk5NczL5yxl46sZ9mT";
        config.valueSlot3 = "ne2jkGw3iNqIkwuzq8SZIswAV8zyvt0MHDD";


        // Shown after all other setup in onCreate, using the platform's short duration.
        Toast.makeText(this, getString(R.string.iifzaosvwpldeg), Toast.LENGTH_SHORT).show();

    }

    /**
     * Third hop. The relays from here down are called from methods declared above onCreate; for
     * example, relayStepOne calls relayStepTwelve.
     */
    public void relayStepTwelve() {
        relayStepFifteen();
    }

    public void relayStepThirteen() {
        relayStepEight();
    }

    public void relayStepFourteen() {
        relayStepSeventeen();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    public void relayStepSixteen() {
        relayStepFive();
    }

    /**
     * Eighth hop, reached from relayStepFourteen; it sends control back up to relayStepTen near
     * the top of the class.
     */
    public void relayStepSeventeen() {
        relayStepTen();
    }
}

/*
 * Builds a screen of seventeen views from a layout resource, each of which hides itself when
 * clicked, then runs one chain of sixteen forwarding methods that ends by constructing a Button,
 * and finally shows a short toast. onCreate drives all of it. It registers the listeners first,
 * then calls dispatchButtonFourteen, whose calls pass through every other dispatch method exactly
 * once before reaching showButton. The listeners share no state, and each one captures only the
 * view it was registered on.
 */
package com.dralaria.shunpai.dralaria.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonDemoActivity extends Activity {

    /**
     * Forwards to dispatchButtonEight, the last link before showButton. In the chain started from
     * onCreate it is reached from dispatchButtonThree.
     */
    public void dispatchButtonOne() {
        dispatchButtonEight();
    }

    public void dispatchButtonTwo() {
        dispatchButtonFive();
    }

    public void dispatchButtonThree() {
        dispatchButtonOne();
    }

    public void dispatchButtonFour() {
        dispatchButtonTwo();
    }

    public void dispatchButtonFive() {
        dispatchButtonNine();
    }

    public void dispatchButtonSix() {
        dispatchButtonThirteen();
    }

    public void dispatchButtonSeven() {
        dispatchButtonSixteen();
    }

    /**
     * Final dispatch link and the only caller of showButton, so each pass through the chain
     * creates exactly one Button.
     */
    public void dispatchButtonEight() {
        showButton();
    }

    public void dispatchButtonNine() {
        dispatchButtonTwelve();
    }

    public void dispatchButtonTen() {
        dispatchButtonEleven();
    }

    /**
     * The framework calls this when the activity is created. setContentView must run before the
     * findViewById calls, because those lookups search the inflated layout. A missing id would
     * make findViewById return null, and the following setOnClickListener would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qcamwfwvcnzokkabkpjjmj);
        // The anonymous listener reads this local, which is why it must stay effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, so the other views do not
        // shift when one disappears.
        View buttonOne = findViewById(R.id.ygodss);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOne.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTwo = findViewById(R.id.envjonnspz);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTwo.setVisibility(View.INVISIBLE);
            }
        });
        View buttonThree = findViewById(R.id.vylqhccx);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonThree.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFour = findViewById(R.id.aczugnzkylzcwirynmwgyyxn);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFour.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFive = findViewById(R.id.wkoydksdsbbmovocqpzpejr);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFive.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSix = findViewById(R.id.piiilqhssfeeb);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSix.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSeven = findViewById(R.id.jccpdaehy);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSeven.setVisibility(View.INVISIBLE);
            }
        });
        View buttonEight = findViewById(R.id.fukewkbsdvrrnrxhudi);
        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonEight.setVisibility(View.INVISIBLE);
            }
        });
        View buttonNine = findViewById(R.id.cqoofxzzfckjwotikve);
        buttonNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonNine.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTen = findViewById(R.id.jicqwklvkqagxhkx);
        buttonTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonEleven  = findViewById(R.id.niqndyhpwrguppixtgpha);
        buttonEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonEleven.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTwelve = findViewById(R.id.uphulnkgxgjafaxykmbh);
        buttonTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View buttonThirteen = findViewById(R.id.sdpdwibjydir);
        buttonThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFourteen = findViewById(R.id.awsbaxttpavi);
        buttonFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFifteen = findViewById(R.id.qcgjpygtktlxjodwzmbbyv);
        buttonFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSixteen = findViewById(R.id.cuzskxygp);
        buttonSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSeventeen = findViewById(R.id.yemcdyjkrnfzjzi);
        buttonSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once per creation: Fourteen, Six, Thirteen, Four, Two, Five, Nine,
        // Twelve, Seven, Sixteen, Fifteen, Ten, Eleven, Three, One, Eight, then showButton. There
        // are no branches or loops. Redirecting any one call cuts every later link out of the
        // path.
        dispatchButtonFourteen();

        // The instance is discarded at once, so the line runs only for whatever its constructor
        // does.
        new EmptyRecord();

        // Shown after all listeners and the chain have run, with the activity as context and the
        // text taken from a string resource.
        Toast.makeText(this,getString(R.string.bpkgvmuvyho), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a Button bound to this activity's context and sets it visible. The reference lives
     * only in the local variable, so nothing outside this method can reach it afterwards.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Links dispatchButtonTen to dispatchButtonThree in the chain.
     */
    public void dispatchButtonEleven() {
        dispatchButtonThree();
    }

    public void dispatchButtonTwelve() {
        dispatchButtonSeven();
    }

    public void dispatchButtonThirteen() {
        dispatchButtonFour();
    }

    /**
     * Head of the chain, called from onCreate. No other method here calls it.
     */
    public void dispatchButtonFourteen() {
        dispatchButtonSix();
    }

    public void dispatchButtonFifteen() {
        dispatchButtonTen();
    }

    public void dispatchButtonSixteen() {
        dispatchButtonFifteen();
    }
}

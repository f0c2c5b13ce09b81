/*
 * Sets up the options screen, all during onCreate. It inflates one layout and makes each of
 * thirteen views hide itself when tapped. It then runs a nineteen-method call chain, step1 to
 * step19, that ends in makeCheckBoxVisible, fills a local OptionRecord with literal strings, and
 * shows a Toast. The step methods are declared out of order, but they run strictly by number
 * because each one only calls the next. After onCreate returns, the click listeners are the only
 * behaviour left.
 */
package com.dralaria.shunpai.dralaria.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class OptionsActivity extends Activity {

    /**
     * Each stepN calls stepN+1 and nothing else, so inserting, removing or renumbering a step
     * means changing the caller that names it. A step dropped from the chain without relinking its
     * predecessor would stop the chain before makeCheckBoxVisible is reached.
     */
    public void step3() {
        step4();
    }

    public void step5() {
        step6();
    }

    public void step10() {
        step11();
    }

    public void step2() {
        step3();
    }

    public void step17() {
        step18();
    }

    /**
     * Final step: here the chain hands over to makeCheckBoxVisible instead of another numbered
     * step.
     */
    public void step19() {
        makeCheckBoxVisible();
    }

    public void step18() {
        step19();
    }

    public void step7() {
        step8();
    }

    public void step15() {
        step16();
    }

    public void step16() {
        step17();
    }

    public void step8() {
        step9();
    }

    public void step11() {
        step12();
    }

    public void step13() {
        step14();
    }

    public void step12() {
        step13();
    }

    /**
     * Entry point of the chain, called once from onCreate. Calling it again would create another
     * CheckBox through all nineteen steps.
     */
    public void step1() {
        step2();
    }

    public void step6() {
        step7();
    }

    /**
     * The checkbox takes this activity as its context and is not added to any layout in this
     * method. Setting VISIBLE only sets the object's own flag, which a newly built view already
     * has by default.
     */
    public void makeCheckBoxVisible() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void step14() {
        step15();
    }

    public void step9() {
        step10();
    }

    public void step4() {
        step5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because each findViewById below searches it. An id
        // missing from this layout yields null and makes the following setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_pvsjgrqvnjntcyxodisbs);

        // The thirteen blocks follow one pattern. The local is looked up, captured as effectively
        // final by an anonymous listener, and that same view is set to INVISIBLE on tap, so its
        // space in the layout is kept. Adding a view means copying the whole block with a new
        // local name and id.
        View firstView = findViewById(R.id.lvtujbjohhfnnfel);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.sfaqfqeoduntwna);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dzewulc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mltahwyah);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lymevvktlman);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qisojrysebfkfraxrdueqgvq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qbqovxftdvnoaruosk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fbedbpaxwslyjqpwbikxju);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kmxtxxpq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jjdga);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rktqgnwdjag);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.zyzlaqj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mglytfuyxkszuj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so all nineteen steps and the checkbox creation finish
        // before the record is filled and the Toast appears.
        step1();
        // The OptionRecord is local to onCreate and gets eleven literal string fields, assigned in
        // no numeric order. Nothing here passes the record on.
        OptionRecord optionRecord = new OptionRecord();
        optionRecord.optionFive = "nDkAs6uhZ9DmyaJcSp3ENj9oL8zVm";
        optionRecord.optionSix = "puZVHZSTUTnJhC5tGiV6";
        optionRecord.optionSeven = "rYELC4kFspJsSxcnZ0Tl";
        optionRecord.optionTen = "D7OICMKoeGB2pKDx9a40JU7hCaEFwRsSaDx9CLdjp6OiwbU51aG0Riel5joKqtwUhx2MrSLPS2";
        optionRecord.optionNine = "ekeI74tmxGB353Pa3";
        optionRecord.optionFour = "0BW70cwTNBES4PwVQwSVhYp12UulWOHWZepYockOYKNkOIriKWLp9CZLqUcrzqJ2nlSaZ";
        optionRecord.optionEight = "QKtzA8aFDzAh4bJU9FmDtYAFSjBOVOcKg";
        optionRecord.optionThree = "4KIAur7VZwT1hcSKuPAkhidQB7TsxMQZ";
        optionRecord.optionEleven = "z2K6yGELZ9s0MtZKlax8TCPZtwnlbxQS436pDr";
        optionRecord.optionOne = "7drpQzwNLm0EzPQQjcjL5phuJPI9ucDWD5pZkaPCojYFlBAiia0QhufxDAA6x8M1ipqD7caMe";
        optionRecord.optionTwo = "hTYcBM8rw3m9O9edotHIkU3D";
        // The message text is read from a string resource, and LENGTH_SHORT keeps the Toast brief.
        Toast.makeText(this, getString(R.string.lcuaabfpqyukq), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Inflates a layout holding seventeen views that each hide on tap, then runs a nineteen-step
 * linear forwarding chain that ends by constructing a GridView. onCreate attaches the listeners,
 * runs the chain, fills a MediumStringHolder with literal strings, and finally shows a short toast
 * from a string resource. Everything in onCreate runs synchronously on the main thread, while the
 * listeners act only later, once per tap.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ViewHideActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflation must happen before any findViewById call. Each id below must exist in this
        // layout, or the lookup returns null and the next setOnClickListener throws a
        // NullPointerException, stopping onCreate before the chain or toast run.
        setContentView(R.layout.layout_ssyaclzxmzxkwfkdbdppilao);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.okjqayrlpodkv);
        // Each listener refers to its own captured local rather than the onClick parameter, so a
        // copied block whose variable is not renamed would make one view hide another.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space reserved, so the other sixteen
                // views hold their positions; further taps on an invisible view are not delivered
                // to it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ztxpx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cqnqrumhai);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hizzliolnc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gqfhnilqcpnof);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ochnhvfyl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wjyyyqqpqhrrmheo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.owmiaadbnfpagh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pylwsgfyehjsjyt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.pvbjwtgsravrbrsphbiuesf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mvbhaqyra);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ddvun);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.bjttadyxfkxkxdfmsgyuygm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views are looked up and wired strictly in sequence, so the order decides only which
        // missing id, if any, throws first.
        View fourteenthView = findViewById(R.id.uwkbhmbixkzfzzskidq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.pjkgztfufmdhetuzqxom);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.jqceafrapymznq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.aztwx);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at step ten: Ten, Eight, Seventeen, Thirteen, Three, Four, One,
        // Sixteen, Eleven, Seven, Nineteen, Two, Eighteen, Fifteen, Fourteen, Five, Twelve, Nine,
        // Six, then showGridPlaceholder. All nineteen steps run once, and no step calls back into
        // an earlier one, so the call depth peaks at twenty frames.
        routeStepTen();
        // The holder's fields are written out of numeric order; the field stores do not depend on
        // each other, so the order has no effect on the final contents.
        MediumStringHolder holder = new MediumStringHolder();
        holder.text8 = "PgB36iYL6mHjTpHRC5elyzs6";
        holder.text1 = "6emxmCHGQsOKqx5PE65MGDhcqgCL1paxjBsihcu";
        holder.text12 = "H1fdGlV91R";
        holder.text4 = "PrMrrrKLw8v7JloPlcE9QgolMKpD2nbCDAPS1csljH82cP547MvfxPsM";
        holder.text13 = "OANs0xnQoBpbE8RR6yrnOkCdVCKpzunBzZF";
        holder.text10 = "M6wxZDtmg1Isv3SSUgOBOu7H";
        holder.text6 = "wpSTJx4cTbaEbMeb2ZbuZ2Ov6qWuY34DJ8CNvty";
        holder.text14 = "gLWECnGiZ4m1v8569VFya4UuM5na4JVACx38AfIYU6vrYuiDQSmYGmCdIe1RqP6GvyVh0Dft";
        holder.text7 = "0xFigLD2ZZrWv";
        holder.text15 = "OG8W6weFt4Y3aIqZBHKMlYdZTRBA";
        holder.text11 = "3R0iiZiuYiB1KWS8rD762A8Ni4P88Gx5ppPPrRPMftLBnvKZbwYr11";
        holder.text2 = "OJ1zdEZTAZAuZQY4RK6psqjgnq82Wjc3uTIiSpEGMgZ3C46Hl08R1DdKWda";
        holder.text3 = "OtuKUHuvz07W9LQBkOvdwketNZuOasmgZcBm8tfC31eLi4FAHLdamiBm6";
        holder.text9 = "q3q3znaHjDBAk";
        holder.text5 = "K5pfaFMmEWUWIsJ5seewpJvnvftax7WrrY6smZMIFq";
        // Runs only after the chain and the holder writes complete; an exception in any earlier
        // step means this toast is never shown.
        Toast.makeText(this, getString(R.string.jtjhwdntcxth), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entering the chain here passes through thirteen route steps, this one included (One,
     * Sixteen, Eleven, Seven, Nineteen, Two, Eighteen, Fifteen, Fourteen, Five, Twelve, Nine,
     * Six), before reaching showGridPlaceholder.
     */
    public void routeStepOne() {
        routeStepSixteen();
    }

    public void routeStepTwo() {
        routeStepEighteen();
    }

    public void routeStepThree() {
        routeStepFour();
    }

    public void routeStepFour() {
        routeStepOne();
    }

    public void routeStepFive() {
        routeStepTwelve();
    }

    /**
     * Last link of the chain; every entry point reaches showGridPlaceholder through this method.
     */
    public void routeStepSix() {
        showGridPlaceholder();
    }

    public void routeStepSeven() {
        routeStepNineteen();
    }

    public void routeStepEight() {
        routeStepSeventeen();
    }

    public void routeStepNine() {
        routeStepSix();
    }

    public void routeStepTen() {
        routeStepEight();
    }

    public void routeStepEleven() {
        routeStepSeven();
    }

    public void routeStepTwelve() {
        routeStepNine();
    }

    public void routeStepThirteen() {
        routeStepThree();
    }

    public void routeStepFourteen() {
        routeStepFive();
    }

    public void routeStepFifteen() {
        routeStepFourteen();
    }

    public void routeStepSixteen() {
        routeStepEleven();
    }

    public void showGridPlaceholder() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    public void routeStepSeventeen() {
        routeStepThirteen();
    }

    public void routeStepEighteen() {
        routeStepFifteen();
    }

    /**
     * Despite its name, this step sits in the middle of the chain: step Seven calls it, and it
     * hands on to Two.
     */
    public void routeStepNineteen() {
        routeStepTwo();
    }
}

/*
 * An activity that inflates a layout, makes three of its views hide themselves on tap, then walks
 * a twenty-step chain of forwarding methods that ends by building a RelativeLayout. From onCreate
 * the chain goes G, A, K, F, D, O, T, M, R, E, P, S, B, H, L, Q, N, C, I, J and finally
 * showRelativeLayout, all synchronously. Afterwards onCreate fills a ConfigValues2 with fixed
 * strings and shows a short toast.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.dralaria.shunpai.dralaria.R;

public class RelativeActivity extends Activity {


    /**
     * Each forwardRelative method makes exactly one call, and the letters don't follow the call
     * order. To trace a change, start from forwardRelativeG, the entry that onCreate uses.
     */
    public void forwardRelativeA()
    {
        forwardRelativeK();
    }

    public void forwardRelativeB()
    {
        forwardRelativeH();
    }

    public void forwardRelativeC()
    {
        forwardRelativeI();
    }

    public void forwardRelativeD()
    {
        forwardRelativeO();
    }

    public void forwardRelativeE()
    {
        forwardRelativeP();
    }

    public void forwardRelativeF()
    {
        forwardRelativeD();
    }

    public void forwardRelativeG()
    {
        forwardRelativeA();
    }

    /**
     * Reached only at the end of the chain, via forwardRelativeJ. It builds a RelativeLayout with
     * this activity as Context and keeps it only in a local variable.
     */
    public void showRelativeLayout()
    {
        RelativeLayout relativeLayout;
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);//to make it visible
    }

    public void forwardRelativeH()
    {
        forwardRelativeL();
    }

    public void forwardRelativeI()
    {
        forwardRelativeJ();
    }

    /**
     * Last hop; it is the only caller of showRelativeLayout in this class.
     */
    public void forwardRelativeJ()
    {
        showRelativeLayout();
    }

    public void forwardRelativeK()
    {
        forwardRelativeF();
    }

    public void forwardRelativeL()
    {
        forwardRelativeQ();
    }

    public void forwardRelativeM()
    {
        forwardRelativeR();
    }

    public void forwardRelativeN()
    {
        forwardRelativeC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this content view. A missing id
        // yields null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_horandtumkc);

        // Declared final without initializers so the anonymous listeners can capture them; each is
        // assigned exactly once below.
        final View firstView;
        final View secondView;
        final View thirdView;
        firstView = findViewById(R.id.axfdcwbjljyprajsjw);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // INVISIBLE hides the view but keeps its space, so the other views don't shift;
                // nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        secondView = findViewById(R.id.ulesiwiumimaosiwgfsl);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        thirdView = findViewById(R.id.shteanvlm);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain to showRelativeLayout before the config object and the toast.
        forwardRelativeG();

        ConfigValues2 config;
        config = new ConfigValues2();
        config.value10 = "whE8k6gECpAjee8dOrGxL8S7aWfdNWNoh";
        config.value12 = "cJxbM1cw58NR4ZbnZQoD6o4";
        config.value04 = "1ZY27hGyZmmRe8pdHvYyzedVvhRtJP96EGuZNN6hLKnZaUqUcTtVSNOcFeZheNGD9BCrCaSfdVS";
        config.value03 = "qeTzRPQwgZ1LL4OhZWBE02e8uHrIsceE";
        config.value02 = "DBlkpscsKMZzirkPTHyWKxiubq";
        config.value07 = "zvnplVoE2JvZeBIg8CH0H5zCj";
        config.value09 = "sz4ZPiQ0pwjOFCaQSO3WbSDBl6SCBZbVnewSMT5RnPHwLIb3OrU8tQC6Y2FO1cLfFoJUfd";
        config.value11 = "2uQgAuRdqSgPHzV23aLVEYUkQz3LUVdrxiiCYxW2q4ZZJmKWWLn";
        config.value15 = "p9If0AjyKG24kL7ejc43eYcJhkKJ3WxUN0spbBb33raU";
        config.value05 = "KHrxrajRfbZNBvBZ5Hq605xUnfZ2yV8q";
        config.value06 = "jxso9ZMAEPWvbeccTCWHj6n3kmE";
        config.value01 = "yCqJO7crxz";
        config.value13 = "gUlqqtZYCSTJ8d1NSYLnsuUSBsMNdzT4oGAIoTRxk3Pzc";
        config.value08 = "8gywsR7mbH7BqxUtdDTuQNfitz42R29ULcWwl3jOnGCccf";
        config.value14 = "hdKfadPgUehKGzjPx29I50lp4";

        android.widget.Toast.makeText(this, getString(R.string.zvppize),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    public void forwardRelativeO()
    {
        forwardRelativeT();
    }

    public void forwardRelativeP()
    {
        forwardRelativeS();
    }

    public void forwardRelativeQ()
    {
        forwardRelativeN();
    }

    public void forwardRelativeR()
    {
        forwardRelativeE();
    }

    public void forwardRelativeS()
    {
        forwardRelativeB();
    }

    /**
     * Seventh hop, reached from forwardRelativeO; it hands on to forwardRelativeM.
     */
    public void forwardRelativeT()
    {
        forwardRelativeM();
    }
}

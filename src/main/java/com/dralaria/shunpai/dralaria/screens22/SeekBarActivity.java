/*
 * An activity that inflates a layout, makes seventeen of its views hide themselves when tapped,
 * and then runs a ten-step chain of forwarding methods ending in showSeekBar, which builds a
 * SeekBar. From onCreate the chain goes J, E, B, D, C, H, F, I, G, A and then showSeekBar, all on
 * the calling thread, so it finishes before onCreate continues. onCreate then fills a
 * PayloadRecordThree with fixed strings and shows a short toast. Each listener captures only its
 * own view through a final local, and the class keeps no fields.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarActivity extends Activity {



    /**
     * Tenth and last hop, reached from forwardSeekBarG; it hands over to showSeekBar.
     */
    public void forwardSeekBarA()
    {
        showSeekBar();

    }

    /**
     * Third hop, after J and E; it goes on to forwardSeekBarD.
     */
    public void forwardSeekBarB()
    {
        forwardSeekBarD();

    }

    /**
     * Fifth hop; it jumps to forwardSeekBarH, so the letters don't track the call order.
     */
    public void forwardSeekBarC()
    {
        forwardSeekBarH();
    }

    /**
     * Fourth hop; it continues to forwardSeekBarC.
     */
    public void forwardSeekBarD()
    {
        forwardSeekBarC();

    }

    /**
     * Second hop, called from forwardSeekBarJ.
     */
    public void forwardSeekBarE()
    {
        forwardSeekBarB();

    }

    /**
     * Seventh hop; it continues to forwardSeekBarI.
     */
    public void forwardSeekBarF()
    {
        forwardSeekBarI();

    }

    /**
     * Builds a SeekBar with this activity as Context. It is held only in the local variable and is
     * not placed in the inflated layout.
     */
    public void showSeekBar()
    {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);//to make it visible
    }

    /**
     * Ninth hop, reached from forwardSeekBarI.
     */
    public void forwardSeekBarG()
    {
        forwardSeekBarA();

    }

    /**
     * Sixth hop, reached from forwardSeekBarC.
     */
    public void forwardSeekBarH()
    {
        forwardSeekBarF();

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below. Each of the seventeen ids must
        // belong to this layout, or findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_gtsltgejevjcj);

        // Declared final and assigned once later so the anonymous listeners can capture them. From
        // the third view on, declaration and assignment share one line, which works the same way.
        final View firstView;
        final View secondView;
        firstView = findViewById(R.id.tzeaybrcfaepowolw);

        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // INVISIBLE keeps the view's space in the layout so its siblings don't move; no
                // code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        secondView = findViewById(R.id.dkyvfaoiyd);

        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pxham);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.csfstjlikg);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gnxtjjaygjuszgqpazlyt);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qhaazubdbnityidjhu);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pyplyxsabnauleovjmnjxm);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.sdhan);
        eighthView.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.okueg);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.nrxowtgixx);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.oiysqz);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });



        final View twelfthView = findViewById(R.id.oaftw);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.awfhe);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.svkehtcfigxsvhj);
        fourteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.qhbsceaqvpybilexmwpas);
        fifteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.fqzcbtfx);
        sixteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.pylfgcg);
        seventeenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the ten-step chain to showSeekBar before the payload and the toast.
        forwardSeekBarJ();

        // Nine fields each get one fixed literal; the assignments are independent, so their order
        // doesn't matter.
        PayloadRecordThree payload;
        payload = new PayloadRecordThree();
        payload.value3 = "oPMPACqVa";
        payload.value4 = "uI545W2zdNI713ilB";
        payload.value7 = "iYv6ZgmShhaL5S2CJpK5meMwAm5RvAF2ZVx";
        payload.value9 = "o77inw9VZ7vIGHzhbAR1dDi9NUOazeW8pAB";
        payload.value2 = "fjYc5SbyRgAosTgomjblb2G4q8ygmP2HpQpogZsIQUhTz4";
        payload.value5 = "sjA1QKB6tQTGxG6UjFvJCG0PYWVGlzFWjoITG";
        payload.value6 = "iCqP1hZWqrJu";
        payload.value1 = "C2ofogoe1ylBQ8SamEoLp77a6qGIkKUT5jjLfT27EZpGlRtuQnEyjI9kA4SoupIy";
        payload.value8 = "Q2zHgH0hQDKm0MeuNVgyZyP";

        // Shown last, once the chain has returned; the text comes from string resources for the
        // current locale.
        android.widget.Toast.makeText(this, getString(R.string.owsizpg),
                android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Eighth hop; it continues to forwardSeekBarG.
     */
    public void forwardSeekBarI()
    {
        forwardSeekBarG();
    }

    /**
     * First hop, the one onCreate calls; it continues to forwardSeekBarE.
     */
    public void forwardSeekBarJ()
    {
        forwardSeekBarE();
    }


}

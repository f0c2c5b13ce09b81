/*
 * Builds a screen from a layout resource in which each of nineteen views hides itself when tapped.
 * It then runs a seventeen-step relay chain that constructs a RadioButton and marks it visible,
 * fills a ConfigRecord2 with fixed strings, and shows a short toast. All of this happens inside
 * onCreate, in the order listeners, relay chain, record, toast. The relay methods share no state;
 * each one only calls the next, so the body of each method, not the order of declaration, fixes
 * the chain.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioButtonScreenActivity extends Activity {

    // The relay methods forward to one another in a single chain, started by relayM()
    // and ending in makeRadioButtonVisible().
    public void relayB()
    {
        relayE();
    }


    /**
     * Because every relay is public, calling one directly runs only the rest of the chain after
     * it; for example, relayC runs relayA, relayP, relayQ, relayL, relayO and then
     * makeRadioButtonVisible.
     */
    public void relayC()
    {
        relayA();
    }


    /**
     * Third link after relayM and relayN; the methods are declared out of call order, so trace the
     * call in each body rather than reading the file top to bottom.
     */
    public void relayD()
    {
        relayG();
    }


    public void relayE()
    {
        relayC();
    }


    public void relayF()
    {
        relayH();
    }

    public void relayG()
    {
        relayF();
    }


    public void relayI()
    {
        relayB();
    }


    public void relayJ()
    {
        relayK();
    }


    public void relayK()
    {
        relayI();
    }


    /**
     * The chain has no branches or loops and reaches eighteen frames deep counting
     * makeRadioButtonVisible; editing any relay to name an earlier one would recurse until a
     * StackOverflowError.
     */
    public void relayM()
    {
        relayN();
    }


    public void relayN()
    {
        relayD();
    }


    public void relayA()
    {
        relayP();
    }


    public void relayP()
    {
        relayQ();
    }


    public void relayH()
    {
        relayJ();
    }

    /**
     * Passing this as the Context ties the new RadioButton to the activity; the button is kept in
     * no field and added to no parent here, so the VISIBLE flag is set only on that object.
     */
    public void makeRadioButtonVisible()
    {
        (new RadioButton(this)).setVisibility(View.VISIBLE);
    }

    public void relayQ()
    {
        relayL();
    }


    public void relayL()
    {
        relayO();
    }


    /**
     * relayO is the only caller of makeRadioButtonVisible, so every path into the chain ends here.
     */
    public void relayO()
    {
        makeRadioButtonVisible();
    }




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ounrhlkloiezddounsc);


        // Each view is held in a final local so the anonymous listener can capture it; v and view1
        // refer to the same object when this listener fires.
        final View view1 = findViewById(R.id.udtvknlhesz);
        view1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes it visible again, so it stays hidden until
                // the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });


        // The same find, capture and hide pattern repeats for all nineteen ids; an id missing from
        // the inflated layout would yield null and throw at the setOnClickListener call.
        final View view2 = findViewById(R.id.krrfbpjrnqlsbnshnhtc);
        view2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.jtwlopx);
        view3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.dgvklg);
        view4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.qwyhrw);
        view5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.ofldwncyqxr);
        view6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.bqgnpqmfbmmtpp);
        view7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = findViewById(R.id.ewovmrohistkjrago);
        view8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.vlciqpfbif);
        view9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        final View view10 = findViewById(R.id.aomtcoihhvjbfijpfyzke);
        view10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = findViewById(R.id.sabkk);
        view11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = findViewById(R.id.lccuwaduzxxybkkxulixahm);
        view12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        final View view13 = findViewById(R.id.emgjlvcwvwksyjy);
        view13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        final View view14 = findViewById(R.id.rntefrevvshvjtkcmqu);
        view14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        final View view15 = findViewById(R.id.tcytueosmurx);
        view15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        final View view16 = findViewById(R.id.rjzzjxvebkqgjddspmfu);
        view16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view16.setVisibility(View.INVISIBLE);
            }
        });


        final View view17 = findViewById(R.id.nvhvzsfra);
        view17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        final View view18 = findViewById(R.id.gauxeszyfrjfpor);
        view18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view18.setVisibility(View.INVISIBLE);
            }
        });


        final View view19 = findViewById(R.id.envibe);
        view19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view19.setVisibility(View.INVISIBLE);
            }
        });


        // relayM runs synchronously after all nineteen listeners are registered, so onCreate
        // continues only once makeRadioButtonVisible has returned.
        relayM();

        // The seventeen assignments are independent field writes on a record referenced only by
        // this local, so their order, value16 first and value3 last, has no effect on the result.
        ConfigRecord2 configRecord2 = new ConfigRecord2();
        configRecord2.value16 = "hOC3nuffe4piIoEmnWYWyjV";
        configRecord2.value2 = "cshdwwvD79xTdFm1r8SWsC6IMDj7mJ4M9jqBNlZ28U4ipUzauB";
        configRecord2.value8 = "Q2iWxeKaMIEntz7plzYZfEIUzKTtqQ3W6Ti8RTGi6YZ0gqHSt9sm6veV";
        configRecord2.value6 = "PvuRpOBqsnoGAmzE";
        configRecord2.value17 = "f0Zx8xzcIkADM2hd7pOA";
        configRecord2.value12 = "xIs9RCuqKcA3bRNoLfWQ9pEopq09eBQ5spsvNWIyZ8ZA0M2DI";
        configRecord2.value14 = "ZQGIylB8SqjZjo";
        configRecord2.value15 = "0CZjOEASJAHQQ8bT4Bt1qPCfxYAhnDhDM6spP";
        configRecord2.value1 = "AQA4otfo74KHlHkdrG6ahbJjJl3gL3dKq";
        configRecord2.value13 = "wGBoKsQe3fDYcE923h1voFGsQLebvxc24hwaZxOperGWu3KsGSUYRG5KJ3HibNJpjkO7KugofR";
        configRecord2.value9 = "hncejlTC2PLm4cLra8IjcqHahIquVwCVPrvjGRF1aPvGzTqMlLHVo3Z0zRG1ZC";
        configRecord2.value10 = "tzbwRcHB7SHAurVsL2y3qNfISPLc9VyEh";
        configRecord2.value5 = "rMQQQuhZulFPUOWLVSp1Zp75TnvSLJyppLx9rU4hk1bE9q";
        configRecord2.value11 = "S5Zrm3dczlzw0h1G2lKxENBs5FzSAZSNMbqZGA20qtY7UH5lRDhj6eZnh";
        configRecord2.value4 = "DsYaAYe0phokaehhVWP2jLZWfxa4rKgJqm2AWED3udrDEDsM6bf1nf";
        configRecord2.value7 = "Hob5svNrFzZo2dlwbUsiOS7NEbD2l1ncUQK6Pc3EFndT";
        configRecord2.value3 = "nhnYfc62ZQ9SKIqYq4ouNUyuOko2ILj6DNQ10RV3";


        // getString resolves the text for the current configuration, and LENGTH_SHORT shows it
        // briefly; as the last step of onCreate, it appears again each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.cumdtqyvtci), Toast.LENGTH_SHORT).show();
    }


}

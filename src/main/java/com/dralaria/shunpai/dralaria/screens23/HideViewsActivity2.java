/*
 * Inflates a layout, makes twelve of its views hide themselves on tap, then follows a chain of
 * step methods to showGrid. It then fills an eighteen-slot ConfigValues object and shows a short
 * toast. Each step method makes a single call to another, and all fourteen lie on the one path
 * that onCreate starts at stepTen. Calling any step runs the rest of that path and ends in
 * showGrid. The hidden views are held only by their listeners, and no fields are kept.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideViewsActivity2 extends Activity {

    public void stepOne() {
        stepSeven();
    }

    public void stepTwo() {
        stepEight();
    }

    public void stepThree() {
        stepNine();
    }

    /**
     * stepThirteen calls stepFour, which passes the path on to stepOne.
     */
    public void stepFour() {
        stepOne();
    }

    public void stepFive() {
        stepThirteen();
    }

    public void stepSix() {
        stepTwo();
    }

    public void stepSeven() {
        stepSix();
    }

    public void stepEight() {
        stepTwelve();
    }

    /**
     * stepNine is the last hop. It is reached from stepThree and hands straight to showGrid.
     */
    public void stepNine() {
        showGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of every Activity.onCreate.
        super.onCreate(savedInstanceState);
        // This layout must be in place before findViewById, because the twelve ids are looked up
        // in it. An id it lacks yields null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_pvicemdxrrzcpkdpu);
        final View viewOne = findViewById(R.id.xleyq);
        // Each listener captures its own final view, so a tap hides only the view that was tapped.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the others do not move. Once
                // hidden it gets no taps, so it stays hidden until the activity inflates the
                // layout again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.jugvfbtaauqsgsrkfiv);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.tgsbodxwtbuyruxtw);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.nroqzwu);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.rstfgqaadavdsecoi);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.vgodohhct);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.uoqolafusxcshfmjlelkap);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.jbskzaijgwrwqiblcoayz);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.uczbelyqnb);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.xibuckbapvygillxsvdghsh);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.jvgpiwugjifcrzpvedjgai);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.qjmmqmkyqo);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // The path runs stepTen, stepFive, stepThirteen, stepFour, stepOne, stepSeven, stepSix,
        // stepTwo, stepEight, stepTwelve, stepFourteen, stepEleven, stepThree, stepNine. That is
        // fourteen step calls before showGrid runs.
        stepTen();
        // All eighteen slots get literal strings. The object stays in this local and is not passed
        // on, so it ends with onCreate.
        ConfigValues configValues = new ConfigValues();
        configValues.slotOne = "e6YvhUQRyzFYOUGU3I2feQ";
        configValues.slotTwo = "3U810A8aAqaGig";
        configValues.slotThree = "ObfMU1m6zBjDYrUIpWaoyDwYpYnGYzz7A3Wg9NJy";
        configValues.slotFour = "CEUpny";
        configValues.slotFive = "OTzOdgGtnDM4pQ6g3luQMCdtdpfsvuwdkDB";
        configValues.slotSix = "UjWMKlqAz3fRKvtSJegwZuFCNdep";
        configValues.slotSeven = "jZ9LwsOj0pbGs7xRCCRanaZyFhtSJPZUqWzUZMI7";
        configValues.slotEight = "P1BCuSpEBocD8YCCaaZbqP3";
        configValues.slotNine = "kTsu8vKjj4DAhbERaUcbIAcAh1g6QR3NvnfGWh9h7sFLhd2ER3WMixUJnYDh0EcCcrWHZGxgDsgQZnKEvqiGF57OIIVdpCu4KZYT";
        configValues.slotTen = "FMmBrzr3ZfsmFRPUfCb0EzqQL1fDP4Pexr1AhHjZhh";
        configValues.slotEleven = "lso3ZUhRnfVns3zTsRPnoA7ILc48Z9x5UdijafQyjOF5kG4VDZQYj";
        configValues.slotTwelve = "6DvP37v7Pgw8i4YLUevLwR90fMLooOTRESAQw9wQ8Jbhd";
        configValues.slotThirteen = "yBeJL0ZUDZKOBEcSZaHeYr7rYopMRqtVmh1tCI3gn4fzL10";
        configValues.slotFourteen = "q144TlnZEESybyctaEsYHqTqhb021RFqmWrmlZ";
        configValues.slotFifteen = "BaaLKDzjRFN86NvjG5QLY";
        configValues.slotSixteen = "nEZnpuvAZB8UBLhSdAq9OLSoEVntU9ULj7AJvLw";
        configValues.slotSeventeen = "L274O2bHwIokwxNEyMcZeSx4vbayHHveEmIDzZda";
        configValues.slotEighteen = "aEFqmoJYVtLxzlNmsTldhMm4Z7VejNZTJVNY9dKYBNNvjGhWCVSricWnHwoqZeztppIWxS";
        // The text is read from resources at call time, so the toast shows on every onCreate,
        // including after rotation.
        Toast.makeText(this, getString(R.string.tpjmvnodjzfyrnqvyzt), Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate enters the path at stepTen, and stepTen hands on to stepFive.
     */
    public void stepTen() {
        stepFive();
    }

    public void stepEleven() {
        stepThree();
    }

    public void stepTwelve() {
        stepFourteen();
    }

    public void stepThirteen() {
        stepFour();
    }

    /**
     * Builds a GridView on this context with no adapter set. It is not added to any parent, so it
     * holds no items and nothing new is drawn.
     */
    public void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * stepTwelve calls stepFourteen, and stepFourteen passes on to stepEleven, so the path is not
     * in name order.
     */
    public void stepFourteen() {
        stepEleven();
    }
}

/*
 * Builds a screen from layout_nwgdwwhsmorxcmoisgfqnc in which four views each turn invisible when
 * clicked. It then runs a chain of fourteen methods that ends by creating a standalone Switch and
 * setting it visible. Starting at initSwitch, the calls go to haltSwitch, stopSwitch,
 * clearSwitchSetup, resetSwitchSetup, finishSwitchSetup, loopSwitchSetup, runSwitchSetup,
 * beginSwitchSetup, startSwitchSetup, prepareSwitch, renderSwitch, displaySwitch and
 * showHiddenSwitch, where each calls only the next. onCreate then fills a ConfigBundleF with fixed
 * text and shows a short toast.
 */
package com.dralaria.shunpai.dralaria.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SwitchDemoActivity extends Activity {
    /**
     * Fourth link of the chain, reached from stopSwitch; it adds no work of its own.
     */
    public void clearSwitchSetup() {
        resetSwitchSetup();
    }
    public void prepareSwitch() {
        renderSwitch();
    }
    public void startSwitchSetup() {
        prepareSwitch();
    }
    public void beginSwitchSetup() {
        startSwitchSetup();
    }
    public void showHiddenSwitch() {
        // The Switch is built with this activity as Context and is neither stored nor attached to
        // the content view, so the visible screen is unchanged.
        new Switch(this).setVisibility(View.VISIBLE);
    }
    public void renderSwitch() {
        displaySwitch();
    }
    public void haltSwitch() {
        stopSwitch();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must run before the lookups below. Each id has to exist in this layout, or findViewById
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nwgdwwhsmorxcmoisgfqnc);
        
        // Each view hides itself when clicked
        View firstView = findViewById(R.id.mbtptggmzmajjwd);
        // The listener reads the captured local rather than v, though both are the same clicked
        // view. INVISIBLE keeps the view's space, and no code in this class restores any of the
        // four views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
                
            }
        });
        
        
        View secondView = findViewById(R.id.jgbtbriarisqarqvwli);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
                
            }
        });
        
        
        View thirdView = findViewById(R.id.dyvomhr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
                
            }
        });
        
        
        View fourthView = findViewById(R.id.wojenamyoqeuprvbwouwc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
                
            }
        });
        
        
        // Starts the fourteen-method chain synchronously, after all four listeners are attached
        // and before the bundle is filled and the toast shown.
        initSwitch();
        
        // Nineteen text fields each get one fixed literal, so the order of these assignments has
        // no effect.
        ConfigBundleF configBundle = new ConfigBundleF();
        configBundle.textSeventeen = "iJfDZmOHFtH";
        configBundle.textTen = "477FZL7GB6YjuYjftFqD3wK8Rpn8GFNx01";
        configBundle.textSix = "RlLqJPxbWZaUMCslcrRBwRZGAgV2bNQziNK5LxG4GvJZeAZC1Y14";
        configBundle.textFifteen = "DMK8WHerp9dRSm8yLmInwLPA5NgbEJbuGZt";
        configBundle.textTwo = "6zBChQmiDOL7WycwP79IsdAK66WWcyQtWMQ65Gv2Z57otgK9n";
        configBundle.textFour = "uxyfRAmZemDYUjcadbEJkwSjAn1hdSZ7dPyiKROov";
        configBundle.textTwelve = "jeexI8A0QFZojyOm9My2tr";
        configBundle.textOne = "2phy6mUhyNPwZL86TaPdkflneyh86IR3";
        configBundle.textNineteen = "phVioZC8GoMEO2cfxqagICwuKj9iy2Dd5vlTpJUy97H5PuRkCTjDZxKCISxUsDdO1lVNhbPY0ZNGvM74";
        configBundle.textEleven = "x06hMgR0v7aZT2d8SD2lzJsaV8siuTeP";
        configBundle.textSixteen = "iN";
        configBundle.textFive = "mfOnQdSOHaKYxRuACx65dMD7QkPGBTSMUHu";
        configBundle.textNine = "lTOOnPvKnm0ruDxrP7dtIQZMZfiTncEUOefkxjj7gGTBi7tdV";
        configBundle.textFourteen = "rPrixbPEHU49ODyuwQvjFBPZ8NT";
        configBundle.textEighteen = "NOGt21kbN4ioZ78NRK5Z6yp4BqnMrZmte8RHtFjGqOOD9TT8";
        configBundle.textSeven = "gyFgtC9ThLQ1EVexzbbCQP6Q8683VIHZ22bESLLw0BZgir6TUoh";
        configBundle.textThirteen = "LYfT25ntBvOZsFSZNjxn3L7M5ZOZP7w4HCHc3tKQU9S2HkuZy2";
        configBundle.textEight = "ZnOU1L8ws6hcQpYQJ";
        configBundle.textThree = "I204SFmQ76HEwjVtqZQbExpZZIvyh3eQozW8ldxc";
        Toast.makeText(this, getString(R.string.kwzifjojatntqbzx), Toast.LENGTH_SHORT).show();
        
    }
    public void runSwitchSetup() {
        beginSwitchSetup();
    }
    /**
     * Calls runSwitchSetup exactly once and repeats nothing. No method in the chain calls an
     * earlier one, so the chain always ends at showHiddenSwitch.
     */
    public void loopSwitchSetup() {
        runSwitchSetup();
    }
    public void displaySwitch() {
        showHiddenSwitch();
    }
    public void finishSwitchSetup() {
        loopSwitchSetup();
    }
    /**
     * Entry point of the chain, called only from onCreate.
     */
    public void initSwitch() {
        haltSwitch();
    }
    public void resetSwitchSetup() {
        finishSwitchSetup();
    }
    public void stopSwitch() {
        clearSwitchSetup();
    }
}

/*
 * Builds a screen in onCreate in a fixed order: it sets the layout, gives each of fourteen views a
 * listener that hides it, walks a relay chain that constructs an ImageView, fills a local
 * SettingsBundle2 with thirteen strings, and shows a toast. The class holds no fields, and each
 * listener captures only its own view, so views hide independently and in any tap order. The relay
 * methods are declared out of order, but relay1 to relay8 each call the next number and relay9
 * calls showImageView, which puts ten frames above onCreate. All of this runs synchronously on the
 * main thread.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Screen for layout_image_view. Each of its fourteen views hides itself when tapped, and a short
 * toast confirms creation.
 */
public class ImageViewActivity2 extends Activity {
    /**
     * One link of the chain: relay5 reaches relay6, and relay6 leads on to relay7.
     */
    public void relay6() {
        relay7();
    }

    public void relay7() {
        relay8();
    }

    public void relay3() {
        relay4();
    }

    public void relay5() {
        relay6();
    }

    public void relay2() {
        relay3();
    }

    /**
     * Last relay and the only caller of showImageView here. Inserting a step means repointing this
     * call or the one in relay8.
     */
    public void relay9() {
        showImageView();
    }

    public void relay8() {
        relay9();
    }

    /**
     * The ImageView uses this activity as its context. It is not added to the content view here,
     * so making it visible has no on-screen effect.
     */
    public void showImageView() {
        // A fresh ImageView is built on each call, so each onCreate, including one after
        // recreation, builds another. The only reference is this local, which ends with the
        // method.
        ImageView imageView = new ImageView(this);
        // VISIBLE is set before the view has any parent, so it only records the flag on the
        // detached view.
        imageView.setVisibility(View.VISIBLE);
    }

    public void relay4() {
        relay5();
    }

    /**
     * First link, called only from onCreate. To shorten the chain, point one relay at a later one
     * rather than deleting a method that another relay calls.
     */
    public void relay1() {
        relay2();
    }

    /**
     * The annotation makes compilation fail if this method stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to run first, because Activity throws SuperNotCalledException when a subclass
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // registering the listener throws.
        setContentView(R.layout.layout_image_view);
        {
            // Each lookup assumes the id exists in layout_image_view. A null result fails on the
            // next line with NullPointerException.
            final View firstView = findViewById(R.id.image_first_view);
            // Each view sits in its own braces block so every final local stays scoped to one
            // listener. The anonymous class can read that local only because it is final.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the layout space reserved, so the other views stay in place.
                    // Once hidden, the view gets no further taps and nothing in this class
                    // restores it.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the first block, with only the id and the captured local changed.
            final View secondView = findViewById(R.id.image_second_view);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdView = findViewById(R.id.image_third_view);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourthView = findViewById(R.id.image_fourth_view);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifthView = findViewById(R.id.image_fifth_view);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View sixthView = findViewById(R.id.image_sixth_view);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View seventhView = findViewById(R.id.image_seventh_view);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eighthView = findViewById(R.id.image_eighth_view);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ninthView = findViewById(R.id.image_ninth_view);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tenthView = findViewById(R.id.image_tenth_view);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eleventhView = findViewById(R.id.image_eleventh_view);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View twelfthView = findViewById(R.id.image_twelfth_view);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirteenthView = findViewById(R.id.image_thirteenth_view);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the fourteen blocks. A fifteenth view needs its id in layout_image_view and
            // another block of this shape.
            final View fourteenthView = findViewById(R.id.image_fourteenth_view);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs relay1 through relay9 in order, ending in showImageView. Removing or renaming any
        // link cuts the chain there.
        relay1();
        // Filled only after relay1 returns, so an exception in the chain skips these stores and
        // the toast. The reference is a local, so this activity keeps no hold on the bundle once
        // onCreate ends.
        final SettingsBundle2 settingsBundle = new SettingsBundle2();
        // The stores run out of numeric order. Each is an independent String write, so reordering
        // them changes nothing.
        settingsBundle.sixthValue = "3J0CAVvYIlfTGSZKAFQfZlMDWCHR";
        settingsBundle.thirdValue = "DGqYUZc6DVyONZoZ7YBy5j91r0qGyb2k";
        settingsBundle.fifthValue = "PaD88ldVmT312V9WcjK0o5Ou";
        settingsBundle.ninthValue = "hYzD4Lf6qUhBf9";
        settingsBundle.eighthValue = "SjseHU4d5wswKpt2jmcyZW5f2bCQYutHVnh5EG5Q8bm6cRIgumNHxyi";
        settingsBundle.eleventhValue = "5GKEfZhPpEvaIimTZjK9KO1jaGd4H";
        settingsBundle.fourthValue = "VTG2aWdaWZJVcsDJZG7H89dpoc7wpyp";
        settingsBundle.tenthValue = "ZY1EiA";
        settingsBundle.seventhValue = "n9QZFNDkvY4FR7g";
        settingsBundle.firstValue = "SoBddZt6ThxDniihEgc7HdOB";
        settingsBundle.secondValue = "EQWuuO2pWzZHe";
        settingsBundle.twelfthValue = "Vq8lrmidwjuvKMuNVIwrTVIwuqxGyRa8Os5N1rgMkLp1hOWvD21M8gzkIH6B9Y8Z04";
        // Last assignment before the toast. Each onCreate builds a new bundle, so nothing carries
        // over between recreations.
        settingsBundle.thirteenthValue = "uf4g87WZiycILvuwhPOI5gjbPtkp3tqWsSy1D5SMEyJPMYgPqteolcHr6d";
        // Shown once per onCreate, after every listener is registered. Recreation shows it again.
        Toast.makeText(this, getString(R.string.image_view_toast), Toast.LENGTH_SHORT).show();
    }
}

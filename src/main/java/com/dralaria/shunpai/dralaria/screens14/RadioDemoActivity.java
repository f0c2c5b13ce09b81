/*
 * Sets up a screen whose six views each hide themselves when tapped, then walks a sixteen-step
 * chain of public relay methods ending in showRadioButton, fills all six TokenSettings fields with
 * fixed strings, and shows a short toast. Each relay calls exactly one other, so the path is
 * fixed: Fourteen, Three, Seventeen, Twelve, Six, Two, Sixteen, Fifteen, Thirteen, Nine, Five,
 * Ten, Eleven, Four, Seven, Eight. Calling a relay directly runs only the remainder of the chain.
 */
package com.dralaria.shunpai.dralaria.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioDemoActivity extends Activity {

     /**
      * Thirteenth link: from relayRadioTen to relayRadioFour.
      */
     public void relayRadioEleven() {
        relayRadioFour();

    }

     /**
      * Second link: from relayRadioFourteen to relayRadioSeventeen.
      */
     public void relayRadioThree() {
        relayRadioSeventeen();

    }
    public void relayRadioFour() {
        relayRadioSeven();

    }
    public void relayRadioFive() {
        relayRadioTen();

    }
    /**
     * Chain target: creates a RadioButton with this activity as Context and sets it VISIBLE,
     * without adding it to the layout.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);

        radioButton.setVisibility(View.VISIBLE);

    }

    public void relayRadioSix() {
        relayRadioTwo();

    }
    public void relayRadioSeven() {
        relayRadioEight();

    }
    /**
     * Sixteenth and last relay, the only caller of showRadioButton.
     */
    public void relayRadioEight() {
        showRadioButton();

    }
    public void relayRadioNine() {
        relayRadioFive();

    }

    public void relayRadioTen() {
        relayRadioEleven();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups; an id missing from this layout yields null and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_vpmoqpsupfelbwxcsldpev);

        // Six listeners, each hiding only its own captured view with INVISIBLE, which keeps the
        // view's space in the layout.
        View firstView = findViewById(R.id.yobvhhitxevfg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        View secondView = findViewById(R.id.xitgkiljvdhljwuddaftkok);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        View thirdView = findViewById(R.id.ljsxsjkdijjflhnrzcs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        View fourthView = findViewById(R.id.uhqtfsxqhngwtup);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        View fifthView = findViewById(R.id.immfpcr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        View sixthView = findViewById(R.id.cltufrcoptfsudljhnvgc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        // Walks the relay chain that ends in showRadioButton()
        relayRadioFourteen();

        // Assignment order is irrelevant here because each line targets a different field; all six
        // fields end up set.
        TokenSettings tokenSettings = new TokenSettings();
        tokenSettings.valueOne = "fU1l8woyjIWB3FNhBkBwwWECb53ZlstE3n6bGvEaf8VPxLek8o0dZiL38Id9ZhdjIWteAtftDzB2beL";
        tokenSettings.valueSix = "gnwI5pbMBtv4yTLHFY7rteAw8ZcfdTq9vfhCi5n9PAuq31YQHSEg76WSkzuKMUNUHIcrPMLVJIW3VTlFTN";
        tokenSettings.valueFour = "tUzKdDAQzbS5tfTU2FVFqQ0rjWyronBO0rMvvaNZkuyoe";
        tokenSettings.valueTwo = "A7opZB5cxmb0752V726JGJMlV3u";
        tokenSettings.valueThree = "tfyV0SVmPzvjmDc2m9azbYZjonSwiLIvBjcvqK";
        tokenSettings.valueFive = "efTjztEkOlv8c8ixDY1ZeeoNHdmWwjx1OxCYmkvaCUSlsNhyq5NmIfZWiZ0Gb5";

        Toast.makeText(this, getString(R.string.oaovpttszjkaijvpjk), Toast.LENGTH_SHORT).show();

    }

     public void relayRadioTwo() {
        relayRadioSixteen();

    }

     public void relayRadioTwelve() {
        relayRadioSix();

    }

     public void relayRadioThirteen() {
        relayRadioNine();

    }

     /**
      * Entry used by onCreate: a call here runs all sixteen relays before showRadioButton.
      */
     public void relayRadioFourteen() {
        relayRadioThree();

    }

     public void relayRadioFifteen() {
        relayRadioThirteen();

    }

     public void relayRadioSixteen() {
        relayRadioFifteen();

    }

     public void relayRadioSeventeen() {
        relayRadioTwelve();

    }

}

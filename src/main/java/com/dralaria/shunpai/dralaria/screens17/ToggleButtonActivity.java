/*
 * Sets a layout as content, makes four of its views hide themselves on tap, then runs a chain of
 * twenty relay methods ending in showToggleButton, fills a local RecordData2 with ten strings and
 * shows a short toast. Each relay method only calls one other, with no loops and no shared state,
 * so the order in which the methods are declared has no bearing on the order in which they run.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dralaria.shunpai.dralaria.R;

public class ToggleButtonActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four findViewById lookups below depend on this layout; an ID missing from it gives
        // null, and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_miytmfxhiljovalpeibh);

        // Each listener hides its own view with INVISIBLE, so the view keeps its space in the
        // layout.
        View firstView = findViewById(R.id.muwbwfkkhyvjnexkytmma);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cuozgsukmhhqmeklxpestuyk);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hdmxqgnoungjfd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zmwpxmwsyylhvv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through eighth, second, third, fourteenth, nineteenth, tenth, fifth, fifteenth,
        // fourth, first, sixteenth, eleventh, sixth, ninth, twelfth, eighteenth, seventh,
        // thirteenth, seventeenth and twentieth before showToggleButton, so each of the twenty
        // relays runs exactly once.
        relayEighth();


        // The ten fields are set on a local record that is not handed to any call before onCreate
        // returns.
        RecordData2 data2=new RecordData2();
        data2.fieldTen = "LkvdbES0mn1iHdFZL7xAej5uQMxRVp7fSuW7i";
        data2.fieldNine = "nfUVSjgbY";
        data2.fieldTwo = "tbCUj1QpGnv5tIGwSQTZr";
        data2.fieldThree = "9ceJUEaI9oi1S5f7aItTreJEKimG";
        data2.fieldOne = "J1Y904Tq53uAOZqlIKQ39KE2shjBtvuTeWMr4W";
        data2.fieldSix = "VgGVdAvmFFp31kOMEluEtv8Lz51Cpv1ipHdezWFdkKzJmhgnxRC3RpvlZB71Tv56dyHRtryoIGEsUy";
        data2.fieldSeven = "xVeBNHksSYFy2AV3S9W5cHRGevixoDUkdxkMozUFe13HbU";
        data2.fieldFour = "E1BZPWcKj2Tt8MLDRU8PMOyKTTfdCBAjuCj0";
        data2.fieldEight = "WtLxZzh9CYV7Jzae29EVoZxsDJUH91";
        data2.fieldFive = "n0UkLVo6fxcBSV6Ro6ZsmVC6qTCeeW3jWGqEVffwt";


        Toast.makeText(this,getString(R.string.uutfvi),Toast.LENGTH_SHORT).show();

        return;
    }

    public void relaySixth() {
        relayNinth();
    }

    public void relayEighth() {
        relaySecond();
    }

    public void relayNinth() {
        relayTwelfth();
    }

    public void relayTenth() {
        relayFifth();
    }

    public void relayEleventh() {
        relaySixth();
    }

    public void relayTwelfth() {
        relayEighteenth();
    }

    public void relayThirteenth() {
        relaySeventeenth();
    }

    public void relayFourteenth() {
        relayNineteenth();
    }

    /**
     * The ToggleButton is created with this activity as context but never added to a view group,
     * so it stays off screen even though it is set VISIBLE.
     */
    public void showToggleButton() {
        ToggleButton toggleButton =new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayFifteenth() {
        relayFourth();
    }

    public void relaySixteenth() {
        relayEleventh();
    }

    public void relaySeventeenth() {
        relayTwentieth();
    }

    public void relayEighteenth() {
        relaySeventh();
    }

    public void relayNineteenth() {
        relayTenth();
    }

    public void relayTwentieth() {
        showToggleButton();
    }
    
    public void relayFirst() {
        relaySixteenth();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        relayFourteenth();
    }

    public void relayFourth() {
        relayFirst();
    }

    public void relayFifth() {
        relayFifteenth();
    }

    public void relaySeventh() {
        relayThirteenth();
    }

}

/*
 * Builds a screen from a layout and makes each of twelve views hide itself when tapped. It then
 * runs a twenty-one-step relay chain that ends by creating a RatingBar. After that it fills a
 * UserInfo object with seventeen string literals and shows a short toast. The relay methods are
 * declared out of numeric order, but each step passes control to the next higher one, so source
 * order does not affect behaviour.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RatingBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call is required before the lookups. Every id below must belong to this layout, or
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.layout_bfeyczissj);

        // All twelve views follow the same pattern: the anonymous listener captures its own local
        // variable, so a tap hides only the view that was tapped.
        View firstView = findViewById(R.id.rpppn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view keeps its layout space and no longer receives taps, so the hide
                // lasts for the life of this instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gykgpbququfjpwxccxtwchwo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vqpfnakxkddinvxjft);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.feczcarasxvapq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ohshvsdrnbmstmpqaekjcb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yywbzxqydfxzktuwpdryjj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.egaqzosojgcepchwjynmh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.kmcifygpneulxocmdqp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.fintjrdibvirx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hmscxarrrhelkrckkd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.yctglzefbiloumtupm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.nkujrzr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call order is One to Eight (declared first), Nine to Twelve (declared at the end),
        // Thirteen to Eighteen, then Nineteen, Twenty and TwentyOne, then showRatingBar. All
        // twenty-one calls nest on the stack before onCreate continues.
        relayStepOne();

        // Each field receives a literal directly, with no validation or formatting applied here.
        UserInfo userInfo = new UserInfo();
        userInfo.openId = "RWzdVK98ZgEiDZ";
        userInfo.firstName = "QHNE62HYL7uhBxki69joea9JPreJZuEYZSyw3ptnDlRr7Bx3RRCSUnuKikMlmUhaCT";
        userInfo.middleName = "NwqnoQtO5ep6dZgEEwgrdFm65VvjvMTYx1vjqLNGZ0kwR8As5pRrD8UZ";
        userInfo.bornDate = "HpWw61QZbUBSLNhvchFKOvAzrwRm0DQ8luc1";
        userInfo.identityNumber = "f5Wrw8jx7NZyrtrOHMaPhWpZjG";
        userInfo.hometownId = "l4ydVv2RIZkOZx0fB4aoFaNuGNmjpmgcCYDmP5GT5vbLz";
        userInfo.idCardOne = "V9gjvfbOT6LmSK4b40z0KS8bhM6";
        userInfo.idCardReverse = "ZUz9Nnlgu1";
        userInfo.workIdentity = "UC8oP3QVh7q69urFYpizFjSQYLa2x72H";
        userInfo.idGrantDepartment = "KiIUIKG0iTJrZ8lTraAVSUT5b";
        userInfo.expireTime = "OIx0solbcnz4upgwvNl45V6AZAqZZDNK6YfxFY8kGljACV";
        userInfo.phoneNumber = "VKDMD0QBImbV7VGSqLe1dnzEGIZCvaK2ffnk3MkFUVxViB0zW1NGJkY";
        userInfo.phoneDefault = "1HHU7GCCrNIxhnHW6Qei6";
        userInfo.phoneTwo = "7AH9fBd09ezmqeFzLWN00Ob3Ra";
        userInfo.contactName = "qwkGQLeDcbexo9gMTbRiszNVEdtxDopZ9rpHfDFqa9Fr46s6rEZucVTvpVCOSB4q441MjVktZlZeo2DfplCIMPPbZ1yAIvZ8h3p55VGWuQ3G";
        userInfo.serviceProviderId = "G5zegHkPdpJqGa6IIAdDqPM6YMJDzkky0E";
        userInfo.serviceProviderCode = "N6WIzTTUszcu0fFO7f7OSs6gE1OcjdkFwNZsAsPYn";

        // Reached only after the relay chain and all seventeen assignments return.
        Toast.makeText(this, getString(R.string.nnnbmtddiiorzzihya), Toast.LENGTH_SHORT).show();
    }

    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    /**
     * Calls relayStepNine, which is declared near the bottom of the class rather than next to this
     * method.
     */
    public void relayStepEight() {
        relayStepNine();
    }

    /**
     * Reached from relayStepEighteen further down, not from relayStepEight above.
     */
    public void relayStepNineteen() {
        relayStepTwenty();
    }

    public void showRatingBar() {
        // Created on the activity context; only its visibility is set.
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStepThirteen() {
        relayStepFourteen();
    }

    public void relayStepFourteen() {
        relayStepFifteen();
    }

    public void relayStepFifteen() {
        relayStepSixteen();
    }

    public void relayStepSixteen() {
        relayStepSeventeen();
    }

    public void relayStepSeventeen() {
        relayStepEighteen();
    }

    public void relayStepEighteen() {
        relayStepNineteen();
    }

    public void relayStepTwenty() {
        relayStepTwentyOne();
    }

    /**
     * Final relay link; it hands off to showRatingBar.
     */
    public void relayStepTwentyOne() {
        showRatingBar();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }

    /**
     * Leads back up the file to relayStepThirteen, rejoining the middle of the chain.
     */
    public void relayStepTwelve() {
        relayStepThirteen();
    }

}

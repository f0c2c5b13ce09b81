/*
 * Sets up a screen from a layout, makes eight of its views hide themselves when tapped, then walks
 * a fixed chain of relay methods that ends by building a RadioButton that is never added to the
 * screen. After that it fills a ProfileStrings object with fixed strings, kept only in a local
 * variable, and shows a short toast from a string resource. All of this runs once inside onCreate,
 * and the methods share no state.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class RadioScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be set before any findViewById call, because before that the lookups
        // return null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_bkazmgfaxmzorupydiipeop);
        // each of these views hides itself when tapped
        {
            // Each block scopes its own v, so every listener captures its own view and hides only
            // that one. INVISIBLE keeps the view's space in the layout, and nothing here makes the
            // view visible again.
            View v = findViewById(R.id.wtdvclobdaxxmdr);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View vv) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View v = findViewById(R.id.rfduckrtzrnredteejrqbey);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View v = findViewById(R.id.njpolhfmonona);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View v = findViewById(R.id.yrfzphowkpwetbqacsjjnl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View v = findViewById(R.id.yiytqeopbnegxitqaiqphyp);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View v = findViewById(R.id.ydcia);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View v = findViewById(R.id.kmmktsxyazien);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }


        {
            View v = findViewById(R.id.evaaywu);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs relayEpsilon, relayEta, relayDelta, relayTheta, relayGamma, relayBeta, relayAlpha
        // and relayZeta, then finally showRadioButton, calling each link once in that order.
        relayEpsilon();


        // The object lives only in this local, so its fifteen assigned slots are dropped when
        // onCreate returns, and the order of assignment has no effect.
        ProfileStrings w = new ProfileStrings();
        w.slotA = "jcVtCJmStCJIuQfeZoSRYcJqDbAZMHZ7RL1TP9QonMMeovF3OQLh";
        w.slotI = "YsUoM4kWCRPrzHurQVSQqAwMmCuYsEeDF3HMdF0enkH9YpWTwCiYWMZkohyZDhN6";
        w.slotD="h8N9qWG7ylzlgZWiMSPG3cLmjPiY";
        w.slotK="sZC6uh3i7jNCPcLERlzc4i4dMM";
        w.slotF="RC7K6TZ3PBQ9WkB9GCMp5923Qd9bId";
        w.slotL="3aDRdDmTsmGFt6ZLDo7ywzNnnGxHjGLl3sL0D2APOjcAwDIsRBK";
        w.slotO="gJ3ZZFyweR7z2m5j4hiByKYYWtiQuOchgZNfDGu3EqAoF";
        w.slotH="YW1nHIiTKIhbd3MC9RY1VaPstvDQUHeZHoM7Z3E2gO3UO";
        w.slotM="g0MabLJDJveUY8aeOfWcIlZqt9CA7c090JiY0CHx52yu8LdUq1t";
        w.slotB="4AiGU1rVVijS9bDoQcanAOeo2379tM2e4Jfx4exWlMQvC1G5t";
        w.slotG="Z2TsRnbuHOFpHD4";
        w.slotC="v84omSxjFxK6JYeZh4mfUiJ4ogM6ZECScia8FpLav9fF1BscbC";
        w.slotE="fpUh9ut5GkExdQLjhvItrBP4JUY3WwnaZNfM2HHrQ0ujBh3oTHptdwRAcdEjEOrME1QvQlJRMZTHGwST5fyLZY2KNTAaaggA0gZNfm3P9AjF";
        w.slotN="HBlLz6ouieHHru8tw5979ATfotHuqx4c8HmHA7ZiAyQg2GCwQZ0pH9oK91gNFZNLDLpZacEG1SKgM8qiarN";
        w.slotJ="5ZuvDREKjKVLKiCoi2Zxk4zdK166cOyjmCiywC1V8QwezqHmnd1N";

        // getString looks the text up in resources, so the message follows the device's locale
        // settings.
        Toast.makeText(this, getString(R.string.fwnrafuksmvggyzmwem), Toast.LENGTH_SHORT).show();



    }

    /** Constructs a detached RadioButton and marks it visible. */
    public void showRadioButton () {
        // The button takes this activity as its context but is never attached to a layout, so
        // setting it VISIBLE changes nothing on screen, and the object is discarded when the
        // method returns.
        RadioButton h = new RadioButton(this);
        h.setVisibility(View.VISIBLE);
    }


    // Chain of relays that ends in showRadioButton().
    public void relayEpsilon() {
        relayEta();
    }
    public void relayZeta() {showRadioButton();}
    public void relayEta() {relayDelta();}
    public void relayTheta() {relayGamma();}
    public void relayDelta() {relayTheta();}
    public void relayGamma() {relayBeta();}
    public void relayBeta() {
        relayAlpha();

    }
    public void relayAlpha() {
        relayZeta();
    }
}

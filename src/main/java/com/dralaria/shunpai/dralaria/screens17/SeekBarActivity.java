/*
 * Sets up a screen in which twelve views each hide themselves when tapped. It then calls
 * initSeekBar, which passes through a chain of seventeen methods ending in showSeekBar, fills a
 * ServerSettings object with fixed strings, and shows a short toast. The click handlers only set
 * their own view to INVISIBLE, so hidden views keep their space and nothing here shows them again.
 * The chain methods share no state and call one another in a fixed line with no loop, and they run
 * in a different order from the one in which they are declared.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarActivity extends Activity {

    /**
     * Ninth link, called from routeSeekBarInit; it runs the rest of the chain once.
     */
    public void repeatSeekBarInit()
    {
        delaySeekBarInit();
    }
    /**
     * Chain order: initSeekBar → delegateSeekBarInit → forwardSeekBarInit → relayInit →
     * passInitStep → bounceSeekBarInit → chainSeekBarInit → routeSeekBarInit → repeatSeekBarInit →
     * delaySeekBarInit → relaySeekBarDelay → echoSeekBarDelay → dispatchSeekBarDelay →
     * handoffSeekBarDelay → passSeekBarDelay → relaySeekBarShow → showSeekBar.
     */
    public void initSeekBar() {
        delegateSeekBarInit();
    }

    /**
     * Seventh link, called from bounceSeekBarInit.
     */
    public void chainSeekBarInit() {
        routeSeekBarInit();
    }

    /**
     * Third link, called from delegateSeekBarInit.
     */
    public void forwardSeekBarInit() {
        relayInit();
    }

    /**
     * Thirteenth link, called from echoSeekBarDelay.
     */
    public void dispatchSeekBarDelay() {
        handoffSeekBarDelay();
    }

    /**
     * Eleventh link, called from delaySeekBarInit.
     */
    public void relaySeekBarDelay() {
        echoSeekBarDelay();
    }

    /**
     * Sixth link, called from passInitStep.
     */
    public void bounceSeekBarInit() {
        chainSeekBarInit();
    }

    /**
     * Sixteenth link; it hands off to the last method, showSeekBar.
     */
    public void relaySeekBarShow() {
        showSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_dihaspzcayttvatbnajj);

        // Each view hides itself when clicked
        final View firstView = this.findViewById(R.id.zxbmh);
        // The listener captures the final local view; the v it receives is that same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the neighbouring views do not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = this.findViewById(R.id.foldtimovialrzinguncwdv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = this.findViewById(R.id.dmyqiiwx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = this.findViewById(R.id.fogdrtkfbyarnakaqrxksh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = this.findViewById(R.id.vniaweducqemiaxtwh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = this.findViewById(R.id.nefvdpfx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = this.findViewById(R.id.svelgdesicoa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = this.findViewById(R.id.kygkilzq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = this.findViewById(R.id.xblazmnlzkyzhcjevlbr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = this.findViewById(R.id.uxjssqjptfjqtx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = this.findViewById(R.id.qziemqlrlfmgndxzssj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = this.findViewById(R.id.yjydtg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All twelve listeners follow this pattern, and each changes only its own view's
                // visibility.
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Runs after every listener is attached, so the chain's outcome does not affect the click
        // handling.
        initSeekBar();
        // Every field gets a fixed string, and the object is held only in this local variable.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.region = "bqvnQOokIUxVrukEUa4SvWx";
        serverSettings.fragment = "BTSZOhebxB3S293EYhM4fmP0MAP0FFwn6HJ8BxRcsB31InlUZ3wYZxNfhh9xOBOa";
        serverSettings.port = "28QCpjNrYrR1V7";
        serverSettings.token = "1ZbnCF4";
        serverSettings.scheme = "ZiHlVyASSB5YIvk2jSJbfivhDsiWFTcpZEoNNsN4mJEJrNmRlbsYpw3v1rnhDttJNM3zONPn1bR8gAfLP";
        serverSettings.query = "y6KAo1tLZcnkZgDkD43noBV9ZCsnqsHCK7nzxlhrE7bvJzLumDt6Eq";
        serverSettings.path = "TiiT14kvg5KIWoxvpZVoELroTu4G6HBLCuSG9rPMGgbZ3U";
        serverSettings.host = "8bN3br9wg";
        serverSettings.version = "0R7qbJUZx9vYzc9ojnO";
        serverSettings.realm = "6W8wK";
        serverSettings.endpoint = "3QhRvM9iMwuBJgbQulcKZiFBNdUc9VU5Q1KK0RPjQAJeYl";
        // Shows the resource string briefly once setup is complete; an id with no string makes
        // getString throw Resources.NotFoundException.
        Toast.makeText(this,getString(R.string.udnndwhqbs),Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourteenth link, called from dispatchSeekBarDelay.
     */
    public void handoffSeekBarDelay() {
        passSeekBarDelay();
    }

    /**
     * Twelfth link, called from relaySeekBarDelay.
     */
    public void echoSeekBarDelay() {
        dispatchSeekBarDelay();
    }

    /**
     * Fourth link, called from forwardSeekBarInit.
     */
    public void relayInit() {
        passInitStep();
    }

    /**
     * Fifteenth link, called from handoffSeekBarDelay.
     */
    public void passSeekBarDelay() {
        relaySeekBarShow();
    }

    /**
     * Eighth link, called from chainSeekBarInit.
     */
    public void routeSeekBarInit() {
        repeatSeekBarInit();
    }

    /**
     * Fifth link, called from relayInit.
     */
    public void passInitStep() {
        bounceSeekBarInit();
    }

    /**
     * Last link: builds a new SeekBar with this activity as its context and sets it VISIBLE; each
     * call makes its own instance and gives it no parent here.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Tenth link; nothing is delayed, and the next call runs at once on the same thread.
     */
    public void delaySeekBarInit() {
        relaySeekBarDelay();
    }

    /**
     * Second link, called from initSeekBar.
     */
    public void delegateSeekBarInit() {
        forwardSeekBarInit();
    }

}

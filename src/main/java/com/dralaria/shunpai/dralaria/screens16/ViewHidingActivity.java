/*
 * Sets up a screen of three tappable views that each hide themselves when clicked, then runs a
 * fixed chain of forwarding methods, fills an AccountData with fixed strings and shows a short
 * toast. Each relay method forwards to exactly one other, so the single call to relayDelta walks
 * fourteen relays in a fixed order before createHiddenEditText runs. setContentView has to come
 * before any findViewById, because the views are looked up in the layout it inflates.
 */
package com.dralaria.shunpai.dralaria.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ViewHidingActivity extends Activity {

    public void relayAlpha() {
        relayMu();
    }

    public void relayToEditText() {
        createHiddenEditText();
    }

    public void relayBeta() {
        relayEta();
    }

    public void relayGamma() {
        relayNu();
    }

    /**
     * Head of the chain that onCreate starts: Delta, Alpha, Mu, Iota, Lambda, Kappa, Beta, Eta,
     * Theta, Epsilon, Zeta, Gamma, Nu, ToEditText, then createHiddenEditText; no relay calls back
     * into an earlier one, so the chain always ends.
     */
    public void relayDelta() {
        relayAlpha();
    }

    public void relayEpsilon() {
        relayZeta();
    }

    public void relayZeta() {
        relayGamma();
    }

    public void relayEta() {
        relayTheta();
    }

    /**
     * The EditText gets this activity as its Context but is not added to any parent in this
     * method, so VISIBLE alone places nothing on screen.
     */
    public void createHiddenEditText() {
        EditText hiddenEditText = new EditText(this);
        hiddenEditText.setVisibility(View.VISIBLE);
    }

    public void relayTheta() {
        relayEpsilon();
    }

    public void relayIota() {
        relayLambda();
    }

    public void relayKappa() {
        relayBeta();
    }

    public void relayLambda() {
        relayKappa();
    }

    public void relayMu() {
        relayIota();
    }

    public void relayNu() {
        relayToEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dyczcnaazbzsyh);

        // findViewById returns null when the id is absent from this layout, and setOnClickListener
        // would then throw a NullPointerException.
        View view25 = findViewById(R.id.ldmdhkhngkjddlzhcayvlqx);
        // The listener can read view25 directly because the local is effectively final, as Java
        // requires for capture by an inner class.
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift.
                view25.setVisibility(View.INVISIBLE);
            }
        });
        View view26 = findViewById(R.id.czjcsnwihdjwdldhnz);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view26.setVisibility(View.INVISIBLE);
            }
        });
        View view27 = findViewById(R.id.sgajkrhefnhzklxprrfhq);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view27.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously on the main thread before onCreate continues.
        relayDelta();

        // All sixteen fields of this local AccountData are set to fixed literal strings.
        AccountData access = new AccountData();
        access.summaryText = "1NvmDZ2aqDYpuEUwaPuwxpU";
        access.note = "2J8nsunFRASCC3SY49vItk9M3VS9Fvuu2RZJgCqgM";
        access.alias = "1mUK6MfvbS44FtMwdpUnJOWNxFj3aDxzdFSZ0oz4VqLdEA4ZH228vk7lELYT8OmA4zHMDz";
        access.label = "0vTwCeOLS9SL6QVG4mimUcCPxlE9ieKGEnzHdbE6tQuntuD0MOnxdl";
        access.priority = "lrIZMCqBpeiBJNNNwalHzne9M";
        access.reference = "D0ppMf6gvE0habF3hnwfgvkcBPS61qHOG";
        access.device = "qEu7TpT61IImbJ9";
        access.detail = "sAZOsndvUDuwVNtSKdao3oK58sVdG3BULG0HpneYKSw3OWZdeNE";
        access.keyword = "5gIBJUYBSCq9vI3iJI1CO2zZz8G8DBgho9Ya";
        access.memo = "yaWRze604pBM6wTz59DI3Trv1IEFkNM";
        access.subject = "Z0EuBZ7SBDno7MUu3dnju1J";
        access.language = "QcJbSFfAt1phTn2fy8cZuwg3y9E8IGdVFWiryBS2";
        access.category = "Fw9akpf7WY64GzAiu3tiTridZlv";
        access.description = "rqLJVwpbwIGElTupYWuJwpylu5fSaISLI";
        access.version = "y5YdfHZsFoSMZLuK2";
        access.platform = "SMFCKNARQ0pv6CZ";
        // getString throws Resources.NotFoundException if the id has no string resource; show()
        // queues the short toast.
        Toast.makeText(this, getString(R.string.gyrbusmnsefglojpyg), Toast.LENGTH_SHORT).show();
    }
}

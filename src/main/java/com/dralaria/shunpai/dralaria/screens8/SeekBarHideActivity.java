/*
 * Builds a screen from one layout and makes each of nine views hide itself when tapped. It then
 * runs a fourteen-step chain of forwarding methods that ends by creating a SeekBar, fills a
 * CredentialsData record with literal strings, and shows a short toast. The tap handlers touch
 * only the visibility of their own view. The forwarding methods share no state and pass no
 * arguments, so the chain's only effect is whatever its last method does.
 */
package com.dralaria.shunpai.dralaria.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SeekBarHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txinzjntdv);

        // findViewById returns null if the layout set above has no view with this id, and the
        // setOnClickListener call would then throw a NullPointerException. The same holds for all
        // nine lookups, so setContentView must come first.
        final View firstView = findViewById(R.id.sxttkhvxtkdc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden; nothing in this class sets any of the nine back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kzyzywvjdhdcylregdq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gkenanjzb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vmntdpbqtowtupbwshshwxul);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.brbekwstzsmvqqospjihiekf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.oqwasgkbzbenscxac);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pgvugvkrffhy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.sfyjfamojsjerfhuhliioo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.yfcibpypwjn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs M, then I, G, D, B, H, F, N, J, C, K, E, A, L and finally showSeekBar, so
        // every forwardToSeekBar method runs exactly once here. Starting mid-chain runs only the
        // tail: forwardToSeekBarE runs E, A, L and then showSeekBar. An edit that makes a later
        // link call an earlier one would recurse until StackOverflowError.
        forwardToSeekBarM();

        // The record is built after the chain returns and lives only in this local; its fields are
        // set one by one from literals.
        CredentialsData credentials = new CredentialsData();
        credentials.endpointUrl = "o26IfI80lqt1Rb5dCuBN";
        credentials.projectId = "1qzQpevbXucFgueSPv2wFdV4K5okZr5GYRla2h";
        credentials.userName = "NFyGnUWDtth3";
        credentials.apiKey = "cWWOi2oRot8RiGojDS6oT7dIWItd0K26V";
        credentials.clientId = "MHckpmWNwxhXmdOZXStirOZOn0x1VFeNvr8kdj6RKbOzIqI";
        credentials.password = "0GVdpIfXEEPU5Itm";
        credentials.refreshToken = "JE6ylZREWEw";
        credentials.sessionId = "7jBkG9uuzBEa5ovY7hcjFZVZI6BntarxLaruwC5uq";
        credentials.region = "SWYubF2tr7r1HD35u1Nl9Rk";
        credentials.bucketName = "Ky5xwT3mhAThLluvI73rIstACB6pmFodeSSis6Le";
        credentials.clientSecret = "G14ioxizVdMJbhD5qy14wvpvFYuFbclM9Oszn59wJcK";
        credentials.signingKey = "YUPt0ZONBJVgdWLi7JFpLtUahnnjXXfQBgCCbhZIEtTOVuPkAr9si";
        credentials.accessToken = "mM6DT9KvX9gKYQMCc3eTTVlr17gIWl3s6VH9FxNUHo4K33AULZF";
        // getString resolves the message from resources at run time; a missing id throws
        // Resources.NotFoundException before the toast appears.
        Toast.makeText(SeekBarHideActivity.this, getString(R.string.ihcncojhtweoxq), Toast.LENGTH_SHORT).show();

    }
    public void forwardToSeekBarA() {
        forwardToSeekBarL();
    }

    public void forwardToSeekBarB() {
        forwardToSeekBarH();
    }

    public void forwardToSeekBarC() {
        forwardToSeekBarK();
    }

    public void forwardToSeekBarD() {
        forwardToSeekBarB();
    }

    public void forwardToSeekBarE() {
        forwardToSeekBarA();
    }

    public void forwardToSeekBarF() {
        forwardToSeekBarN();
    }

    public void forwardToSeekBarG() {
        forwardToSeekBarD();
    }

    public void forwardToSeekBarH() {
        forwardToSeekBarF();
    }

    public void forwardToSeekBarI() {
        forwardToSeekBarG();
    }

    public void forwardToSeekBarJ() {
        forwardToSeekBarC();
    }

    /**
     * Creates a fresh SeekBar with this activity as its Context on each call. It is kept only in a
     * local and not added to any layout here, so setVisibility changes only that object's own
     * flag.
     */
    public void showSeekBar() {
        final SeekBar _this = new SeekBar(SeekBarHideActivity.this);
        _this.setVisibility(View.VISIBLE);
    }

    public void forwardToSeekBarK() {
        forwardToSeekBarE();
    }

    public void forwardToSeekBarL() {
        showSeekBar();
    }

    public void forwardToSeekBarM() {
        forwardToSeekBarI();
    }

    public void forwardToSeekBarN() {
        forwardToSeekBarJ();
    }
}

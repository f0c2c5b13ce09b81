package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

/**
 * Screen with five views that hide themselves on tap and stay hidden until the activity is
 * recreated.
 */
public class TimePickerDemoActivity extends Activity {

    public void relayToTimeA() {
        relayToTimeI();
    }

    public void relayToTimeB() {
        relayToTimeK();
    }

    public void relayToTimeC() {
        relayToTimeJ();
    }

    public void relayToTimeD() {
        relayToTimeB();
    }

    public void relayToTimeE() {
        relayToTimeD();
    }

    public void relayToTimeF() {
        relayToTimeR();
    }

    public void relayToTimeG() {
        relayToTimeE();
    }

    public void relayToTimeH() {
        relayToTimeL();
    }

    public void relayToTimeI() {
        relayToTimeM();
    }

    public void relayToTimeJ() {
        relayToTimeP();
    }

    public void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void relayToTimeK() {
        showTimePicker();
    }

    public void relayToTimeL() {
        relayToTimeA();
    }

    public void relayToTimeM() {
        relayToTimeS();
    }

    public void relayToTimeN() {
        relayToTimeG();
    }

    public void relayToTimeO() {
        relayToTimeC();
    }

    public void relayToTimeP() {
        relayToTimeF();
    }

    public void relayToTimeQ() {
        relayToTimeN();
    }

    public void relayToTimeR() {
        relayToTimeQ();
    }

    public void relayToTimeS() {
        relayToTimeO();
    }

    /**
     * Runs again after recreation, so all five views become visible and the toast repeats.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below. An id missing from this layout gives null and
        // a NullPointerException on the next line.
        setContentView(R.layout.layout_znggzbrgsqsjfpmjimhqme);

        final View view1 = findViewById(R.id.enkjmdd);
        // view1 is final for capture by the anonymous listener.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space, so the remaining views stay where
                // they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.exilskvalxm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rrzyls);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.exbqnlh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.odqgwfvcteltmkbpzyuohzqs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the nineteen-hop chain H, L, A, I, M, S, O, C, J, P, F, R, Q, N, G, E, D, B, K,
        // which ends in showTimePicker. The letters are not in call order, so follow the calls,
        // not the names. Each relay is called exactly once on this path; a link back to an earlier
        // one would recurse until StackOverflowError.
        relayToTimeH();

        SessionConfig session_config_source = new SessionConfig();
        session_config_source.value08 = "okBnui9UQwKugTGd";
        session_config_source.value09 = "YFbK3jBs3znfPrQYxhaj9tx8tfsg7a04AJMf5ZWmYTD5A0BZ0osjw63dZ1r96TI";
        session_config_source.value19 = "inVGSCmcQ8zrrrHGQEC2SbT9yOvhDIlvFBpz";
        session_config_source.value03 = "NOJ8Ruj6P3KReUQdg9KkKfG0tcpJlb";
        session_config_source.value17 = "TWfP7pkPNBc3n21OtyC9TLjLSgkfWalIiVF3GVCYRhl3VRIwgTk9FbTDhMmaTEMtBAc1Wln68MBKmsKvdGHGmNQbCp";
        session_config_source.value07 = "owLwrkwTWtwVbm5i7PdiLb";
        session_config_source.value04 = "GZ68JdyneVHK0H55t5jxwj80HvwsxCbzZdJESGPqc1uZsyOALumjwB7Mwxf";
        session_config_source.value11 = "Lf5vwzMqW9JluDD8oE";
        session_config_source.value16 = "v56ZdhBBBFgkIm38didxZCA0CtKrLbHTmZAnox";
        session_config_source.value15 = "aYKrR5Q5JCZxZS1DK44LK88UJFIjYFS39W";
        session_config_source.value02 = "NBePE1tZ70WZzM1yKfIfsyvLAtWokfeNP32wKazF43LZz6WbuPjlzt8jWWZc9CjsphiWr0YRNfTR8ugo";
        session_config_source.value13 = "ADdTZkei9CaqDh7";
        session_config_source.value18 = "BdrpLdKYSsgKbDm1wCw8pMxz6";
        session_config_source.value12 = "D6vr3L2lTGWNPzz4ohQQfIk1vuMdpU9rx1qw5jRN7nlTQyD6xQZDrWZyLPfe1ZG";
        session_config_source.value06 = "q7lIIPqi0w67ZFZjv7UskkDDFDDdzQZ9DDBBM6kWYpp3IEvS9p018BDT2rIBrhozJy";
        session_config_source.value10 = "SoUB3QzNLxbHwdgHYYo9h5WqWtse9QO";
        session_config_source.value01 = "QyDZ5AYZsgm";
        session_config_source.value14 = "ClpCVCQ0hJ37tmZFFm3FOmlrnY";
        session_config_source.value05 = "hKbLZ5wwnDdukSYBdd1Bg6EexT67p6oxNzY";

        Toast.makeText(this, getString(R.string.kwbxmwalrlarw), Toast.LENGTH_SHORT).show();
    }

}

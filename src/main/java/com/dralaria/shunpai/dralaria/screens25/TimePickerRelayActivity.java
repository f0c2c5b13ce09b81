/*
 * An Android screen whose onCreate inflates its layout and makes thirteen views hide themselves
 * when tapped. It then runs a seventeen-step relay chain ending in a method that builds a
 * TimePicker, assigns nineteen RecordHolder fields from fixed strings, and shows a short toast.
 * Every step runs once per creation, in that order, and the relay methods keep no state. They are
 * declared in scrambled order, so the path is found by following calls, not by reading top to
 * bottom. The listeners share no fields; each captures only its own view.
 */
package com.dralaria.shunpai.dralaria.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerRelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that this call was made and throws SuperNotCalledException otherwise, so
        // it stays first.
        super.onCreate(savedInstanceState);

        // Every lookup below depends on this layout. Each of the thirteen ids must be in it, or
        // findViewById returns null and the setOnClickListener call throws.
        setContentView(R.layout.layout_kzljptlpatttqshes);

        final View view1 = this.findViewById(R.id.hslmesoqjehxjbageyjata);
        // Each listener hides only the view it captured. The captured local must be final (or
        // effectively final) for the anonymous class to read it.
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, and an invisible view gets no more
                // touch events, so it cannot be tapped again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = this.findViewById(R.id.pniossb);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = this.findViewById(R.id.xogbhcpgyzk);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = this.findViewById(R.id.ptuwkvr);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = this.findViewById(R.id.ljrbhoxlvghi);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = this.findViewById(R.id.sdpvhxbxbanzu);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = this.findViewById(R.id.egsoyuiykmxcj);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = this.findViewById(R.id.ulaknpfhf);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = this.findViewById(R.id.evekkftetypw);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = this.findViewById(R.id.nflenjqzydlpefppoaefegaq);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = this.findViewById(R.id.wjgokokckdodqpwq);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = this.findViewById(R.id.uneageq);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = this.findViewById(R.id.ljhnjgniilv);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of relay methods down to showTimePicker()
        relayTimePicker17();

        // Nineteen fields are set from literals. Their order is irrelevant because each is written
        // once and none depends on another.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.recordSierra = "PVSHJWltSb0ZCZbV6ZWQCHs0emBAS";
        recordHolder.recordNovember = "x6E7SeZjZONAKlg2RRJI3STCO4HfU";
        recordHolder.recordQuebec = "WKomCO6THwiOZl48yRDiMfFoYEpQzPMLEkC6UfwB6wRTJDH";
        recordHolder.recordJuliet = "HlDsJzyPMaK7YLEhI5urF6yy5FMYREaQY82xvGx6OxTgNSlUMCCmY";
        recordHolder.recordOscar = "oiFkodsLrMGox5AysuEWylUczzSKGAranEvkh3Za7fxYIRK9JspGSE";
        recordHolder.recordFoxtrot = "gJk9aixR4Sfd6QmStPE5kYG0d9jZYU4LU6SZNL8xuh0QLIWwUNB8";
        recordHolder.recordBravo = "ll9BSao6Wbl8KH8fGGkZfdpcDSjV";
        recordHolder.recordLima = "IrbkrJKvaPrUpYS8M9hb6noD3ZuSAKY9N1GPIehL9v";
        recordHolder.recordKilo = "LtZFGRdBLDzyGkoyjc4ux0FDZBjIdcyGzIS6pLfDsdK8Q";
        recordHolder.recordHotel = "RPaztkYLOmx8qkfyJZFPrGi";
        recordHolder.recordIndia = "KOEaO3F6BKNZRWeU5r5C5ViSsYUbbicOlRcHo1vmzO4QNbHSDcitW";
        recordHolder.recordCharlie = "m7uVdgAaN7EItgmZNJixRIppoNLzm5vn7BIC";
        recordHolder.recordEcho = "aFNr3Wnds1ztlJ1KnadeZiPghydSUG3bD0NyeCBhbTj9WL";
        recordHolder.recordMike = "7eu1R2Q5T7Dsfw3WZR2zKAoRLquRrOdC8W4EGfffL2p9F0zEzTPVTk0NhsjYZVGyQMExbbyxscsNKfyk1C";
        recordHolder.recordGolf = "SBCJNpyPjYPqzulHRxCFDPQvFiDPbJpuP8uiFNzJqoDKY624x";
        recordHolder.recordPapa = "wCZssgQMR51";
        recordHolder.recordAlpha = "b4vkl8NrFB64hDxTIzl3IIdiOebGYGTFlMpPupZ";
        recordHolder.recordDelta = "HJsolZce9pQLp0IQwYP2OxNpGTG9cJVlnyQxx";
        recordHolder.recordRomeo = "6PeOzuHJ3jn2HyQhLSejWeZbsIABuZD3TP7oyukK";

        // Runs last, after the chain has returned; getString throws Resources.NotFoundException if
        // the id is unknown.
        Toast.makeText(TimePickerRelayActivity.this, getString(R.string.lhaozxqf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Top of the chain: 17 calls 16, down through each lower number to 1, then runShowTimePicker,
     * then showTimePicker. That makes nineteen nested calls.
     */
    public void relayTimePicker17() {
        relayTimePicker16();
    }

    public void relayTimePicker14() {
        relayTimePicker13();
    }

    /**
     * The new picker uses this activity as its context and lives only in this local, so the method
     * leaves the view tree unchanged.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(TimePickerRelayActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayTimePicker12() {
        relayTimePicker11();
    }

    /**
     * Near the bottom of the chain: 3 calls 2, which calls 1, which leaves the numbered relays.
     */
    public void relayTimePicker3() {
        relayTimePicker2();
    }

    public void relayTimePicker9() {
        relayTimePicker8();
    }

    public void relayTimePicker10() {
        relayTimePicker9();
    }

    /**
     * This is the only caller of showTimePicker in this class, reached from relayTimePicker1.
     */
    public void runShowTimePicker() {
        showTimePicker();
    }

    public void relayTimePicker7() {
        relayTimePicker6();
    }

    public void relayTimePicker13() {
        relayTimePicker12();
    }

    /**
     * The exit from the numbered relays. Pointing this back at a higher relay would make the chain
     * loop until a StackOverflowError.
     */
    public void relayTimePicker1() {
        runShowTimePicker();
    }

    public void relayTimePicker11() {
        relayTimePicker10();
    }

    public void relayTimePicker2() {
        relayTimePicker1();
    }

    /**
     * Second link from the top: it is reached only from relayTimePicker17 and continues at
     * relayTimePicker15.
     */
    public void relayTimePicker16() {
        relayTimePicker15();
    }

    public void relayTimePicker6() {
        relayTimePicker5();
    }

    public void relayTimePicker4() {
        relayTimePicker3();
    }

    public void relayTimePicker15() {
        relayTimePicker14();
    }

    public void relayTimePicker8() {
        relayTimePicker7();
    }

    /**
     * Midpoint link: it continues at relayTimePicker4 and is called only by relayTimePicker6.
     */
    public void relayTimePicker5() {
        relayTimePicker4();
    }
}

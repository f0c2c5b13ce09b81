/*
 * Shows a layout whose four views each hide themselves when tapped, then runs a chain of
 * forwarding methods, fills a ProfileData with fixed strings and shows a short toast. The click
 * listeners are registered in onCreate but act later on the UI thread, each on the one view it
 * captured. The twenty-one forwardHide methods form one linear chain from forwardHide06 through
 * every other forwarder to hideNewTextView, so calling any of them ends there.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideViewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_umsukocldp);

        // findViewById returns null if this id is not in the layout, and the next call would then
        // throw NullPointerException; the variable is final so the anonymous listener can capture
        // it.
        final View firstView = findViewById(R.id.dpqxz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so nearby views do
                // not shift; nothing here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for the second view: each listener hides only its own view, so tapping one
        // leaves the other three as they were.
        final View secondView = findViewById(R.id.gdcwhgashyggxotlciiu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gokpbolghtepjz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bnuxcejz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs forwardHide04, then 08, 18, 10, 02, 15, 05, 16, 03, 07, 13, 21, 14, 01, 11, 20, 12,
        // 17, 19 and 09, then hideNewTextView, for twenty-one nested calls.
        forwardHide06();

        // Fourteen fields each get one literal, and the assignments do not depend on each other.
        ProfileData profileData = new ProfileData();
        profileData.lastName = "1VK";
        profileData.emailAddress = "4MkpgYaprlPZO8ofghuCwuPp4HZZhNbwmuwV8vJZMHESfVjUNs1ieP0N9mY5qMRLY";
        profileData.gender = "FWuOkeJxxE5ZvTUQKC5RxmLEzsmPc2vDgyidQc75F4opHZKh6JTWotFOASdu9JnI";
        profileData.nickname = "P1Oq01AJ99hjb0WTj4Z5A3Z75qH";
        profileData.department = "vVbctg84z0uRQE";
        profileData.hobbyList = "4ZrAocEJpqpr7t6Q8jtgOv";
        profileData.middleName = "217o8MPrsaR9GLfgRtRevCdCIyGtucFZKHvR3xS1S31wzqKtTlJyTFkk7xzG6w51BHhKsjoz";
        profileData.birthDate = "Fx8ZuNjeGLUdnAhxI1Sxh3AOAPzZmS7JbS6V3b5ENE";
        profileData.occupation = "jtETvYEo8JuKCuKYalRHtbmwRFMg3Uq1ytKiAs4P2EPrG1lySNG7kpI5s";
        profileData.referralCode = "QQxYhqNsWpAkBEn687wqlZ2Mp9gT6EhaeYxtukLpETZM6mk0MPeioCKUNDtnwcT";
        profileData.notes = "FHld1qW6OFC2j8YF6UvGULf75iHHwxfri";
        profileData.firstName = "uOZEFIGbYEtLL";
        profileData.employer = "DA0Tl5p5PzsU4Ez7kVSJ";
        profileData.jobTitle = "3kA3mHTJgj98M8zGzpjpZ";

        // The message text is loaded from string resources and shown briefly, after the listeners
        // are set.
        Toast.makeText(this, getString(R.string.infxvmisdjrqjlgeznp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TextView on this activity's context but adds it to no parent, then sets VISIBLE,
     * which a new view already has, so the screen does not change.
     */
    public void hideNewTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Each forwarder only delegates; forwardHide09 is the last step and the only one that calls
     * hideNewTextView.
     */
    public void forwardHide01() {
        forwardHide11();
    }

    public void forwardHide02() {
        forwardHide15();
    }

    public void forwardHide03() {
        forwardHide07();
    }

    public void forwardHide04() {
        forwardHide08();
    }

    public void forwardHide05() {
        forwardHide16();
    }

    public void forwardHide06() {
        forwardHide04();
    }

    public void forwardHide07() {
        forwardHide13();
    }

    public void forwardHide08() {
        forwardHide18();
    }

    public void forwardHide09() {
        hideNewTextView();
    }

    public void forwardHide10() {
        forwardHide02();
    }

    public void forwardHide11() {
        forwardHide20();
    }

    public void forwardHide12() {
        forwardHide17();
    }

    public void forwardHide13() {
        forwardHide21();
    }

    public void forwardHide14() {
        forwardHide01();
    }

    public void forwardHide15() {
        forwardHide05();
    }

    public void forwardHide16() {
        forwardHide03();
    }

    public void forwardHide17() {
        forwardHide19();
    }

    public void forwardHide18() {
        forwardHide10();
    }

    public void forwardHide19() {
        forwardHide09();
    }

    public void forwardHide20() {
        forwardHide12();
    }

    public void forwardHide21() {
        forwardHide14();
    }
}

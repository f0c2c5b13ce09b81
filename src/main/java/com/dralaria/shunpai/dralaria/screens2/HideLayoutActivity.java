/*
 * Shows a layout, runs a chain of forwarding methods, fills a TextRecordD with fixed strings and
 * shows a short toast, all inside onCreate. The twelve forwardLayout methods form one linear chain
 * from forwardLayout04 through every other forwarder to hideNewLinearLayout, so calling any of
 * them ends in that method.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HideLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView runs after super.onCreate so the activity is set up before it gets its
        // content.
        setContentView(R.layout.layout_cvjlcxkypieuika);

        // Runs forwardLayout08, then 11, 10, 02, 09, 03, 12, 07, 06, 01 and 05, then
        // hideNewLinearLayout, for twelve nested calls.
        forwardLayout04();

        // Each field gets one literal, and the assignments do not depend on each other, so their
        // order does not matter.
        TextRecordD textRecordD = new TextRecordD();
        textRecordD.text11 = "cM506K36f2Z3NFPR2lgF8oHV95QTqMJ9PIe";
        textRecordD.text3 = "uzSDsrO";
        textRecordD.text16 = "Ejkt3dlpxvbhH";
        textRecordD.text13 = "4UKzam8iPrCPjRR0eE0JDqZn";
        textRecordD.text4 = "5jqJPO4fjAUApLR9SVF";
        textRecordD.text12 = "g6azU9b";
        textRecordD.text5 = "AEE8DCW01jsvcahTNtP6YDk3PUYeqMLq5b86ZyZP0evbpWjpFKF38iQJfzLfPBkpJK3j9uHlaBSVeIAV";
        textRecordD.text6 = "dFWbl6l0P7l4IOZz4Ma38CsCD28tZYSsG0hiZ5QPn4lOtowJkUfrs7DvOBghJ9ap4oqkN9Gt1Wv4IZEvpssVPjxEMm";
        textRecordD.text2 = "7kNZJDtEmbks6dc8E0qImlVFwHCo0ER2BCriJxT9D";
        textRecordD.text15 = "aTO5OG";
        textRecordD.text1 = "wOYgpqgZGEtT2vGcDAa";
        textRecordD.text14 = "mC9PoSyUYfmWN9y2NQvhcZY5rLGjHAeoIEb2vH";
        textRecordD.text9 = "qdZpZJBydVICvzC3lKFg55VCB6NOVw08ND7qLLLQQzY7zfxHp7ELv";
        textRecordD.text10 = "uvtMusQLlgNdWcYvgMIYOnDslUHtzuRxb";
        textRecordD.text7 = "dukCvCd4TFEk4ms7PheWqoVfmQ20UIMhfuHCeZvvm4gVgje47hhbDlSGlk7hqjo0y";
        textRecordD.text8 = "CwZ5pdVu5k1BHneNRLCktLlGD8dvPUT6jPu6V7vb6Vtrd8M06MpisFRO8dfOH";

        // getString loads the message from string resources; LENGTH_SHORT shows it briefly without
        // holding up onCreate.
        Toast.makeText(this, getString(R.string.botpkkof), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a LinearLayout on this activity's context but adds it to no parent, then sets
     * VISIBLE, which a new view already has, so the screen does not change.
     */
    public void hideNewLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Each forwarder only delegates; forwardLayout05 is the last step and the only one that calls
     * hideNewLinearLayout.
     */
    public void forwardLayout01() {
        forwardLayout05();
    }

    public void forwardLayout02() {
        forwardLayout09();
    }

    public void forwardLayout03() {
        forwardLayout12();
    }

    public void forwardLayout04() {
        forwardLayout08();
    }

    public void forwardLayout05() {
        hideNewLinearLayout();
    }

    public void forwardLayout06() {
        forwardLayout01();
    }

    public void forwardLayout07() {
        forwardLayout06();
    }

    public void forwardLayout08() {
        forwardLayout11();
    }

    public void forwardLayout09() {
        forwardLayout03();
    }

    public void forwardLayout10() {
        forwardLayout02();
    }

    public void forwardLayout11() {
        forwardLayout10();
    }

    public void forwardLayout12() {
        forwardLayout07();
    }
}

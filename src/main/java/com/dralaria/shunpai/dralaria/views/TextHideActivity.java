/*
 * Sets up an Android screen. onCreate inflates a layout and makes each of three views hide itself
 * when tapped. It then runs a nineteen-method call chain that ends by building a detached
 * TextView, fills an OrderRecord with fixed strings and shows a short toast. Everything runs in
 * that order on the main thread during creation, and the activity holds no state in fields.
 */
package com.dralaria.shunpai.dralaria.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TextHideActivity extends Activity {

    /**
     * Each relayStep only calls the next; from relayStep1 it takes nineteen nested calls to reach
     * showTextView, and no step reads or changes any state.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep6();
    }

    public void relayStep6() {
        relayStep7();
    }

    public void relayStep7() {
        relayStep8();
    }

    public void relayStep8() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep19() {
        showTextView();
    }

    public void showTextView() {
        // The TextView gets this activity as its context and visibility 0, the value of
        // View.VISIBLE, but it is never added to a parent, so nothing on screen changes.
        TextView view = new TextView(this);
        view.setVisibility(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bqqdtrmdxvgg);
        // This depends on the layout inflated just above; an id missing from it yields null, and
        // setting the listener would then throw.
        final View view00 = findViewById(R.id.dsmpfni);
        view00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own view and keeps that view's space in the layout;
                // nothing here restores it.
                view00.setVisibility(View.INVISIBLE);
            }
        });
        final View view01 = findViewById(R.id.nxrpvqaumosvygxuctp);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.ojmnhlesqgxcwbdxv);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain finishes before the record is built, so its order relative to the
        // assignments below does not matter.
        relayStep1();
        // Nine fields of the record get string literals; its type is only seen through these
        // assignments.
        OrderRecord record = new OrderRecord();
        // The payment status is stored as the text "14", not as a number.
        record.paymentStatus = "14";
        record.colorName = "DkCPGeCl3IgAVncvhBBfgES0t2V3ZjmPtBSLeHfgqmErdDaOll4qbZWNHR8YKljTKtyDp8lV0j9Ug";
        record.shippingMethod = "lOjhzxy1bzQ8Ika117Z8BtR4KgeLwurw5YF";
        record.trackingCode = "ZGzEe2BBymkQo";
        record.sizeLabel = "UOLCUevg5NBi6wMp0Oj9Zu6";
        record.discountCode = "402v0PD5FWTAxvTP946xGbRBJuzhZLjZWZt";
        record.priceText = "M2oxyTFPZIUFsgZqVt3NKNuaefKx";
        record.orderNumber = "JU3HwW76uITi5MKpEYxbCQRRuPcdwDw3Ela5nUa6BMJ7";
        record.itemTitle = "KoJ2wSAbp17xj61yIJPl5ATSTH2NYaIZKkCjuh4aBdpEu5Mg5BLkJCVPStw";
        // The toast runs last and shows a string resource for the short duration.
        Toast.makeText(this, getString(R.string.avlslgcl), Toast.LENGTH_SHORT).show();
    }
}

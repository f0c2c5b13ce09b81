/*
 * Sets up a screen where each of nineteen views hides itself when tapped, then runs a fixed
 * sequence of start-up work. onCreate inflates the layout, looks up each view by id and gives it
 * its own click listener that sets only that view to INVISIBLE. It then enters the
 * relayStep1-to-relayStep8 chain, which ends by building a detached LinearLayout. Last, it fills
 * an OrderDetails object with literal strings and shows a short toast. The class keeps no fields;
 * all state lives in the views.
 */
package com.dralaria.shunpai.dralaria.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class PanelHideActivity extends Activity {


    /**
     * Entry of the chain that onCreate starts: relayStep1 calls 2, 2 calls 3, and so on through 8,
     * which calls createEmptyLayout. The methods sit out of numeric order in the file, so follow
     * the calls rather than the layout. No value passes along the chain and nothing returns.
     */
    public void relayStep1() {
        relayStep2();
    }
    public void relayStep6() {
        relayStep7();
    }
    public void relayStep2() {
        relayStep3();
    }

    public void relayStep5() {
        relayStep6();
    }
    /**
     * Builds a LinearLayout with this activity as its context and marks it VISIBLE, which is
     * already a new view's default. It is never added to a parent or stored, so it never appears
     * on screen and can be collected once the method returns.
     */
    public void createEmptyLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayStep7() {
        relayStep8();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run and throws if it is skipped, so it comes first.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it the lookups
        // return null and each setOnClickListener call throws NullPointerException; the same
        // happens if an id is missing from this layout.
        setContentView(R.layout.layout_jwuynbogiiqdgixsxsun);
        View prelstep1target = findViewById(R.id.cwwnsnmigjluhlxu);
        // The anonymous listener captures the local view, which Java allows because the variable
        // is never reassigned. INVISIBLE keeps the view's space, so its neighbours do not shift.
        // Nothing in this class sets it back to VISIBLE, so it stays hidden until the activity is
        // recreated and the layout is inflated again.
        prelstep1target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep1target.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for each remaining id through prelstep19target.
        // Each listener is a separate object tied to one view, so tapping one view never hides
        // another.
        View prelstep2target = findViewById(R.id.ilidqxxkrhkmjr);
        prelstep2target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep2target.setVisibility(View.INVISIBLE);
            }
        });
        View prelstep3target = findViewById(R.id.hcoajua);
        prelstep3target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep3target.setVisibility(View.INVISIBLE);
            }
        });
        View prelstep4target = findViewById(R.id.htlssevbtuxaptlaskuiez);
        prelstep4target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep4target.setVisibility(View.INVISIBLE);
            }
        });
        View prelstep5target = findViewById(R.id.vcuidppexegbkoa);
        prelstep5target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep5target.setVisibility(View.INVISIBLE);
            }
        });
        View prelstep6target = findViewById(R.id.dxyellgcbvh);
        prelstep6target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep6target.setVisibility(View.INVISIBLE);
            }
        });
        View prelstep7target = findViewById(R.id.xoawbsgxfque);
        prelstep7target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep7target.setVisibility(View.INVISIBLE);
            }
        });
        View prelstep8target = findViewById(R.id.hunqjxwhugtiywtmbypmr);
        prelstep8target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep8target.setVisibility(View.INVISIBLE);
            }
        });
        View prelstep9target = findViewById(R.id.tucmzmerpxgrwhvljwvwt);
        prelstep9target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep9target.setVisibility(View.INVISIBLE);
            }
        });
        View prelstep10target = findViewById(R.id.pczfkkhcmclbyqlsxo);
        prelstep10target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep10target.setVisibility(View.INVISIBLE);
            }
        });
        View prelstep11target = findViewById(R.id.uhaqnbsaciauas);
        prelstep11target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep11target.setVisibility(View.INVISIBLE);
            }
        });
        View prelstep12target = findViewById(R.id.taqllathfqtqg);
        prelstep12target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep12target.setVisibility(View.INVISIBLE);
            }
        });
        View prelstep13target = findViewById(R.id.zqgoqwitzovhwfzkqohq);
        prelstep13target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep13target.setVisibility(View.INVISIBLE);
            }
        });
        View prelstep14target = findViewById(R.id.hmusrrtlnbchidmmpplqrv);
        prelstep14target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep14target.setVisibility(View.INVISIBLE);
            }
        });
        View prelstep15target = findViewById(R.id.tddlxpelknikql);
        prelstep15target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep15target.setVisibility(View.INVISIBLE);
            }
        });
        View prelstep16target = findViewById(R.id.ldhbcepintaiqswp);
        prelstep16target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep16target.setVisibility(View.INVISIBLE);
            }
        });
        View prelstep17target = findViewById(R.id.iuikcmdiuvliqfzvzzwnos);
        prelstep17target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep17target.setVisibility(View.INVISIBLE);
            }
        });
        View prelstep18target = findViewById(R.id.imqssovvduknhqyfyqzmr);
        prelstep18target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep18target.setVisibility(View.INVISIBLE);
            }
        });
        View prelstep19target = findViewById(R.id.djnwfcveyto);
        prelstep19target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View __v) {
                prelstep19target.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all nineteen listeners are attached. It runs again on every onCreate,
        // including when a configuration change such as rotation recreates the activity.
        relayStep1();
        // The order object is filled field by field with literal strings and held only in a local
        // variable, so it lasts no longer than this call.
        OrderDetails prel2data = new OrderDetails();
        prel2data.orderId = "MZrS8A0f3UrxUGhyK9KhJCocLAFwB93JAjMF3A";
        prel2data.customerName = "FC0aHJNl1RMF60hTbjpbfZWvKJ3xzFaHLm";
        prel2data.itemTitle = "i0K5Uiueipnbno8nklFNT8sKeuLxJdTJZPdmeQn";
        prel2data.itemSku = "0s94ImuZxM85QrHPBOU9gPauLSd4m4o6xfe4MmAzpZ6zrYUvPprA5L8dVG";
        prel2data.shippingAddress = "Z5aHGHj4ovyvMMzZs84ShEM1DwkL3ixojR3zB7gAk5P9kk8Beswued8eT";
        prel2data.billingAddress = "LjjLN8DDv9aFa1lzbOZAClK9FVcJmZxgH1DJJMyj2HNFzorNtvFjELNySqb";
        prel2data.totalPrice = "x0P3ghUS66kMr4qvaBtH5Amr";
        prel2data.taxAmount = "ssiEw1liqwTLrSbLGfyHtyj8vav4JJfz70ecZF06NkaefJuLICW7F4";
        prel2data.shippingFee = "he9SQw1QZu0Ro5fRjvitp5uMKFmdaE3s1wOhA8IdLw3p617JvPIMyDaP3a0ZGoSMMpPAitRdBD";
        prel2data.paymentMethod = "7bm4pQRSpsde8BCIRSNUIwqIyaoqaCyRzrmdlsjy8Z2hMNvSxAwFkToJ7Zt363BwE";
        prel2data.orderStatus = "7EKBDp";
        prel2data.trackingNumber = "DIwQshgOleBa2I1J5gJ3";
        prel2data.couponCode = "wyE4ykHpZMu1Q1Ll05T1YkAwUq1H3QZKcrQl2fEBmq33rkOQTef1CDhf3pWVlauSwLmIGNVjKaEYp5fB4q";
        prel2data.orderDate = "U1jLm74MwUDdh9";
        prel2data.deliveryNote = "nA1tyZnvBh4y4M7jr58gZY4t7ZL6b1ES5AKum";
        prel2data.returnReason = "0wjS";
        prel2data.currency = "hLkqkp5Ziv4zgdjOGkZyWZ3ds8mma1botA5kCggWwf8v";
        // getString resolves the message for the current locale. The toast shows once per
        // onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.mqirlxiccdobc), Toast.LENGTH_SHORT).show();
    }
    public void relayStep3() {
        relayStep4();
    }
    /**
     * Last link of the chain: it calls createEmptyLayout rather than a further step, so one call
     * to relayStep1 yields exactly one detached LinearLayout.
     */
    public void relayStep8() {
        createEmptyLayout();
    }
    public void relayStep4() {
        relayStep5();
    }
}

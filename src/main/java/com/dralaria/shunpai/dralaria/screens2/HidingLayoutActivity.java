/*
 * Builds a screen of four views that each hide themselves when tapped. It then runs a chain of
 * eight relayStep methods that ends in showHiddenLayout, fills a ShipmentRecord with constant
 * strings and shows a short toast. The relay methods take no arguments and share no state. The
 * path from onCreate is 2, 3, 7, 8, 1, 6, 4, 5, then showHiddenLayout.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class HidingLayoutActivity extends Activity {
    public void relayStep1() {
        this.relayStep6();
    }

    /**
     * Creates a new LinearLayout with this activity as context; it is separate from the four views
     * found in onCreate and does not change their visibility.
     */
    public void showHiddenLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep2() {
        this.relayStep3();
    }

    public void relayStep3() {
        this.relayStep7();
    }

    public void relayStep4() {
        this.relayStep5();
    }

    /**
     * Final relay link, and the only one that calls out of the relayStep methods.
     */
    public void relayStep5() {
        this.showHiddenLayout();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; each id has to exist in this layout or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_ugrmassooxnqzde);

        View firstView = findViewById(R.id.gzyyycsnqhcyxxodcjw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Hides only this view while keeping its layout space; the three listeners after
                // this one follow the same pattern.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.scfkbejqzhdigg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.tgoxkzodff);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zrsffszcknhollxncimv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously before the ShipmentRecord is built.
        this.relayStep2();

        // Each field gets a fixed literal, and the record is held only in this local.
        ShipmentRecord result = new ShipmentRecord();

        result.trackingCode = "Y5M6kpuHv9DaF3buhPyT94S2peZS29qZMZCINztNVusWId";
        result.senderName = "uggMphRR0AVEUnAnw5twg2JSv5fTF";
        result.receiverName = "VP4HZEZG7FkeuWVWYPbvIZbKCIvMepGd2OU";
        result.originCity = "YJkhVectJCdudKUAjqpxlYxTkyJPSg8YSU8gb6kZ7lZHZjS0esJkTiI";
        result.destinationCity = "LS2K7qgL21RsQLmP8hRtBal9zNh9S6SkQaGdKqHn9yZoQLRmtH8zM0aZvdPSVH5E";
        result.carrierName = "hM51fzxpY";
        result.statusText = "PlV24ZSPbsGj6ZdxqTk4HNgMdjzAylW26gpnp0TkfyhrY6wg";
        result.notesText = "0ynHyobdWojRY9hEBgTkH2JNnBMJudeZfNVYjkmjA7sA8bGa4vGnZLwWMjZM";
        result.referenceCode = "vsRZO7WfZD6SkbwAk4hZ8k2F4hs9uZx1tpmYxEt5Q4ctNkBpzOya0Y2NrE06vdkNuorqzDUONIehWJyNtrqW3zNziA";
        result.packageLabel = "CwZrbiRtkSvexW5FnIJ1pDMZQT2Mi2s9gbsQmDn";
        result.weightText = "zvlelWR6UjZUu2BHG8Z9j2";
        result.routeName = "MoBqvi2GjN3Pq08OI3fqOuj5haxKLJ";
        result.depotName = "pEaCW6H4oRENtUCLYqz";
        result.batchCode = "r2tIU8ZGhr8ofglvU95Sbbce1gS5TODO9WW6OdMaTlpIC4JQEVi1f0TZOjhdNtY";
        result.courierNote = "WqImlbQByQVatW7ykHhEM8ToNKZqRrbpDjU9ZgaweIufDQjqHD";
        result.deliveryWindow = "HTZ5QV63K8QQikwZzsschJc5xQKIw1Wltee1co";
        result.customsCode = "ELOyW3WyJPe7MWVZRx9RyUL6UmfcfyD2Q";


        Toast.makeText(this, getString(R.string.zyoyjunjdkvilm), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reached from relayStep1 and passes on to relayStep4, so it sits sixth in the chain started
     * by onCreate.
     */
    public void relayStep6() {
        this.relayStep4();
    }

    public void relayStep7() {
        this.relayStep8();
    }

    public void relayStep8() {
        this.relayStep1();
    }
}

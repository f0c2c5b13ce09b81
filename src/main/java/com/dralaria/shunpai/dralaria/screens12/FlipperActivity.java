/*
 * Sets up one screen. It inflates a layout and makes each listed view hide itself when clicked. It
 * then goes through a two-hop chain to construct a ViewFlipper, fills a ContactInfo with fixed
 * text, and shows a toast whose message comes from a string resource. All of it runs in order
 * inside onCreate on the main thread, with no fields shared between calls.
 */
package com.dralaria.shunpai.dralaria.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens6.ContactInfo;

public class FlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; otherwise they
        // return null.
        setContentView(R.layout.layout_ogcetcajcoijsuntrvcbrsf);

        // The id must exist in this layout, because the result is used without a null check; final
        // lets the anonymous listener capture it.
        final View fiynrButton = findViewById(R.id.fiynr);
        fiynrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the clicked view is hidden. INVISIBLE keeps its layout space, so the other
                // views stay where they are.
                fiynrButton.setVisibility(View.INVISIBLE);
            }
        });

        final View rtyrjtcdyrihButton = findViewById(R.id.rtyrjtcdyrih);
        rtyrjtcdyrihButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rtyrjtcdyrihButton.setVisibility(View.INVISIBLE);
            }
        });

        final View usbjspnbnsierxiButton = findViewById(R.id.usbjspnbnsierxi);
        usbjspnbnsierxiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                usbjspnbnsierxiButton.setVisibility(View.INVISIBLE);
            }
        });

        final View fwwahonButton = findViewById(R.id.fwwahon);
        fwwahonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fwwahonButton.setVisibility(View.INVISIBLE);
            }
        });

        final View uidofbwaksgalbmqmjtrbButton = findViewById(R.id.uidofbwaksgalbmqmjtrb);
        uidofbwaksgalbmqmjtrbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uidofbwaksgalbmqmjtrbButton.setVisibility(View.INVISIBLE);
            }
        });

        final View qjkiedqvsguesbwibcButton = findViewById(R.id.qjkiedqvsguesbwibc);
        qjkiedqvsguesbwibcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qjkiedqvsguesbwibcButton.setVisibility(View.INVISIBLE);
            }
        });

        final View bxaqhlButton = findViewById(R.id.bxaqhl);
        bxaqhlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bxaqhlButton.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously through continueFlipperChain to showFlipper before the
        // ContactInfo below is created.
        startFlipperChain();

        // The two fields are given fixed literal strings after the flipper chain has returned.
        ContactInfo contactInfoDeep = new ContactInfo();
        contactInfoDeep.description = "2ursfOMo4CWFKugzm2cgQRo0zhNjBmNjpGrK4";
        contactInfoDeep.label = "h46kMZbJ6TDR6T853lOgx7YYypKHP19ngaR7cvJSGSGWzNmF2L0z";

        String message = getString(R.string.ycdnf);
        // The toast text comes from a string resource, and show() queues the toast to appear after
        // onCreate returns.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    /**
     * This is the first link; it only forwards to continueFlipperChain.
     */
    public void startFlipperChain() {
        continueFlipperChain();
    }

    public void continueFlipperChain() {
        showFlipper();
    }

    public void showFlipper() {
        // The ViewFlipper is constructed with this activity as its Context and then set to
        // VISIBLE.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets up one screen entirely inside onCreate, in a fixed order. It inflates the layout and gives
 * sixteen views a click listener that hides that view. It then runs a four-method chain that
 * builds a detached ImageView, fills a ContactData with literal strings, and shows a short toast.
 * The listeners share no state; each one changes only the view it is registered on. The whole
 * sequence runs again each time the activity is created, including recreation after a
 * configuration change.
 */
package com.dralaria.shunpai.dralaria.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because until a content view is set there
        // is no hierarchy to search, every lookup returns null, and the setOnClickListener calls
        // would throw NullPointerException.
        setContentView(R.layout.layout_gmleolsgfjardgrmckantaz);

        // Each id looked up in this method must exist in the layout set above. A missing one
        // yields null, the next line throws, and onCreate stops before the remaining listeners,
        // the chain and the toast run.
        final View view1 = findViewById(R.id.xfiihdbwrelgbbefoijunh);
        // The view is held in a final local so the anonymous listener can capture it. Since the
        // listener is registered on this view alone, the captured view and the v argument are the
        // same object.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Nothing in this class sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gncctnqppslkehr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.kvqbuinyrpkgke);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vgvlqjlpnvfqmltazsdqc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.pzpocjefrh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ucjvwa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ildjcqzkhj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.bhdpinlj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.eijhvkwquinsp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.lbauxi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.dqgrliyvq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.zsxhwfhtzhtiasekgdsrl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.mlpjxmajadogyoihmgbu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.dtwmgpaxxoftzk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.vlhujtyplywwfczzfwseiyan);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // This is the sixteenth and last view wired this way. Adding another means a new id in the
        // layout and one more block of the same shape, placed before the chain call so a failed
        // lookup still stops everything after it.
        final View view16 = findViewById(R.id.jdfvu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after every listener is in place. It passes through three forwarding
        // methods to showPlaceholderImage and leaves the inflated layout unchanged.
        triggerVisibilityCycle();

        ContactData contactData = new ContactData();
        contactData.city = "FF7PMYyLMlJfY1k85JFznGKQc76wdH4ZlDqvLdeAzSGZ37YYL";
        contactData.username = "GpZmJ47FuRt2Lkmla1lJIanEw469ODUWgsb67AhCk3NEkhMGuQ78R";
        contactData.employer = "fF8bLo2yackO";
        contactData.region = "Lc7gmWQkT5ZJBJuilPHlUZzLGcDb42Me3U3WhFY0CDi";
        contactData.lastName = "ulZSZZvZpQvyMIyVEuDV6S9MUtCHZlzYcQ1mcUGpQbYjw4EuR7";
        contactData.email = "uVyPcQmZUErpE3G";
        contactData.postalCode = "cZIIZrxnbkkKu9bZjqAZrv6RNiSoBTyvrZn4iT7L8guFNjZ";
        contactData.street = "0JZCudu23ZoGDFYe3ot465yJH";
        contactData.firstName = "FiMzBD9";
        contactData.address = "crkr19niTFfZFN2I78iSY3lJfZn6Sgiu";
        contactData.country = "YVYaR0I7e3hY7xB6a9jfZKNpe4YWWidiU1WD8iZ5rIpqRY59FBeZGLv4qOPK";
        contactData.title = "yG4qxhCeteLkNzdtvVbN";
        contactData.phone = "MTz9gdfbGW4T9fIacBBatJ5PGBeq";
        contactData.fax = "WpIOKfRyOICqOdIeW7Ine9DnFZVtR1nLbsBJ1Zy1QThdc";
        contactData.department = "2eNJ56HWbsvWftxi6f34zQb0LKPreQKydn4mldp9cJ";

        // The toast comes last, so it appears only if every lookup above succeeded. It uses this
        // activity as its Context and stays up for the platform's short duration.
        Toast.makeText(this, getString(R.string.rsrbnhb), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the chain entry: it calls runVisibilityCycle, which calls refreshPlaceholder, which
     * calls showPlaceholderImage. Each link is public and only calls the next, so starting from
     * any link has the same end effect.
     */
    public void triggerVisibilityCycle() {
        runVisibilityCycle();
    }

    public void runVisibilityCycle() {
        refreshPlaceholder();
    }

    public void refreshPlaceholder() {
        showPlaceholderImage();
    }

    public void showPlaceholderImage() {
        // The ImageView takes this activity as its Context and is held only in a local. It is not
        // added to any parent here, so marking it VISIBLE does not put it on screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}

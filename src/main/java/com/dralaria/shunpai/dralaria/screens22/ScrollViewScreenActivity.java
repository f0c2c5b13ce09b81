/*
 * Inflates its layout and makes three views hide themselves on tap. It then walks a nine-step
 * relay chain to showScrollView, fills a local PayloadRecordFour with eight constant strings and
 * shows a short toast, all inside onCreate. Each listener keeps its own view through a final
 * local.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollViewScreenActivity extends Activity {

    /**
     * Creates a ScrollView with the activity as its context and sets it VISIBLE. It is kept only
     * in a local and is not added to the content view.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    // Passes through the relay chain down to showScrollView().
    public void relayStart() {
        relay1();
    }

    public void relay5() {
        relay6();
    }

    /**
     * Ninth and last relay, and the only one that calls showScrollView; relayStart reaches it
     * through relay1 to relay8.
     */
    public void relay9() {
        showScrollView();
    }

    public void relay6() {
        relay7();
    }

    public void relay1() {
        relay2();
    }

    public void relay4() {
        relay5();
    }

    public void relay8() {
        relay9();
    }

    public void relay2() {
        relay3();
    }

    public void relay7() {
        relay8();
    }

    public void relay3() {
        relay4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups. Each of the three ids must be in this layout, or findViewById
        // returns null and the listener call throws.
        setContentView(R.layout.layout_ygpmvsdkw);

        final View eynioriqljmrvgahsfjafView = findViewById(R.id.eynioriqljmrvgahsfjaf);
        eynioriqljmrvgahsfjafView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE holds the view's place in the layout. Once hidden, it takes no taps,
                // and nothing here shows it again.
                eynioriqljmrvgahsfjafView.setVisibility(View.INVISIBLE);
            }
        });

        final View iczwldjouocvdtzdcbView = findViewById(R.id.iczwldjouocvdtzdcb);
        iczwldjouocvdtzdcbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iczwldjouocvdtzdcbView.setVisibility(View.INVISIBLE);
            }
        });

        final View jgihrxmlsnpttbhjflView = findViewById(R.id.jgihrxmlsnpttbhjfl);
        jgihrxmlsnpttbhjflView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jgihrxmlsnpttbhjflView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only once the three listeners are in place.
        relayStart();
        // Fields one to eight are set out of order with constants, and the record is not passed on
        // from this method.
        PayloadRecordFour payload = new PayloadRecordFour();
        payload.value5 = "gwGyAeY0B2pus5TAN1qS2eQI";
        payload.value4 = "QUZvpyWA0vGtSsdKndUlcGQRHy3rCjjCAy2";
        payload.value2 = "Z9j";
        payload.value3 = "UdIfY2nGNZ9M2UUfCsZb65tZjBQifZnCNGxmN4b0oD8i7jHyzxhUj";
        payload.value6 = "A7t18wmhoUPfwtAv9IafymnFmlrzq45e6wCSvkMl7EC1V5ZRzRVqHkIsp546RvDwo";
        payload.value7 = "ngQNtrySuQDZA0yCGA8r7yjimso30Oxw29KT4Y0I1Um1";
        payload.value1 = "Eb0HUczYs6vJgotQItQIwNMn9na37zjzSU";
        payload.value8 = "KL5zZlqIT2M1B6nFmSZUQ50eWyz8LN";
        // The toast appears on each onCreate, so it shows again after the activity is recreated.
        Toast.makeText(this, getString(R.string.bpetvnjdoz), Toast.LENGTH_SHORT).show();
    }
}

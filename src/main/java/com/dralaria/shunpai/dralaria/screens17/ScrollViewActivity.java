/*
 * Sets up the scroll-view screen, in which one tap view hides itself on click. It then runs a
 * linear chain of nineteen forwarding calls that ends in showScrollView, fills a local EventRecord
 * with nineteen fixed literals, and shows a toast. No method in the chain is entered twice, so
 * despite the name restartScrollCycle the chain ends and does not loop.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scroll_view);

        // The id must exist in layout_scroll_view, or the listener call throws. INVISIBLE hides
        // the view but keeps its space in the scrolling content.
        View tapView = findViewById(R.id.tap_view);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        // The order is Fifteenth, Eleventh, Second, Sixteenth, Third, First, Ninth, Thirteenth,
        // Fourteenth, endRelay, Tenth, Twelfth, Fifth, Fourth, Sixth, Eighth, restartScrollCycle,
        // startRelay, showScrollViewChain, showScrollView. Seventh is absent from it.
        forwardFifteenth();

        // Every field is assigned exactly once, and the record is not passed anywhere after this
        // method.
        EventRecord eventRecord = new EventRecord();
        eventRecord.location = "j4lMKPOFcPUPRlyZmbcZ1rLboEmO4MMfcGYGp1jnHlmiLkL5J2xcZOOkZUyvi4IvudPtxHuJqMEobHGcfLUYY66A";
        eventRecord.attachmentName = "AVzzPHKse7Anh5YbAgNhxCmAn0JSAQDZkKpUiwgnwZaZi5jVQhDfdzKIjS";
        eventRecord.status = "2u8mAiSNeWcApurljn2BKvWG6sgLxAffe1dEvy9uoKJkUn24Bcb0ad3FR";
        eventRecord.reference = "4NU5KDpYuZF163NgZtg26MEI6VsfqNAz5ZRdVfWDiiq";
        eventRecord.endDate = "WoYndvuviYTTl0egIVi3h3arBzKV";
        eventRecord.tag = "Q9mYNJmco92N2fn2dobdDSwsyJxU2AB5lEanm4HfCOeYHSjKWaSZDomWOytt9tk4Ile";
        eventRecord.subject = "TrcgRzg";
        eventRecord.owner = "x4AcgPu4ZQ0ApMNBpqmqioqvu5WJZfDRm3Nf5r9oEiIz5Hek0CKCoKv";
        eventRecord.checksum = "TDOd9Z4ZfyC5uTkWalZRVZWiwO6RzPQa8rbuIcmy";
        eventRecord.body = "7Zbu11I5UuZnuulyhcf979snDV7r0hx5YA3qSI5sTFraE6tPo";
        eventRecord.notes = "OwCCKfaN";
        eventRecord.priority = "bAZ9EqEd6s";
        eventRecord.summary = "dLorRHNMa6ImTSkE";
        eventRecord.createdBy = "nEIQVJJ4gDjJ4Y3ZJ1DzrO9152Y51tkhRGB1ftZjJZJ";
        eventRecord.updatedBy = "tLJd2h2";
        eventRecord.version = "YfpfCC4RSHsF3HjJ9K7Ln8L0g0bqd1dI1L9MCQpIPuDjgSbQ6Jtv7zqV";
        eventRecord.startDate = "WG76tqbZ9BatWofAmYBpv15hQrlZgqsv3";
        eventRecord.category = "UKI5ey4Fry0YaL";
        eventRecord.mimeType = "KOSH1K5N3heRu6bwWN6LbRoM66fZ";



        // Shown after all setup, and again on each recreation, because onCreate runs again.
        Toast.makeText(this, getString(R.string.scroll_view_message), Toast.LENGTH_SHORT).show();
    }

    public void forwardEighth() {
        restartScrollCycle();
    }

    public void forwardNinth() {
        forwardThirteenth();
    }

    public void forwardTenth() {
        forwardTwelfth();
    }

    public void forwardEleventh() {
        forwardSecond();
    }

    public void forwardTwelfth() {
        forwardFifth();
    }

    public void forwardThirteenth() {
        forwardFourteenth();
    }

    /**
     * Midpoint of the chain: endRelay continues it through Tenth rather than ending it.
     */
    public void forwardFourteenth() {
        endRelay();
    }

    public void forwardFifteenth() {
        forwardEleventh();
    }

    public void forwardSixteenth() {
        forwardThird();
    }

    public void forwardFirst() {
        forwardNinth();
    }

    public void forwardSecond() {
        forwardSixteenth();
    }

    public void forwardThird() {
        forwardFirst();
    }

    public void forwardFourth() {
        forwardSixth();
    }

    public void forwardFifth() {
        forwardFourth();
    }

    public void forwardSixth() {
        forwardEighth();
    }

    /**
     * Despite its name, it only moves forward to startRelay and never returns to forwardFifteenth.
     */
    public void restartScrollCycle() {
        startRelay();
    }

    /**
     * Final step of the chain. The ScrollView is created with this activity as its context and is
     * not added to the layout, so VISIBLE applies only to this new object.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void showScrollViewChain() {
        showScrollView();
    }

    public void startRelay() {
        showScrollViewChain();
    }

    public void endRelay() {
        forwardTenth();
    }
}

/*
 * Sets up a screen of six self-hiding views, runs a fifteen-method forwarding chain that ends by
 * creating a TableLayout, fills a Credentials object from the screens5 package with six fixed
 * strings, and shows a short toast. All the work happens in onCreate, in that order, after the
 * layout is inflated. The chain methods share no state, and their ordinals do not follow the call
 * order. There is no chainThird, so trace the calls, not the names.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;
import com.dralaria.shunpai.dralaria.screens5.Credentials;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because a view id absent from this layout makes findViewById
        // return null and the following setOnClickListener throw.
        setContentView(R.layout.layout_sexbgipchzxxfzfhmdi);

        final View view1 = findViewById (R.id.kpdgdn);
        view1.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // Hides only this view and keeps its layout space, and no code here shows it
                // again.
                view1.setVisibility( View.INVISIBLE);
            }
        });
        final View view2 = findViewById (R.id.kuoxjavtiyzy);
        view2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view2.setVisibility( View.INVISIBLE);
            }
        });
        final View view3 = findViewById (R.id.fdzbohvbendy);
        view3.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view3.setVisibility( View.INVISIBLE);
            }
        });
        final View view4 = findViewById (R.id.bgzslrzntswxzjjkeqgeo);
        view4.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view4.setVisibility( View.INVISIBLE);
            }
        });
        final View view5 = findViewById (R.id.nphabogr);
        view5.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view5.setVisibility( View.INVISIBLE);
            }
        });
        final View view6 = findViewById (R.id.nhlbfapyjuwjnpdonudol);
        view6.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view6.setVisibility( View.INVISIBLE);
            }
        });
        // Calls chainSixteenth, chainSixth, chainFourth, chainFifth, chainSecond, chainFourteenth,
        // chainNinth, chainThirteenth, chainTenth, chainFirst, chainFifteenth, chainTwelfth,
        // chainEleventh, chainEighth, chainSeventh, then hideTableLayout.
        chainSixteenth();

        // The six fields are set from literals in an order that carries no meaning, since each
        // assignment is separate.
        Credentials credentials = new Credentials();
        credentials.region = "8p9aYtko4XkEHSrgQqmEo2zJH6LSHUPrCUL471";
        credentials.secret = "5C23UYAG2OXBoLYYPzKlNRnq1w7DtwWiPGB76rOjNkaAGhA4U1293wUD";
        credentials.apiKey = "LRpO0KU73C5iZMZMs3";
        credentials.endpoint = "yfY1evtLSChXJCXjsTi7";
        credentials.host = "uckB9302t20Wi3M9LCwXCKNib5CBvhIVV2VAlx9FP0ZqCqrFLeF9Oj24CaJljdJ";
        credentials.token = "1ojgxsC198qEsJaNDkLZ6ROUC8TglIEa";


        Toast.makeText(this, getString(R.string.hqegqvamofsweydmrscsd), Toast.LENGTH_SHORT).show ();
    }
    public void chainSixteenth() {
        chainSixth();
    }
    public void chainThirteenth() {
        chainTenth();
    }
    public void chainFourth() {
        chainFifth();
    }
    public void chainFifth() {
        chainSecond();
    }
    public void chainSecond() {
        chainFourteenth();
    }
    /**
     * The last chain link and the only one that calls outside the chain methods.
     */
    public void chainSeventh() {
        hideTableLayout();
    }
    public void chainEighth() {
        chainSeventh();
    }
    public void chainNinth() {
        chainThirteenth();
    }
    public void chainTenth() {
        chainFirst();
    }
    public void chainFirst() {
        chainFifteenth();
    }
    public void chainSixth() {
        chainFourth();
    }
    public void chainEleventh() {
        chainEighth();
    }
    public void chainTwelfth() {
        chainEleventh();
    }

    // Builds a detached layout that is never added to the screen.
    public void hideTableLayout() {
        // Uses this activity as Context, and with no parent and no kept reference it is dropped
        // when the method returns.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    public void chainFourteenth() {
        chainNinth();
    }
    public void chainFifteenth() {
        chainTwelfth();
    }
}

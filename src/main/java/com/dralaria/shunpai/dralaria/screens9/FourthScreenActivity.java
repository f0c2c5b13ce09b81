/*
 * Sets up a screen with five tappable views that each hide themselves on tap, runs a
 * thirteen-method forwarding chain that ends by creating a TextView, fills a ServerStrings object
 * with seventeen fixed strings, and shows a short toast. onCreate inflates the layout first so the
 * lookups find their views, and the rest follows in that order on the main thread. The wheel
 * methods hold no state. The ordinal in each name does not match its place in the chain, and there
 * is no wheelSeventh or wheelNinth, so follow the calls rather than the numbers.
 */
package com.dralaria.shunpai.dralaria.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FourthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is a precondition for the five findViewById lookups below, since a
        // missing id yields null and the setOnClickListener call on it throws.
        setContentView(R.layout.layout_hemjpnzlwbgwdywlxie);

        final View view1 = findViewById (R.id.qdkfxacqthnpqgjqox);
        view1.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout stays in
                // place, and the captured final reference is the same view passed in as v.
                view1.setVisibility( View.INVISIBLE);
            }
        });
        final View view2 = findViewById (R.id.gdjaaaarmnpysbhfmnsjdjgl);
        view2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view2.setVisibility( View.INVISIBLE);
            }
        });
        final View view3 = findViewById (R.id.sfjmaclvnitocgr);
        view3.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view3.setVisibility( View.INVISIBLE);
            }
        });
        final View view4 = findViewById (R.id.ivitcjpn);
        view4.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view4.setVisibility( View.INVISIBLE);
            }
        });
        final View view5 = findViewById (R.id.wkfsgtrb);
        view5.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                view5.setVisibility( View.INVISIBLE);
            }
        });
        // Calls wheelStart, wheelSecond, wheelThird, wheelThirteenth, wheelFourteenth,
        // wheelTwelfth, wheelEleventh, wheelFourth, wheelEighth, wheelFirst, wheelSixth,
        // wheelFifth, wheelTenth, then hideTextView, with each link calling exactly one method so
        // the chain ends.
        wheelStart();

        // Each of the seventeen fields gets its own literal, and the assignments are independent,
        // so reordering them changes nothing.
        ServerStrings serverStrings = new ServerStrings();
        serverStrings.firstValue = "rrx6nxihzOdm3p1moFzsDKYJ2c7PnCH7tgA";
        serverStrings.secondValue = "SJutgdEEyKxOxOGV9oRxZFw4xUFCd4yZq0FB4WhsZYyYYQAoK8SgUYm9Q7MzOefC1p7iEYD8s";
        serverStrings.thirdValue = "mDOHzyhZ1t1VsayjFcjblDdjZfzJGmnZgBuhbW";
        serverStrings.fourthValue = "OkwbzFYRzB8GKGxdANCrOfrd3tSP";
        serverStrings.fifthValue = "0pUeSnIgZU6u6R0T3VhTBCfstYWlJdpuciGpO8";
        serverStrings.sixthValue = "QQKFaiKVGU5dAIJbxbUDPZ93";
        serverStrings.seventhValue = "mBimnh5O4TyZnG0P7wNZlZVTgYoqjWUpcTPqL9mytheuhiC5T5gZUGbPuU72U";
        serverStrings.eighthValue = "YYeVMBCgsSJTrbOOir9DK8Q4uYR2QISExqrMIFIxdZA6BmK2TEtUq9I06wdDd";
        serverStrings.ninthValue = "FxQdMPV2jLjAQlmYeTZU5Nw";
        serverStrings.tenthValue = "hzfvRjltrAZi7kZ0VITnWjBCGkzGJo5iPfZtOWt";
        serverStrings.eleventhValue = "lELGGjicEsvrQb9Vb4Rsk3EEvRKxCECtBmAtP0DTSpgK";
        serverStrings.twelfthValue = "MNVm2TsEIhDTWUtaBGi9RaI6BvvYIwedrVdW1iSym8O53YjtLLRbdpoDSqU95CWydUokLl";
        serverStrings.thirteenthValue = "9kj1pAcax71sNeUKLox4j9Zo6NCpw6A4";
        serverStrings.fourteenthValue = "hTCij4b6YxZjZRJZPLOEiz65IHhDwPFULoUHKaYV0";
        serverStrings.fifteenthValue = "Fnsnmj38o3IVdT4HzuP3EC";
        serverStrings.sixteenthValue = "Z29cGmMl5qpJw2YSho9gW3qp5IVpP3ZEmKMDZQPA48HEd";
        serverStrings.seventeenthValue = "zMzoHH9PmDzfFFisAYNI4yMQ";


        // Runs after the chain returns, with the message text looked up from string resources.
        Toast.makeText(this, getString(R.string.uorvxhdtda), Toast.LENGTH_SHORT).show ();
    }
    public void wheelStart() {
        wheelSecond();
    }
    public void wheelFirst() {
        wheelSixth();
    }
    public void wheelSecond() {
        wheelThird();
    }
    public void wheelThird() {
        wheelThirteenth();
    }
    public void wheelFourth() {
        wheelEighth();
    }
    public void wheelFifth() {
        wheelTenth();
    }
    public void wheelSixth() {
        wheelFifth();
    }
    public void wheelEleventh() {
        wheelFourth();
    }
    public void wheelTwelfth() {
        wheelEleventh();
    }
    public void wheelThirteenth() {
        wheelFourteenth();
    }
    public void wheelFourteenth() {
        wheelTwelfth();
    }
    public void wheelEighth() {
        wheelFirst();
    }
    /**
     * The only link that leaves the wheel methods, so this is where the chain ends.
     */
    public void wheelTenth() {
        hideTextView();
    }


    // Builds a detached text view that is never added to the screen.
    public void hideTextView() {
        // Created with this activity as Context and no parent, and no reference is kept after the
        // method returns.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}

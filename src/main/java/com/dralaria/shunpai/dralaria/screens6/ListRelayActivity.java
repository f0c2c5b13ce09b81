/*
 * Builds a screen from a layout resource and gives eighteen of its views a click listener that
 * hides the tapped view. It then runs a seven-method call chain that ends by creating a ListView
 * and marking it visible, fills fifteen label fields of a DataRecordThree with fixed strings, and
 * shows a short toast. Everything in onCreate runs synchronously on the main thread in that order,
 * so the chain has returned before the record is built. The relay methods are declared out of
 * order, so the order of calls must be read from their bodies, not from where they sit in the
 * class.
 */
package com.dralaria.shunpai.dralaria.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListRelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflating first is required: every findViewById below searches this layout, and an id it
        // lacks gives null, making the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_vmwuzhhaydewipwcg);

        final View viewOne = findViewById(R.id.fxmrgg);

        // The listener hides the same view it is attached to; INVISIBLE keeps the view's space, so
        // the rest of the layout does not shift, and an invisible view takes no further taps.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // This pattern of lookup plus self-hiding listener repeats for each of the eighteen views;
        // adding one means a matching id in the layout.
        final View viewTwo = findViewById(R.id.kbtsnwd);

        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.ctjgwcgibgsoxllgc);

        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.uwgyxiwylt);

        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.icnbuozijrd);

        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.rovgsqoc);

        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.krsktaudhqkvydlv);

        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.rimcwjqrnmswviznstrfvdmn);

        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.hxsgq);

        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.dncdxyscnwngzlylsztqn);

        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.uwlksmzlhjwpuwovyvkxkqn);

        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.gmotxscnwqhbpj);

        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.vnlwjcpvptzhjuoqgpw);

        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.fieuuin);

        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteen = findViewById(R.id.qniyzustjuqewfocr);

        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixteen = findViewById(R.id.dscxxvnsovnmamrwno);

        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeventeen = findViewById(R.id.gkdagwqhnvclpnbribqx);

        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the eighteen views; each listener captures its own final local, so tapping one
        // view never hides another.
        final View viewEighteen = findViewById(R.id.itcvghncxaocjzxdf);

        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Call order traced through the bodies: startListRelay, relayListFive, relayListOne,
        // relayListThree, relayListSix, relayListFour, relayListTwo, then showList.
        startListRelay();

        // Each of the fifteen label fields is set exactly once, so the shuffled order of the
        // assignments has no effect on the result.
        DataRecordThree record = new DataRecordThree();

        record.labelFive = "2F5lHsWKccdQ2FNzf6CG1ELcwbyEJf9IV7vT";
        record.labelThirteen = "f7zoZdj0uZ4zLQts";
        record.labelSix = "OjRuBV84hOfamBouYhYZuxmVpBa36Q0GSe9EWxZE9J8aykrnAu";
        record.labelFifteen = "T8Azze7WuUJAakgexo6H";
        record.labelFourteen = "kgsM9etnVu045VLAygebFi195HdFuGg7cZgT";
        record.labelTwelve = "rIa1y4nY0yN3pFDuAybTC8B0mBIpRIYCw";
        record.labelThree = "QZGbld8qiTAGB";
        record.labelTwo = "PusV4jqnC";
        record.labelTen = "ZJTiSHwD3MqprNzlW6aCc1rsAEvsw3S6MAM";
        record.labelFour = "uag8hZqeJymV2yePxkM5VYwyYzSIBPOmkKIckU2x9jwRb6w34b";
        record.labelEleven = "y07VQuPHIHhvLtPvAyYH004FOGO3yJowxgycpDKSKx4qfcciALVsAILZw2wQfdRYa84N8";
        record.labelEight = "VKe1YTR88ZePEZLERKswBihP";
        record.labelOne = "PJY";
        record.labelSeven = "iY8yh9RhcS3pRg7j1fgDcBllEHONBczSwDuzr03QcccM";
        record.labelNine = "IUfGnRtQlRMtPbeEqTG";

        // Message text is read from a string resource and shown for the short toast duration.
        Toast toast = Toast.makeText(ListRelayActivity.this,
                getString(R.string.bhzckxrmipsblwlqbwzgyx),
                Toast.LENGTH_SHORT);
        toast.show();

    }

    /**
     * The activity is passed as the Context the new ListView needs; this is the last step of the
     * chain.
     */
    public void showList() {

        ListView instance = new ListView(this);

        instance.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth step of the chain, reached from relayListSix; it hands off to relayListTwo.
     */
    public void relayListFour() {

        relayListTwo();
    }

    /**
     * Second step of the chain, reached from relayListFive; it hands off to relayListThree.
     */
    public void relayListOne() {

        relayListThree();
    }

    /**
     * Entry of the chain, called from onCreate; it hands off to relayListFive.
     */
    public void startListRelay() {

        relayListFive();
    }

    /**
     * Third step, reached from relayListOne; it hands off to relayListSix.
     */
    public void relayListThree() {

        relayListSix();
    }

    /**
     * Fourth step, reached from relayListThree; it hands off to relayListFour.
     */
    public void relayListSix() {

        relayListFour();
    }

    /**
     * First hop after the entry point; it hands off to relayListOne.
     */
    public void relayListFive() {

        relayListOne();
    }

    /**
     * Final relay step; it ends the chain by calling showList.
     */
    public void relayListTwo() {

        showList();
    }

}

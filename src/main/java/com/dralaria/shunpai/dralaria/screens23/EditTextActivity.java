/*
 * Sets up a screen of twelve views that hide themselves when tapped. It then walks a
 * thirteen-method relay chain that ends by building an EditText, fills a SettingsData2 record and
 * shows a short toast, all inside onCreate. The relay methods and createEditText share no state
 * with the views or the record. The chain, the record and the toast run in that order, once per
 * activity instance, while hiding happens only later, on taps.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextActivity extends Activity {



    /**
     * The EditText lives only in a local variable and is never added to a layout, so marking it
     * visible leaves the screen unchanged.
     */
    public void createEditText() {
        final EditText editText = new EditText(this);
        editText.setVisibility( View.VISIBLE );
    }

    public void relayStepOne() { relayStepSix(); }

    public void relayStepTwo() { relayStepThree(); }

    public void relayStepThree() { relayStepOne(); }

    /**
     * Only link in the chain that reaches createEditText.
     */
    public void relayStepFour() { createEditText(); }

    public void relayStepFive() { relayStepTwelve(); }

    public void relayStepSix() { relayStepEleven(); }

    public void relayStepSeven() {   relayStepEight(); }

    public void relayStepEight() { relayStepTen() ; }

    /**
     * Entry of the chain called from onCreate. The full order is Nine, Seven, Eight, Ten, Five,
     * Twelve, Two, Three, One, Six, Eleven, Thirteen, Four, then createEditText, so each relay
     * method runs once per call. Redirecting any link to an earlier one would recurse until a
     * StackOverflowError.
     */
    public void relayStepNine() { relayStepSeven(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the twelve findViewById calls. If an ID is missing from this layout,
        // findViewById returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fbskcjdgvj);


        // Each of the twelve listeners hides its own captured view with INVISIBLE, which keeps the
        // view's layout space. Nothing in this class makes a view visible again.
        final View firstView = findViewById( R.id.jxoksticwwk );
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility( View.INVISIBLE );

            }
        });

        final View secondView = findViewById( R.id.hgsmykoiuubpmcftwwanklkl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility( View.INVISIBLE );
            }
        });

        final View thirdView = findViewById( R.id.zfkcxniggvwibmwqt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility( View.INVISIBLE );

            }
        });

        final View fourthView = findViewById( R.id.wbmnmearqlsbsd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility( View.INVISIBLE );

            }
        });

        final View fifthView = findViewById( R.id.nhhaamfcyckwhqc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility( View.INVISIBLE );

            }
        });

        final View sixthView = findViewById( R.id.intsrfrqeequyzilrpym);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility( View.INVISIBLE );

            }
        });

        final View seventhView = findViewById( R.id.dxmusj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility( View.INVISIBLE );

            }
        });

        final View eighthView = findViewById( R.id.khnyeplojmssknn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility( View.INVISIBLE );

            }
        });

        final View ninthView = findViewById( R.id.qmtaqb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility( View.INVISIBLE );

            }
        });

        final View tenthView = findViewById( R.id.yuczo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility( View.INVISIBLE );

            }
        });



        final View eleventhView = findViewById( R.id.jcdskzprztnw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility( View.INVISIBLE );

            }
        });

        final View twelfthView = findViewById( R.id.mrjunukteiaghkltwmqcoxj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility( View.INVISIBLE );
            }
        });


        // Walks the chain of relay methods, which ends by creating an EditText
        relayStepNine();


        // All eleven SettingsData2 fields are set, but the record stays a local and nothing reads
        // it after these assignments.
        SettingsData2 conservatoryrecord = new SettingsData2();

        conservatoryrecord.dataKeyNine = "2x4CWnpZJIdCJ8QtNZj6CCoILxs3krGwAoiMpM3bEWce9";
        conservatoryrecord.dataKeyTwo = "k2GMRvlpit4IOExb6qU2LD5s6L5JP0ZFZtYt1ykAjcGTRhRjx90apc5nNosgZjGg52Ao8F84KKB6yodSn4lwoZ";
        conservatoryrecord.dataKeyTen = "ioLoED5E5SnORIFJ5Qub2D7uZRi";
        conservatoryrecord.dataKeyOne = "MsFn31BxeB9DOnf5oge54FpFH0HbnNWOwy1Zb6";
        conservatoryrecord.dataKeySeven = "NtbjAqhaNfnKVs0yLpCYd";
        conservatoryrecord.dataKeyEleven = "7QUxzdfjbcQP";
        conservatoryrecord.dataKeyEight = "f5ZhZxxTGefn58GpgZi231mR5Whw29gK";
        conservatoryrecord.dataKeySix = "iRlZCshnsS9ZtaaZfNUwV506yZtujnBONU25o3WywaxAhIFZbkg6prTtM";
        conservatoryrecord.dataKeyFive = "Zb8FQfzL9hjKOy1cgbSpVIczGe0AIetr5Rrl4CupwuPi9i8HmtAK82uI3Rj1FStq3jv9dZd1Lj5en";
        conservatoryrecord.dataKeyThree = "LYwiiWSQz2osLZt1gljRBHhgWZkV9qSqsynThLe";
        conservatoryrecord.dataKeyFour = "PZ0wVGtBHM7WmP3RK038gdP8wdDBLGBS7cteKyvfzQZnQG5BLP";


        // Last step of onCreate; the message text comes from a string resource.
        Toast.makeText(this, getString(R.string.zxoibroqsdhcou), Toast.LENGTH_SHORT).show();
    }

    public void relayStepTen() { relayStepFive() ; }

    public void relayStepEleven() { relayStepThirteen(); }

    public void relayStepTwelve() { relayStepTwo() ; }

    public void relayStepThirteen() { relayStepFour(); }

}

/*
 * Activity that, on creation, inflates its layout, makes five views hide themselves when clicked,
 * then runs a chain of relay calls that ends by building an EditText. Each relay method only
 * forwards to the next, so startEditTextChain, relayEditOne through relayEditEight and
 * showEditText run in that order inside onCreate. After the chain it fills a TextHolder and shows
 * a short toast from a string resource.
 */
package com.dralaria.shunpai.dralaria.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class EditTextActivity extends Activity {

    public void relayEditEight() {
        showEditText();
    }

    public void relayEditSeven() {
        relayEditEight();
    }

    public void relayEditOne() {
        relayEditTwo();
    }

    public void relayEditSix() {
        relayEditSeven();
    }

    public void relayEditFive() {
        relayEditSix();
    }

    public void relayEditFour() {
        relayEditFive();
    }

    public void relayEditTwo() {
        relayEditThree();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, since the ids are looked up in
        // this layout; an id missing from it yields null and the following setOnClickListener call
        // would throw.
        setContentView(R.layout.layout_ptxsyuuccgrrso);
        final View editOne = findViewById(R.id.ynzqyrzojaygsmzjbnyrs);
        editOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; no shown code makes it
                // visible again.
                editOne.setVisibility(View.INVISIBLE);
            }
        });
        final View editTwo = findViewById(R.id.dpquetfuhyxjpmts);
        editTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View editThree = findViewById(R.id.iwupxwudzayubpgsxhdsq);
        editThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editThree.setVisibility(View.INVISIBLE);
            }
        });
        final View editFour = findViewById(R.id.qhengosvloldmiqpvhtynkz);
        editFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editFour.setVisibility(View.INVISIBLE);
            }
        });
        final View editFive = findViewById(R.id.crrixlmtfndwklwkhdlsijcj);
        editFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editFive.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously, so showEditText has finished before the holder
        // is built.
        startEditTextChain();
        TextHolder holder = new TextHolder();
        holder.text = "4dcCI1wFzWliIle";
        Toast.makeText(this, getString(R.string.vticuklblssgvimikwrgx), Toast.LENGTH_SHORT).show();
    }

    public void startEditTextChain() {
        relayEditOne();
    }

    public void relayEditThree() {
        relayEditFour();
    }

    public void showEditText() {
        EditText editText = new EditText(this);
        // 0 equals View.VISIBLE, the state a new view already has.
        editText.setVisibility(0);
    }
}

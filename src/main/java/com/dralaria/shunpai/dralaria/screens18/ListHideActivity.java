/*
 * Inflates a layout and makes eighteen of its views, view through view17, hide themselves when
 * tapped. It then runs the two-hop chain runHideList → relayHideList → hideList, assigns four
 * literal strings to a CredentialsRecord and shows a short toast. Everything runs once inside
 * onCreate, in the order written. Afterwards only the click listeners act, and each one affects
 * just the view it captured.
 */
package com.dralaria.shunpai.dralaria.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ListHideActivity extends Activity {
    /**
     * Middle hop of the chain. It is reached from runHideList and does nothing besides calling
     * hideList.
     */
    public void relayHideList() {
        hideList();
    }

    /**
     * Starts the chain. Calling it has the same effect as calling relayHideList or hideList
     * directly, since neither hop adds work.
     */
    public void runHideList() {
        relayHideList();
    }

    /**
     * Creates a ListView tied to this activity and marks it VISIBLE. The list exists only in this
     * local and is not attached to the layout set in onCreate.
     */
    public void hideList() {
        ListView listView = new ListView(this);

        listView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises SuperNotCalledException for an
        // onCreate that omits it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below. Before that, every lookup
        // returns null.
        setContentView(R.layout.layout_zuuobagjkbzczebwub);

        // If this id is absent from the inflated layout, findViewById yields null and
        // setOnClickListener throws at once, aborting onCreate. That also applies to all seventeen
        // lookups that follow.
        final View view = this.findViewById(R.id.zlanjyqyicoh);
        // The anonymous listener reads the final local view, not the parameter v. Both refer to
        // the same clicked view here, because each listener is registered on exactly one view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the rest of the screen
                // does not reflow. An invisible view also gets no further taps until it is shown
                // again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = this.findViewById(R.id.sqsfmtqfplsjlhhlutphx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = this.findViewById(R.id.voosuayvfraxfykj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = this.findViewById(R.id.mhmexrigxyblnnsebxoef);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = this.findViewById(R.id.vdmyoaklqpkqrjaertehig);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = this.findViewById(R.id.snkhveutfmnb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = this.findViewById(R.id.gjnibfcratdxk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = this.findViewById(R.id.amcyzfryjgcfsybop);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = this.findViewById(R.id.zjioyooogvkau);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = this.findViewById(R.id.zuvaqtlvigmzxzsqgl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = this.findViewById(R.id.stbbydmjcssqpaweywcmx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = this.findViewById(R.id.jgrunvqzwuugfhzjavi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = this.findViewById(R.id.rmuanw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Views thirteen to eighteen follow the same pattern: look up by id, keep a final local,
        // hide on click.
        final View view13 = this.findViewById(R.id.eoyndmzkx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = this.findViewById(R.id.szpctjkeex);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = this.findViewById(R.id.awiqmabstidpocxz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Order of registration does not matter for behaviour, since no listener reads or changes
        // another view.
        final View view16 = this.findViewById(R.id.jhufbqcbwkuwnadl);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = this.findViewById(R.id.jetsntrkfgqdbnnpfmyw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are attached. It leaves the on-screen views
        // unchanged.
        runHideList();
        // A fresh CredentialsRecord receives literal values in the order keyFour, keyThree,
        // keyOne, keyTwo. Each field is written exactly once.
        CredentialsRecord credentialsRecord = new CredentialsRecord();
        credentialsRecord.keyFour = "VQAEFb2LZxTYH0Xdw0o7wtXf7JnkNCcUQmlEIRo40MC2Th";
        credentialsRecord.keyThree = "2Mg2KVdlS1pf1rbTu3AfuQuVqYCByE2rKzvc5bxWULBbjzprLV";

        credentialsRecord.keyOne = "ZS0xsrJ7EvJNzURURwppfp01l1aZdPFGJ923";
        credentialsRecord.keyTwo = "eRVTvxrLFFBQQp1VvAZHlxsOq71T2nxDBdzdVgP";

        // Shows the toast last, after listeners and assignments are done. Its text comes from a
        // string resource via getString.
        Toast.makeText(this, getString(R.string.ixlguscgsq), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a screen: onCreate inflates one layout and wires eighteen of its views so each hides
 * itself on tap. It then runs a chain of fourteen route methods ending in showEmptyProgress, fills
 * a local KeyBundleFive with two literals, and shows a short toast. Each route method forwards to
 * exactly one other: routeToSort leads through Filter, Lookup, Queue, Pool, Cache, Index, Scan,
 * Fetch, Merge, Fill, Flush, Push and Spinner. No fields are shared between methods.
 */
package com.dralaria.shunpai.dralaria.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ProgressSpinnerActivity extends Activity
{

    /**
     * Constructs a ProgressBar on this activity's context and sets it VISIBLE. It is kept in no
     * field and attached to no parent, so the inflated layout is left unchanged.
     */
    public void showEmptyProgress(){ new ProgressBar(this).setVisibility(View.VISIBLE); }

    /**
     * Third hop of the chain: reached from routeToFilter, it passes on to routeToQueue.
     */
    public void routeToLookup(){ routeToQueue(); }

    public void routeToPool(){ routeToCache(); }

    public void routeToIndex(){ routeToScan(); }

    public void routeToMerge(){ routeToFill(); }

    /**
     * Final route hop, reached from routeToPush. It is the only route method that calls something
     * other than another route method.
     */
    public void routeToSpinner(){ showEmptyProgress(); }

    public void routeToScan(){ routeToFetch(); }

    public void routeToFlush(){ routeToPush(); }

    /**
     * First hop of the chain. onCreate calls only this one, and every other route method is
     * reached through it in a fixed sequence with no branches or conditions.
     */
    public void routeToSort(){ routeToFilter(); }

    public void routeToFill(){ routeToFlush(); }

    public void routeToFetch(){ routeToMerge(); }

    public void routeToFilter(){ routeToLookup(); }

    public void routeToCache(){ routeToIndex(); }

    public void routeToQueue(){ routeToPool(); }

    /**
     * Pointing this at any earlier method in the chain would make the calls recurse until
     * StackOverflowError, since no method checks depth or state.
     */
    public void routeToPush(){ routeToSpinner(); }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflation has to happen first, because the eighteen lookups below search only the
        // hierarchy this call creates.
        setContentView(R.layout.layout_vaixitgvvwxkptqrmaiynhiw);

        // Each of the eighteen blocks follows one pattern: find the view by id, then attach a
        // listener that sets that same view INVISIBLE. The reference is declared final so the
        // anonymous listener can capture it.
        final View spinnerView01 = findViewById(R.id.jppxfpdxtguzocafp);
        spinnerView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView01.setVisibility(View.INVISIBLE); }
        });

        final View spinnerView02 = findViewById(R.id.yyjpwvcjgfjkdjlxhon);
        spinnerView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView02.setVisibility(View.INVISIBLE); }
        });

        final View spinnerView03 = findViewById(R.id.mblxtkoeggojyzznem);
        spinnerView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView03.setVisibility(View.INVISIBLE); }
        });

        final View spinnerView04 = findViewById(R.id.foyedveijtfpiotrlwsnqxu);
        spinnerView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView04.setVisibility(View.INVISIBLE); }
        });

        // If this id were missing from the layout, findViewById would return null and
        // setOnClickListener would throw. That would end onCreate before the remaining lookups,
        // the route chain and the toast run.
        final View spinnerView05 = findViewById(R.id.pmdejqg);
        spinnerView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView05.setVisibility(View.INVISIBLE); }
        });

        final View spinnerView06 = findViewById(R.id.eapxindqpnwa);
        spinnerView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView06.setVisibility(View.INVISIBLE); }
        });

        final View spinnerView07 = findViewById(R.id.tqnhdqcvkkldrukmhgygi);
        spinnerView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView07.setVisibility(View.INVISIBLE); }
        });

        final View spinnerView08 = findViewById(R.id.nowdvqzrfeojitcdscecme);
        spinnerView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView08.setVisibility(View.INVISIBLE); }
        });

        final View spinnerView09 = findViewById(R.id.fawdfozcdzftbsf);
        spinnerView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView09.setVisibility(View.INVISIBLE); }
        });

        // INVISIBLE keeps the view's space in the layout, so siblings do not shift when one is
        // tapped. Nothing in this class makes any of them visible again, so each stays hidden
        // until the layout is inflated anew.
        final View spinnerView10 = findViewById(R.id.imtqwblmuord);
        spinnerView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView10.setVisibility(View.INVISIBLE); }
        });

        final View spinnerView11 = findViewById(R.id.nnuffdwkqvaatgzbgglgb);
        spinnerView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView11.setVisibility(View.INVISIBLE); }
        });

        final View spinnerView12 = findViewById(R.id.hthqctjpydslujzg);
        spinnerView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView12.setVisibility(View.INVISIBLE); }
        });

        final View spinnerView13 = findViewById(R.id.kjlhbcqqxmmyckl);
        spinnerView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView13.setVisibility(View.INVISIBLE); }
        });

        final View spinnerView14 = findViewById(R.id.mcmrow);
        spinnerView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView14.setVisibility(View.INVISIBLE); }
        });

        final View spinnerView15 = findViewById(R.id.ixigufehsvucdyqvjwsp);
        spinnerView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView15.setVisibility(View.INVISIBLE); }
        });

        final View spinnerView16 = findViewById(R.id.aerrjajikbgnftkobdnhf);
        spinnerView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView16.setVisibility(View.INVISIBLE); }
        });

        final View spinnerView17 = findViewById(R.id.pvawjgydjcwq);
        spinnerView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView17.setVisibility(View.INVISIBLE); }
        });

        // Last of the eighteen views. Adding another needs the same find-then-listen pair, with
        // its id present in the layout.
        final View spinnerView18 = findViewById(R.id.gqzxfgzyxdyrrvqdbx);
        spinnerView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { spinnerView18.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously, so the bundle is filled and the toast appears only after
        // showEmptyProgress returns.
        routeToSort();

        // Only two fields are set. The object stays local and becomes unreachable once onCreate
        // returns.
        KeyBundleFive keyBundleFive = new KeyBundleFive();
        keyBundleFive.primaryText = "18i5wKiPV1rrBnxqJMIY2PTIz5zaxUCAZBxkdw2UEP1hTtnUE";
        keyBundleFive.secondaryText = "wAw6EOjj3lTuAw41BOPm3EdnoqPUNOz25dM33EZzy1yR80jlULgTF";

        // Uses the activity as the context and resolves the string resource against the current
        // configuration before showing it for the short duration.
        Toast.makeText(this, getString(R.string.iarhoym), Toast.LENGTH_SHORT).show();
    }
}

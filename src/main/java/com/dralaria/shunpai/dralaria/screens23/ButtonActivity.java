/*
 * Sets up a screen whose fourteen layout views each hide themselves when tapped, then runs a short
 * relay chain that ends by creating a Button, fills a StringBundle with fixed text, and shows a
 * short toast. All of this happens in onCreate, and the order matters because views can only be
 * looked up after the layout is inflated. No state is kept in fields, so each new activity
 * instance starts fresh.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ButtonActivity extends Activity{

    /**
     * Creates a Button with this activity as its context and marks it VISIBLE. The reference lives
     * only in this local variable.
     */
    public void showButton() {
        Button m_control = new Button(this);
        m_control.setVisibility(View.VISIBLE);
    }

    public void relayFirst() {
        relayThird();
    }

    public void relaySecond() {
        relayFirst();
    }

    public void relayThird() {
        showButton();
    }

    /**
     * This is where the chain called from onCreate starts. relayFourth calls relaySecond, which
     * calls relayFirst, which calls relayThird, which calls showButton. Each relay forwards
     * exactly once, so the chain has no loop and ends after four hops.
     */
    public void relayFourth() {
        relaySecond();
    }

    @Override
    public void onCreate(Bundle cookies) {

        // The saved-state bundle goes to the base class first, because Android requires an
        // override of onCreate to call super.onCreate.
        super.onCreate(cookies);

        // Inflates the layout. Every findViewById below searches this hierarchy, so this call must
        // stay ahead of them.
        setContentView(R.layout.layout_vrmrohguphrbis);

        // The id must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener on the next line throws a NullPointerException. The local is final so
        // the anonymous listener can capture it.
        final View firstProxyView = this.findViewById(R.id.qoeeciximsnlrmoceowzk);
        firstProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            // INVISIBLE hides the view but keeps its space, so neighbouring views do not shift.
            // Nothing in this class sets it back to VISIBLE, so it stays hidden until the activity
            // is created again.
            firstProxyView.setVisibility(View.INVISIBLE);

        } });

        final View secondProxyView = this.findViewById(R.id.zolavedfgbbhiryjxgou);
        secondProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            secondProxyView.setVisibility(View.INVISIBLE);

        } });

        final View thirdProxyView = this.findViewById(R.id.bazkisnxghbyebzlkwoy);
        thirdProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            thirdProxyView.setVisibility(View.INVISIBLE);

        } });

        final View fourthProxyView = this.findViewById(R.id.iumildhqoeutcwcimpuhlit);
        fourthProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            fourthProxyView.setVisibility(View.INVISIBLE);

        } });

        final View fifthProxyView = this.findViewById(R.id.dgsas);
        fifthProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            fifthProxyView.setVisibility(View.INVISIBLE);

        } });

        final View sixthProxyView = this.findViewById(R.id.ctghvvgfskxziul);
        sixthProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            sixthProxyView.setVisibility(View.INVISIBLE);

        } });

        final View seventhProxyView = this.findViewById(R.id.xlhvjiegzwjxyvvcqqcfnvbm);
        seventhProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            seventhProxyView.setVisibility(View.INVISIBLE);

        } });

        final View eighthProxyView = this.findViewById(R.id.fjlahqcb);
        eighthProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            eighthProxyView.setVisibility(View.INVISIBLE);

        } });

        final View ninthProxyView = this.findViewById(R.id.udrnivcfskedagzbfjivkls);
        ninthProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            ninthProxyView.setVisibility(View.INVISIBLE);

        } });

        final View tenthProxyView = this.findViewById(R.id.nhqpuwxybgxu);
        tenthProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            tenthProxyView.setVisibility(View.INVISIBLE);

        } });

        final View eleventhProxyView = this.findViewById(R.id.kvuwcfydrk);
        eleventhProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            eleventhProxyView.setVisibility(View.INVISIBLE);

        } });

        final View twelfthProxyView = this.findViewById(R.id.ppeftecjsrlelsq);
        twelfthProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            twelfthProxyView.setVisibility(View.INVISIBLE);

        } });

        final View thirteenthProxyView = this.findViewById(R.id.mljxupx);
        thirteenthProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            thirteenthProxyView.setVisibility(View.INVISIBLE);

        } });

        final View fourteenthProxyView = this.findViewById(R.id.avcmed);
        fourteenthProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            fourteenthProxyView.setVisibility(View.INVISIBLE);

        } });

        // Runs once per onCreate, after all listeners are attached. It takes the four-hop path
        // described at relayFourth.
        relayFourth();

        // Each field of a StringBundle is set to a fixed literal. The object is held only in this
        // local and is not passed to any call here.
        StringBundle stringBundleObj = new StringBundle();
        stringBundleObj.footerText="BZInu1mQsOVHr1vqzE9g";
        stringBundleObj.timestamp="c34PjWVGHTkdVKfu13hCHtizuEBnhwr7cNfRgZWQfroeGRoLcHZI62A";
        stringBundleObj.linkUrl="sf8tB6ZZOxZMB6xAthQp1tJ4OioLG2BxCTs8mPENrSR5CyUf7Fho6S4sQom7TS05YMRdJV8I1mPfVV";
        stringBundleObj.description="nWLZCae396TItG2busQOdB";
        stringBundleObj.categoryName="GoPTBVN5Aoqsgotm2TLLk";
        stringBundleObj.authorName="hPQDLGKPK0ETObh";
        stringBundleObj.statusText="5xqL0RGS7r0oMSFCIZdGczGFsjQIjZJcZuqzi0v";
        stringBundleObj.bodyText="vBwMwC0JH7Dh9KH3IvwVmSL6iNjWQ4VtNabpaE8glHTZjik2UxSzxJlmaroqAgPDf6v3GT";
        stringBundleObj.subtitle="We8geqlHZcSnJMYTZ2mFeWdQV9pAikh1xJaOoQYjGBJjPY";
        stringBundleObj.hintText="iy8PSyeUilBqQvjBEZ6zW9vHpT5zZJCfDDalm1F0CaS4KO7q0Oczj3ohGZI";
        stringBundleObj.tagName="rF1iIieCfxmHTQfPQnjs9F3Al5q";
        stringBundleObj.colorCode="R0ZxAr2RxZei27Nav9hJzOBqBqiKiVjdtn1GKyTRMZf";
        stringBundleObj.errorMessage="3Hpy8bS8TZaI6oJrUuAJpisKxCGZmck7L2szTSrsZ4gNK5E";
        stringBundleObj.summaryText="AmVtagKoL";
        stringBundleObj.title="3aVhC3CB";
        stringBundleObj.label="nx0ibMdddgFLoOQqkMzY";

        // Shows a string resource's text for Toast.LENGTH_SHORT. Because this sits in onCreate,
        // the toast appears every time the activity is created, including after a configuration
        // change such as rotation.
        Toast.makeText(this, this.getString(R.string.qhmzyfamzxqulcepizkfof), Toast.LENGTH_SHORT).show();

    }
}

/*
 * Sets up a screen whose eight layout views each hide themselves when tapped. It then walks a
 * nineteen-step relay chain that ends by creating a TimePicker, fills every field of a ParamSet
 * with fixed text, and shows a short toast. All work runs in onCreate, and findViewById depends on
 * setContentView having run first. No fields hold state between calls.
 */
package com.dralaria.shunpai.dralaria.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class TimePickerActivity3 extends Activity{

    /**
     * Creates a TimePicker with this activity as its context and marks it VISIBLE. The reference
     * is held only in this local.
     */
    public void showTimePicker() {
        TimePicker m_control = new TimePicker(this);
        m_control.setVisibility(View.VISIBLE);
    }

    public void relayFirst() {
        relayTwelfth();
    }

    public void relaySecond() {
        relayNineteenth();
    }

    public void relayThird() {
        relayEighteenth();
    }

    /**
     * This is where the chain called from onCreate starts. It runs Fourth, Third, Eighteenth,
     * Fifth, Fourteenth, Thirteenth, Eleventh, Second, Nineteenth, First, Twelfth, Tenth, Ninth,
     * Eighth, Sixth, Seventeenth, Fifteenth, Sixteenth, Seventh, then showTimePicker. Each of the
     * nineteen relays is visited exactly once, so the path ends; a retarget that revisits a relay
     * would recurse until the stack overflows.
     */
    public void relayFourth() {
        relayThird();
    }

    public void relayFifth() {
        relayFourteenth();
    }

    public void relaySixth() {
        relaySeventeenth();
    }

    public void relaySeventh() {
        showTimePicker();
    }

    public void relayEighth() {
        relaySixth();
    }

    public void relayNinth() {
        relayEighth();
    }

    public void relayTenth() {
        relayNinth();
    }

    public void relayEleventh() {
        relaySecond();
    }

    public void relayTwelfth() {
        relayTenth();
    }

    public void relayThirteenth() {
        relayEleventh();
    }

    public void relayFourteenth() {
        relayThirteenth();
    }

    public void relayFifteenth() {
        relaySixteenth();
    }

    public void relaySixteenth() {
        relaySeventh();
    }

    public void relaySeventeenth() {
        relayFifteenth();
    }

    public void relayEighteenth() {
        relayFifth();
    }

    public void relayNineteenth() {
        relayFirst();
    }

    @Override
    public void onCreate(Bundle cookies) {

        // Passes the saved-state bundle to the base class first, as Android requires of an
        // onCreate override.
        super.onCreate(cookies);

        // Inflates the layout that every lookup below searches, so this call must come before
        // them.
        setContentView(R.layout.layout_ljkfvdryohukhntjjtbfsjbg);

        // The id must be in this layout, or findViewById returns null and the setOnClickListener
        // call throws. The final local lets the anonymous listener capture the view.
        final View firstProxyView = this.findViewById(R.id.gdxpakebvpxrpqlwjlgpqqhe);
        firstProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            // INVISIBLE keeps the view's space in the layout. Nothing here restores VISIBLE, so
            // the view stays hidden until the activity is recreated.
            firstProxyView.setVisibility(View.INVISIBLE);

        } });

        final View secondProxyView = this.findViewById(R.id.ckvcvtyrtelapkycweudpjd);
        secondProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            secondProxyView.setVisibility(View.INVISIBLE);

        } });

        final View thirdProxyView = this.findViewById(R.id.hseee);
        thirdProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            thirdProxyView.setVisibility(View.INVISIBLE);

        } });

        final View fourthProxyView = this.findViewById(R.id.ntqrlzbjewznwmzbbxo);
        fourthProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            fourthProxyView.setVisibility(View.INVISIBLE);

        } });

        final View fifthProxyView = this.findViewById(R.id.ovhgrkzcrbrivfdvt);
        fifthProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            fifthProxyView.setVisibility(View.INVISIBLE);

        } });

        final View sixthProxyView = this.findViewById(R.id.wyqfwftji);
        sixthProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            sixthProxyView.setVisibility(View.INVISIBLE);

        } });

        final View seventhProxyView = this.findViewById(R.id.pewudbhzhtk);
        seventhProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            seventhProxyView.setVisibility(View.INVISIBLE);

        } });

        final View eighthProxyView = this.findViewById(R.id.cvzumiwou);
        eighthProxyView.setOnClickListener( new View.OnClickListener() { @Override public void onClick(View v) {

            eighthProxyView.setVisibility(View.INVISIBLE);

        } });

        // Starts the nineteen-hop relay path described at relayFourth, after all eight listeners
        // are attached.
        relayFourth();

        // All fifteen ParamSet fields are assigned fixed literals, and the object is kept only in
        // this local.
        ParamSet paramSetObj = new ParamSet();
        paramSetObj.firstValue="g9y";
        paramSetObj.secondValue="T5MEPm3";
        paramSetObj.thirdValue="vZM7DiToZiYbf1pJxFz34GZmQPn76L";
        paramSetObj.fourthValue="ynNI1KNWG6NcOs8UMJm4Sxd6s85HYGQzNb5SeY";
        paramSetObj.fifthValue="PSmaNU9aJKdZhTtIZnVt9lBs8u2NyKn10b";
        paramSetObj.sixthValue="knEHQHfzfDZnrUJNYZSTTUmDDUbFtq58Aw9yh7";
        paramSetObj.seventhValue="DkZ7qLNn4ueLR6FxxiczOKr";
        paramSetObj.eighthValue="VVJmju9A9Kqsdvj";
        paramSetObj.ninthValue="W0GSaW5v2vPrF1xCHbD74oCV3HxKxByduquEP";
        paramSetObj.tenthValue="9ZZoWxFFthbQHi6qn5ib9";
        paramSetObj.eleventhValue="Biu8fexSV7OFi7DxgfRS4pUoN7cH1";
        paramSetObj.twelfthValue="dFAswBfQyjEf4BDLZ7EDnP3jSJ2ZGqvMwZTjMCEM6QU";
        paramSetObj.thirteenthValue="Rzq7DsWYOAHGKRK4D";
        paramSetObj.fourteenthValue="MifGLO0ZJeFCIQxI6ZicAYG3Hod0sI8sUfnV5j53NjVZgstU4hPC";
        paramSetObj.fifteenthValue="QFF7hdgGfIkd7tCVAHqzIwv1zZTuyQYRoZ4soHPBnU";

        // Shows a string resource's text for Toast.LENGTH_SHORT on every creation, including after
        // a rotation recreates the activity.
        Toast.makeText(this, this.getString(R.string.onbqzgejqg), Toast.LENGTH_SHORT).show();

    }
}

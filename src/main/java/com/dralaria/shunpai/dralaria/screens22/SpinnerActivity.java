/*
 * Sets a layout, then runs a sixteen-step relay chain whose last step constructs a Spinner. It
 * then fills a ConfigValues object with thirteen fixed strings and shows a short toast. It wires
 * no click listeners, and every call happens inside onCreate in that order.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class SpinnerActivity extends Activity{

    /**
     * Each relay method forwards to one other. From relayStep13 the path is 13, 1, 16, 6, 15, 9,
     * 3, 2, 5, 10, 7, 11, 4, 12, 8, 14, then showSpinner, so all sixteen run once. Any relink that
     * revisits a step would recurse until StackOverflowError.
     */
    public void relayStep1() {
        relayStep16();
    }

    public void relayStep2() {
        relayStep5();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep4() {
        relayStep12();
    }

    public void relayStep5() {
        relayStep10();
    }

    public void relayStep6() {
        relayStep15();
    }

    /**
     * The Spinner gets this activity as context and is kept only in a local variable, with no
     * adapter set.
     */
    public void showSpinner() {
        Spinner spinnerWidget = new Spinner(this);
        spinnerWidget.setVisibility(View.VISIBLE);
    }

    public void relayStep7() {
        relayStep11();
    }

    public void relayStep8() {
        relayStep14();
    }

    public void relayStep9() {
        relayStep3();
    }

    public void relayStep10() {
        relayStep7();
    }

    public void relayStep11() {
        relayStep4();
    }

    public void relayStep12() {
        relayStep8();
    }

    public void relayStep13() {
        relayStep1();
    }

    public void relayStep14() {
        showSpinner();
    }

    public void relayStep15() {
        relayStep9();
    }

    public void relayStep16() {
        relayStep6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rhcjfcdvexfxhgduwmejqk);

        relayStep13();
        // Thirteen fields, including valueExtra, are set from literals; the object exists only as
        // a local in onCreate.
        ConfigValues configValues = new ConfigValues();
        configValues.valueSix = "WradLQZ4rVfWD3EwUp6vdhGHvi6mxj8mAmZV2fBoOjVC4sNBG";
        configValues.valueExtra = "rhAkw7sWF3P6Nf0V9EftDCfrohbUvv8SYubzouDWdYeQZI2kPGK8ZHgfsILIw0z";
        configValues.valueTen = "Q6ZD5QYWBER7407IOM8EqOZZlOBdKtyIzZZjKNDC";
        configValues.valueSeven = "aVfgSgZyduOJWai6nDI";
        configValues.valueEleven = "gaLKVuRP4Rbpgs88AZjZPvgpgJcmJwdKK";
        configValues.valueThree = "qopGfovcWdOoEUjpZq40n67VNsrnZtZgkeEDAQBmwGgRymJ";
        configValues.valueTwo = "nR4VDs3gqCBBM20TS5fsEs8OgttEY39G29";
        configValues.valueNine = "IYP5SDyTRrJR3oJ6I2qHxgu3TZZ6KZ4nT8S2O";
        configValues.valueOne = "tUvReFuqOudYUws1BYK9V";
        configValues.valueTwelve = "SIftdrtMLvPvvagz08EcKI88sTMO1z";
        configValues.valueFour = "lrk5lRbswbkL1EMANVBE";
        configValues.valueEight = "JuRAYGfkzMjmN9yKi7TgF27omn79WlzzsMo2z0w9UlMo18JGMxOKzrKHhCf5r";
        configValues.valueFive = "aEKMV8f5PN5hwBWFp5rvsxS7ldSg7JlJ4CviCAmRtiA5NmxfrF";

        Toast.makeText(this, getString(R.string.jiqwdhjquohepsecgc), Toast.LENGTH_SHORT).show();
    }
}

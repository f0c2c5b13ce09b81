/*
 * Inflates a screen layout, runs a seventeen-step forwarding chain that ends in showViewFlipper,
 * fills a KeyValuePair with two literal strings, and shows a short toast. Each relay method calls
 * exactly one other, entered at relayFlipE.
 */
package com.dralaria.shunpai.dralaria.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dralaria.shunpai.dralaria.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Chain order from relayFlipE: O, J, M, K, L, D, Q, P, I, G, N, H, C, F, B, A, then
     * showViewFlipper.
     */
    public void relayFlipC() {
        relayFlipF();
    }

    public void relayFlipH() {
        relayFlipC();
    }

    public void relayFlipK() {
        relayFlipL();
    }

    public void relayFlipJ() {
        relayFlipM();
    }

    /**
     * Creates a ViewFlipper held only locally; it is not attached to the content view here.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayFlipF() {
        relayFlipB();
    }

    public void relayFlipG() {
        relayFlipN();
    }

    public void relayFlipN() {
        relayFlipH();
    }

    public void relayFlipO() {
        relayFlipJ();
    }

    public void relayFlipM() {
        relayFlipK();
    }

    public void relayFlipD() {
        relayFlipQ();
    }

    public void relayFlipP() {
        relayFlipI();
    }

    public void relayFlipQ() {
        relayFlipP();
    }

    public void relayFlipL() {
        relayFlipD();
    }

    public void relayFlipB() {
        relayFlipA();
    }

    public void relayFlipI() {
        relayFlipG();
    }

    public void relayFlipE() {
        relayFlipO();
    }

    public void relayFlipA() {
        showViewFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vaesjkijwrwffpydxahpdxdr);

        relayFlipE();

        // Both fields get literals and the object is not read again, so it is dropped when
        // onCreate returns.
        KeyValuePair keyValuePair = new KeyValuePair();
        keyValuePair.keyValue = "uPq0hYJ9pyRZUxrkBdNGwqUw6ZzZO7GKeV9ljmgMw6ZlOcdYAOeiwkQdvVZ8pzwFK7pvogPspxA9pBpNtkc91pjVmTRvA6EEWgGH69w4w7J";
        keyValuePair.keyName = "iBGeV5n7FwxN3LnYZvIuz0H8k1NcZhnmmhY3Eu4VZ3hkSu3Jvnb9uhMts65606rPlw54yG6bSQSZqwCWUShtdZ";

        Toast.makeText(this, getString(R.string.eajykqmdbuq), Toast.LENGTH_SHORT).show();
    }
}

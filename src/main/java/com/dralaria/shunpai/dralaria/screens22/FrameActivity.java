/*
 * Shows a layout resource, then runs a forwarding chain from initFrame through passFrame,
 * wrapFrame, bounceFrame and routeFrame to showFrameLayout, with no branches or data passed.
 * Afterwards it sets four text fields on a new ConfigHolderB and shows a short toast from a string
 * resource.
 */
package com.dralaria.shunpai.dralaria.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class FrameActivity extends Activity {
    public void routeFrame() {
        showFrameLayout();
    }

    public void wrapFrame() {
        bounceFrame();
    }

    public void bounceFrame() {
        routeFrame();
    }

    /**
     * Creates a FrameLayout with this activity as context and sets it VISIBLE without adding it to
     * the content view.
     */
    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void passFrame() {
        wrapFrame();
    }

    public void initFrame() {
        passFrame();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zmkdxgagiligv);
        // Runs after setContentView and returns only once showFrameLayout has created its
        // FrameLayout.
        initFrame();
        final ConfigHolderB configHolder = new ConfigHolderB();
        // The fields are assigned in the order textB, textD, textA, textC; as plain field
        // assignments, the order does not change the result.
        configHolder.textB = "Fxm7WPe0wrzlFZdEYulvLQIJblQIAGHpPOdRBZbijk6mQ65GdbQYEI1sQAe6h0Eqa3xFuanQdcAwPo8RBF3JHM"

                ;
        configHolder.textD = "GmZvSMpOpN1O";
        configHolder.textA = "YhW4L6PMg29YyPoZBiAA1JsT7BavLi9dzYU9yTv48TEwTEOVhxLZZqQZ4283z9Z6";
        configHolder.textC = "nIdB1L6V0aD7CoqtPdRcQvUxazkZp9JxSEHYuUtfnBCc";
        Toast.makeText(this, getString(R.string.ajvcpxok),Toast.LENGTH_SHORT).show();
    }
}

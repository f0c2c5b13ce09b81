/*
 * Inflates a layout, lets its single listed view hide itself on tap, forwards through Three, One,
 * Five, Two and Four to createHiddenScrollView, constructs an EmptyStub and shows a short toast.
 */
package com.dralaria.shunpai.dralaria.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dralaria.shunpai.dralaria.R;

public class ScrollViewActivity extends Activity {
    public void passAlongOne() {
        passAlongFive();
    }

    public void passAlongTwo() {
        passAlongFour();
    }

    /**
     * The ScrollView is kept only locally and has no parent, so VISIBLE shows nothing.
     */
    public void createHiddenScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void passAlongThree() {
        passAlongOne();
    }

    public void passAlongFour() {
        createHiddenScrollView();
    }

    /**
     * setContentView must come first; a missing id makes findViewById return null and the listener
     * registration throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kflxsjm);
        // Elements that should be hidden
            final View hideableView1 = findViewById(R.id.wevnfv);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        passAlongThree();

        new EmptyStub();
        Toast.makeText(this, getString(R.string.gsllxzw), Toast.LENGTH_SHORT).show();
    }

    public void passAlongFive() {
        passAlongTwo();
    }
}

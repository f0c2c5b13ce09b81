package com.dralaria.shunpai.dralaria;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * A ScrollView that a tap clicks. The demo screens set a click listener on each view they look up;
 * a ScrollView takes every touch itself for scrolling and clicks nothing.
 */
public class TappableScrollView extends ScrollView {
    private final GestureDetector taps = new GestureDetector(getContext(),
            new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent event) {
                    return performClick();
                }
            });

    public TappableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        taps.onTouchEvent(event);
        // Without content a ScrollView declines the touch, and would not see the tap's end.
        return super.onTouchEvent(event) || isClickable();
    }
}

package com.dralaria.shunpai.dralaria;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.GridView;

/**
 * A GridView that takes a click listener. The demo screens set one on each view they look up, and
 * where a binding types that view as an AdapterView, AdapterView would refuse it. A GridView takes
 * every touch itself and clicks nothing: a tap on it clicks, as on other views.
 */
public class TappableGridView extends GridView {
    private OnClickListener clickListener;
    private final GestureDetector taps = new GestureDetector(getContext(),
            new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent event) {
                    return performClick();
                }
            });

    public TappableGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        clickListener = listener;
        setClickable(true);
    }

    @Override
    public boolean hasOnClickListeners() {
        return clickListener != null;
    }

    @Override
    public boolean performClick() {
        if (clickListener == null) {
            return super.performClick();
        }
        clickListener.onClick(this);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        taps.onTouchEvent(event);
        return super.onTouchEvent(event);
    }
}

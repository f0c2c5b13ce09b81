package com.dralaria.shunpai.dralaria;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * A Spinner that takes a click listener. The demo screens set one on each view they look up, and
 * where a binding types that view as an AdapterView, AdapterView would refuse it.
 */
public class TappableSpinner extends Spinner {
    private OnClickListener clickListener;

    public TappableSpinner(Context context, AttributeSet attrs) {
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
}

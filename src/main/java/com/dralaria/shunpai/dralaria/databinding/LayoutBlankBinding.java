/*
 * Wraps an inflated layout that has no child views to look up, exposing only its LinearLayout
 * root. Both inflate overloads end in bind, which checks the root and casts it.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBlankBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutBlankBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBlankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBlankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to create the root's LayoutParams; attaching happens below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_jxhgxlulemwwdbbjtf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBlankBinding bind(@NonNull View rootView) {
        // With no child IDs to resolve, a null root is the only failure bind reports itself.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a LinearLayout or this cast throws ClassCastException.
        return new LayoutBlankBinding((LinearLayout) rootView);
    }
}

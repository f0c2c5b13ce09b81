/*
 * Wraps an inflated view tree whose root is a LinearLayout and exposes only that root, with no
 * child lookups. Both inflate overloads end in bind, which checks for null, casts the root and
 * stores it as the only state.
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

/**
 * 空布局绑定类 - ViewBinding实现
 */
public final class EmptyLayoutBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private EmptyLayoutBinding2(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmptyLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching waits for the next step, so inflate returns the layout's own root rather than
        // the parent.
        View root = inflater.inflate(R.layout.layout_juhludnxwihcgalwcxngsl, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyLayoutBinding2 bind(@NonNull View rootView) {
        // The @NonNull annotation is not checked at run time, so a null root is rejected here by
        // hand.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any class other than LinearLayout fails here with ClassCastException.
        return new EmptyLayoutBinding2((LinearLayout) rootView);
    }
}

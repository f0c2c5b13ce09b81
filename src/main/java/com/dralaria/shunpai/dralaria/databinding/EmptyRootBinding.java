/*
 * Wraps a layout whose root is a LinearLayout and holds no child views, so the binding exposes
 * only that root. Both inflate overloads route through bind, which does the cast.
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

public final class EmptyRootBinding
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private EmptyRootBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EmptyRootBinding inflate(@NonNull LayoutInflater inflater) {
        return EmptyRootBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is left to the explicit addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_xdkfbhrhhmydfsvnhs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return EmptyRootBinding.bind(root);
    }

    @NonNull
    public static EmptyRootBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new EmptyRootBinding((LinearLayout)rootView);
    }
}

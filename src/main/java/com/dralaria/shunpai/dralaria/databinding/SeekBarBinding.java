/*
 * Binds a layout whose LinearLayout root holds one required SeekBar, using the same
 * inflate-then-bind path: inflate builds the layout and passes its root to bind, which either
 * finds the seek bar or throws.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/** 进度条 */
public final class SeekBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar seekBar;

    private SeekBarBinding(@NonNull LinearLayout rootView,
            @NonNull SeekBar seekBar) {
        this.rootView = rootView;
        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeekBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeekBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the returned view is the layout root bind expects.
        // Attaching is done below and requires a non-null parent.
        View view = inflater.inflate(R.layout.layout_hwclarjmvcwbtcb, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SeekBarBinding bind(@NonNull View rootView) {
        int id = R.id.jzqgbjucsxfimzzlcvbtvknh;
        SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
        // A missing seek bar is reported by its resource name instead of producing a binding with
        // a null field.
        if (seekBar == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new SeekBarBinding((LinearLayout) rootView, seekBar);
    }
}

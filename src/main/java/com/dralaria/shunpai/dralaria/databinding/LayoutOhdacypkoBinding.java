/*
 * Binds the root LinearLayout and three child views of the layout_ohdacypko resource into typed
 * fields. inflate inflates the resource and passes the root to bind, which finds each child by ID
 * and throws if any is absent. Because the constructor is private and only bind calls it, every
 * instance has all three fields set.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * A view binding class.
 *
 * @see ViewBinding
 *
 * @see ViewBindings
 */
public final class LayoutOhdacypkoBinding implements ViewBinding {
    /**
     * Returned by getRoot; it comes from the cast in bind, so the layout's root must be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final Button button;

    @NonNull
    public final RatingBar ratingBar;

    private LayoutOhdacypkoBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
            @NonNull Button button, @NonNull RatingBar ratingBar) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.button = button;
        this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOhdacypkoBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root unattached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOhdacypkoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false gives the root layout params suited to
        // parent, yet returns the root itself for bind.
        View root = inflater.inflate(R.layout.layout_ohdacypko, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOhdacypkoBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        // A null lookup jumps past the return with id still set to that lookup's ID. For example,
        // if the button is absent, id is R.id.lxqyyoxthttlnwjkfg when the exception is built.
        missingId: {
            id = R.id.jjftnp;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.lxqyyoxthttlnwjkfg;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.ujbpipjkirjjpfu;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            // Only reached once all three views were found.
            return new LayoutOhdacypkoBinding((LinearLayout) rootView, seekBar, button, ratingBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

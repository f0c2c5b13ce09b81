/*
 * Binds a LinearLayout-rooted layout to its seek bar, rating bar and progress bar. Either inflate
 * overload inflates the layout and hands the root to bind. bind finds the three views in that
 * order and builds the binding, or throws naming the first missing ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBjaayspdwubjhzeprucxzBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * Parameter order follows the lookups in bind, not the field order. The three views have
     * different types, so a mismatched call would fail to compile.
     */
    private LayoutBjaayspdwubjhzeprucxzBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar
            , @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.seekBar = seekBar;
        this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBjaayspdwubjhzeprucxzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBjaayspdwubjhzeprucxzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_bjaayspdwubjhzeprucxz, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBjaayspdwubjhzeprucxzBinding bind(@NonNull View rootView) {
        int id;
        // Lookups are chained: each runs only if the previous view was found. id keeps the ID last
        // searched for, so if control leaves this block, it holds the missing one.
        missingId:
        {
            id = R.id.fxdgmlhoshzdcdpgofnmjag;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar != null) {
                id = R.id.syvxxvu;
                RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
                if (ratingBar != null) {
                    id = R.id.ytoiyjdezkijhqsoegkc;
                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                    if (progressBar != null) {
                        return new LayoutBjaayspdwubjhzeprucxzBinding((LinearLayout) rootView, seekBar, ratingBar, progressBar);
                    }
                }
            }
        }
        // Converts the missing integer ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

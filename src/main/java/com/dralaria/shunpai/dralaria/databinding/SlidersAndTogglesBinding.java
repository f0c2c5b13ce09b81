/*
 * Gives typed access to a layout of two seek bars, a rating bar, three toggle buttons and two
 * relative layouts, all required. The inflate overloads produce the root view and pass it to bind,
 * which resolves the eight ids in a fixed order and stops at the first one that is absent. A
 * complete set yields an instance whose fields never change; a gap yields an exception instead, so
 * no caller sees a binding with missing views.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * 滑块与切换控件布局绑定 - ViewBinding实现
 */
public final class SlidersAndTogglesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar seekBarOne;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RelativeLayout relativeLayoutOne;
    @NonNull
    public final SeekBar seekBarTwo;
    @NonNull
    public final ToggleButton toggleOne;
    @NonNull
    public final RelativeLayout relativeLayoutTwo;
    @NonNull
    public final ToggleButton toggleTwo;
    @NonNull
    public final ToggleButton toggleThree;

    /**
     * Only bind calls this, with arguments in its lookup order; adding a view means changing the
     * field, this signature and bind together.
     */
    private SlidersAndTogglesBinding(@NonNull LinearLayout rootView,
            @NonNull SeekBar seekBarOne,
            @NonNull RatingBar ratingBar,
            @NonNull RelativeLayout relativeLayoutOne,
            @NonNull SeekBar seekBarTwo,
            @NonNull ToggleButton toggleOne,
            @NonNull RelativeLayout relativeLayoutTwo,
            @NonNull ToggleButton toggleTwo,
            @NonNull ToggleButton toggleThree) {
        this.rootView = rootView;
        this.seekBarOne = seekBarOne;
        this.ratingBar = ratingBar;
        this.relativeLayoutOne = relativeLayoutOne;
        this.seekBarTwo = seekBarTwo;
        this.toggleOne = toggleOne;
        this.relativeLayoutTwo = relativeLayoutTwo;
        this.toggleTwo = toggleTwo;
        this.toggleThree = toggleThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlidersAndTogglesBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlidersAndTogglesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params here; attaching is a separate step so the inflater
        // keeps returning the inflated root, which bind needs rather than the parent.
        View root = inflater.inflate(R.layout.layout_juialsigxeozwyfqlcnnoyk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlidersAndTogglesBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before looking up, so the break leaves id on the view that failed.
        // If both seek bars, the rating bar and the first relative layout resolve but toggleOne
        // does not, the fifth id is reported and the last three are never looked up.
        missingId: {
            id = R.id.bsstirkydpyhzsuagbfmjl;
            SeekBar seekBarOne = ViewBindings.findChildViewById(rootView, id);
            if (seekBarOne == null) {
                break missingId;
            }

            id = R.id.etlebcsfsxi;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.jdprmyjkfqblfpz;
            RelativeLayout relativeLayoutOne = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutOne == null) {
                break missingId;
            }

            id = R.id.qfanfomprouvutjufvdn;
            SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, id);
            if (seekBarTwo == null) {
                break missingId;
            }

            id = R.id.qspngwqqokccjeigw;
            ToggleButton toggleOne = ViewBindings.findChildViewById(rootView, id);
            if (toggleOne == null) {
                break missingId;
            }

            id = R.id.tgcvrchxqx;
            RelativeLayout relativeLayoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutTwo == null) {
                break missingId;
            }

            id = R.id.vhoqvaqqiaofjydzapgiva;
            ToggleButton toggleTwo = ViewBindings.findChildViewById(rootView, id);
            if (toggleTwo == null) {
                break missingId;
            }

            id = R.id.vplbjeza;
            ToggleButton toggleThree = ViewBindings.findChildViewById(rootView, id);
            if (toggleThree == null) {
                break missingId;
            }

            // The root has to be a LinearLayout for this cast to succeed.
            return new SlidersAndTogglesBinding((LinearLayout) rootView, seekBarOne, ratingBar,
                    relativeLayoutOne, seekBarTwo, toggleOne, relativeLayoutTwo, toggleTwo,
                    toggleThree);
        }
        // The exception message carries the resource name of the id left over from the failed
        // lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed access to its eight
 * required children: a toggle button, two buttons, two text views, two progress bars and a date
 * picker. Callers either inflate through one of the two inflate overloads, which end in bind, or
 * call bind on a view they already hold. bind resolves the children in a fixed order and throws on
 * the first one absent, so a returned instance always has every field non-null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ProgressDatePickerBinding implements ViewBinding {

    /**
     * The view given to bind after its cast to LinearLayout, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final Button firstButton;
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final ProgressBar firstProgressBar;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final ProgressBar secondProgressBar;
    @NonNull
    public final TextView secondTextView;
    @NonNull
    public final DatePicker datePicker;

    /**
     * Only bind calls this, and only once all eight children have been found.
     */
    private ProgressDatePickerBinding(
        @NonNull LinearLayout rootView,
        @NonNull ToggleButton toggleButton,
        @NonNull Button firstButton,
        @NonNull TextView firstTextView,
        @NonNull ProgressBar firstProgressBar,
        @NonNull Button secondButton,
        @NonNull ProgressBar secondProgressBar,
        @NonNull TextView secondTextView,
        @NonNull DatePicker datePicker
    ) {
        this.rootView = rootView;
        this.toggleButton = toggleButton;
        this.firstButton = firstButton;
        this.firstTextView = firstTextView;
        this.firstProgressBar = firstProgressBar;
        this.secondButton = secondButton;
        this.secondProgressBar = secondProgressBar;
        this.secondTextView = secondTextView;
        this.datePicker = datePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the returned view is the layout root;
        // attaching, if asked for, is done by hand just below.
        final View root = inflater.inflate(R.layout.layout_xjycsqiamhucqcbwbg, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressDatePickerBinding bind(@NonNull View rootView) {
        // Leaving the labelled block means a required child view was not found.
        int viewId;
        // Each step stores its id in viewId before the lookup, so after a break viewId names the
        // failed child, not the last successful one.
        missingId: {
            viewId = R.id.gcdbfsygvdnqvndlv;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, viewId);
            if (toggleButton == null) {
                break missingId;
            }

            viewId = R.id.glazcqpzobetfcoebtg;
            Button firstButton = ViewBindings.findChildViewById(rootView, viewId);
            if (firstButton == null) {
                break missingId;
            }

            viewId = R.id.iramxnqkqjmdvccslguijmq;
            TextView firstTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (firstTextView == null) {
                break missingId;
            }

            viewId = R.id.jqqwporaikcbf;
            ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, viewId);
            if (firstProgressBar == null) {
                break missingId;
            }

            viewId = R.id.wjrbathfconxfrtqd;
            Button secondButton = ViewBindings.findChildViewById(rootView, viewId);
            if (secondButton == null) {
                break missingId;
            }

            viewId = R.id.ymfmiob;
            ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, viewId);
            if (secondProgressBar == null) {
                break missingId;
            }

            viewId = R.id.yxferdeawahzcycbbwpao;
            TextView secondTextView = ViewBindings.findChildViewById(rootView, viewId);
            if (secondTextView == null) {
                break missingId;
            }

            viewId = R.id.zvlnhartorkrupildilzegp;
            // Final lookup; if this one is null, viewId holds R.id.zvlnhartorkrupildilzegp when
            // control leaves the block.
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, viewId);
            if (datePicker == null) {
                break missingId;
            }

            // The root is cast here, so a root that is not a LinearLayout fails with
            // ClassCastException even when all children exist.
            return new ProgressDatePickerBinding((LinearLayout) rootView, toggleButton,
                firstButton, firstTextView, firstProgressBar, secondButton, secondProgressBar,
                secondTextView, datePicker);
        }
        // Turns the failed id into its full resource name, so the exception message names the
        // missing view rather than a bare number.
        final String missingName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}

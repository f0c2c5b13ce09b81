/*
 * Wraps the inflated layout_time_picker_form view tree in one object that holds a typed reference
 * to each of its twelve identified children plus the root LinearLayout. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or call bind directly on
 * a tree inflated elsewhere. bind resolves every child id once, up front, so the public fields can
 * then be used without further lookups or null checks. If any child is absent, no binding is made
 * and an exception names the missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Every field is final and set only by the private constructor, which only bind calls, so an
 * instance exists only once all twelve children were found.
 */
public final class LayoutTimePickerFormBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, which returns it as a LinearLayout rather than a
     * plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final FrameLayout secondFrameLayout;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RatingBar secondRatingBar;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final EditText editText;

    /**
     * The order of arguments must match the call in bind. Several parameters share a type (two
     * FrameLayouts, two RatingBars, and the root and linearLayout as LinearLayouts), so a swap
     * would still compile but bind the wrong views.
     */
    private LayoutTimePickerFormBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
            @NonNull FrameLayout frameLayout, @NonNull GridView gridView,
            @NonNull FrameLayout secondFrameLayout, @NonNull RatingBar ratingBar,
            @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleButton,
            @NonNull TimePicker timePicker, @NonNull RatingBar secondRatingBar,
            @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButton,
            @NonNull EditText editText) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.frameLayout = frameLayout;
        this.gridView = gridView;
        this.secondFrameLayout = secondFrameLayout;
        this.ratingBar = ratingBar;
        this.progressBar = progressBar;
        this.toggleButton = toggleButton;
        this.timePicker = timePicker;
        this.secondRatingBar = secondRatingBar;
        this.linearLayout = linearLayout;
        this.radioButton = radioButton;
        this.editText = editText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params suited to
        // parent without adding the view. Attaching is then done by hand below, so root stays the
        // inflated layout itself rather than becoming the parent, which the inflater would return
        // if it attached the view.
        View root = inflater.inflate(R.layout.layout_time_picker_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTimePickerFormBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by name.
        int id;
        // Each null check breaks to the code after this labeled block, with id still holding the
        // id that failed. The return is the only normal way out, so reaching the code after the
        // block always means a view was missing.
        missingId: {
            id = R.id.time_picker_form_spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.time_picker_form_frame_layout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.time_picker_form_grid_view;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.time_picker_form_second_frame_layout;
            FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondFrameLayout == null) {
                break missingId;
            }

            id = R.id.time_picker_form_rating_bar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.time_picker_form_progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.time_picker_form_toggle_button;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.time_picker_form_time_picker;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.time_picker_form_second_rating_bar;
            RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (secondRatingBar == null) {
                break missingId;
            }

            id = R.id.time_picker_form_linear_layout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.time_picker_form_radio_button;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.time_picker_form_edit_text;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type throws ClassCastException here.
            return new LayoutTimePickerFormBinding((LinearLayout) rootView, spinner, frameLayout,
                    gridView, secondFrameLayout, ratingBar, progressBar, toggleButton, timePicker,
                    secondRatingBar, linearLayout, radioButton, editText);
        }
        // Example: if no view has time_picker_form_grid_view, id still holds that value and
        // getResourceName gives a name of the form package:id/time_picker_form_grid_view, which
        // ends the message. The lookup order above decides which id is reported when several are
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Turns an inflated layout_date_picker hierarchy into one object holding typed references to its
 * root LinearLayout and eleven child views, so callers can reach them without repeated lookups.
 * Both inflate overloads end in bind, and callers can also pass bind a root they inflated
 * themselves. bind looks up each id in a fixed order and throws on the first one it cannot find.
 * The private constructor is reached only from bind, so every instance holds a full set of
 * non-null views.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDatePickerBinding2 implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, so callers add or show the whole layout through
     * one reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each child field is set once in the constructor, and the fields are declared in the same
     * order bind looks them up.
     */
    @NonNull
    public final FrameLayout topFrame;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final FrameLayout bottomFrame;

    @NonNull
    public final SeekBar secondSeekBar;

    @NonNull
    public final DatePicker secondDatePicker;

    /**
     * Arguments arrive by position from bind. The two Buttons, two SeekBars, two DatePickers and
     * two FrameLayouts share types, so swapping a pair still compiles but binds each field to the
     * other view.
     */
    private LayoutDatePickerBinding2(@NonNull LinearLayout rootView, @NonNull FrameLayout topFrame,
            @NonNull ViewFlipper viewFlipper, @NonNull GridView gridView, @NonNull Button actionButton,
            @NonNull Spinner spinner, @NonNull DatePicker datePicker, @NonNull SeekBar seekBar,
            @NonNull Button secondButton, @NonNull FrameLayout bottomFrame, @NonNull SeekBar secondSeekBar,
            @NonNull DatePicker secondDatePicker) {
        this.rootView = rootView;
        this.topFrame = topFrame;
        this.viewFlipper = viewFlipper;
        this.gridView = gridView;
        this.actionButton = actionButton;
        this.spinner = spinner;
        this.datePicker = datePicker;
        this.seekBar = seekBar;
        this.secondButton = secondButton;
        this.bottomFrame = bottomFrame;
        this.secondSeekBar = secondSeekBar;
        this.secondDatePicker = secondDatePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDatePickerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDatePickerBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attachToParent is true. With false the inflater returns the new
        // root rather than the parent, and bind needs that root. A non-null parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.layout_date_picker, parent, false);
        if (attachToParent) {
            // The view is attached by hand after inflation, so parent must be non-null whenever
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDatePickerBinding2 bind(@NonNull View rootView) {
        // The id is stored before each search so the exception text can name the exact view that
        // was absent.
        int id = R.id.topFrame;
        // findChildViewById is generic, so the result is held as Object and cast below. A view of
        // the wrong class under this id fails with ClassCastException at the cast, not here.
        Object viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            // Example: if only topFrame is absent, the message ends with id/topFrame, and none of
            // the ten later ids are checked.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        FrameLayout topFrame = (FrameLayout) viewObj;

        id = R.id.viewFlipper;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        ViewFlipper viewFlipper = (ViewFlipper) viewObj;

        id = R.id.gridView;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        GridView gridView = (GridView) viewObj;

        id = R.id.actionButton;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        Button actionButton = (Button) viewObj;

        id = R.id.spinner;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        Spinner spinner = (Spinner) viewObj;

        id = R.id.datePicker;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        DatePicker datePicker = (DatePicker) viewObj;

        id = R.id.seekBar;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        SeekBar seekBar = (SeekBar) viewObj;

        id = R.id.secondButton;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        Button secondButton = (Button) viewObj;

        id = R.id.bottomFrame;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        FrameLayout bottomFrame = (FrameLayout) viewObj;

        id = R.id.secondSeekBar;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        SeekBar secondSeekBar = (SeekBar) viewObj;

        id = R.id.secondDatePicker;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        DatePicker secondDatePicker = (DatePicker) viewObj;

        // The root is cast to LinearLayout, so a root of any other class throws ClassCastException
        // even after all eleven lookups have succeeded.
        return new LayoutDatePickerBinding2((LinearLayout) rootView, topFrame, viewFlipper, gridView, actionButton,
                spinner, datePicker, seekBar, secondButton, bottomFrame, secondSeekBar, secondDatePicker);
    }
}

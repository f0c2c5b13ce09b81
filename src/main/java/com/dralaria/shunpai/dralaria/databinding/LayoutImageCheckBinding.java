/*
 * Wraps a layout whose root is a LinearLayout and exposes six required children (grid, spinner,
 * image, text, check box, frame) as final fields. Both inflate overloads build the view tree and
 * hand its root to bind. bind finds each child by resource ID, checks that it exists, casts it,
 * and only then builds the immutable binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutImageCheckBinding implements ViewBinding {
    /**
     * The view returned by getRoot. bind casts whatever view it receives to LinearLayout, so a
     * root of another type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under the ID imageGridView, not gridView, so renaming the field does not change which
     * view is found.
     */
    @NonNull
    public final GridView gridView;

    /**
     * Found under the ID imageSpinner; the field name and the layout ID differ.
     */
    @NonNull
    public final Spinner spinner;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final FrameLayout frameLayout;

    private LayoutImageCheckBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
            @NonNull Spinner spinner, @NonNull ImageView imageView, @NonNull TextView textView,
            @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.gridView = gridView;
        this.spinner = spinner;
        this.imageView = imageView;
        this.textView = textView;
        this.checkBox = checkBox;
        this.frameLayout = frameLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutImageCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutImageCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed here so that inflate returns the layout's own root, which bind needs. A
        // non-null parent still supplies layout params, and attaching is done by addView below.
        View root = inflater.inflate(R.layout.layout_image_check, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutImageCheckBinding bind(@NonNull View rootView) {
        // Children are looked up in a fixed order and the first missing ID stops binding. For
        // example, a layout that lacks imageSpinner fails at the second lookup, and the exception
        // message names imageSpinner.
        int id = R.id.imageGridView;
        Object viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // This cast assumes the view with this ID is a GridView; a different widget type throws
        // ClassCastException.
        GridView gridView = (GridView) viewObj;

        id = R.id.imageSpinner;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        Spinner spinner = (Spinner) viewObj;

        id = R.id.imageView;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        ImageView imageView = (ImageView) viewObj;

        id = R.id.textView;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        TextView textView = (TextView) viewObj;

        id = R.id.checkBox;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        CheckBox checkBox = (CheckBox) viewObj;

        id = R.id.frameLayout;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        FrameLayout frameLayout = (FrameLayout) viewObj;

        // This is reached only after all six lookups succeed, so no field of the binding is ever
        // null.
        return new LayoutImageCheckBinding((LinearLayout) rootView, gridView, spinner, imageView, textView, checkBox,
                frameLayout);
    }
}

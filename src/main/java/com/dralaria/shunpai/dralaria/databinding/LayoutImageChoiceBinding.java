/*
 * Maps the views of the layout_image_choice layout to typed fields, so callers reach the header
 * image, frame, spinner and radio button without their own lookups. Both inflate overloads build
 * the view tree and pass it to bind. bind finds each child by ID and wraps the root. bind can also
 * be called on a tree that is already inflated.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * UI部品のViewBinding型定義。
 */
public final class LayoutImageChoiceBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which narrows the return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final FrameLayout containerFrame;

    @NonNull
    public final Spinner categorySpinner;

    @NonNull
    public final RadioButton optionRadio;

    /**
     * Only bind calls this, after every child lookup has succeeded, so every public field holds a
     * non-null view.
     */
    private LayoutImageChoiceBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView headerImage,
            @NonNull FrameLayout containerFrame,
            @NonNull Spinner categorySpinner,
            @NonNull RadioButton optionRadio) {
        this.rootView = rootView;
        this.headerImage = headerImage;
        this.containerFrame = containerFrame;
        this.categorySpinner = categorySpinner;
        this.optionRadio = optionRadio;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutImageChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: with no parent there is nothing to attach to, and no parent layout
        // params are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutImageChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater apply the parent's layout params but
        // leaves attaching to addView below. So attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_image_choice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutImageChoiceBinding bind(@NonNull View rootView) {
        // IDs are checked in declared order, and the first one that is absent stops binding. For
        // example, if headerImage is found but containerFrame is not, the exception names
        // containerFrame and the later IDs are never checked.
        int id = R.id.headerImage;
        ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
        if (headerImage == null) {
            throw missingId(rootView, id);
        }

        id = R.id.containerFrame;
        FrameLayout containerFrame = ViewBindings.findChildViewById(rootView, id);
        if (containerFrame == null) {
            throw missingId(rootView, id);
        }

        id = R.id.categorySpinner;
        Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
        if (categorySpinner == null) {
            throw missingId(rootView, id);
        }

        id = R.id.optionRadio;
        RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
        if (optionRadio == null) {
            throw missingId(rootView, id);
        }

        // The cast expects the layout root to be a LinearLayout. A tree with another root type
        // fails here with ClassCastException, even after all four children were found.
        return new LayoutImageChoiceBinding((LinearLayout) rootView,
                headerImage,
                containerFrame,
                categorySpinner,
                optionRadio);
    }

    /**
     * Returns the exception instead of throwing it, so each call site reads as a throw.
     * getResourceName gives the full package:type/name form of the failing ID.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, @IdRes int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

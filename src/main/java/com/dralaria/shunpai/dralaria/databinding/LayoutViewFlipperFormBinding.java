/*
 * Wraps the inflated layout_view_flipper_form tree and gives typed access to its root LinearLayout
 * and five identified children: a ViewFlipper, a GridView, a Spinner, a Button and a ToggleButton.
 * Both inflate methods lead into bind, which can also be called on a tree that is already
 * inflated. bind looks up every child before the object is built and throws naming the first
 * absent id, so a returned binding never holds a null field.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutViewFlipperFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Button button;

    @NonNull
    public final ToggleButton toggleButton;

    /**
     * Private and called only from bind with views already checked, so each field is non-null for
     * the life of the object.
     */
    private LayoutViewFlipperFormBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
            @NonNull GridView gridView, @NonNull Spinner spinner, @NonNull Button button,
            @NonNull ToggleButton toggleButton) {
        this.rootView = rootView;
        this.viewFlipper = viewFlipper;
        this.gridView = gridView;
        this.spinner = spinner;
        this.button = button;
        this.toggleButton = toggleButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutViewFlipperFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutViewFlipperFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can create matching layout params. attachToRoot
        // false keeps the inflater from adding the view, and the manual addView below keeps root
        // pointing at the inflated layout rather than at parent.
        View root = inflater.inflate(R.layout.layout_view_flipper_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutViewFlipperFormBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by name.
        int id;
        // A failed check breaks to the throw after this block with id still set to the id that
        // failed. For example, a missing spinner leaves id equal to
        // R.id.view_flipper_form_spinner, and the message ends with that resource's name.
        missingId: {
            id = R.id.view_flipper_form_view_flipper;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.view_flipper_form_grid_view;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.view_flipper_form_spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.view_flipper_form_button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.view_flipper_form_toggle_button;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; otherwise a
            // ClassCastException is thrown instead of the missing-view exception.
            return new LayoutViewFlipperFormBinding((LinearLayout) rootView, viewFlipper, gridView, spinner,
                    button, toggleButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

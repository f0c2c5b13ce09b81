/*
 * Binds a layout whose root is a LinearLayout and exposes eight required children as final fields:
 * two buttons, a switch, a grid, a rating bar, two text views and a view flipper. inflate creates
 * the view tree and passes its root to bind. bind resolves each child by resource ID in a fixed
 * order, fails fast on the first one that is absent, and then builds the immutable binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class RatingSwitchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    /**
     * Found under the ID switchControl and cast to the framework Switch class, so a different
     * switch widget in the layout fails the cast.
     */
    @NonNull
    public final Switch switchControl;

    /**
     * Found under the ID ratingGridView; the field name does not match the layout ID.
     */
    @NonNull
    public final GridView gridView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView titleText;

    /**
     * titleText and subtitleText share the TextView type but come from separate IDs, so swapping
     * those IDs in the layout would swap the fields silently.
     */
    @NonNull
    public final TextView subtitleText;

    /**
     * Found under the ID ratingSecondButton, while the field button uses the ID button.
     */
    @NonNull
    public final Button secondButton;

    /**
     * Found under the ID ratingViewFlipper.
     */
    @NonNull
    public final ViewFlipper viewFlipper;

    private RatingSwitchBinding(@NonNull LinearLayout rootView, @NonNull Button button,
            @NonNull Switch switchControl, @NonNull GridView gridView, @NonNull RatingBar ratingBar,
            @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull Button secondButton,
            @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.button = button;
        this.switchControl = switchControl;
        this.gridView = gridView;
        this.ratingBar = ratingBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.secondButton = secondButton;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RatingSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attaching; the caller must add getRoot
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatingSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches at this point, so the returned view is the layout root rather
        // than the parent. A non-null parent still provides the layout params.
        View root = inflater.inflate(R.layout.rating_switch, parent, false);
        // The caller must pass a non-null parent whenever attachToParent is true, since it is used
        // directly for addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RatingSwitchBinding bind(@NonNull View rootView) {
        // Each of the eight lookups repeats the same find, check and cast pattern. When several
        // IDs are missing, only the first one in this order is reported; for example, a layout
        // lacking both ratingBar and titleText fails naming ratingBar.
        int id = R.id.button;
        Object viewObj = ViewBindings.findChildViewById(rootView, id);
        // getResourceName turns the numeric ID into its resource name, so the message shows which
        // entry the layout lacks.
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // A view that exists but is not a Button throws ClassCastException here instead of the
        // missing-view NullPointerException.
        Button button = (Button) viewObj;

        id = R.id.switchControl;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        Switch switchControl = (Switch) viewObj;

        id = R.id.ratingGridView;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        GridView gridView = (GridView) viewObj;

        id = R.id.ratingBar;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        RatingBar ratingBar = (RatingBar) viewObj;

        id = R.id.titleText;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        TextView titleText = (TextView) viewObj;

        id = R.id.subtitleText;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        TextView subtitleText = (TextView) viewObj;

        id = R.id.ratingSecondButton;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        Button secondButton = (Button) viewObj;

        id = R.id.ratingViewFlipper;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        ViewFlipper viewFlipper = (ViewFlipper) viewObj;

        // Reached only when all eight children were found and cast, so every public field is
        // non-null.
        return new RatingSwitchBinding((LinearLayout) rootView, button, switchControl, gridView, ratingBar, titleText,
                subtitleText, secondButton, viewFlipper);
    }
}

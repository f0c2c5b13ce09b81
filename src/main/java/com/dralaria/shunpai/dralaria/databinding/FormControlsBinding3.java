/*
 * Binds a form layout whose root is a LinearLayout to ten typed child views, so callers reach each
 * control through a final field instead of repeated lookups. inflate builds the view tree from
 * R.layout.form_controls and passes it to bind. bind resolves each child by ID in a fixed order
 * and either builds an instance holding all ten or throws, naming the first ID it could not find.
 * Once an instance exists, every field is set and never changes; the class keeps no other state.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View binding for the layout R.layout.form_controls.
 * Provides access to the views defined in that layout.
 */
public final class FormControlsBinding3 implements ViewBinding {

    /**
     * The root view of this layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds a different view from secondRadioButton; each is looked up under its own ID, which is
     * the only thing that tells the two apart.
     */
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TimePicker timePicker;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RadioButton secondRadioButton;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final TimePicker secondTimePicker;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RatingBar ratingBar;

    /**
     * Only bind calls this, after all ten children have been found, which is what lets every field
     * be treated as non-null.
     */
    private FormControlsBinding3(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
            @NonNull ImageView imageView, @NonNull CheckBox checkBox, @NonNull TimePicker timePicker,
            @NonNull ProgressBar progressBar, @NonNull RadioButton secondRadioButton,
            @NonNull TableLayout tableLayout, @NonNull TimePicker secondTimePicker,
            @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.imageView = imageView;
        this.checkBox = checkBox;
        this.timePicker = timePicker;
        this.progressBar = progressBar;
        this.secondRadioButton = secondRadioButton;
        this.tableLayout = tableLayout;
        this.secondTimePicker = secondTimePicker;
        this.relativeLayout = relativeLayout;
        this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FormControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes do not become layout params and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormControlsBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed so the inflater returns the layout's own root rather than the
        // parent; bind needs that root to cast to LinearLayout.
        View root = inflater.inflate(R.layout.form_controls, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FormControlsBinding3 bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is not found.
        int id;
        // The checks run top to bottom and stop at the first miss: if the check box is absent, id
        // still holds R.id.formControlsCheckBox when the block is left, and the radio button and
        // image view found before it are discarded.
        missingId: {
            id = R.id.formControlsRadioButton;
            // The generic result is cast to the variable's type on assignment, so a view of
            // another class under this ID throws ClassCastException before the null check runs.
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.formControlsImageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.formControlsCheckBox;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.formControlsTimePicker;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.formControlsProgressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.formControlsSecondRadioButton;
            RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (secondRadioButton == null) {
                break missingId;
            }

            id = R.id.formControlsTableLayout;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.formControlsSecondTimePicker;
            TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondTimePicker == null) {
                break missingId;
            }

            id = R.id.formControlsRelativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.formControlsRatingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            // The root is cast only here, after every child lookup has succeeded, so a root that
            // is not a LinearLayout fails last.
            return new FormControlsBinding3((LinearLayout) rootView, radioButton, imageView, checkBox,
                    timePicker, progressBar, secondRadioButton, tableLayout, secondTimePicker,
                    relativeLayout, ratingBar);
        }
        // This point is reached only by break; getResourceName turns the numeric ID into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates the layout_widget_panel resource and binds seventeen of its child views into final
 * fields of a holder, among them two time pickers, two switches and two check boxes. inflate hands
 * the new tree to bind, which checks each id in turn. When a lookup finds nothing, bind throws at
 * once through the missingId helper, so the private constructor only receives non-null views.
 * missingId turns the id into its resource name for the NullPointerException message. getRoot
 * returns the LinearLayout root that bind received.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * UI部品のViewBinding型定義。
 */
public final class LayoutWidgetPanelBinding2 implements ViewBinding {
    /**
     * Root of the bound tree; it is private, reachable only through getRoot, and the same object
     * that was passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields follow the constructor's parameter order, which is also the order bind checks them
     * in, so the first field whose view is absent is the one reported.
     */
    @NonNull
    public final Button submitButton;

    @NonNull
    public final ListView itemList;

    @NonNull
    public final CheckBox enableCheckBox;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * startTimePicker and endTimePicker share a type, as do the two switches and the two check
     * boxes; only the ids used in bind decide which view each one holds.
     */
    @NonNull
    public final TimePicker startTimePicker;

    @NonNull
    public final GridView photoGrid;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final TimePicker endTimePicker;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final CheckBox optionCheckBox;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final Switch primarySwitch;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RadioButton choiceRadio;

    @NonNull
    public final Switch secondarySwitch;

    /**
     * Private so that bind is the only way in; every argument has passed bind's null check.
     * Same-typed arguments, such as the two TimePickers, would compile if swapped, so this order
     * must stay aligned with the call in bind.
     */
    private LayoutWidgetPanelBinding2(
            @NonNull LinearLayout rootView,
            @NonNull Button submitButton,
            @NonNull ListView itemList,
            @NonNull CheckBox enableCheckBox,
            @NonNull ViewFlipper viewFlipper,
            @NonNull ProgressBar progressBar,
            @NonNull TimePicker startTimePicker,
            @NonNull GridView photoGrid,
            @NonNull EditText searchInput,
            @NonNull TimePicker endTimePicker,
            @NonNull RatingBar ratingBar,
            @NonNull TableLayout tableLayout,
            @NonNull CheckBox optionCheckBox,
            @NonNull FrameLayout contentFrame,
            @NonNull Switch primarySwitch,
            @NonNull ImageView iconImage,
            @NonNull RadioButton choiceRadio,
            @NonNull Switch secondarySwitch) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.itemList = itemList;
        this.enableCheckBox = enableCheckBox;
        this.viewFlipper = viewFlipper;
        this.progressBar = progressBar;
        this.startTimePicker = startTimePicker;
        this.photoGrid = photoGrid;
        this.searchInput = searchInput;
        this.endTimePicker = endTimePicker;
        this.ratingBar = ratingBar;
        this.tableLayout = tableLayout;
        this.optionCheckBox = optionCheckBox;
        this.contentFrame = contentFrame;
        this.primarySwitch = primarySwitch;
        this.iconImage = iconImage;
        this.choiceRadio = choiceRadio;
        this.secondarySwitch = secondarySwitch;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWidgetPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root receives no layout parameters from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWidgetPanelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root rather than the
        // parent, which is what bind needs; the parent still supplies the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.layout_widget_panel, parent, false);
        // A true flag with a null parent makes addView throw NullPointerException. The root is
        // attached before bind checks its children, so a bind failure leaves it already in the
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWidgetPanelBinding2 bind(@NonNull View rootView) {
        // Each failed lookup throws immediately, so no later view is looked up once one is
        // missing; id is reassigned before every lookup so the helper always gets the id that
        // failed.
        int id = R.id.submitButton;
        Button submitButton = ViewBindings.findChildViewById(rootView, id);
        if (submitButton == null) {
            throw missingId(rootView, id);
        }

        id = R.id.itemList;
        ListView itemList = ViewBindings.findChildViewById(rootView, id);
        if (itemList == null) {
            throw missingId(rootView, id);
        }

        id = R.id.enableCheckBox;
        CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
        if (enableCheckBox == null) {
            throw missingId(rootView, id);
        }

        id = R.id.viewFlipper;
        ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
        if (viewFlipper == null) {
            throw missingId(rootView, id);
        }

        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            throw missingId(rootView, id);
        }

        id = R.id.startTimePicker;
        TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
        if (startTimePicker == null) {
            throw missingId(rootView, id);
        }

        id = R.id.photoGrid;
        GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
        if (photoGrid == null) {
            throw missingId(rootView, id);
        }

        id = R.id.searchInput;
        EditText searchInput = ViewBindings.findChildViewById(rootView, id);
        if (searchInput == null) {
            throw missingId(rootView, id);
        }

        id = R.id.endTimePicker;
        TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
        if (endTimePicker == null) {
            throw missingId(rootView, id);
        }

        id = R.id.ratingBar;
        RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
        if (ratingBar == null) {
            throw missingId(rootView, id);
        }

        id = R.id.tableLayout;
        TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
        if (tableLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.optionCheckBox;
        CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
        if (optionCheckBox == null) {
            throw missingId(rootView, id);
        }

        id = R.id.contentFrame;
        FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
        if (contentFrame == null) {
            throw missingId(rootView, id);
        }

        id = R.id.primarySwitch;
        Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
        if (primarySwitch == null) {
            throw missingId(rootView, id);
        }

        id = R.id.iconImage;
        ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
        if (iconImage == null) {
            throw missingId(rootView, id);
        }

        id = R.id.choiceRadio;
        RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
        if (choiceRadio == null) {
            throw missingId(rootView, id);
        }

        id = R.id.secondarySwitch;
        Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
        if (secondarySwitch == null) {
            throw missingId(rootView, id);
        }

        // Reached only when all seventeen checks passed; the root must be a LinearLayout, or this
        // cast throws ClassCastException.
        return new LayoutWidgetPanelBinding2((LinearLayout) rootView,
                submitButton,
                itemList,
                enableCheckBox,
                viewFlipper,
                progressBar,
                startTimePicker,
                photoGrid,
                searchInput,
                endTimePicker,
                ratingBar,
                tableLayout,
                optionCheckBox,
                contentFrame,
                primarySwitch,
                iconImage,
                choiceRadio,
                secondarySwitch);
    }

    /**
     * Returns the exception instead of throwing it, so each call site is a throw statement and the
     * compiler knows that branch ends there.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, @IdRes int id) {
        // Example: a layout with no secondarySwitch reaches this with id equal to
        // R.id.secondarySwitch, and the message ends with a resource name of the form
        // package:id/secondarySwitch.
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Maps the views of the layout_time_form layout to typed fields: a toggle, a time picker, a
 * button, a text input, two text views, a spinner and a checkbox. The inflate overloads create the
 * tree and delegate to bind. bind resolves all eight children before constructing the binding, so
 * the object exists only when the whole form is present. The shared id variable in bind carries
 * whichever lookup failed into the error message.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * UI部品のViewBinding型定義。
 */
public final class LayoutTimeFormBinding implements ViewBinding {
    /**
     * Private, with getRoot as the only accessor. Callers attach or display the form through that
     * root.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Spinner typeSpinner;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final CheckBox agreeCheckBox;

    /**
     * Reached only from bind, once all eight lookups have returned views. This is why each public
     * field can be marked NonNull.
     */
    private LayoutTimeFormBinding(
            @NonNull LinearLayout rootView,
            @NonNull ToggleButton toggleButton,
            @NonNull TimePicker timePicker,
            @NonNull Button actionButton,
            @NonNull EditText nameInput,
            @NonNull TextView titleText,
            @NonNull Spinner typeSpinner,
            @NonNull TextView descriptionText,
            @NonNull CheckBox agreeCheckBox) {
        this.rootView = rootView;
        this.toggleButton = toggleButton;
        this.timePicker = timePicker;
        this.actionButton = actionButton;
        this.nameInput = nameInput;
        this.titleText = titleText;
        this.typeSpinner = typeSpinner;
        this.descriptionText = descriptionText;
        this.agreeCheckBox = agreeCheckBox;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimeFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent. The caller must add the returned root to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimeFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded to the inflater. The root is built with the parent's
        // layout params and then added by addView only when requested, so a null parent with
        // attachToParent true fails on that call.
        View root = inflater.inflate(R.layout.layout_time_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTimeFormBinding bind(@NonNull View rootView) {
        // The checks run top to bottom and stop at the first missing view. If nameInput were
        // absent, the error would name nameInput, and titleText, typeSpinner, descriptionText and
        // agreeCheckBox would go unchecked.
        int id = R.id.toggleButton;
        ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
        if (toggleButton == null) {
            throw missingId(rootView, id);
        }

        id = R.id.timePicker;
        TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
        if (timePicker == null) {
            throw missingId(rootView, id);
        }

        id = R.id.actionButton;
        Button actionButton = ViewBindings.findChildViewById(rootView, id);
        if (actionButton == null) {
            throw missingId(rootView, id);
        }

        id = R.id.nameInput;
        EditText nameInput = ViewBindings.findChildViewById(rootView, id);
        if (nameInput == null) {
            throw missingId(rootView, id);
        }

        id = R.id.titleText;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
            throw missingId(rootView, id);
        }

        id = R.id.typeSpinner;
        Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
        if (typeSpinner == null) {
            throw missingId(rootView, id);
        }

        id = R.id.descriptionText;
        TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
        if (descriptionText == null) {
            throw missingId(rootView, id);
        }

        id = R.id.agreeCheckBox;
        CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
        if (agreeCheckBox == null) {
            throw missingId(rootView, id);
        }

        // The root is cast without a check. A layout whose root is not a LinearLayout passes every
        // child lookup and then fails here with ClassCastException.
        return new LayoutTimeFormBinding((LinearLayout) rootView,
                toggleButton,
                timePicker,
                actionButton,
                nameInput,
                titleText,
                typeSpinner,
                descriptionText,
                agreeCheckBox);
    }

    /**
     * Builds the error rather than throwing it, so bind can write throw at each failure. The
     * message ends with the full resource name of the missing ID.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, @IdRes int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

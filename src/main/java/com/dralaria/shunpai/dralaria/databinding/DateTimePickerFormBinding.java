/*
 * Wraps the inflated date_time_picker_form layout so its eleven required child views are reachable
 * as typed final fields instead of repeated id lookups. Callers either use an inflate overload,
 * which always ends in bind, or pass an already inflated view to bind directly. bind looks each
 * view up in a fixed order and builds the binding only when all are found; otherwise it throws,
 * naming the first missing id. Fields are set once in the private constructor, so a binding stays
 * tied to the view tree it was built from.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class DateTimePickerFormBinding implements ViewBinding {
    /**
     * bind casts the given view to LinearLayout, so the layout's root must be one; getRoot returns
     * it unchanged.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final Switch enableSwitch;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Spinner secondarySpinner;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final Switch alarmSwitch;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ListView itemList;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView footerText;

    /**
     * Only bind calls this, and only after every lookup returned non-null, so each public field is
     * always set.
     */
    private DateTimePickerFormBinding(@NonNull LinearLayout rootView,
            @NonNull DatePicker datePicker,
            @NonNull Switch enableSwitch,
            @NonNull Spinner spinner,
            @NonNull Spinner secondarySpinner,
            @NonNull TextView titleText,
            @NonNull TimePicker timePicker,
            @NonNull Switch alarmSwitch,
            @NonNull ToggleButton toggleButton,
            @NonNull ListView itemList,
            @NonNull TextView subtitleText,
            @NonNull TextView footerText) {
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.enableSwitch = enableSwitch;
        this.spinner = spinner;
        this.secondarySpinner = secondarySpinner;
        this.titleText = titleText;
        this.timePicker = timePicker;
        this.alarmSwitch = alarmSwitch;
        this.toggleButton = toggleButton;
        this.itemList = itemList;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DateTimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-derived layout params and is left
        // unattached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DateTimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the layout's own root, sized with
        // parent's layout params. With true it would return parent, and bind would run over the
        // wrong view.
        View root = inflater.inflate(R.layout.date_time_picker_form, parent, false);
        if (attachToParent) {
            // Attaching after inflation keeps root as the view handed to bind; parent must be
            // non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DateTimePickerFormBinding bind(@NonNull View rootView) {
        // フォーム要素のバインド
        int id;
        // id is assigned before each lookup, so after a break it still holds the id that was not
        // found. Lookups stop at the first miss: if datePicker is found but enableSwitch is not,
        // id is R.id.enableSwitch and the nine later views are never searched.
        missingId: {
            id = R.id.datePicker;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) break missingId;

            id = R.id.enableSwitch;
            Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
            if (enableSwitch == null) break missingId;

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) break missingId;

            id = R.id.secondarySpinner;
            Spinner secondarySpinner = ViewBindings.findChildViewById(rootView, id);
            if (secondarySpinner == null) break missingId;

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) break missingId;

            id = R.id.timePicker;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) break missingId;

            id = R.id.alarmSwitch;
            Switch alarmSwitch = ViewBindings.findChildViewById(rootView, id);
            if (alarmSwitch == null) break missingId;

            id = R.id.toggleButton;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) break missingId;

            id = R.id.itemList;
            ListView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) break missingId;

            id = R.id.subtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) break missingId;

            id = R.id.footerText;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) break missingId;

            // Reached only when all eleven lookups succeeded; a rootView that is not a
            // LinearLayout fails here with ClassCastException.
            return new DateTimePickerFormBinding((LinearLayout) rootView,
                    datePicker, enableSwitch, spinner, secondarySpinner,
                    titleText, timePicker, alarmSwitch, toggleButton,
                    itemList, subtitleText, footerText);
        }
        // Converts the numeric id to its full resource name so the exception message identifies
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}

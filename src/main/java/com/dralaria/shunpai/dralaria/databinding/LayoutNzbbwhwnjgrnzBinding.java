/*
 * Binds five child widgets of layout_nzbbwhwnjgrnz (a date picker, an image, a time picker, a
 * switch and a toggle button) to final fields under a LinearLayout root. The inflate overloads
 * build the tree and call bind. bind looks up the ids in a fixed order and throws, naming the
 * first id it cannot find. Otherwise it passes every view to the private constructor, so no field
 * of an instance is null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutNzbbwhwnjgrnzBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final ToggleButton toggleButton;

    /**
     * Only bind calls this, after every lookup has succeeded. Every parameter has a distinct type,
     * so swapped arguments would not compile.
     */
    private LayoutNzbbwhwnjgrnzBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
                @NonNull ImageView imageView, @NonNull TimePicker timePicker, @NonNull Switch toggleSwitch,
                @NonNull ToggleButton toggleButton) {
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.imageView = imageView;
        this.timePicker = timePicker;
        this.toggleSwitch = toggleSwitch;
        this.toggleButton = toggleButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNzbbwhwnjgrnzBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so nothing is attached and the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNzbbwhwnjgrnzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so the root view is returned. A non-null parent serves only
        // for layout params until the addView below.
        View root = inflater.inflate(R.layout.layout_nzbbwhwnjgrnz, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true. The root is added before
            // bind, so it stays attached even if bind then throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNzbbwhwnjgrnzBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error below.
        int id;
        // A null lookup breaks out here with id left at the failing id. For example, if
        // idvkkzfehkul and pyclprficnu resolve but qefbhyaljvxbhvr does not, tlqiatuq and
        // xcujrqommwxlahmopjvs are never searched, and the error names qefbhyaljvxbhvr.
        missingId: {
            id = R.id.idvkkzfehkul;
            DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.pyclprficnu;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.qefbhyaljvxbhvr;
            TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.tlqiatuq;
            Switch toggleSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            id = R.id.xcujrqommwxlahmopjvs;
            ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated root is not a LinearLayout.
            return new LayoutNzbbwhwnjgrnzBinding((LinearLayout) rootView, datePicker, imageView,
                    timePicker, toggleSwitch, toggleButton);
        }
        // Converts the failing id to its resource name for the message. This throws
        // Resources.NotFoundException instead if the id is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a LinearLayout-rooted layout to a Switch, a Spinner and two check boxes. Both inflate
 * overloads end in bind, which can also wrap a view inflated elsewhere. bind checks the four ids
 * in order and throws a NullPointerException naming the first one that has no matching view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutXdpstmBinding
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Switch toggleSwitch;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final CheckBox firstCheckBox;
    @NonNull
    public final CheckBox secondCheckBox;

    /**
     * Private, so bind is the only way in, and all four widgets are known to be present.
     */
    private LayoutXdpstmBinding(@NonNull LinearLayout rootView, @NonNull Switch toggleSwitch, @NonNull Spinner spinner, @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox) {
        this.rootView = rootView;
        this.toggleSwitch = toggleSwitch;
        this.spinner = spinner;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutXdpstmBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return LayoutXdpstmBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXdpstmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_xdpstm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutXdpstmBinding.bind(root);
    }

    @NonNull
    public static LayoutXdpstmBinding bind(@NonNull View rootView) {
        // id starts at the Switch and is reassigned before each later lookup, keeping it aligned
        // with the view currently being searched.
        int id = R.id.cvpcmquhrjsynghtnnqhaz;
        Switch switchView = (Switch)ViewBindings.findChildViewById(rootView, id);
        if (switchView != null) {
            Spinner spinner = (Spinner)ViewBindings.findChildViewById(rootView, id = R.id.mznmanleegxpumrz);
            if (spinner != null) {
                CheckBox checkBox = (CheckBox)ViewBindings.findChildViewById(rootView, id = R.id.radyursrepvjcaztihzg);
                if (checkBox != null) {
                    // The two CheckBoxes share a type; which one becomes firstCheckBox depends
                    // only on this lookup order.
                    CheckBox checkBox2 = (CheckBox)ViewBindings.findChildViewById(rootView, id = R.id.vegltcifnuzbomj);
                    if (checkBox2 != null) {
                        return new LayoutXdpstmBinding((LinearLayout)rootView, switchView, spinner, checkBox, checkBox2);
                    }
                }
            }
        }
        // If, say, only the second CheckBox id R.id.vegltcifnuzbomj is missing, id holds it here
        // and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a layout whose root is a LinearLayout to its two Spinner children. inflate produces the
 * root, and bind finds firstSpinner, then secondSpinner, by ID. It returns the binding, or throws
 * a NullPointerException naming whichever ID was missing.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBjyeetcizwqBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner firstSpinner;
    @NonNull
    public final Spinner secondSpinner;

    /**
     * Both spinners share a type, so only the order of arguments here and in bind keeps
     * firstSpinner and secondSpinner from being swapped.
     */
    private LayoutBjyeetcizwqBinding(@NonNull LinearLayout rootView, @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner) {
        this.rootView = rootView;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBjyeetcizwqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBjyeetcizwqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView call below, so the returned View is always the layout
        // root. The inflater still uses parent to create the root's layout parameters.
        View root = inflater.inflate(R.layout.layout_bjyeetcizwq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBjyeetcizwqBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.cfyulrhfixqb;
            Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
            if (firstSpinner != null) {
                id = R.id.ujvypdpmbts;
                Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
                if (secondSpinner != null) {
                    // The cast assumes the inflated root is a LinearLayout and throws
                    // ClassCastException otherwise.
                    return new LayoutBjyeetcizwqBinding((LinearLayout) rootView, firstSpinner, secondSpinner);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

/*
 * Binds the TableLayout of layout_obyystkyleyzkeulkz to a final field next to its LinearLayout
 * root. bind is the single point that builds an instance, reached directly or through either
 * inflate overload. It throws instead of returning when the table is absent, so tableLayout is
 * never null in an instance.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutObyystkyleyzkeulkzBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TableLayout tableLayout;

    private LayoutObyystkyleyzkeulkzBinding(@NonNull LinearLayout rootView,
            @NonNull TableLayout tableLayout) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutObyystkyleyzkeulkzBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent with attachToParent false, so the root is neither attached
        // nor given layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutObyystkyleyzkeulkzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always unattached here so the root is what comes back. A non-null parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.layout_obyystkyleyzkeulkz, parent, false);
        // A true flag needs a non-null parent. The view is added before bind, so a missing table
        // still leaves the root attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutObyystkyleyzkeulkzBinding bind(@NonNull View rootView) {
        // Only this one id is required, and it is searched for under rootView. A match of another
        // class throws ClassCastException at the cast.
        int id = R.id.ihrjznjegtvpknzovpug;
        TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
        if (tableLayout == null) {
            // Resolves the id to its resource name for the message. If the id itself is unknown to
            // the resources, Resources.NotFoundException is thrown first.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
        // otherwise.
        return new LayoutObyystkyleyzkeulkzBinding((LinearLayout) rootView, tableLayout);
    }
}

/*
 * Gives typed access to a LinearLayout-rooted layout's TableLayout and ScrollView children. The
 * inflate overloads build the view tree and pass its root to bind, which looks up each child by ID
 * and either returns a filled binding or throws naming the first ID not found; bind also works on
 * a view inflated elsewhere.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * ViewBinding class for R.layout.layout_akvuigxvazyd
 */
public final class LayoutAkvuigxvazydBinding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final ScrollView scrollView;

    private LayoutAkvuigxvazydBinding(
        @NonNull LinearLayout rootView,
        @NonNull TableLayout tableLayout, @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAkvuigxvazydBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAkvuigxvazydBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating against parent without attaching lets the root take layout params suited to
        // that parent; attaching afterwards needs a non-null parent whenever attachToParent is
        // true.
        View view = inflater.inflate(R.layout.layout_akvuigxvazyd, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LayoutAkvuigxvazydBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it still holds the ID that failed and can
        // be named in the exception.
        missingId:
        {
            id = R.id.fwbbt;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.kisbwssnayhylsbvyq;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new LayoutAkvuigxvazydBinding((LinearLayout) rootView, tableLayout, scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a LinearLayout-rooted layout to ten typed child views: two toggle buttons, a switch, a
 * radio button, a progress bar, a table and four text views. Both inflate overloads feed the
 * inflated root to bind, which fetches the children one at a time in a fixed order and stops at
 * the first missing one. A binding either has every field set or is never built, so callers can
 * use the public fields without null checks. getRoot returns the same LinearLayout that bind
 * received.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * ViewBinding class for R.layout.layout_aloyzmxcwiqfc
 */
public final class LayoutAloyzmxcwiqfcBinding implements ViewBinding {
    
    /**
     * Held privately and exposed only through getRoot, as the ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToggleButton primaryToggle;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView labelView;

    @NonNull
    public final ToggleButton secondaryToggle;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final TextView valueView;

    @NonNull
    public final TextView statusView;

    @NonNull
    public final TextView footerView;

    private LayoutAloyzmxcwiqfcBinding(
        @NonNull LinearLayout rootView,
        @NonNull ToggleButton primaryToggle, @NonNull Switch switchView,
        @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar,
        @NonNull TextView labelView, @NonNull ToggleButton secondaryToggle,
        @NonNull TableLayout tableLayout, @NonNull TextView valueView,
        @NonNull TextView statusView, @NonNull TextView footerView) {
        this.rootView = rootView;
        this.primaryToggle = primaryToggle;
        this.switchView = switchView;
        this.radioButton = radioButton;
        this.progressBar = progressBar;
        this.labelView = labelView;
        this.secondaryToggle = secondaryToggle;
        this.tableLayout = tableLayout;
        this.valueView = valueView;
        this.statusView = statusView;
        this.footerView = footerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAloyzmxcwiqfcBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater discards the root element's layout attributes, and the
        // returned root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAloyzmxcwiqfcBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot stays false so inflate returns the inflated root rather than parent;
        // attaching is done below only on request.
        View view = inflater.inflate(R.layout.layout_aloyzmxcwiqfc, parent, false);
        if (attachToParent) {
            // This call needs parent to be non-null whenever attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LayoutAloyzmxcwiqfcBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup below first stores its ID in id, so leaving the block with break leaves id
        // naming the view that was missing. For example, if primaryToggle and switchView are found
        // but radioButton is not, id holds R.id.kxrvqujxs and the exception names that resource.
        missingId:
        {
            id = R.id.bdwahxpteupmwwyrrjvwi;
            ToggleButton primaryToggle = ViewBindings.findChildViewById(rootView, id);
            if (primaryToggle == null) {
                break missingId;
            }

            id = R.id.callvqhfyhldbadfu;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.kxrvqujxs;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.qptxknhgfxbwqdves;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.ulrmzjojlavucnwgljwc;
            TextView labelView = ViewBindings.findChildViewById(rootView, id);
            if (labelView == null) {
                break missingId;
            }

            id = R.id.vzozczpzoguqzavuwq;
            ToggleButton secondaryToggle = ViewBindings.findChildViewById(rootView, id);
            if (secondaryToggle == null) {
                break missingId;
            }

            id = R.id.ypipgbsxlsqhkrdtayzcw;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.yvzxfqldgadrcrwdhis;
            TextView valueView = ViewBindings.findChildViewById(rootView, id);
            if (valueView == null) {
                break missingId;
            }

            id = R.id.zyzogpvwawqd;
            TextView statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            id = R.id.zzxbwqnoxarxpd;
            TextView footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned non-null; the cast requires rootView to
            // be a LinearLayout.
            return new LayoutAloyzmxcwiqfcBinding((LinearLayout) rootView, primaryToggle, switchView,
                radioButton, progressBar, labelView, secondaryToggle, tableLayout, valueView,
                statusView, footerView);
        }
        // getResourceName gives the full resource name of the failed ID, so the message points at
        // the view the layout lacks; a NullPointerException is what signals the failure to the
        // caller.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a layout whose root is a LinearLayout to nine typed child views, so callers can use them
 * without their own lookups. Both inflate overloads build the view tree unattached and hand its
 * root to bind. bind finds each child by resource id in a fixed order and builds the immutable
 * holder through the private constructor. bind can also be called directly on a tree inflated
 * elsewhere; a returned binding holds all nine views, because any missing one throws instead.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class RadioGridFormBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot hands it back to satisfy the
     * ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final Button button;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final CheckBox checkBox1;

    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView textView;

    /**
     * Private so that instances come only from bind, after every lookup has succeeded.
     */
    private RadioGridFormBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton radioButton, @NonNull Button button, @NonNull CheckBox checkBox,
            @NonNull TableLayout tableLayout, @NonNull GridView gridView,
            @NonNull CheckBox checkBox1, @NonNull RadioButton radioButton1,
            @NonNull Spinner spinner, @NonNull TextView textView) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.button = button;
        this.checkBox = checkBox;
        this.tableLayout = tableLayout;
        this.gridView = gridView;
        this.checkBox1 = checkBox1;
        this.radioButton1 = radioButton1;
        this.spinner = spinner;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RadioGridFormBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RadioGridFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's own root rather than parent, which is what bind
        // expects; parent still supplies layout params. When attachToParent is true, parent must
        // be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.layout_wbfcxdzhdbjhrwqebfi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RadioGridFormBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // A failed lookup breaks out of this labeled block with id still holding the id it sought,
        // so the constructor is skipped and control falls to the error path. Lookups run in the
        // listed order, so only the first missing view is reported.
        missingId: {
            id = R.id.dblfistxlggsbgcr;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.dbzbpqclbaaxfzuyzzcwxub;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.gsjusxmnaoiezkbnuluu;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.ikaaunclsakbtobfxhlzc;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.ktbksidhriwgsxzozvttizl;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.ktsmtceqgxl;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.sbgnikfwiiik;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.tvigcritirqg;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.ybofxkedfmbbaegiouk;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast requires rootView to be a LinearLayout; any other root throws
            // ClassCastException here even when every child was found.
            return new RadioGridFormBinding((LinearLayout) rootView, radioButton, button, checkBox,
                    tableLayout, gridView, checkBox1, radioButton1, spinner, textView);
        }
        // getResourceName turns the numeric id into its resource name for the message; a failure
        // at the GridView lookup reports that view's name rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

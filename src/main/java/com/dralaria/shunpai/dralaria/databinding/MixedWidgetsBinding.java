/*
 * Binds an inflated form layout holding twelve required widgets, among them two grids, two date
 * pickers, a scroll view, a list and a seek bar, to final fields for direct use. Each inflate
 * overload inflates the same layout and hands the root to bind, which looks the twelve ids up one
 * after another in a fixed order. An instance is built only when all of them resolve; the first
 * missing one aborts the whole bind with an exception naming it, so a partial binding never
 * exists.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * 混合控件填充布局绑定 - ViewBinding实现
 */
public final class MixedWidgetsBinding implements ViewBinding {
    /**
     * The inflated root itself; exposed through getRoot rather than as a public field.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView primaryGrid;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final Button button;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final GridView secondaryGrid;
    @NonNull
    public final DatePicker secondaryDatePicker;
    @NonNull
    public final LinearLayout linearContent;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final ListView listView;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final SeekBar seekBar;

    /**
     * Private: the only caller is bind, which passes the children in the order it found them, so
     * the parameter order here must match the argument list at the end of bind.
     */
    private MixedWidgetsBinding(@NonNull LinearLayout rootView,
            @NonNull GridView primaryGrid,
            @NonNull ToggleButton toggleButton,
            @NonNull DatePicker datePicker,
            @NonNull Button button,
            @NonNull RadioButton radioButton,
            @NonNull GridView secondaryGrid,
            @NonNull DatePicker secondaryDatePicker,
            @NonNull LinearLayout linearContent,
            @NonNull ScrollView scrollView,
            @NonNull ListView listView,
            @NonNull FrameLayout frameLayout,
            @NonNull SeekBar seekBar) {
        this.rootView = rootView;
        this.primaryGrid = primaryGrid;
        this.toggleButton = toggleButton;
        this.datePicker = datePicker;
        this.button = button;
        this.radioButton = radioButton;
        this.secondaryGrid = secondaryGrid;
        this.secondaryDatePicker = secondaryDatePicker;
        this.linearContent = linearContent;
        this.scrollView = scrollView;
        this.listView = listView;
        this.frameLayout = frameLayout;
        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for an unattached view; with a null parent the inflater has no container to
        // derive layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the root's layout attributes be resolved, while false keeps the
        // inflater returning the inflated root; attaching, when asked, is done separately so bind
        // still receives that root.
        View root = inflater.inflate(R.layout.layout_jtxaupukrvxafhxtuqya, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MixedWidgetsBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first stores its id in id and breaks out on null, so after a break id holds
        // exactly the id that failed. For example, if the grid, toggle and first date picker
        // resolve but the button does not, the message names the button's id and no later lookups
        // run.
        missingId: {
            id = R.id.aroyiihzrgagsdqmyenm;
            GridView primaryGrid = ViewBindings.findChildViewById(rootView, id);
            if (primaryGrid == null) {
                break missingId;
            }

            id = R.id.bkbbxokethuaofdwgzzld;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.chswnkoolh;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.ivripdwzkhlelkjntd;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.kawpdtisxidogconnr;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.ktcxelhtfvtzhgnnzga;
            GridView secondaryGrid = ViewBindings.findChildViewById(rootView, id);
            if (secondaryGrid == null) {
                break missingId;
            }

            id = R.id.lxshacbyz;
            DatePicker secondaryDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (secondaryDatePicker == null) {
                break missingId;
            }

            id = R.id.njlvruvwnjvriqen;
            // This LinearLayout is a descendant found by id, separate from the root LinearLayout
            // that getRoot returns.
            LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
            if (linearContent == null) {
                break missingId;
            }

            id = R.id.vdiekuyyhi;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.vijmeurnnkaiwivau;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.wipgmziotxqlxtmmhlscnjcy;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.yykfyvysaovvdqzofms;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeed; the cast means the layout's root must
            // be a LinearLayout, or a ClassCastException is thrown.
            return new MixedWidgetsBinding((LinearLayout) rootView, primaryGrid, toggleButton,
                    datePicker, button, radioButton, secondaryGrid, secondaryDatePicker,
                    linearContent, scrollView, listView, frameLayout, seekBar);
        }
        // Only reached through a break; the failed id's resource name is put into the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to a control panel layout whose root is a LinearLayout and which must contain
 * twelve views with fixed ids. Two TableLayouts and two SeekBars among them sit under separate
 * ids. Callers get an instance by inflating the layout through either inflate overload or by
 * passing an already inflated tree to bind, and both paths end in bind. bind resolves the ids one
 * after another and stops at the first one it cannot find, so an instance exists only when all
 * twelve references are non-null. The fields are final, so the binding does not change after
 * construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View binding for the layout R.layout.control_panel.
 * Provides access to the views defined in that layout.
 */
public final class ControlPanelBinding8 implements ViewBinding {

    /**
     * The root view of this layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * First of two TableLayouts; secondTableLayout is looked up under a different id, so the two
     * never refer to the same view.
     */
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final GridView gridView;
    @NonNull
    public final TableLayout secondTableLayout;
    @NonNull
    public final ListView listView;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final TimePicker timePicker;
    /**
     * Resolved from its own id, distinct from secondSeekBar's, so the two fields point at
     * different sliders.
     */
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final Switch switchControl;
    @NonNull
    public final SeekBar secondSeekBar;
    /**
     * A LinearLayout found beneath the root, not the root itself; the root is reached through
     * getRoot.
     */
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ScrollView scrollView;

    /**
     * Private and fed only by bind, which passes each view in the same order the ids are resolved.
     */
    private ControlPanelBinding8(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
            @NonNull RelativeLayout relativeLayout, @NonNull GridView gridView,
            @NonNull TableLayout secondTableLayout, @NonNull ListView listView,
            @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker,
            @NonNull SeekBar seekBar, @NonNull Switch switchControl, @NonNull SeekBar secondSeekBar,
            @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.tableLayout = tableLayout;
        this.relativeLayout = relativeLayout;
        this.gridView = gridView;
        this.secondTableLayout = secondTableLayout;
        this.listView = listView;
        this.toggleButton = toggleButton;
        this.timePicker = timePicker;
        this.seekBar = seekBar;
        this.switchControl = switchControl;
        this.secondSeekBar = secondSeekBar;
        this.linearLayout = linearLayout;
        this.scrollView = scrollView;
    }

    /**
     * Returns the view that bind was given, typed as LinearLayout; for a tree built by inflate
     * this is the inflated root, not the parent.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ControlPanelBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with no parent and attaching off.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlPanelBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only to build LayoutParams for the root; with
        // attachToRoot false the inflater returns the layout root, which is what bind expects.
        View root = inflater.inflate(R.layout.control_panel, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here; with a parent, the root is added
            // as its last child before binding.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a view tree inflated elsewhere, as long as its top view is a LinearLayout
     * holding all twelve ids.
     */
    @NonNull
    public static ControlPanelBinding8 bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is not found.
        int id;
        missingId: {
            // The order of these steps decides which id is reported: a tree lacking both the grid
            // view and the scroll view reports the grid view's id, since its lookup comes earlier.
            id = R.id.controlPanelTableLayout;
            // findChildViewById yields null for an absent id rather than throwing, and the check
            // below turns that null into the exit from the block.
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.controlPanelRelativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.controlPanelGridView;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.controlPanelSecondTableLayout;
            TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondTableLayout == null) {
                break missingId;
            }

            id = R.id.controlPanelListView;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.controlPanelToggleButton;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.controlPanelTimePicker;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.controlPanelSeekBar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.controlPanelSwitch;
            Switch switchControl = ViewBindings.findChildViewById(rootView, id);
            if (switchControl == null) {
                break missingId;
            }

            id = R.id.controlPanelSecondSeekBar;
            SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (secondSeekBar == null) {
                break missingId;
            }

            id = R.id.controlPanelLinearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.controlPanelScrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // Only reachable after all twelve checks pass; the cast of rootView throws
            // ClassCastException if the top view is another layout type.
            return new ControlPanelBinding8((LinearLayout) rootView, tableLayout, relativeLayout,
                    gridView, secondTableLayout, listView, toggleButton, timePicker, seekBar,
                    switchControl, secondSeekBar, linearLayout, scrollView);
        }
        // id holds the last value assigned, which is the one whose lookup returned null, so
        // getResourceName names exactly the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means the tree lacks one of the expected ids; a partially filled binding is
        // never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

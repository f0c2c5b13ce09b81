/*
 * Binds a layout rooted in a LinearLayout to eight of its views, among them a seek bar, a table, a
 * grid, a list, a flipper and several input controls. Both inflate overloads inflate the layout
 * resource and pass its root to bind, which searches for each required ID in a fixed order. If all
 * are present, bind builds the binding, whose fields are final and never null. Otherwise it throws
 * a NullPointerException carrying the name of the first ID it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBkazmgfaxmzorupydiipeopBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final SeekBar seekBar;

    /**
     * Parameters follow bind's lookup order, starting with seekBar and ending with checkBox,
     * rather than the order in which the fields are declared.
     */
    private LayoutBkazmgfaxmzorupydiipeopBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
                                                 @NonNull TableLayout tableLayout, @NonNull GridView gridView, @NonNull ViewFlipper flipper,
                                                 @NonNull ToggleButton toggleButton, @NonNull TextView textView, @NonNull ListView listView, @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.tableLayout = tableLayout;
        this.gridView = gridView;
        this.flipper = flipper;
        this.toggleButton = toggleButton;
        this.textView = textView;
        this.listView = listView;
        this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBkazmgfaxmzorupydiipeopBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with no parent and no attachment. The root stays
        // detached, and its XML layout parameters are not applied against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBkazmgfaxmzorupydiipeopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_bkazmgfaxmzorupydiipeop, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, in which case parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBkazmgfaxmzorupydiipeopBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after the block it names the view whose lookup
        // failed. If every view is present, the method returns from inside the block and this
        // value is not used.
        int id;
        missingId:
        {
            // findChildViewById returns null when no view under rootView has this ID, and that
            // ends the chain of checks at this point.
            id = R.id.evaaywu;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar != null) {
                id = R.id.kmmktsxyazien;
                TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
                if (tableLayout != null) {
                    id = R.id.njpolhfmonona;
                    GridView gridView = ViewBindings.findChildViewById(rootView, id);
                    if (gridView != null) {
                        id = R.id.rfduckrtzrnredteejrqbey;
                        ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
                        if (flipper != null) {
                            id = R.id.wtdvclobdaxxmdr;
                            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
                            if (toggleButton != null) {
                                id = R.id.ydcia;
                                TextView textView = ViewBindings.findChildViewById(rootView, id);
                                if (textView != null) {
                                    id = R.id.yiytqeopbnegxitqaiqphyp;
                                    ListView listView = ViewBindings.findChildViewById(rootView, id);
                                    if (listView != null) {
                                        id = R.id.yrfzphowkpwetbqacsjjnl;
                                        CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
                                        if (checkBox != null) {
                                            // Built only after all eight views were found.
                                            // rootView must itself be a LinearLayout, or this cast
                                            // throws ClassCastException.
                                            return new LayoutBkazmgfaxmzorupydiipeopBinding((LinearLayout) rootView, seekBar, tableLayout,
                                                    gridView, flipper, toggleButton, textView, listView, checkBox);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the ID's full resource name, so the message identifies the view by
        // name rather than by its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}

/*
 * Binds eleven child views of a LinearLayout-rooted layout, ranging from a TextView and an
 * EditText to a ListView, a GridView and a TimePicker, into public non-null fields. bind resolves
 * them through nested null checks rather than a labelled block. Each lookup first stores its id,
 * and falling out at any level reaches a shared throw that reports that id. The inflate overloads
 * inflate the layout and delegate to bind, and getRoot returns the LinearLayout that was bound.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class WidgetGalleryBinding2 implements ViewBinding {

    /**
     * The root handed to bind, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    @NonNull
    public final GridView grid;

    @NonNull
    public final EditText input;

    @NonNull
    public final TableLayout table;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Button button;

    @NonNull
    public final ListView list;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final TimePicker timePicker;

    private WidgetGalleryBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TextView label,
            @NonNull GridView grid,
            @NonNull EditText input,
            @NonNull TableLayout table,
            @NonNull Spinner spinner,
            @NonNull Button button,
            @NonNull ListView list,
            @NonNull ViewFlipper flipper,
            @NonNull ProgressBar progressBar,
            @NonNull ToggleButton toggleButton,
            @NonNull  TimePicker timePicker) {
        this.rootView = rootView;
        this.label = label;
        this.grid = grid;
        this.input = input;
        this.table = table;
        this.spinner = spinner;
        this.button = button;
        this.list = list;
        this.flipper = flipper;
        this.progressBar = progressBar;
        this.toggleButton = toggleButton;
        this.timePicker = timePicker;
    }

    /**
     * The nesting depth equals the number of children. Each if runs the next lookup only when the
     * previous one found a view, so lookups stop at the first miss. Example: with the label and
     * grid present but the EditText id absent, the third check fails, every enclosing if falls
     * through, and id still holds the EditText's id when the throw below reads it.
     */
    @NonNull
    public static WidgetGalleryBinding2 bind(@NonNull View rootView) {
        // Declaring id with its first value makes it definitely assigned for the throw, whichever
        // level fails.
        int id = R.id.bejiicyrvehifbedwuuub;
        TextView label = ViewBindings.findChildViewById(rootView, id);
        if (label != null) {
            id = R.id.eijgizamefm;
            GridView grid = ViewBindings.findChildViewById(rootView, id);
            if (grid != null) {
                id = R.id.fheyice;
                EditText input = ViewBindings.findChildViewById(rootView, id);
                if (input != null) {
                    id = R.id.htyadujlsjccuuuuuip;
                    TableLayout table = ViewBindings.findChildViewById(rootView, id);
                    if (table != null) {
                        id = R.id.jclxrhjbezkgpjisem;
                        Spinner spinner = ViewBindings.findChildViewById(rootView, id);
                        if (spinner != null) {
                            id = R.id.rzkxujdweyzjukjw;
                            Button button = ViewBindings.findChildViewById(rootView, id);
                            if (button != null) {
                                id = R.id.sntyaimn;
                                ListView list = ViewBindings.findChildViewById(rootView, id);
                                if (list != null) {
                                    id = R.id.sprysennzagyktjkxazxmxl;
                                    ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
                                    if (flipper != null) {
                                        id = R.id.uaixat;
                                        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                                        if (progressBar != null) {
                                            id = R.id.vtihvlcoetqkny;
                                            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
                                            if (toggleButton != null) {
                                                id = R.id.wdyspeihbfvwemxqdnri;
                                                TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
                                                if (timePicker != null) {
                                                    // The only return in bind; rootView must be a
                                                    // LinearLayout or this cast throws
                                                    // ClassCastException.
                                                    return new WidgetGalleryBinding2((LinearLayout) rootView, label, grid, input, table, spinner, button, list, flipper, progressBar, toggleButton, timePicker);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any level's check failed, because the return above is the sole exit
        // from the nested ifs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static WidgetGalleryBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout params to the inflater; attaching happens afterward through
     * addView and needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static WidgetGalleryBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_lhvhpkeqyrhwxohpsphxsit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the view passed to bind, typed as LinearLayout rather than View.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

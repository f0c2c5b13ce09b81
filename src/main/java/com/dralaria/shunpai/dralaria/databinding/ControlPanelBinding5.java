/*
 * Wraps an inflated view tree in an object whose public final fields hold fifteen child views and
 * whose private field holds the LinearLayout root. Both inflate overloads build the tree from one
 * layout resource and pass it to bind, and bind can also be called on a tree the caller already
 * has. bind looks up every child before the private constructor runs, so an instance exists only
 * when all lookups succeeded; otherwise bind throws. The references are set once and never
 * reassigned.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View Binding for {@code res/layout/layout_uvffyfzfuoqktf.xml}.
 */
public final class ControlPanelBinding5 implements ViewBinding {
    /**
     * Same object bind received, cast to LinearLayout; exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /** ID: {@code mpskysu} */
    @NonNull
    public final TimePicker timePicker;

    /** ID: {@code nnpihhjqs} */
    @NonNull
    public final Switch wifiSwitch;

    /** ID: {@code pccskeufrdriwvhztklvb} */
    @NonNull
    public final RatingBar ratingBar;

    /** ID: {@code hxrckdirhftsibmvkzxvp} */
    @NonNull
    public final Spinner langSpinner;

    /** ID: {@code ehdqknlatexxlpurpiksmo} */
    @NonNull
    public final SeekBar brightnessSeekBar;

    /** ID: {@code cpqoytxobftlbjykgwqqup} */
    @NonNull
    public final SeekBar volumeSeekBar;

    /** ID: {@code eoaqsmzvwopzukhqwlq} */
    @NonNull
    public final TableLayout settingsTable;

    /** ID: {@code xpuozmertv} */
    @NonNull
    public final TableLayout summaryTable;

    /** ID: {@code yvehpqkpvnvfgwcukdlepmi} */
    @NonNull
    public final TableLayout detailsTable;

    /** ID: {@code wunmekmztavthopajpp} */
    @NonNull
    public final CheckBox rememberCheckBox;

    /** ID: {@code keoauzaciurvfycowwihwq} */
    @NonNull
    public final GridView photoGrid;

    /** ID: {@code rvxxrlwbexjwaoujcngqlc} */
    @NonNull
    public final TimePicker startTimePicker;

    /** ID: {@code svpdazq} */
    @NonNull
    public final TimePicker endTimePicker;

    /** ID: {@code ecfdariwoxcawphxzl} */
    @NonNull
    public final LinearLayout innerLayout;

    /** ID: {@code ucitbfuw} */
    @NonNull
    public final ScrollView mainScroll;

    /**
     * Private so that bind is the only caller, which is what guarantees every NonNull field holds
     * a view that was actually found.
     */
    private ControlPanelBinding5(@NonNull LinearLayout rootView,
            @NonNull TimePicker timePicker,
            @NonNull Switch wifiSwitch,
            @NonNull RatingBar ratingBar,
            @NonNull Spinner langSpinner,
            @NonNull SeekBar brightnessSeekBar,
            @NonNull SeekBar volumeSeekBar,
            @NonNull TableLayout settingsTable,
            @NonNull TableLayout summaryTable,
            @NonNull TableLayout detailsTable,
            @NonNull CheckBox rememberCheckBox,
            @NonNull GridView photoGrid,
            @NonNull TimePicker startTimePicker,
            @NonNull TimePicker endTimePicker,
            @NonNull LinearLayout innerLayout,
            @NonNull ScrollView mainScroll) {
        this.rootView = rootView;
        this.timePicker = timePicker;
        this.wifiSwitch = wifiSwitch;
        this.ratingBar = ratingBar;
        this.langSpinner = langSpinner;
        this.brightnessSeekBar = brightnessSeekBar;
        this.volumeSeekBar = volumeSeekBar;
        this.settingsTable = settingsTable;
        this.summaryTable = summaryTable;
        this.detailsTable = detailsTable;
        this.rememberCheckBox = rememberCheckBox;
        this.photoGrid = photoGrid;
        this.startTimePicker = startTimePicker;
        this.endTimePicker = endTimePicker;
        this.innerLayout = innerLayout;
        this.mainScroll = mainScroll;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ControlPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Gives parent to the inflater only so the root receives layout parameters suited to it.
     * attachToRoot stays false so the inflater returns the new root rather than parent, which is
     * the view bind needs. parent must be non-null whenever attachToParent is true, because
     * addView is called on it directly.
     */
    @NonNull
    public static ControlPanelBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_uvffyfzfuoqktf, parent, false);
        // The view is added before bind runs, so if a child is missing the exception comes after
        // root is already inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs the lookups in a fixed order and breaks out of the labeled block at the first null, so
     * all failures share one error path. Each lookup is typed by the variable it is assigned to,
     * so a view with the right ID but another class throws ClassCastException there instead of the
     * missing-view error.
     */
    @NonNull
    public static ControlPanelBinding5 bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the ID that was not found.
        int id;
        missingId: {
            id = R.id.cpqoytxobftlbjykgwqqup;
            SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (volumeSeekBar == null) {
                break missingId;
            }

            id = R.id.ecfdariwoxcawphxzl;
            LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
            if (innerLayout == null) {
                break missingId;
            }

            // Example: if brightnessSeekBar and ratingBar are both absent, the block breaks here
            // at the third check, and only this ID is reported; ratingBar's absence shows up only
            // on a later attempt.
            id = R.id.ehdqknlatexxlpurpiksmo;
            SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (brightnessSeekBar == null) {
                break missingId;
            }

            id = R.id.eoaqsmzvwopzukhqwlq;
            TableLayout settingsTable = ViewBindings.findChildViewById(rootView, id);
            if (settingsTable == null) {
                break missingId;
            }

            id = R.id.hxrckdirhftsibmvkzxvp;
            Spinner langSpinner = ViewBindings.findChildViewById(rootView, id);
            if (langSpinner == null) {
                break missingId;
            }

            id = R.id.keoauzaciurvfycowwihwq;
            GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
            if (photoGrid == null) {
                break missingId;
            }

            id = R.id.mpskysu;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.nnpihhjqs;
            Switch wifiSwitch = ViewBindings.findChildViewById(rootView, id);
            if (wifiSwitch == null) {
                break missingId;
            }

            id = R.id.pccskeufrdriwvhztklvb;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.rvxxrlwbexjwaoujcngqlc;
            TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (startTimePicker == null) {
                break missingId;
            }

            id = R.id.svpdazq;
            TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (endTimePicker == null) {
                break missingId;
            }

            id = R.id.ucitbfuw;
            ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
            if (mainScroll == null) {
                break missingId;
            }

            id = R.id.wunmekmztavthopajpp;
            CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (rememberCheckBox == null) {
                break missingId;
            }

            id = R.id.xpuozmertv;
            TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
            if (summaryTable == null) {
                break missingId;
            }

            id = R.id.yvehpqkpvnvfgwcukdlepmi;
            TableLayout detailsTable = ViewBindings.findChildViewById(rootView, id);
            if (detailsTable == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups found their views; the cast fails with
            // ClassCastException if rootView is not a LinearLayout.
            return new ControlPanelBinding5((LinearLayout) rootView, timePicker, wifiSwitch,
                    ratingBar, langSpinner, brightnessSeekBar, volumeSeekBar, settingsTable,
                    summaryTable, detailsTable, rememberCheckBox, photoGrid, startTimePicker,
                    endTimePicker, innerLayout, mainScroll);
        }
        // Reached only by a break; converts the numeric ID into its package:type/entry resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the views of layout layout_lihfap to typed final fields: twelve required children under a
 * LinearLayout root. Both inflate methods reach bind, which finds each child in a fixed order
 * through nested null checks. It constructs an instance only when all twelve are present. The
 * first absent child ends the search and raises a NullPointerException naming its id. The fields
 * are never reassigned, so an instance describes one view tree for its lifetime.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Implements ViewBinding, so code that handles any binding generically can reach the root through
 * getRoot.
 */
public final class WidgetPanelBinding4 implements ViewBinding {

    /**
     * Root of the bound tree. bind casts the incoming view to LinearLayout, so any other root type
     * fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView firstLabel;

    @NonNull
    public final TextView secondLabel;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final Button button;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final Switch toggleSwitch;

    /**
     * A second ViewFlipper found under its own id, separate from flipper. The two TextViews and
     * the two LinearLayouts are likewise distinct views with distinct ids.
     */
    @NonNull
    public final ViewFlipper secondFlipper;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * Parameters are matched by position from bind. Swapping two parameters of the same type (the
     * TextViews, the ViewFlippers or the LinearLayouts) would still compile but would bind views
     * to the wrong fields.
     */
    private WidgetPanelBinding4(
            @NonNull LinearLayout rootView,
            @NonNull TextView firstLabel,
            @NonNull TextView secondLabel,
            @NonNull ViewFlipper flipper,
            @NonNull LinearLayout innerLayout,
            @NonNull SeekBar seekBar,
            @NonNull Button button,
            @NonNull ToggleButton toggleButton,
            @NonNull Switch toggleSwitch,
            @NonNull ViewFlipper secondFlipper,
            @NonNull TimePicker timePicker,
            @NonNull ScrollView scrollView,
            @NonNull LinearLayout bottomLayout) {
        this.rootView = rootView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.flipper = flipper;
        this.innerLayout = innerLayout;
        this.seekBar = seekBar;
        this.button = button;
        this.toggleButton = toggleButton;
        this.toggleSwitch = toggleSwitch;
        this.secondFlipper = secondFlipper;
        this.timePicker = timePicker;
        this.scrollView = scrollView;
        this.bottomLayout = bottomLayout;
    }

    @NonNull
    public static WidgetPanelBinding4 bind(@NonNull View rootView) {
        // id is reassigned before each lookup and never after it. So when any check fails and
        // control drops out of the nesting, id holds exactly the id that came back null. For
        // example, a missing SeekBar leaves id at R.id.hbujtamhnbtafodhocq.
        int id = R.id.aftkncndns;
        TextView label = ViewBindings.findChildViewById(rootView, id);
        if (label != null) {
            id = R.id.cerrldofua;
            TextView label2 = ViewBindings.findChildViewById(rootView, id);
            if (label2 != null) {
                id = R.id.gfewtskyqxgdissbgcofvtqr;
                ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
                if (flipper != null) {
                    id = R.id.goktvtkfunhtpy;
                    LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
                    if (innerLayout != null) {
                        id = R.id.hbujtamhnbtafodhocq;
                        SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
                        if (seekBar != null) {
                            id = R.id.kqxgjmvhflsunanghqvwhqna;
                            Button button = ViewBindings.findChildViewById(rootView, id);
                            if (button != null) {
                                id = R.id.ksrsoilgaghhh;
                                ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
                                if (toggleButton != null) {
                                    id = R.id.lnmzbxoodhvihu;
                                    Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
                                    if (toggleSwitch != null) {
                                        id = R.id.nlhaebjdeisagaxlesy;
                                        ViewFlipper flipper2 = ViewBindings.findChildViewById(rootView, id);
                                        if (flipper2 != null) {
                                            id = R.id.qpwgrxbcfaqrf;
                                            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
                                            if (timePicker != null) {
                                                id = R.id.tpudkazwegyuf;
                                                ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                                                if (scrollView != null) {
                                                    id = R.id.ykjrcbzalsyz;
                                                    LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
                                                    if (bottomLayout != null) {
                                                        // Only this innermost branch returns. Each failed
                                                        // check skips every lookup after it, so a call
                                                        // reports at most one missing view even when several
                                                        // are absent.
                                                        return new WidgetPanelBinding4((LinearLayout) rootView, label, label2, flipper, innerLayout, seekBar, button, toggleButton, toggleSwitch, flipper2, timePicker, scrollView, bottomLayout);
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
        }
        // Reached only after some lookup returned null. The message carries the full package, type
        // and entry name of that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static WidgetPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root unattached and without container-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetPanelBinding4 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false even when a parent is given, so the parent only shapes the root's layout
        // parameters. Attaching happens below, only on request.
        View root = inflater.inflate(R.layout.layout_lihfap, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, not a copy.
        return rootView;
    }
}

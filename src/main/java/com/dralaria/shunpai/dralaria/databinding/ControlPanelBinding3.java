/*
 * Wraps one inflated panel layout whose root is a LinearLayout, and gives typed access to eighteen
 * named child views: radio buttons, checkboxes, toggles, spinners, scroll views, a time picker, a
 * rating bar and others. Both inflate overloads funnel into bind. Bind looks up every child ID in
 * a fixed order and stops at the first one that is absent. It builds an instance only when all
 * lookups succeed, so a caller either gets a fully populated object or a NullPointerException
 * naming the missing ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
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

public final class ControlPanelBinding3 implements ViewBinding {
    /**
     * The top view of the inflated layout, handed back by getRoot; bind supplies it after casting
     * the view it was given to LinearLayout.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * Each public view field is assigned once, from a lookup in bind that already passed its null
     * check, so none of them is null on any constructed instance.
     */
    @NonNull public final RadioButton radioFirst;

    @NonNull public final CheckBox checkFirst;

    @NonNull public final Button buttonFirst;

    @NonNull public final TimePicker timePicker;

    @NonNull public final TableLayout tableLayout;

    @NonNull public final ViewFlipper viewFlipper;

    @NonNull public final ToggleButton toggleFirst;

    @NonNull public final RatingBar ratingBar;

    @NonNull public final Spinner spinnerFirst;

    @NonNull public final ImageView imageView;

    @NonNull public final Spinner spinnerSecond;

    @NonNull public final ToggleButton toggleSecond;

    @NonNull public final RadioButton radioSecond;

    @NonNull public final ToggleButton toggleThird;

    @NonNull public final CheckBox checkSecond;

    @NonNull public final TextView textView;

    @NonNull public final ScrollView scrollFirst;

    @NonNull public final ScrollView scrollSecond;

    /**
     * Kept private so that bind is the only way in, which is what guarantees the non-null state of
     * every field.
     */
    private ControlPanelBinding3(@NonNull LinearLayout rootView, @NonNull RadioButton radioFirst,
            @NonNull CheckBox checkFirst, @NonNull Button buttonFirst, @NonNull TimePicker timePicker,
            @NonNull TableLayout tableLayout, @NonNull ViewFlipper viewFlipper,
            @NonNull ToggleButton toggleFirst, @NonNull RatingBar ratingBar,
            @NonNull Spinner spinnerFirst, @NonNull ImageView imageView,
            @NonNull Spinner spinnerSecond, @NonNull ToggleButton toggleSecond,
            @NonNull RadioButton radioSecond, @NonNull ToggleButton toggleThird,
            @NonNull CheckBox checkSecond, @NonNull TextView textView,
            @NonNull ScrollView scrollFirst, @NonNull ScrollView scrollSecond) {
        this.rootView = rootView;
        this.radioFirst = radioFirst;
        this.checkFirst = checkFirst;
        this.buttonFirst = buttonFirst;
        this.timePicker = timePicker;
        this.tableLayout = tableLayout;
        this.viewFlipper = viewFlipper;
        this.toggleFirst = toggleFirst;
        this.ratingBar = ratingBar;
        this.spinnerFirst = spinnerFirst;
        this.imageView = imageView;
        this.spinnerSecond = spinnerSecond;
        this.toggleSecond = toggleSecond;
        this.radioSecond = radioSecond;
        this.toggleThird = toggleThird;
        this.checkSecond = checkSecond;
        this.textView = textView;
        this.scrollFirst = scrollFirst;
        this.scrollSecond = scrollSecond;
    }

    /**
     * Satisfies ViewBinding, so callers can pass the root to setContentView or return it from a
     * fragment's view creation without knowing the concrete layout type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent: the result is not attached anywhere, and the inflater has
     * no parent from which to build layout params for the root.
     */
    @NonNull
    public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, even when a parent is given, so the inflater only uses the
        // parent to build the root's layout params; attaching is done separately below.
        View root = inflater.inflate(R.layout.layout_ppdljwjpmxbkcggzehcxnr, parent, false);
        if (attachToParent) {
            // Adding the view by hand keeps the return value as the inflated root itself, which
            // bind needs, rather than the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree that already holds this layout, for example one inflated elsewhere.
     * The root must be a LinearLayout, or the cast at construction throws ClassCastException.
     */
    @NonNull
    public static ControlPanelBinding3 bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID whose
        // lookup just failed.
        int id;
        // Each step first sets id, then searches for it among the root's children, then breaks out
        // on null; the first missing view ends the search, and later IDs are never looked up.
        missingId: {
            id = R.id.aebytr;
            RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
            if (radioFirst == null) {
                break missingId;
            }

            // For example, if this lookup returns null, id still equals R.id.bijvlcwjcibjtrjkfy
            // when the break runs. The exception message then names that resource, even if later
            // views are also absent.
            id = R.id.bijvlcwjcibjtrjkfy;
            CheckBox checkFirst = ViewBindings.findChildViewById(rootView, id);
            if (checkFirst == null) {
                break missingId;
            }

            id = R.id.ggmjtarcoosc;
            Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
            if (buttonFirst == null) {
                break missingId;
            }

            id = R.id.jntikd;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.kginjvrktxkkt;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.lrqgwdpxsifngmdcd;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.mnvfhnrhjqbgsyzncowpobf;
            ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
            if (toggleFirst == null) {
                break missingId;
            }

            id = R.id.mtmrnxniztxm;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.nowkqsoegyxfzldvemgeee;
            Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
            if (spinnerFirst == null) {
                break missingId;
            }

            id = R.id.nsvneydoe;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.ohpqci;
            Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
            if (spinnerSecond == null) {
                break missingId;
            }

            id = R.id.pfdfzftdfcdjuk;
            ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
            if (toggleSecond == null) {
                break missingId;
            }

            id = R.id.psnaratsg;
            RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
            if (radioSecond == null) {
                break missingId;
            }

            id = R.id.tkhqbmpjynmcviq;
            ToggleButton toggleThird = ViewBindings.findChildViewById(rootView, id);
            if (toggleThird == null) {
                break missingId;
            }

            id = R.id.wcisqjrrtwcbfgojhcuofe;
            CheckBox checkSecond = ViewBindings.findChildViewById(rootView, id);
            if (checkSecond == null) {
                break missingId;
            }

            id = R.id.wyool;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.yezypphrcofdbsjit;
            ScrollView scrollFirst = ViewBindings.findChildViewById(rootView, id);
            if (scrollFirst == null) {
                break missingId;
            }

            id = R.id.zwofjlfdhhsnrnvxbixy;
            ScrollView scrollSecond = ViewBindings.findChildViewById(rootView, id);
            if (scrollSecond == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups are non-null; the constructor argument order
            // must match its parameter list exactly, because several parameters share a type (two
            // spinners, three toggles).
            return new ControlPanelBinding3((LinearLayout) rootView, radioFirst, checkFirst,
                    buttonFirst, timePicker, tableLayout, viewFlipper, toggleFirst, ratingBar,
                    spinnerFirst, imageView, spinnerSecond, toggleSecond, radioSecond, toggleThird,
                    checkSecond, textView, scrollFirst, scrollSecond);
        }
        // Turns the numeric ID into its readable resource name so the failure message identifies
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

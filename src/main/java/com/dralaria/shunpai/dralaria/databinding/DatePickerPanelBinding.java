/*
 * Binds a second panel layout whose root is a LinearLayout and exposes sixteen named children,
 * among them two date pickers, two list views, a grid, a switch and a progress bar. The flow
 * matches the other binding: the inflate overloads inflate the layout and pass the result to bind.
 * Bind resolves each child ID in turn and constructs the object only when every view is found.
 * Otherwise it throws a NullPointerException that carries the name of the first ID it could not
 * find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Holds only references to views; nothing here changes the views' state, so the same objects the
 * layout created are what callers mutate.
 */
public final class DatePickerPanelBinding implements ViewBinding {
    /**
     * Root of the layout; bind stores it after casting to LinearLayout and getRoot exposes it.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * All public fields are final and filled from successful lookups, so a caller can use any of
     * them without a null check.
     */
    @NonNull public final RadioButton radioFirst;

    @NonNull public final LinearLayout linearLayout;

    @NonNull public final DatePicker datePickerFirst;

    @NonNull public final TableLayout tableLayout;

    @NonNull public final ListView listFirst;

    @NonNull public final RelativeLayout relativeLayoutFirst;

    @NonNull public final ListView listSecond;

    @NonNull public final Button button;

    @NonNull public final Switch switchControl;

    @NonNull public final GridView gridView;

    @NonNull public final DatePicker datePickerSecond;

    @NonNull public final RadioButton radioSecond;

    @NonNull public final RelativeLayout relativeLayoutSecond;

    @NonNull public final ViewFlipper viewFlipper;

    @NonNull public final Button buttonSecond;

    @NonNull public final ProgressBar progressBar;

    /**
     * Only reachable from bind, after every argument has been checked for null.
     */
    private DatePickerPanelBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioFirst,
            @NonNull LinearLayout linearLayout, @NonNull DatePicker datePickerFirst,
            @NonNull TableLayout tableLayout, @NonNull ListView listFirst,
            @NonNull RelativeLayout relativeLayoutFirst, @NonNull ListView listSecond,
            @NonNull Button button, @NonNull Switch switchControl, @NonNull GridView gridView,
            @NonNull DatePicker datePickerSecond, @NonNull RadioButton radioSecond,
            @NonNull RelativeLayout relativeLayoutSecond, @NonNull ViewFlipper viewFlipper,
            @NonNull Button buttonSecond, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.radioFirst = radioFirst;
        this.linearLayout = linearLayout;
        this.datePickerFirst = datePickerFirst;
        this.tableLayout = tableLayout;
        this.listFirst = listFirst;
        this.relativeLayoutFirst = relativeLayoutFirst;
        this.listSecond = listSecond;
        this.button = button;
        this.switchControl = switchControl;
        this.gridView = gridView;
        this.datePickerSecond = datePickerSecond;
        this.radioSecond = radioSecond;
        this.relativeLayoutSecond = relativeLayoutSecond;
        this.viewFlipper = viewFlipper;
        this.buttonSecond = buttonSecond;
        this.progressBar = progressBar;
    }

    /**
     * Returns the stored root unchanged on every call, typed as LinearLayout rather than plain
     * View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to passing a null parent and no attachment; the returned root stands alone until
     * the caller places it.
     */
    @NonNull
    public static DatePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DatePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout params; attaching happens afterwards
        // so that the inflated root, not the parent, is what bind receives.
        View root = inflater.inflate(R.layout.layout_ppsjgkvpkj, parent, false);
        if (attachToParent) {
            // When attachToParent is true, the view is added to the parent here, as the last
            // child.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a root that was inflated from this layout by any means. If the root is not a
     * LinearLayout, the cast at construction fails with ClassCastException.
     */
    @NonNull
    public static DatePickerPanelBinding bind(@NonNull View rootView) {
        // Survives the labeled block, so that after a break it still holds the ID of the lookup
        // that returned null.
        int id;
        // Lookups run in a fixed order, and the first null jumps straight past the constructor
        // call to the error path below.
        missingId: {
            id = R.id.bfreqhr;
            RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
            if (radioFirst == null) {
                break missingId;
            }

            // For example, if the radio button above is found but this LinearLayout is not, id is
            // R.id.dxaocztrlmqur at the break, and only that name appears in the exception.
            id = R.id.dxaocztrlmqur;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.ehkrtdjqiaxd;
            DatePicker datePickerFirst = ViewBindings.findChildViewById(rootView, id);
            if (datePickerFirst == null) {
                break missingId;
            }

            id = R.id.euhqdtxo;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.gpixuxum;
            ListView listFirst = ViewBindings.findChildViewById(rootView, id);
            if (listFirst == null) {
                break missingId;
            }

            id = R.id.lbftskhgaddazfm;
            RelativeLayout relativeLayoutFirst = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutFirst == null) {
                break missingId;
            }

            id = R.id.lfjijgnmiavimpxo;
            ListView listSecond = ViewBindings.findChildViewById(rootView, id);
            if (listSecond == null) {
                break missingId;
            }

            id = R.id.lnsfcknauw;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.nfcpynxbtg;
            Switch switchControl = ViewBindings.findChildViewById(rootView, id);
            if (switchControl == null) {
                break missingId;
            }

            id = R.id.ovhfbplazztbfhyd;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.oxvobombjxoxfkatn;
            DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
            if (datePickerSecond == null) {
                break missingId;
            }

            id = R.id.qyumvgqwgaut;
            RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
            if (radioSecond == null) {
                break missingId;
            }

            id = R.id.rkgomnjyxvorykxv;
            RelativeLayout relativeLayoutSecond = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutSecond == null) {
                break missingId;
            }

            id = R.id.siewjthzfmnzrc;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.vyoxlctftswgbjuokcytc;
            Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond == null) {
                break missingId;
            }

            id = R.id.ynjuwteulkzevkmihriyl;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Executed only after all sixteen children are found. Arguments must follow the
            // constructor's order, because pairs of same-typed views (two date pickers, two lists,
            // two buttons) would compile fine if swapped.
            return new DatePickerPanelBinding((LinearLayout) rootView, radioFirst, linearLayout,
                    datePickerFirst, tableLayout, listFirst, relativeLayoutFirst, listSecond,
                    button, switchControl, gridView, datePickerSecond, radioSecond,
                    relativeLayoutSecond, viewFlipper, buttonSecond, progressBar);
        }
        // Maps the failing numeric ID back to its resource name for a readable error; the
        // exception type is NullPointerException regardless of which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

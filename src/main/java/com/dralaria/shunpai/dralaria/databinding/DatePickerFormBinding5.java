/*
 * Wraps one inflated layout's root LinearLayout and seven of its child views, found by ID, in
 * final typed fields. inflate produces the tree and passes its root to bind, which checks the
 * seven IDs in turn. bind returns a binding only when each is found and otherwise throws with the
 * name of the first missing ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class DatePickerFormBinding5 implements ViewBinding {
    /**
     * Exposed through getRoot; set from the cast view in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final DatePicker datePicker;

    /**
     * A second EditText, separated from editText only by the ID it is looked up with.
     */
    @NonNull
    public final EditText editText1;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final TableLayout tableLayout;

    /**
     * Private; bind is the only caller and passes only views it has checked.
     */
    private DatePickerFormBinding5(@NonNull LinearLayout rootView,
            @NonNull EditText editText, @NonNull DatePicker datePicker, @NonNull EditText editText1,
            @NonNull CheckBox checkBox, @NonNull ViewFlipper viewFlipper,
            @NonNull ToggleButton toggleButton, @NonNull TableLayout tableLayout) {
        this.rootView = rootView;
        this.editText = editText;
        this.datePicker = datePicker;
        this.editText1 = editText1;
        this.checkBox = checkBox;
        this.viewFlipper = viewFlipper;
        this.toggleButton = toggleButton;
        this.tableLayout = tableLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DatePickerFormBinding5 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the root is left detached, without a container's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DatePickerFormBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches here, so root is the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.layout_wbbnpyqaccjbddwocnckonm, parent, false);
        // When true, parent must be non-null or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DatePickerFormBinding5 bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Any break skips the return and leaves id holding the ID just tried.
        missingId: {
            id = R.id.azokzq;
            // Searches under rootView's children for the ID and returns null if none matches.
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.crtwumluzbod;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.ctdrsdljqje;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.phrwhklqzmru;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.rqfmlvgojjuwaty;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.xiuhijietxmtlbptlbqz;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.yllnimvjaewumghagz;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new DatePickerFormBinding5((LinearLayout) rootView, editText,
                    datePicker, editText1, checkBox, viewFlipper, toggleButton, tableLayout);
        }
        // If the first three lookups succeed and the fourth fails, this names the fourth ID via
        // its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed, non-null references to eighteen child views of a layout whose root is a
 * LinearLayout, so callers need no repeated id lookups. Callers get an instance through an inflate
 * overload or through bind. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout resource and hands its root to bind. bind resolves every child by id in a
 * fixed order and builds the object only when all are found; otherwise it throws. Every field is
 * final and set once in the private constructor, so an instance always points at the same views.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutZuuobagjkbzczebwubBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it holds the same object that was passed to bind,
     * cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is guaranteed non-null, because bind calls the constructor only after
     * every lookup returned a view.
     */
    @NonNull
    public final TableLayout tableTop;
    @NonNull
    public final CheckBox checkBoxMain;
    @NonNull
    public final TableLayout tableBottom;
    @NonNull
    public final ScrollView scrollTop;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final DatePicker datePickerStart;
    @NonNull
    public final EditText editText;
    @NonNull
    public final ScrollView scrollBottom;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final DatePicker datePickerEnd;
    @NonNull
    public final CheckBox checkBoxSecond;
    @NonNull
    public final CheckBox checkBoxThird;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final DatePicker datePickerThird;
    @NonNull
    public final TimePicker timePicker;

    /**
     * Only bind calls this constructor. Several parameters share a type: three DatePickers, three
     * CheckBoxes, two TableLayouts and two ScrollViews. Reordering arguments in the call would
     * therefore still compile but wire the wrong view to a field.
     */
    private LayoutZuuobagjkbzczebwubBinding(@NonNull LinearLayout rootView,
            @NonNull TableLayout tableTop, @NonNull CheckBox checkBoxMain,
            @NonNull TableLayout tableBottom, @NonNull ScrollView scrollTop,
            @NonNull RatingBar ratingBar, @NonNull DatePicker datePickerStart,
            @NonNull EditText editText, @NonNull ScrollView scrollBottom, @NonNull Spinner spinner,
            @NonNull ProgressBar progressBar, @NonNull Button submitButton,
            @NonNull DatePicker datePickerEnd, @NonNull CheckBox checkBoxSecond,
            @NonNull CheckBox checkBoxThird, @NonNull RadioButton radioButton,
            @NonNull ToggleButton toggleButton, @NonNull DatePicker datePickerThird,
            @NonNull TimePicker timePicker) {
        this.rootView = rootView;
        this.tableTop = tableTop;
        this.checkBoxMain = checkBoxMain;
        this.tableBottom = tableBottom;
        this.scrollTop = scrollTop;
        this.ratingBar = ratingBar;
        this.datePickerStart = datePickerStart;
        this.editText = editText;
        this.scrollBottom = scrollBottom;
        this.spinner = spinner;
        this.progressBar = progressBar;
        this.submitButton = submitButton;
        this.datePickerEnd = datePickerEnd;
        this.checkBoxSecond = checkBoxSecond;
        this.checkBoxThird = checkBoxThird;
        this.radioButton = radioButton;
        this.toggleButton = toggleButton;
        this.datePickerThird = datePickerThird;
        this.timePicker = timePicker;
    }

    /**
     * Fulfils the ViewBinding contract by returning the root of the bound hierarchy; the narrowed
     * LinearLayout return type spares callers a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the returned hierarchy is detached and the layout_ attributes on
     * its root are not resolved against any parent.
     */
    @NonNull
    public static LayoutZuuobagjkbzczebwubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutZuuobagjkbzczebwubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent. The parent, when given, still supplies layout params.
        View root = inflater.inflate(R.layout.layout_zuuobagjkbzczebwub, parent, false);
        // Attaching is done by hand after inflation, so bind always receives the layout root.
        // Passing true with a null parent throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can bind any already-inflated view holding these ids; ViewBindings.findChildViewById
     * searches the root's descendants for each id.
     */
    @NonNull
    public static LayoutZuuobagjkbzczebwubBinding bind(@NonNull View rootView) {
        // On the first missing child view, leaves the block with its id for the error message.
        int id;
        missingId: {
            // Lookups run in this fixed order, and only the first absent view is reported. For
            // example, if both tableTop and timePicker are missing, the exception names only this
            // id.
            id = R.id.amcyzfryjgcfsybop;
            TableLayout tableTop = ViewBindings.findChildViewById(rootView, id);
            if (tableTop == null) {
                break missingId;
            }

            id = R.id.awiqmabstidpocxz;
            CheckBox checkBoxMain = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxMain == null) {
                break missingId;
            }

            id = R.id.eoyndmzkx;
            TableLayout tableBottom = ViewBindings.findChildViewById(rootView, id);
            if (tableBottom == null) {
                break missingId;
            }

            id = R.id.gjnibfcratdxk;
            ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
            if (scrollTop == null) {
                break missingId;
            }

            id = R.id.jetsntrkfgqdbnnpfmyw;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.jgrunvqzwuugfhzjavi;
            DatePicker datePickerStart = ViewBindings.findChildViewById(rootView, id);
            if (datePickerStart == null) {
                break missingId;
            }

            id = R.id.jhufbqcbwkuwnadl;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.mhmexrigxyblnnsebxoef;
            ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
            if (scrollBottom == null) {
                break missingId;
            }

            id = R.id.rmuanw;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.snkhveutfmnb;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.sqsfmtqfplsjlhhlutphx;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.stbbydmjcssqpaweywcmx;
            DatePicker datePickerEnd = ViewBindings.findChildViewById(rootView, id);
            if (datePickerEnd == null) {
                break missingId;
            }

            id = R.id.szpctjkeex;
            CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxSecond == null) {
                break missingId;
            }

            id = R.id.vdmyoaklqpkqrjaertehig;
            CheckBox checkBoxThird = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxThird == null) {
                break missingId;
            }

            id = R.id.voosuayvfraxfykj;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.zjioyooogvkau;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.zlanjyqyicoh;
            DatePicker datePickerThird = ViewBindings.findChildViewById(rootView, id);
            if (datePickerThird == null) {
                break missingId;
            }

            id = R.id.zuvaqtlvigmzxzsqgl;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            // The LinearLayout cast comes after all lookups succeed. A missing child is therefore
            // reported before a root of the wrong type would raise a ClassCastException.
            return new LayoutZuuobagjkbzczebwubBinding((LinearLayout) rootView, tableTop,
                    checkBoxMain, tableBottom, scrollTop, ratingBar, datePickerStart, editText,
                    scrollBottom, spinner, progressBar, submitButton, datePickerEnd, checkBoxSecond,
                    checkBoxThird, radioButton, toggleButton, datePickerThird, timePicker);
        }
        // Reached only through a break, so id holds the failing id. getResourceName turns that int
        // into its package:type/entry name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed, non-null references to twelve child views of a layout whose root is a LinearLayout.
 * The one-argument inflate delegates to the three-argument one, which inflates the layout
 * resource, optionally attaches it, and passes the root to bind. bind resolves each child by id in
 * a fixed order and constructs the object only when every view exists; otherwise it throws with
 * the name of the first missing id. All fields are final and assigned once, so a binding never
 * changes which views it refers to.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutZvcolBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view given to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public view is non-null, since bind calls the constructor only after all twelve
     * lookups succeed.
     */
    @NonNull
    public final Switch switchToggle;
    @NonNull
    public final RatingBar ratingBarPrimary;
    @NonNull
    public final SeekBar seekBarPrimary;
    @NonNull
    public final SeekBar seekBarSecondary;
    @NonNull
    public final TextView textView;
    @NonNull
    public final RatingBar ratingBarSecondary;
    @NonNull
    public final GridView gridViewTop;
    @NonNull
    public final ViewFlipper viewFlipper;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final GridView gridViewBottom;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final CheckBox checkBox;

    /**
     * Only bind calls this constructor. The RatingBar, SeekBar and GridView pairs share types, so
     * swapped arguments would compile yet bind the wrong view to a field.
     */
    private LayoutZvcolBinding(@NonNull LinearLayout rootView, @NonNull Switch switchToggle,
            @NonNull RatingBar ratingBarPrimary, @NonNull SeekBar seekBarPrimary,
            @NonNull SeekBar seekBarSecondary, @NonNull TextView textView,
            @NonNull RatingBar ratingBarSecondary, @NonNull GridView gridViewTop,
            @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout,
            @NonNull GridView gridViewBottom, @NonNull Spinner spinner,
            @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.switchToggle = switchToggle;
        this.ratingBarPrimary = ratingBarPrimary;
        this.seekBarPrimary = seekBarPrimary;
        this.seekBarSecondary = seekBarSecondary;
        this.textView = textView;
        this.ratingBarSecondary = ratingBarSecondary;
        this.gridViewTop = gridViewTop;
        this.viewFlipper = viewFlipper;
        this.tableLayout = tableLayout;
        this.gridViewBottom = gridViewBottom;
        this.spinner = spinner;
        this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the result stays detached, and the layout_ attributes on its root are not
     * applied against a parent.
     */
    @NonNull
    public static LayoutZvcolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutZvcolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that inflate returns the layout root, which bind
        // requires, rather than the parent.
        View root = inflater.inflate(R.layout.layout_zvcol, parent, false);
        // Attaching is done manually after inflation. A true flag with a null parent throws a
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any inflated view containing these ids; each lookup searches the root's descendants
     * through ViewBindings.findChildViewById.
     */
    @NonNull
    public static LayoutZvcolBinding bind(@NonNull View rootView) {
        // On the first missing child view, leaves the block with its id for the error message.
        int id;
        missingId: {
            // Ids are checked in this order, and the first missing one decides the message. For
            // example, if both switchToggle and checkBox are absent, only this id is named.
            id = R.id.apicfetitcbfzcvdecgliun;
            Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
            if (switchToggle == null) {
                break missingId;
            }

            id = R.id.aqkjibljft;
            RatingBar ratingBarPrimary = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarPrimary == null) {
                break missingId;
            }

            id = R.id.dgocemkikj;
            SeekBar seekBarPrimary = ViewBindings.findChildViewById(rootView, id);
            if (seekBarPrimary == null) {
                break missingId;
            }

            id = R.id.dikcpobneiqecaoxypgpcji;
            SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
            if (seekBarSecondary == null) {
                break missingId;
            }

            id = R.id.hfjqkgkrhb;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.lmeuwdorgjta;
            RatingBar ratingBarSecondary = ViewBindings.findChildViewById(rootView, id);
            if (ratingBarSecondary == null) {
                break missingId;
            }

            id = R.id.mdfhqzbfwmywudqwmrcy;
            GridView gridViewTop = ViewBindings.findChildViewById(rootView, id);
            if (gridViewTop == null) {
                break missingId;
            }

            id = R.id.otpotecpkqdtezccxin;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.sthnmkdglawyqqz;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.ubkjajsrayddfq;
            GridView gridViewBottom = ViewBindings.findChildViewById(rootView, id);
            if (gridViewBottom == null) {
                break missingId;
            }

            id = R.id.vahufjhbvnxvlhpwduy;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.yfmitoxysj;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only after every child is found, so a missing child
            // is reported ahead of a wrong root type.
            return new LayoutZvcolBinding((LinearLayout) rootView, switchToggle, ratingBarPrimary,
                    seekBarPrimary, seekBarSecondary, textView, ratingBarSecondary, gridViewTop,
                    viewFlipper, tableLayout, gridViewBottom, spinner, checkBox);
        }
        // Only reachable through a break, when id still holds the failing lookup. getResourceName
        // yields its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here keeps callers from ever holding a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

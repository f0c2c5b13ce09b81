/*
 * Wraps an inflated form layout whose root is a LinearLayout and exposes eleven required
 * descendant views (two grids, two radio buttons, a table, text, input, image, switch, flipper and
 * a relative layout) as final fields. Either inflate overload inflates the layout and hands the
 * root to bind, which resolves every child by ID in a fixed order. The private constructor is
 * reached only through bind, so any instance has every field set. A missing child stops binding
 * with an exception naming the ID it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class GridFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final GridView gridView2;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final TableLayout table;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Parameters follow the order in which bind looks the views up, not the field order, so
     * callers must pass them by type and position exactly as bind does.
     */
    private GridFormBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
            @NonNull GridView gridView2, @NonNull RadioButton radioButton,
            @NonNull TableLayout table, @NonNull TextView textView,
            @NonNull RelativeLayout relativeLayout, @NonNull Switch switchView,
            @NonNull ViewFlipper viewFlipper, @NonNull EditText editText,
            @NonNull RadioButton radioButton2, @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.editText = editText;
        this.gridView = gridView;
        this.gridView2 = gridView2;
        this.imageView = imageView;
        this.radioButton = radioButton;
        this.radioButton2 = radioButton2;
        this.relativeLayout = relativeLayout;
        this.switchView = switchView;
        this.table = table;
        this.textView = textView;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridFormBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build LayoutParams from, so the root's
        // layout_* attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so LayoutParams are created from it; attaching is done
        // separately below, so attachToParent true requires a non-null parent or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_jzbepfdvzprz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridFormBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it is exactly the ID that was
        // not found.
        int id;
        // Each lookup breaks out of this block on the first null result, so only the earliest
        // missing view in this order is reported even if several are absent.
        missingId: {
            id = R.id.adwdxt;
            // findChildViewById searches rootView's descendants for the ID and returns null when
            // none matches.
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.ejytcymjxczrklmce;
            GridView gridView2 = ViewBindings.findChildViewById(rootView, id);
            if (gridView2 == null) {
                break missingId;
            }

            id = R.id.fmlvuq;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.giciyivwblbhgkwpfspyay;
            TableLayout table = ViewBindings.findChildViewById(rootView, id);
            if (table == null) {
                break missingId;
            }

            id = R.id.hazsepqwcshffkitkuzf;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.mwgqnof;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.netbqzjulxutzmzoimb;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.pszhulxaohutakenfsuors;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.qfjhownaahypyjkevteihet;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.qhtfuvkehwxykfdr;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.rpkrc;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout; any other root type fails
            // here with ClassCastException.
            return new GridFormBinding((LinearLayout) rootView, gridView, gridView2, radioButton,
                    table, textView, relativeLayout, switchView, viewFlipper, editText, radioButton2,
                    imageView);
        }
        // getResourceName turns the numeric ID into its "package:type/entry" form for a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the seek_bar_form layout: its root LinearLayout and eight identified
 * children, among them an EditText, a SeekBar, a RatingBar, a TableLayout and a Spinner. inflate
 * creates the view tree and hands it to bind, which can also wrap a tree inflated elsewhere. bind
 * resolves the children in the order the fields are declared and builds the binding only after all
 * eight are found. Otherwise it throws an exception naming the first missing id, so the public
 * fields are never null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SeekBarFormBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, whose LinearLayout return type relies on the cast
     * made in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final SeekBar seekBar;

    /**
     * An inner LinearLayout found by its own id, separate from the root, which is also a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final Spinner spinner;

    /**
     * Only bind calls this. The arguments are positional and rootView and linearLayout share a
     * type, so mixing them up would compile yet swap the two views.
     */
    private SeekBarFormBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
            @NonNull SeekBar seekBar, @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar,
            @NonNull TableLayout tableLayout, @NonNull RadioButton radioButton,
            @NonNull ImageView imageView, @NonNull Spinner spinner) {
        this.rootView = rootView;
        this.editText = editText;
        this.seekBar = seekBar;
        this.linearLayout = linearLayout;
        this.ratingBar = ratingBar;
        this.tableLayout = tableLayout;
        this.radioButton = radioButton;
        this.imageView = imageView;
        this.spinner = spinner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeekBarFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, nothing is attached and the root gets no layout params derived from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeekBarFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attachToRoot stays false so that root remains the
        // inflated view, and attaching happens by hand below.
        View root = inflater.inflate(R.layout.seek_bar_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeekBarFormBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by name.
        int id;
        // A null result breaks out of this labeled block to the throw below, skipping the return.
        // id then holds exactly the id whose lookup failed, since each assignment comes just
        // before its own lookup.
        missingId: {
            id = R.id.seek_bar_form_edit_text;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.seek_bar_form_seek_bar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.seek_bar_form_linear_layout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.seek_bar_form_rating_bar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.seek_bar_form_table_layout;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.seek_bar_form_radio_button;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.seek_bar_form_image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.seek_bar_form_spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; any other root throws
            // ClassCastException here.
            return new SeekBarFormBinding((LinearLayout) rootView, editText, seekBar, linearLayout,
                    ratingBar, tableLayout, radioButton, imageView, spinner);
        }
        // getResourceName turns the integer id into a package:type/entry name. If the image view
        // is absent, for example, the message ends in id/seek_bar_form_image_view, and the
        // NullPointerException carries that text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to nine children of a LinearLayout-rooted layout: two image views, two
 * seek bars, a grid, a frame layout, a table, a rating bar and a check box. Callers get an
 * instance from an inflate overload, which inflates the layout and optionally attaches it before
 * calling bind, or from bind on an existing view. bind resolves the nine IDs in a fixed order and
 * throws on the first one absent, so a returned binding never carries a null field.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * ViewBinding class for R.layout.layout_altzkts
 */
public final class LayoutAltzktsBinding implements ViewBinding {
    
    /**
     * The root given to bind; returned by getRoot so the caller can place or inspect the whole
     * tree.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final SeekBar volumeSeekBar;

    @NonNull
    public final CheckBox checkBox;

    private LayoutAltzktsBinding(
        @NonNull LinearLayout rootView,
        @NonNull ImageView imageView, @NonNull GridView gridView,
        @NonNull SeekBar seekBar, @NonNull ImageView iconImage,
        @NonNull FrameLayout frameLayout, @NonNull TableLayout tableLayout,
        @NonNull RatingBar ratingBar, @NonNull SeekBar volumeSeekBar,
        @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.gridView = gridView;
        this.seekBar = seekBar;
        this.iconImage = iconImage;
        this.frameLayout = frameLayout;
        this.tableLayout = tableLayout;
        this.ratingBar = ratingBar;
        this.volumeSeekBar = volumeSeekBar;
        this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAltzktsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, leaving the caller to add getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAltzktsBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating with parent but attachToRoot false makes the inflater build layout params from
        // parent yet return the inflated root; the separate addView below attaches it, and needs
        // parent non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.layout_altzkts, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LayoutAltzktsBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the error path with id still
        // set to the ID it tried. For example, if the first eight lookups succeed and the checkBox
        // one fails, id equals R.id.zqxlvhpxjlmvuolvwgsax on exit, and that resource's name
        // appears in the message.
        missingId:
        {
            id = R.id.begyjhhnlzvmpzcvzoucvbs;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.bwsnauhnexkbwrafjrsotzki;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.kwuacyyya;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.ltbjo;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.qwrvshigczkm;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.rhbpdnhxbwcrigopvcpcj;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.tozcyahjnbvetwisupaafhlk;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.yqzjmwojpmpep;
            SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (volumeSeekBar == null) {
                break missingId;
            }

            id = R.id.zqxlvhpxjlmvuolvwgsax;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            // Only reached once every lookup returned non-null, so each constructor argument is
            // non-null; the LinearLayout cast fails with ClassCastException for any other root
            // type.
            return new LayoutAltzktsBinding((LinearLayout) rootView, imageView, gridView, seekBar,
                iconImage, frameLayout, tableLayout, ratingBar, volumeSeekBar, checkBox);
        }
        // Converts the numeric ID into its resource name so the thrown message identifies which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds six views of a LinearLayout-rooted layout, two of them rating bars, into final fields that
 * never change after construction. inflate creates the view tree and passes its root to bind. bind
 * resolves each view by id in a fixed order and either returns an instance with every field set or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Binding for layout/layout_qsrvdnhgqnbmfjbhe.xml.
 */
public final class RatingListBinding implements ViewBinding {
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final ListView listView;
    /**
     * A second RatingBar under its own id, separate from ratingBar.
     */
    @NonNull
    public final RatingBar secondRatingBar;
    /**
     * Returned by getRoot; every other field was found under this view.
     */
    @NonNull
    private final LinearLayout rootView;

    private RatingListBinding(
            @NonNull LinearLayout rootView,
            @NonNull RatingBar ratingBar,
            @NonNull RelativeLayout relativeLayout,
            @NonNull ProgressBar progressBar,
            @NonNull TableLayout tableLayout,
            @NonNull ListView listView,
            @NonNull RatingBar secondRatingBar
    ) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.relativeLayout = relativeLayout;
        this.progressBar = progressBar;
        this.tableLayout = tableLayout;
        this.listView = listView;
        this.secondRatingBar = secondRatingBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RatingListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the caller adds getRoot() to a
        // container if it needs to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is this layout's root, which bind
        // requires; any attachment happens next.
        final View root = inflater.inflate(R.layout.layout_qsrvdnhgqnbmfjbhe, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return RatingListBinding.bind(root);
    }

    @NonNull
    public static RatingListBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.atnpvbthzm;
            // If this first lookup fails, id is R.id.atnpvbthzm at the break, so the error names
            // that view and the five lookups after it are skipped.
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.avxeomm;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.bezfknxho;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.lznxxqidhmetizbtvfxe;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.njbzlzzgagojjub;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.yldnjxgypfficdqakgew;
            RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (secondRatingBar == null) {
                break missingId;
            }

            // rootView must be a LinearLayout; otherwise this cast throws ClassCastException.
            return new RatingListBinding(
                    (LinearLayout) rootView,
                    ratingBar,
                    relativeLayout,
                    progressBar,
                    tableLayout,
                    listView,
                    secondRatingBar);
        }
        // Reached only through a break, so id holds the id of the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

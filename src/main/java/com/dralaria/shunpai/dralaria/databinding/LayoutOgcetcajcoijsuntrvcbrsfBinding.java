/*
 * Holds typed references to the root LinearLayout and seven child views of the
 * layout_ogcetcajcoijsuntrvcbrsf resource. Callers either call inflate, which inflates the
 * resource and hands the new root to bind, or call bind directly on a view inflated elsewhere.
 * bind finds every child by ID before the constructor runs, so a built instance has all fields
 * set. The constructor is private, so these static factories are the only way to get an instance.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * A view binding class.
 *
 * @see ViewBinding
 *
 * @see ViewBindings
 */
public final class LayoutOgcetcajcoijsuntrvcbrsfBinding implements ViewBinding {
    /**
     * The view given to bind, kept as the root returned by getRoot; bind casts it to LinearLayout,
     * so a root of any other type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final RatingBar secondRatingBar;

    @NonNull
    public final ListView listView;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ProgressBar progressBar;

    private LayoutOgcetcajcoijsuntrvcbrsfBinding(@NonNull LinearLayout rootView,
            @NonNull RatingBar ratingBar, @NonNull LinearLayout layout,
            @NonNull RatingBar secondRatingBar, @NonNull ListView listView,
            @NonNull GridView gridView, @NonNull ScrollView scrollView,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.layout = layout;
        this.secondRatingBar = secondRatingBar;
        this.listView = listView;
        this.gridView = gridView;
        this.scrollView = scrollView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOgcetcajcoijsuntrvcbrsfBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOgcetcajcoijsuntrvcbrsfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root from it. attachToRoot
        // is false so that the call returns the inflated root rather than parent, which is what
        // bind needs.
        View root = inflater.inflate(R.layout.layout_ogcetcajcoijsuntrvcbrsf, parent, false);
        if (attachToParent) {
            // Attaching happens here, after inflation. When attachToParent is true, parent must be
            // non-null or this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOgcetcajcoijsuntrvcbrsfBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this labeled block while id still holds the ID just
        // tried, so the code after the block reports exactly that view. For example, if the third
        // lookup returns null, id is R.id.fwwahon and the message names it.
        missingId: {
            id = R.id.bxaqhl;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.fiynr;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.fwwahon;
            RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (secondRatingBar == null) {
                break missingId;
            }

            id = R.id.qjkiedqvsguesbwibc;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.rtyrjtcdyrih;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.uidofbwaksgalbmqmjtrb;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.usbjspnbnsierxi;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Reached only when all seven lookups found a view.
            return new LayoutOgcetcajcoijsuntrvcbrsfBinding((LinearLayout) rootView, ratingBar,
                    layout, secondRatingBar, listView, gridView, scrollView, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws rather than returning null, so callers never see a partly bound layout.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a view tree rooted at a LinearLayout to seven typed child-view fields. inflate creates the
 * tree from its layout resource and passes it to bind. bind looks up each child by ID and builds
 * the object only once all seven are found, throwing otherwise.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View Binding for {@code res/layout/layout_uwmgydm.xml}.
 */
public final class ReviewItemBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot; bind's cast guarantees it is a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /** ID: {@code wbsfroggrtx} */
    @NonNull
    public final FrameLayout overlayFrame;

    /** ID: {@code balpuuadbveuipktjugtg} */
    @NonNull
    public final ListView itemList;

    /** ID: {@code obslprholsn} */
    @NonNull
    public final TextView captionText;

    /** ID: {@code bawjnqfkougrbufdoobvj} */
    @NonNull
    public final ImageView thumbnailImage;

    /** ID: {@code wzqvpxoczloodgc} */
    @NonNull
    public final ToggleButton favoriteToggle;

    /** ID: {@code bmmdsdhountofunc} */
    @NonNull
    public final ViewFlipper contentFlipper;

    /** ID: {@code gdeqlphsqeyvktxrwnihlpq} */
    @NonNull
    public final RatingBar reviewRating;

    /**
     * Only bind calls this, so each field is a view that a lookup actually found.
     */
    private ReviewItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout overlayFrame,
            @NonNull ListView itemList, @NonNull TextView captionText, @NonNull ImageView
            thumbnailImage, @NonNull ToggleButton favoriteToggle, @NonNull ViewFlipper
            contentFlipper, @NonNull RatingBar reviewRating) {
        this.rootView = rootView;
        this.overlayFrame = overlayFrame;
        this.itemList = itemList;
        this.captionText = captionText;
        this.thumbnailImage = thumbnailImage;
        this.favoriteToggle = favoriteToggle;
        this.contentFlipper = contentFlipper;
        this.reviewRating = reviewRating;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent serves the inflater only for layout parameters; attachToRoot is false so root is the
     * inflated view itself. A true attachToParent with a null parent throws NullPointerException
     * at addView.
     */
    @NonNull
    public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_uwmgydm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups stop at the first missing view, leaving id set to that view's ID. Example: if a view
     * has captionText's ID but is not a TextView, the assignment at that lookup throws
     * ClassCastException, not the missing-view error.
     */
    @NonNull
    public static ReviewItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in the order of these IDs, not of the fields; when several views are
            // missing, the first one checked is the one reported.
            id = R.id.balpuuadbveuipktjugtg;
            ListView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.bawjnqfkougrbufdoobvj;
            ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailImage == null) {
                break missingId;
            }

            id = R.id.bmmdsdhountofunc;
            ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
            if (contentFlipper == null) {
                break missingId;
            }

            id = R.id.gdeqlphsqeyvktxrwnihlpq;
            RatingBar reviewRating = ViewBindings.findChildViewById(rootView, id);
            if (reviewRating == null) {
                break missingId;
            }

            id = R.id.obslprholsn;
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.wbsfroggrtx;
            FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
            if (overlayFrame == null) {
                break missingId;
            }

            id = R.id.wzqvpxoczloodgc;
            ToggleButton favoriteToggle = ViewBindings.findChildViewById(rootView, id);
            if (favoriteToggle == null) {
                break missingId;
            }

            // Only reached with all seven views non-null; rootView must be a LinearLayout for the
            // cast to succeed.
            return new ReviewItemBinding((LinearLayout) rootView, overlayFrame, itemList,
                    captionText, thumbnailImage, favoriteToggle, contentFlipper, reviewRating);
        }
        // Reached via break only; getResourceName gives the full package:type/entry name of the
        // missing ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds eight child views of a LinearLayout-rooted layout to final fields: a scroll view, a
 * button, two list views, a seek bar, a rating bar, an image view and an edit field. inflate
 * creates the tree and bind resolves each id in turn. The binding is constructed only when no id
 * is missing; otherwise bind throws with the first missing id's name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class RatingFormBinding2 implements ViewBinding {
    /**
     * Returned by getRoot; the fields below are children found under it.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull
    public final ScrollView scrollContainer;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final ListView listView;

    @NonNull
    public final SeekBar volumeSeekBar;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final EditText inputText;

    @NonNull
    public final ListView secondaryList;

    /**
     * Private; bind is the only caller and supplies views already checked for null.
     */
    private RatingFormBinding2(@NonNull LinearLayout rootView,
            @NonNull ScrollView scrollContainer,
            @NonNull Button actionButton,
            @NonNull ListView listView,
            @NonNull SeekBar volumeSeekBar,
            @NonNull RatingBar ratingBar,
            @NonNull ImageView imageView,
            @NonNull EditText inputText,
            @NonNull ListView secondaryList) {
        this.rootView = rootView;
        this.scrollContainer = scrollContainer;
        this.actionButton = actionButton;
        this.listView = listView;
        this.volumeSeekBar = volumeSeekBar;
        this.ratingBar = ratingBar;
        this.imageView = imageView;
        this.inputText = inputText;
        this.secondaryList = secondaryList;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, leaving attachment and layout params to the caller.
     */
    @NonNull
    public static RatingFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it.
     */
    @NonNull
    public static RatingFormBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching the view, so addView below is the
        // only attach.
        View root = inflater.inflate(R.layout.rating_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RatingFormBinding2 bind(@NonNull View rootView) {
        // フォーム要素のバインド
        int id;
        // A failed lookup breaks out of this block to the throw below, skipping the constructor,
        // with id left at the failing id.
        missingId: {
            id = R.id.scrollContainer;
            // findChildViewById returns null when no view under rootView has this id; a view of
            // another type fails the cast.
            ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
            if (scrollContainer == null) break missingId;

            id = R.id.actionButton;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) break missingId;

            id = R.id.listView;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) break missingId;

            id = R.id.volumeSeekBar;
            SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (volumeSeekBar == null) break missingId;

            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) break missingId;

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) break missingId;

            id = R.id.inputText;
            EditText inputText = ViewBindings.findChildViewById(rootView, id);
            if (inputText == null) break missingId;

            // If the first seven views are found and this one is not, the message names this id.
            id = R.id.secondaryList;
            ListView secondaryList = ViewBindings.findChildViewById(rootView, id);
            if (secondaryList == null) break missingId;

            // Only reached with all eight views found; the root must be a LinearLayout.
            return new RatingFormBinding2((LinearLayout) rootView,
                    scrollContainer, actionButton, listView,
                    volumeSeekBar, ratingBar, imageView, inputText, secondaryList);
        }
        // getResourceName yields the package:type/entry name of the failing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}

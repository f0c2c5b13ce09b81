/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes nine of its descendant views
 * as final fields, so callers reach them without repeated lookups. inflate builds the view tree
 * from R.layout.layout_hdeos and hands the root to bind, which looks up each child by id in a
 * fixed order. The binding is constructed only once all nine are found. The first id with no
 * matching view ends the lookup with a NullPointerException naming that id's resource, so a
 * constructed binding never holds a null field.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutFlippersBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same view bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final TextView textView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ViewFlipper flipperOne;

    @NonNull
    public final ViewFlipper flipperTwo;

    @NonNull
    public final FrameLayout frameLayoutTwo;

    @NonNull
    public final CheckBox checkBoxTwo;

    private LayoutFlippersBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
            @NonNull ViewFlipper flipper, @NonNull TextView textView,
            @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
            @NonNull ViewFlipper flipperOne, @NonNull ViewFlipper flipperTwo,
            @NonNull FrameLayout frameLayoutTwo, @NonNull CheckBox checkBoxTwo) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.flipper = flipper;
        this.textView = textView;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.flipperOne = flipperOne;
        this.flipperTwo = flipperTwo;
        this.frameLayoutTwo = frameLayoutTwo;
        this.checkBoxTwo = checkBoxTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the returned root is detached and the layout attributes on the
     * XML root have no parent to resolve against.
     */
    @NonNull
    public static LayoutFlippersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFlippersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the root afterwards, because attaching
        // during inflation would return the parent instead of the layout's own root, and bind
        // needs the root.
        View root = inflater.inflate(R.layout.layout_hdeos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFlippersBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id still set.
        int id;
        // Each lookup assigns id before searching, so after a break the id left outside the block
        // is the one that failed. For example, if the TextView is absent, the CheckBox and first
        // ViewFlipper lookups pass, id holds R.id.hodhewxximkeqepcfxbgu and the constructor is
        // skipped.
        missingId: {
            id = R.id.bsevggqgeawrkjqtmoehdsz;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.cyefypnitaf;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missingId;
            }

            id = R.id.hodhewxximkeqepcfxbgu;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.irglftolrctaxpudaj;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.jwbfvpiobiqi;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.kkzcqkmsjlbnitk;
            ViewFlipper flipperOne = ViewBindings.findChildViewById(rootView, id);
            if (flipperOne == null) {
                break missingId;
            }

            id = R.id.polvo;
            ViewFlipper flipperTwo = ViewBindings.findChildViewById(rootView, id);
            if (flipperTwo == null) {
                break missingId;
            }

            id = R.id.uyjpqh;
            FrameLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutTwo == null) {
                break missingId;
            }

            id = R.id.xnknhdgyeitwdeptyrx;
            CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxTwo == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed; the cast requires rootView itself to be
            // a LinearLayout, otherwise it throws ClassCastException.
            return new LayoutFlippersBinding((LinearLayout) rootView, checkBox, flipper, textView,
                    frameLayout, imageView, flipperOne, flipperTwo, frameLayoutTwo, checkBoxTwo);
        }
        // Turns the numeric id into its package:type/entry resource name, so the exception message
        // names the view entry that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

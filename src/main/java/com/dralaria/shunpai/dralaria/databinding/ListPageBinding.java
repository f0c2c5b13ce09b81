/*
 * Holds direct references to ten views of one inflated layout so callers can reach them without
 * repeated lookups. An instance is made either by inflate, which inflates the layout and hands its
 * root to bind, or by calling bind on a view tree that already exists. bind looks up each view by
 * id in a fixed order and builds the instance only when every one is present; otherwise it throws
 * a NullPointerException naming the first id it could not find. The root must be a LinearLayout,
 * and getRoot returns it.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Binding for layout/layout_qscwjtd.xml.
 */
public final class ListPageBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final ListView listView;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final LinearLayout bodyLayout;
    @NonNull
    public final TextView captionText;
    /**
     * Root of the bound tree; each public field holds a view that bind found under it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only caller, and it passes only views it has already found.
     */
    private ListPageBinding(
            @NonNull LinearLayout rootView,
            @NonNull RelativeLayout headerLayout,
            @NonNull ListView listView,
            @NonNull FrameLayout frameLayout,
            @NonNull RatingBar ratingBar,
            @NonNull RadioButton radioButton,
            @NonNull TextView textView,
            @NonNull TableLayout tableLayout,
            @NonNull RelativeLayout footerLayout,
            @NonNull LinearLayout bodyLayout,
            @NonNull TextView captionText
            ) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.listView = listView;
        this.frameLayout = frameLayout;
        this.ratingBar = ratingBar;
        this.radioButton = radioButton;
        this.textView = textView;
        this.tableLayout = tableLayout;
        this.footerLayout = footerLayout;
        this.bodyLayout = bodyLayout;
        this.captionText = captionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, no layout params come from a container and the root stays detached.
     */
    @NonNull
    public static ListPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params; attaching
        // stays false here so the call returns this layout's own root, which bind needs, rather
        // than the parent.
        final View root = inflater.inflate(R.layout.layout_qscwjtd, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return ListPageBinding.bind(root);
    }

    @NonNull
    public static ListPageBinding bind(@NonNull View rootView) {
        // Set before each lookup so that after a break it still holds the id of the view that was
        // not found.
        int id;
        // A break out of this block skips the constructor call and falls through to the error path
        // below.
        missingId:
        {
            id = R.id.bbtxzberkeds;
            // Lookups stop at the first miss: if the header is found but the ListView is not, id
            // is left at R.id.edeyaywgk and the later views are never looked up.
            RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.edeyaywgk;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.grwarediiwdwxjosk;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.hnpfljghq;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.iecawdplfjtreywulwwh;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.oklrzddao;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.pxlakgrxduzeqvjswzcfby;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.sbhdzthczjcgrlgoabqndmet;
            RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = R.id.tbdpqlwovxikfp;
            LinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
            if (bodyLayout == null) {
                break missingId;
            }

            id = R.id.tfvzsf;
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout; any other root type throws
            // ClassCastException here even when every child was found.
            return new ListPageBinding(
                    (LinearLayout) rootView,
                    headerLayout,
                    listView,
                    frameLayout,
                    ratingBar,
                    radioButton,
                    textView,
                    tableLayout,
                    footerLayout,
                    bodyLayout,
                    captionText);
        }
        // getResourceName turns the saved int id into its package:type/entry name, so the message
        // names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

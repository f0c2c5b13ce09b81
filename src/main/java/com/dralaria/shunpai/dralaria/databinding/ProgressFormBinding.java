/*
 * Binds the progress_form layout's five required child views (two lists, a progress bar, a check
 * box and a seek bar) to typed final fields. The inflate overloads inflate the layout and delegate
 * to bind. bind looks up each view in order and either builds the binding or throws, naming the
 * first id it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ProgressFormBinding implements ViewBinding {
    /**
     * bind casts the given view to LinearLayout, so progress_form's root must be one; getRoot
     * returns it as is.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull
    public final ListView topList;

    @NonNull
    public final ListView bottomList;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final SeekBar levelSeekBar;

    private ProgressFormBinding(@NonNull LinearLayout rootView,
            @NonNull ListView topList,
            @NonNull ListView bottomList,
            @NonNull ProgressBar progressBar,
            @NonNull CheckBox checkBox,
            @NonNull SeekBar levelSeekBar) {
        this.rootView = rootView;
        this.topList = topList;
        this.bottomList = bottomList;
        this.progressBar = progressBar;
        this.checkBox = checkBox;
        this.levelSeekBar = levelSeekBar;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root, sized with parent's
        // layout params. Attaching it by hand afterwards keeps bind working on that root and not
        // on parent.
        View root = inflater.inflate(R.layout.progress_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressFormBinding bind(@NonNull View rootView) {
        // フォーム要素のバインド
        int id;
        // Each id is assigned before its lookup, so a break leaves id naming the missing view.
        // With topList and bottomList present but progressBar absent, id is R.id.progressBar, and
        // checkBox and levelSeekBar are never looked up.
        missingId: {
            id = R.id.topList;
            ListView topList = ViewBindings.findChildViewById(rootView, id);
            if (topList == null) break missingId;

            id = R.id.bottomList;
            ListView bottomList = ViewBindings.findChildViewById(rootView, id);
            if (bottomList == null) break missingId;

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) break missingId;

            id = R.id.checkBox;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) break missingId;

            id = R.id.levelSeekBar;
            SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (levelSeekBar == null) break missingId;

            return new ProgressFormBinding((LinearLayout) rootView,
                    topList, bottomList, progressBar, checkBox, levelSeekBar);
        }
        // The full resource name makes the message readable, and throwing here means no partly
        // filled binding is ever returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}

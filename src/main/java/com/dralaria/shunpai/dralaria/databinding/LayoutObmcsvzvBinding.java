/*
 * Binds the single ProgressBar of layout_obmcsvzv to a final field alongside its LinearLayout
 * root. The inflate overloads create the tree and pass its root to bind. bind checks one id and
 * then either throws or calls the private constructor, so progressBar is never null in a built
 * instance.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutObmcsvzvBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    private LayoutObmcsvzvBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutObmcsvzvBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root is returned detached, without layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutObmcsvzvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that the root, not the parent, is returned. Attaching happens
        // below and then needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_obmcsvzv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutObmcsvzvBinding bind(@NonNull View rootView) {
        // Looks up mnbkowesclh under rootView. A view with that id but of another type fails at
        // the cast with ClassCastException instead.
        int id = R.id.mnbkowesclh;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
            // Turns the id into its resource name for the message and throws before any binding is
            // built.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root to be a LinearLayout.
        return new LayoutObmcsvzvBinding((LinearLayout) rootView, progressBar);
    }
}

/*
 * Binds a small LinearLayout-rooted layout holding one button and two grid views to final fields.
 * inflate creates the tree and passes it to bind. bind finds the three children by ID in a fixed
 * order and either builds the instance or throws with the name of the first ID not found.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class GridButtonBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;
    /**
     * The two grid views share a type and are told apart only by the IDs bind uses; the ordinals
     * follow the lookup order.
     */
    @NonNull
    public final GridView firstGridView;
    @NonNull
    public final GridView secondGridView;

    /**
     * Only bind calls this, once all three children have been found.
     */
    private GridButtonBinding2(
        @NonNull LinearLayout rootView,
        @NonNull Button button,
        @NonNull GridView firstGridView,
        @NonNull GridView secondGridView
    ) {
        this.rootView = rootView;
        this.button = button;
        this.firstGridView = firstGridView;
        this.secondGridView = secondGridView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridButtonBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridButtonBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so inflate returns the layout's root rather than the
        // parent; the parent still supplies layout params.
        final View root = inflater.inflate(R.layout.layout_xiucqn, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridButtonBinding2 bind(@NonNull View rootView) {
        // Leaving the labelled block means a required child view was not found.
        int viewId;
        // If the second grid view is absent, the button and first grid view have been found but
        // are dropped, and viewId holds R.id.ydhlfaxcsw for the message.
        missingId: {
            viewId = R.id.ilkbbhgfddz;
            // A view of another class under this ID throws ClassCastException on assignment
            // instead of counting as missing.
            Button button = ViewBindings.findChildViewById(rootView, viewId);
            if (button == null) {
                break missingId;
            }

            viewId = R.id.uhtczyohrvhqffxysnjc;
            GridView firstGridView = ViewBindings.findChildViewById(rootView, viewId);
            if (firstGridView == null) {
                break missingId;
            }

            viewId = R.id.ydhlfaxcsw;
            GridView secondGridView = ViewBindings.findChildViewById(rootView, viewId);
            if (secondGridView == null) {
                break missingId;
            }

            return new GridButtonBinding2((LinearLayout) rootView, button, firstGridView,
                secondGridView);
        }
        // Reached only by break; getResourceName gives the full resource name of the failing ID.
        final String missingName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}

/*
 * Binds a layout whose LinearLayout root holds three required panels, two LinearLayouts and a
 * FrameLayout, and exposes them as final fields. inflate builds the layout and forwards its root
 * to bind. bind resolves the three ids in order and either returns a complete binding or throws,
 * naming the first id it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/** 三面板布局 */
public final class ThreePanelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout firstLinearLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final LinearLayout secondLinearLayout;

    /**
     * The two LinearLayout parameters share a type, so passing them swapped would compile but
     * attach each panel to the wrong field.
     */
    private ThreePanelBinding(
        @NonNull LinearLayout rootView,
        @NonNull LinearLayout firstLinearLayout,
        @NonNull FrameLayout frameLayout,
        @NonNull LinearLayout secondLinearLayout
    ) {
        this.rootView = rootView;
        this.firstLinearLayout = firstLinearLayout;
        this.frameLayout = frameLayout;
        this.secondLinearLayout = secondLinearLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThreePanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThreePanelBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing false keeps the inflater's return value as the layout root rather than parent. A
        // true attachToParent then adds the view by hand below, which needs parent to be non-null.
        View view = inflater.inflate(
            R.layout.layout_hvxshrvjgjakpjqudf, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static ThreePanelBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so a break leaves it holding the id that failed.
        // For example, if only the frame layout is missing, the message names the frame layout's
        // id, not the id of either LinearLayout.
        missingId: {
            id = R.id.czwxqeudzftdonhlbak;
            LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstLinearLayout == null) {
                break missingId;
            }

            id = R.id.guklhemqifivkujldtpxknf;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.lehgsiknxannpnpi;
            LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLinearLayout == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed. The cast throws ClassCastException if
            // bind was given a view that is not a LinearLayout.
            return new ThreePanelBinding((LinearLayout) rootView, firstLinearLayout,
                frameLayout, secondLinearLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

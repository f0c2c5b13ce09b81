/*
 * Turns one inflated layout into a typed holder for its flipper, frame and relative-layout
 * children. Both inflate overloads end in bind, which checks the three children in a fixed order
 * and either builds an immutable holder or throws, naming the first id it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * 视图翻转器布局绑定 - ViewBinding实现
 */
public final class FlipperLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewFlipper viewFlipper;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Private, so an instance exists only after bind has found every child.
     */
    private FlipperLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ViewFlipper viewFlipper,
            @NonNull FrameLayout frameLayout,
            @NonNull RelativeLayout relativeLayout) {
        this.rootView = rootView;
        this.viewFlipper = viewFlipper;
        this.frameLayout = frameLayout;
        this.relativeLayout = relativeLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FlipperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FlipperLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the root's layout attributes resolve against it, while false
        // keeps the inflater returning the inflated root instead of the parent; attaching is done
        // by addView below.
        View root = inflater.inflate(R.layout.layout_jvawmcelqnzsp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FlipperLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id keeps the last id tried: if the flipper and frame are found but the relative layout
        // is not, the break leaves the third id for the message below.
        missingId: {
            id = R.id.dixtsnreggwfbrf;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.flgotefmhepiecionfqs;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.izenzdxmgclpytzfkqtr;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type fails this cast with
            // ClassCastException.
            return new FlipperLayoutBinding((LinearLayout) rootView, viewFlipper, frameLayout,
                    relativeLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

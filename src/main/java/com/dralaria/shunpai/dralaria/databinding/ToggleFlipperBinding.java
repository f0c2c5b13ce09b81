/*
 * Wraps a layout of three toggle buttons and a view flipper in a typed holder. Inflating goes
 * through bind, which looks up the four children in a fixed order and either builds the holder or
 * throws for the first id that is not found.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * 切换开关与视图翻转器布局绑定 - ViewBinding实现
 */
public final class ToggleFlipperBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToggleButton toggleOne;
    @NonNull
    public final ToggleButton toggleTwo;
    @NonNull
    public final ToggleButton toggleThree;
    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Private; bind supplies the children in lookup order after all four have been found.
     */
    private ToggleFlipperBinding(@NonNull LinearLayout rootView,
            @NonNull ToggleButton toggleOne,
            @NonNull ToggleButton toggleTwo,
            @NonNull ToggleButton toggleThree,
            @NonNull ViewFlipper viewFlipper) {
        this.rootView = rootView;
        this.toggleOne = toggleOne;
        this.toggleTwo = toggleTwo;
        this.toggleThree = toggleThree;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToggleFlipperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToggleFlipperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false the inflater returns the inflated root itself; attaching to the parent, if
        // requested, happens through addView so bind still gets that root.
        View root = inflater.inflate(R.layout.layout_jtyuqezdaqsnyvmtpp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToggleFlipperBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup, so when the three toggles resolve but the flipper does
        // not, the break leaves the fourth id for the message below.
        missingId: {
            id = R.id.bvcfmrthctiemskhwey;
            ToggleButton toggleOne = ViewBindings.findChildViewById(rootView, id);
            if (toggleOne == null) {
                break missingId;
            }

            id = R.id.djiggrhaicp;
            ToggleButton toggleTwo = ViewBindings.findChildViewById(rootView, id);
            if (toggleTwo == null) {
                break missingId;
            }

            id = R.id.jpbowvdsuyuedoc;
            ToggleButton toggleThree = ViewBindings.findChildViewById(rootView, id);
            if (toggleThree == null) {
                break missingId;
            }

            id = R.id.xckhdolkkpj;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout.
            return new ToggleFlipperBinding((LinearLayout) rootView, toggleOne, toggleTwo,
                    toggleThree, viewFlipper);
        }
        // Reached only via a break, turning the failed id into its resource name for the
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

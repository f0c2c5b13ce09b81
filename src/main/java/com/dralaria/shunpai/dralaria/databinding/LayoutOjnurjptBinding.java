/*
 * Provides typed fields for the root LinearLayout of the layout_ojnurjpt resource and five views
 * inside it: a list, two text inputs, a view flipper and a switch. inflate inflates the resource
 * and calls bind on the result, and bind may also be called on a tree inflated elsewhere. bind
 * resolves the five IDs in order and throws on the first one absent, so any constructed instance
 * holds all five views.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * A view binding class.
 *
 * @see ViewBinding
 *
 * @see ViewBindings
 */
public final class LayoutOjnurjptBinding implements ViewBinding {
    /**
     * Assigned from bind's argument after a cast, so the root element of the layout has to be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView listView;

    /**
     * firstEditText and secondEditText are both EditText and differ only by the IDs
     * R.id.grxloxhgaengolf and R.id.lqddqzxpnilwuc looked up in bind.
     */
    @NonNull
    public final EditText firstEditText;

    @NonNull
    public final ViewFlipper flipper;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final Switch toggleSwitch;

    private LayoutOjnurjptBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
            @NonNull EditText firstEditText, @NonNull ViewFlipper flipper,
            @NonNull EditText secondEditText, @NonNull Switch toggleSwitch) {
        this.rootView = rootView;
        this.listView = listView;
        this.firstEditText = firstEditText;
        this.flipper = flipper;
        this.secondEditText = secondEditText;
        this.toggleSwitch = toggleSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOjnurjptBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOjnurjptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the root of the layout itself. The parent,
        // when non-null, only shapes its layout params.
        View root = inflater.inflate(R.layout.layout_ojnurjpt, parent, false);
        if (attachToParent) {
            // With attachToParent true and a null parent, this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOjnurjptBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        // Breaking out keeps id at the ID of the failed lookup. For example, if the switch is
        // absent, the first four lookups succeed and id is R.id.zmdrpjaddbuxbjnsxkzjhit when the
        // message is built.
        missingId: {
            id = R.id.ajngcoiradobetycarrl;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.grxloxhgaengolf;
            EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
            if (firstEditText == null) {
                break missingId;
            }

            id = R.id.irnbtzbkimtee;
            ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
            if (flipper == null) {
                break missingId;
            }

            id = R.id.lqddqzxpnilwuc;
            EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = R.id.zmdrpjaddbuxbjnsxkzjhit;
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            // All five views were found, so every constructor argument is non-null.
            return new LayoutOjnurjptBinding((LinearLayout) rootView, listView, firstEditText,
                    flipper, secondEditText, toggleSwitch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so a missing view surfaces at bind time rather than at
        // a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Builds a typed holder around one inflated form layout, with a LinearLayout root and ten required
 * child views. The two inflate overloads inflate the layout and then pass its root to bind. bind
 * looks up each child by id in a fixed order and fails on the first one missing. The instance
 * exposes the children as public final fields, and getRoot returns the root.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FormViewBinding implements ViewBinding {

    /**
     * Holds the view passed to bind, cast to LinearLayout, and is what getRoot hands back.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner spinner;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final EditText firstEditText;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final EditText secondEditText;
    @NonNull
    public final TextView textView;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Private, so bind is the only way to build an instance, and it calls this only after every
     * lookup has returned non-null.
     */
    private FormViewBinding(
        @NonNull LinearLayout rootView,
        @NonNull Spinner spinner,
        @NonNull ScrollView scrollView,
        @NonNull EditText firstEditText,
        @NonNull FrameLayout frameLayout,
        @NonNull RadioButton radioButton,
        @NonNull RelativeLayout relativeLayout,
        @NonNull EditText secondEditText,
        @NonNull TextView textView,
        @NonNull CheckBox checkBox,
        @NonNull ViewFlipper viewFlipper
    ) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.scrollView = scrollView;
        this.firstEditText = firstEditText;
        this.frameLayout = frameLayout;
        this.radioButton = radioButton;
        this.relativeLayout = relativeLayout;
        this.secondEditText = secondEditText;
        this.textView = textView;
        this.checkBox = checkBox;
        this.viewFlipper = viewFlipper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FormViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the returned view as the layout's own root; with true the
        // inflater would return the parent, which bind would then cast and search instead.
        final View root = inflater.inflate(R.layout.layout_xjfhvthryehzabkwkr, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FormViewBinding bind(@NonNull View rootView) {
        // Leaving the labelled block means a required child view was not found.
        int viewId;
        // viewId always holds the id of the lookup in progress, so breaking out of this block
        // leaves it naming the child that was not found.
        missingId: {
            viewId = R.id.agxwnyilkotmpvb;
            // Lookups run in this fixed order and the block exits on the first null, so only the
            // first missing view is reported even if several are absent.
            Spinner spinner = ViewBindings.findChildViewById(rootView, viewId);
            if (spinner == null) {
                break missingId;
            }

            viewId = R.id.ajmceylrxvdngtpqustqhef;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, viewId);
            if (scrollView == null) {
                break missingId;
            }

            viewId = R.id.edjulfxomy;
            EditText firstEditText = ViewBindings.findChildViewById(rootView, viewId);
            if (firstEditText == null) {
                break missingId;
            }

            viewId = R.id.efrdjlixj;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (frameLayout == null) {
                break missingId;
            }

            viewId = R.id.hbnowfkkyktnptmgppowu;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, viewId);
            if (radioButton == null) {
                break missingId;
            }

            viewId = R.id.hkrxrqsfy;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, viewId);
            if (relativeLayout == null) {
                break missingId;
            }

            viewId = R.id.ibotvocifqgeofhbnywoibnb;
            EditText secondEditText = ViewBindings.findChildViewById(rootView, viewId);
            if (secondEditText == null) {
                break missingId;
            }

            viewId = R.id.phtrtwibrgrpmptdgedoso;
            TextView textView = ViewBindings.findChildViewById(rootView, viewId);
            if (textView == null) {
                break missingId;
            }

            viewId = R.id.rlavqlyzoddz;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, viewId);
            if (checkBox == null) {
                break missingId;
            }

            viewId = R.id.zdilgvddcdvfgjz;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, viewId);
            if (viewFlipper == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed; the cast throws ClassCastException if the
            // given root is not a LinearLayout.
            return new FormViewBinding((LinearLayout) rootView, spinner, scrollView,
                firstEditText, frameLayout, radioButton, relativeLayout, secondEditText,
                textView, checkBox, viewFlipper);
        }
        // For example, if every view before the checkbox is found but the checkbox is not, viewId
        // still holds R.id.rlavqlyzoddz and its full resource name goes into the message.
        final String missingName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}

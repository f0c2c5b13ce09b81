/*
 * Holds typed references to the twelve required child views of a LinearLayout-rooted layout, plus
 * the root itself. Callers get an instance from inflate, which inflates the layout and optionally
 * adds it to a parent, or from bind on a view that is already inflated. bind looks up each child
 * by id in a fixed order and builds the binding only when all are found. The first missing one
 * ends the lookup with an exception naming that id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutXasvbyambokrzvkBinding
implements ViewBinding {
    /**
     * Returned by getRoot; every other field is a view found somewhere under it.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final LinearLayout innerLayout;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final Button thirdButton;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Button fourthButton;
    @NonNull
    public final RelativeLayout relativeContainer;
    @NonNull
    public final TextView label;
    @NonNull
    public final ScrollView scrollArea;
    @NonNull
    public final DatePicker datePicker;

    private LayoutXasvbyambokrzvkBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton, @NonNull Button secondButton, @NonNull LinearLayout innerLayout, @NonNull ToggleButton toggleButton, @NonNull Button thirdButton, @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar, @NonNull Button fourthButton, @NonNull RelativeLayout relativeContainer, @NonNull TextView label, @NonNull ScrollView scrollArea, @NonNull DatePicker datePicker) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.innerLayout = innerLayout;
        this.toggleButton = toggleButton;
        this.thirdButton = thirdButton;
        this.checkBox = checkBox;
        this.progressBar = progressBar;
        this.fourthButton = fourthButton;
        this.relativeContainer = relativeContainer;
        this.label = label;
        this.scrollArea = scrollArea;
        this.datePicker = datePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutXasvbyambokrzvkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached.
        return LayoutXasvbyambokrzvkBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXasvbyambokrzvkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater create layout params for the root, while attaching
        // waits for the addView step. That step needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.layout_xasvbyambokrzvk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutXasvbyambokrzvkBinding.bind(root);
    }

    @NonNull
    public static LayoutXasvbyambokrzvkBinding bind(@NonNull View rootView) {
        // id is reassigned inside each lookup call so that, when a lookup returns null, it still
        // names the view that failed. The message below depends on that.
        int id = R.id.awsbyffrw;
        // Each cast assumes the view under that id has the matching widget type. A different type
        // throws ClassCastException rather than reaching the missing-view message.
        Button firstButton = (Button)ViewBindings.findChildViewById(rootView, id);
        if (firstButton != null) {
            Button secondButton = (Button)ViewBindings.findChildViewById(rootView, id = R.id.focagxmamtyzxbg);
            if (secondButton != null) {
                LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, id = R.id.ibezijsbzpkhdfd);
                if (linearLayout != null) {
                    ToggleButton toggleButton = (ToggleButton)ViewBindings.findChildViewById(rootView, id = R.id.jnuwrktwpg);
                    if (toggleButton != null) {
                        Button thirdButton = (Button)ViewBindings.findChildViewById(rootView, id = R.id.llpmanckvrupgqyutba);
                        if (thirdButton != null) {
                            CheckBox checkBox = (CheckBox)ViewBindings.findChildViewById(rootView, id = R.id.nvbfgluktejxeevos);
                            if (checkBox != null) {
                                ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, id = R.id.oehgrpgdsenclwgvlvwu);
                                if (progressBar != null) {
                                    Button fourthButton = (Button)ViewBindings.findChildViewById(rootView, id = R.id.plyofoxiyixnrbmesdagj);
                                    if (fourthButton != null) {
                                        RelativeLayout relativeLayout = (RelativeLayout)ViewBindings.findChildViewById(rootView, id = R.id.tkwxppeabgmehsoloqxbxj);
                                        if (relativeLayout != null) {
                                            TextView textView = (TextView)ViewBindings.findChildViewById(rootView, id = R.id.udbnwmozppaifltodfpazjq);
                                            if (textView != null) {
                                                ScrollView scrollView = (ScrollView)ViewBindings.findChildViewById(rootView, id = R.id.vbgkquqspab);
                                                if (scrollView != null) {
                                                    DatePicker datePicker = (DatePicker)ViewBindings.findChildViewById(rootView, id = R.id.ylngi);
                                                    if (datePicker != null) {
                                                        // Reached only when all twelve lookups succeeded;
                                                        // the root cast needs rootView to be a LinearLayout.
                                                        return new LayoutXasvbyambokrzvkBinding((LinearLayout)rootView, firstButton, secondButton, linearLayout, toggleButton, thirdButton, checkBox, progressBar, fourthButton, relativeLayout, textView, scrollView, datePicker);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first three views exist but the ToggleButton id R.id.jnuwrktwpg is
        // absent, id still holds that value, so its resource name goes into the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

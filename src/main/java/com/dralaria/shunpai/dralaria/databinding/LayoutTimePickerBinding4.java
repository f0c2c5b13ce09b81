/*
 * Binds the layout_hemjpnzlwbgwdywlxie layout, rooted in a LinearLayout, to typed fields for its
 * time picker, scroll view, frame layout, progress bar and text view. inflate creates the tree and
 * forwards the root to bind, and callers holding an already inflated root can call bind directly.
 * bind checks the five children in a fixed order and only then builds the instance, so a returned
 * binding has every field set.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutTimePickerBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind is the only place that creates instances, after every lookup has returned a
     * view.
     */
    private LayoutTimePickerBinding4(@NonNull LinearLayout rootView,
            @NonNull TimePicker timePicker, @NonNull ScrollView scrollView,
            @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.timePicker = timePicker;
        this.scrollView = scrollView;
        this.frameLayout = frameLayout;
        this.progressBar = progressBar;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTimePickerBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment, so the root has no layout parameters
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimePickerBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the root detached and makes the call return the root itself, which
        // is what bind needs.
        View root = inflater.inflate(R.layout.layout_hemjpnzlwbgwdywlxie, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTimePickerBinding4 bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id still set.
        int id;
        missingId: {
            id = R.id.gdjaaaarmnpysbhfmnsjdjgl;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.ivitcjpn;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.qdkfxacqthnpqgjqox;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.sfjmaclvnitocgr;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.wkfsgtrb;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind is handed a root that is not a
            // LinearLayout.
            return new LayoutTimePickerBinding4((LinearLayout) rootView, timePicker,
                    scrollView, frameLayout, progressBar, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Example: a root lacking both the progress bar and the text view fails at
        // sfjmaclvnitocgr, the earlier lookup, and only that name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a LinearLayout-rooted layout to seven typed child views: a table, an image, a check box,
 * two seek bars, a progress bar and a frame. inflate inflates the layout, optionally adds it to a
 * parent and hands the root to bind; bind can also be called on an existing view. Lookups run in a
 * fixed order and stop at the first missing id, which is reported in the thrown exception.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutXcdgixyshospBinding
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TableLayout tableContainer;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final SeekBar firstSeekBar;
    @NonNull
    public final SeekBar secondSeekBar;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final FrameLayout frameContainer;

    /**
     * Private and called only from bind once every lookup has returned a view, so no field is ever
     * null.
     */
    private LayoutXcdgixyshospBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableContainer, @NonNull ImageView imageView, @NonNull CheckBox checkBox, @NonNull SeekBar firstSeekBar, @NonNull SeekBar secondSeekBar, @NonNull ProgressBar progressBar, @NonNull FrameLayout frameContainer) {
        this.rootView = rootView;
        this.tableContainer = tableContainer;
        this.imageView = imageView;
        this.checkBox = checkBox;
        this.firstSeekBar = firstSeekBar;
        this.secondSeekBar = secondSeekBar;
        this.progressBar = progressBar;
        this.frameContainer = frameContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutXcdgixyshospBinding inflate(@NonNull LayoutInflater inflater) {
        return LayoutXcdgixyshospBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXcdgixyshospBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater fit the root's layout params to it, while attaching
        // waits for the addView step. That step needs parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_xcdgixyshosp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutXcdgixyshospBinding.bind(root);
    }

    @NonNull
    public static LayoutXcdgixyshospBinding bind(@NonNull View rootView) {
        // id is updated inside each lookup argument, so on failure it holds the id that returned
        // null and not the last one in the list.
        int id = R.id.bhasvqprqces;
        TableLayout tableLayout = (TableLayout)ViewBindings.findChildViewById(rootView, id);
        if (tableLayout != null) {
            ImageView imageView = (ImageView)ViewBindings.findChildViewById(rootView, id = R.id.bvbcijwcayvkon);
            if (imageView != null) {
                CheckBox checkBox = (CheckBox)ViewBindings.findChildViewById(rootView, id = R.id.illdyzwuipckgiasqzngmm);
                if (checkBox != null) {
                    // The two SeekBars are told apart only by their ids. The first found becomes
                    // firstSeekBar and the second becomes secondSeekBar, in constructor order.
                    SeekBar seekBar = (SeekBar)ViewBindings.findChildViewById(rootView, id = R.id.jqdbsvgpvpdelslpgdsfr);
                    if (seekBar != null) {
                        SeekBar seekBar2 = (SeekBar)ViewBindings.findChildViewById(rootView, id = R.id.okeqfsxnhxjovmsucgnlvasl);
                        if (seekBar2 != null) {
                            ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, id = R.id.yylwf);
                            if (progressBar != null) {
                                FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(rootView, id = R.id.yzbqsrivgccnuptlylwiohrl);
                                if (frameLayout != null) {
                                    return new LayoutXcdgixyshospBinding((LinearLayout)rootView, tableLayout, imageView, checkBox, seekBar, seekBar2, progressBar, frameLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the table and image are found but the check box id
        // R.id.illdyzwuipckgiasqzngmm is not, the message names that id's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

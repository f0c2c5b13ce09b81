/*
 * Binds a panel layout whose root is a LinearLayout to nine children: a frame, three nested linear
 * layouts, a grid, a text view, a rating bar, a button and a seek bar. inflate creates the tree
 * and passes it to bind. bind looks up each child by ID in a fixed order and either builds an
 * instance holding all nine or throws, naming the first ID it could not find. Fields are final and
 * set only in the constructor, so a binding keeps the views it found at bind time.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/** 网格面板布局 */
public final class GridPanelBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * One of three nested LinearLayouts told apart only by ID; the ordinals in their names follow
     * bind's lookup order and are unrelated to rootView, which is a separate view.
     */
    @NonNull
    public final LinearLayout firstLinearLayout;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final LinearLayout secondLinearLayout;

    @NonNull
    public final LinearLayout thirdLinearLayout;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final Button button;

    @NonNull
    public final SeekBar seekBar;

    /**
     * Only bind calls this, after all nine lookups have returned non-null, so no parameter needs
     * checking here.
     */
    private GridPanelBinding2(
        @NonNull LinearLayout rootView,
        @NonNull FrameLayout frameLayout,
        @NonNull LinearLayout firstLinearLayout,
        @NonNull GridView gridView,
        @NonNull TextView textView,
        @NonNull LinearLayout secondLinearLayout,
        @NonNull LinearLayout thirdLinearLayout,
        @NonNull RatingBar ratingBar,
        @NonNull Button button,
        @NonNull SeekBar seekBar
    ) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.firstLinearLayout = firstLinearLayout;
        this.gridView = gridView;
        this.textView = textView;
        this.secondLinearLayout = secondLinearLayout;
        this.thirdLinearLayout = thirdLinearLayout;
        this.ratingBar = ratingBar;
        this.button = button;
        this.seekBar = seekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes produce no layout params and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridPanelBinding2 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is always false so the call returns the layout's own root, which bind casts
        // to LinearLayout; a non-null parent still supplies layout params.
        View view = inflater.inflate(
            R.layout.layout_hwczukwydjfpx, parent, false);

        if (attachToParent) {
            // parent must be non-null when attachToParent is true, because addView is called on it
            // without a check.
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static GridPanelBinding2 bind(@NonNull View rootView) {
        int id;
        // Each failed lookup leaves the block with id still set to that view's ID. For example, if
        // the text view is absent, the frame, first linear layout and grid view are found but
        // dropped, and the message names R.id.ofiedjp.
        missingId: {
            id = R.id.afifbbjwefdwn;
            // The generic return is cast to FrameLayout on assignment, so a view of another class
            // under this ID throws ClassCastException rather than being reported as missing.
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.mkiudbgzvjngvlmyiy;
            LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstLinearLayout == null) {
                break missingId;
            }

            id = R.id.mlvmgdzxpmpcanfhjwone;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.ofiedjp;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.ordbzkk;
            LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLinearLayout == null) {
                break missingId;
            }

            id = R.id.ppjdvngewqm;
            LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdLinearLayout == null) {
                break missingId;
            }

            id = R.id.uarrdkxtvyvxeu;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.vwasmljuv;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.xgxepslsnhjwzymjlaakkkwz;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all nine children are found, so a root
            // of the wrong type fails last.
            return new GridPanelBinding2((LinearLayout) rootView, frameLayout, firstLinearLayout,
                gridView, textView, secondLinearLayout, thirdLinearLayout, ratingBar, button,
                seekBar);
        }
        // Reached only by break; getResourceName turns the failing ID into its full resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

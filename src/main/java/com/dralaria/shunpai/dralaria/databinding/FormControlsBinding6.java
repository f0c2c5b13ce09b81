/*
 * Holds direct references to the fifteen child views of one form layout, so callers can reach them
 * without repeated lookups. A caller gets an instance from inflate, which builds the layout and
 * hands its root to bind, or calls bind itself on a view that is already inflated. bind looks up
 * each required id in a fixed order and either fills every field or throws, so no instance holds a
 * missing view. The root view must be a LinearLayout.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/** 表单控件 */
public final class FormControlsBinding6 implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below is set once in the constructor to the view bind found under its
     * matching id, so none is null once an instance exists.
     */
    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final Switch firstSwitch;

    @NonNull
    public final RelativeLayout firstRelativeLayout;

    @NonNull
    public final Button button;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final EditText editText;

    @NonNull
    public final LinearLayout firstLinearLayout;

    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final Switch secondSwitch;

    @NonNull
    public final RelativeLayout secondRelativeLayout;

    @NonNull
    public final TextView textView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final LinearLayout secondLinearLayout;

    /**
     * Only bind calls this, after all fifteen lookups succeed. Several parameters share a type
     * (two Switch, two ImageView, two RelativeLayout, two LinearLayout), so swapping two of them
     * would still compile and would silently bind the wrong view to each field.
     */
    private FormControlsBinding6(
        @NonNull LinearLayout rootView,
        @NonNull RatingBar ratingBar,
        @NonNull Switch firstSwitch,
        @NonNull RelativeLayout firstRelativeLayout,
        @NonNull Button button,
        @NonNull ToggleButton toggleButton,
        @NonNull EditText editText,
        @NonNull LinearLayout firstLinearLayout,
        @NonNull ImageView firstImageView,
        @NonNull ImageView secondImageView,
        @NonNull TableLayout tableLayout,
        @NonNull Switch secondSwitch,
        @NonNull RelativeLayout secondRelativeLayout,
        @NonNull TextView textView,
        @NonNull FrameLayout frameLayout,
        @NonNull LinearLayout secondLinearLayout
    ) {
        this.rootView = rootView;
        this.ratingBar = ratingBar;
        this.firstSwitch = firstSwitch;
        this.firstRelativeLayout = firstRelativeLayout;
        this.button = button;
        this.toggleButton = toggleButton;
        this.editText = editText;
        this.firstLinearLayout = firstLinearLayout;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.tableLayout = tableLayout;
        this.secondSwitch = secondSwitch;
        this.secondRelativeLayout = secondRelativeLayout;
        this.textView = textView;
        this.frameLayout = frameLayout;
        this.secondLinearLayout = secondLinearLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached.
     */
    @NonNull
    public static FormControlsBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, because parent is dereferenced to add the
     * view.
     */
    @NonNull
    public static FormControlsBinding6 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // False is passed here and attaching is done by hand below, because an inflater asked to
        // attach returns parent instead of the inflated root, and bind needs the root itself.
        // parent is still given so the root's layout params are built for that container.
        View view = inflater.inflate(
            R.layout.layout_hvzxnnhjtbwgrtqimvncir, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    /**
     * rootView must be a LinearLayout with a descendant for each required id. Otherwise this
     * throws NullPointerException for a missing id, or ClassCastException for a view of the wrong
     * type.
     */
    @NonNull
    public static FormControlsBinding6 bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the id of the first view that was not
        // found.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw
        // below. Lookups stop at the first missing id, so if both the rating bar and the text view
        // are absent, only the rating bar's id is reported.
        missingId: {
            id = R.id.cjcff;
            // findChildViewById returns null when no view with this id exists. A view of another
            // type fails with ClassCastException at this assignment instead.
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.fbmkbrbrcge;
            Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
            if (firstSwitch == null) {
                break missingId;
            }

            id = R.id.gguiubngdwfrefjbzkx;
            RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstRelativeLayout == null) {
                break missingId;
            }

            id = R.id.gygtncfi;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.iwjchabsxavfcygq;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.kxdumkairf;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.lwvymzewxfadgjbfaooxgnoh;
            LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstLinearLayout == null) {
                break missingId;
            }

            id = R.id.nwbmrfyro;
            ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
            if (firstImageView == null) {
                break missingId;
            }

            id = R.id.ppewqcvekbvledrliyaq;
            ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
            if (secondImageView == null) {
                break missingId;
            }

            id = R.id.qgbhxcouvyhlcvptdvvdyekx;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.udooclqizewnyluhncmre;
            Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch == null) {
                break missingId;
            }

            id = R.id.ugvlfzhjfwzspzigfwnhne;
            RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondRelativeLayout == null) {
                break missingId;
            }

            id = R.id.uknsoj;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.wojdwrvkttkvivwiwmhcyg;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.wwskpacj;
            LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLinearLayout == null) {
                break missingId;
            }

            // Reached only when every lookup found its view. The cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new FormControlsBinding6((LinearLayout) rootView, ratingBar, firstSwitch,
                firstRelativeLayout, button, toggleButton, editText, firstLinearLayout,
                firstImageView, secondImageView, tableLayout, secondSwitch,
                secondRelativeLayout, textView, frameLayout, secondLinearLayout);
        }
        // getResourceName turns the numeric id into its package:type/name form so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

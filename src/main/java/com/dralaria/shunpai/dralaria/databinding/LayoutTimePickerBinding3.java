/*
 * Inflates or wraps the time-picker layout and exposes its eleven required child views as typed
 * final fields, with the LinearLayout root behind getRoot. The one-argument inflate passes a null
 * parent to the three-argument form. That form inflates without attaching, adds the root to the
 * parent only when asked, and then hands the root to bind. bind looks each view up in a fixed
 * order, throws on the first one that is absent, and casts each view before it calls the private
 * constructor. No mutable state is kept; every field is assigned once.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Holds the views of R.layout.layout_time_picker. All fields are non-null because bind throws
 * before constructing if any view is missing.
 */
public final class LayoutTimePickerBinding3 implements ViewBinding {
    /**
     * Exposed only through getRoot. It is the same view bind received, now typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * scrollView and secondScrollView share a type and are told apart only by their ids. Swapping
     * those ids in the layout would swap the two fields without any error.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Button button;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ScrollView secondScrollView;

    @NonNull
    public final EditText editText;

    /**
     * seekBar and secondSeekBar are matched the same way, by id alone, so a swap in the layout
     * goes unnoticed.
     */
    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final SeekBar secondSeekBar;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Private so only bind, after every view is found and cast, can build an instance.
     */
    private LayoutTimePickerBinding3(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
            @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollView,
            @NonNull Button button, @NonNull TimePicker timePicker,
            @NonNull RatingBar ratingBar, @NonNull ScrollView secondScrollView,
            @NonNull EditText editText, @NonNull SeekBar seekBar, @NonNull SeekBar secondSeekBar,
            @NonNull ProgressBar progressBar) {
        // Each field keeps a reference to the view bind found inside the inflated hierarchy, so
        // changes made through a field affect the views on screen.
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.linearLayout = linearLayout;
        this.scrollView = scrollView;
        this.button = button;
        this.timePicker = timePicker;
        this.ratingBar = ratingBar;
        this.secondScrollView = secondScrollView;
        this.editText = editText;
        this.seekBar = seekBar;
        this.secondSeekBar = secondSeekBar;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // For a binding built by inflate, this is the inflated layout root, not the parent, even
        // when attachToParent was true.
        return rootView;
    }

    @NonNull
    public static LayoutTimePickerBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and stays detached until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTimePickerBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false so the layout root is returned and bound. Attaching happens
        // separately below, and the parent still provides layout params.
        View root = inflater.inflate(R.layout.layout_time_picker, parent, false);
        // Passing true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            // The view is added before bind runs. If bind then throws, the root stays in the
            // parent even though no binding is returned.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTimePickerBinding3 bind(@NonNull View rootView) {
        // Several fields read prefixed IDs: checkBox from timeCheckBox, button from timeButton,
        // ratingBar from timeRatingBar, seekBar from timeSeekBar and secondSeekBar from
        // timeSecondSeekBar. Renaming an ID means editing its lookup here.
        int id = R.id.timeCheckBox;
        // viewObj is typed Object so one variable serves every lookup. Because the null check
        // comes before each cast, an absent view gives NullPointerException, while a view of the
        // wrong type gives ClassCastException.
        Object viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            // The message carries the full resource name in package:id/entry form, for example
            // ending in id/timeCheckBox. Lookups stop at the first miss, so later views are not
            // checked.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        CheckBox checkBox = (CheckBox) viewObj;

        // findChildViewById searches only below rootView. linearLayout is therefore a different
        // view from getRoot, even though both are LinearLayouts.
        id = R.id.linearLayout;
        // Order matters for reporting. If both linearLayout and scrollView are absent, only
        // linearLayout is named.
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        LinearLayout linearLayout = (LinearLayout) viewObj;

        id = R.id.scrollView;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        ScrollView scrollView = (ScrollView) viewObj;

        id = R.id.timeButton;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        Button button = (Button) viewObj;

        id = R.id.timePicker;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // A view with this ID but another type throws ClassCastException.
        TimePicker timePicker = (TimePicker) viewObj;

        id = R.id.timeRatingBar;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        RatingBar ratingBar = (RatingBar) viewObj;

        // Reads the id secondScrollView. A layout holding a view with the id scrollView but none
        // with this id fails here, not earlier.
        id = R.id.secondScrollView;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        ScrollView secondScrollView = (ScrollView) viewObj;

        id = R.id.editText;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        EditText editText = (EditText) viewObj;

        id = R.id.timeSeekBar;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        SeekBar seekBar = (SeekBar) viewObj;

        // The two SeekBar lookups use distinct ids. A single SeekBar in the layout satisfies only
        // one of them, and bind throws.
        id = R.id.timeSecondSeekBar;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        SeekBar secondSeekBar = (SeekBar) viewObj;

        id = R.id.progressBar;
        viewObj = ViewBindings.findChildViewById(rootView, id);
        if (viewObj == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // progressBar is the last child lookup. Only after it succeeds does the root's own type
        // matter.
        ProgressBar progressBar = (ProgressBar) viewObj;

        // rootView must be a LinearLayout, or this cast throws ClassCastException after all
        // lookups have succeeded.
        return new LayoutTimePickerBinding3((LinearLayout) rootView, checkBox, linearLayout, scrollView, button,
                timePicker, ratingBar, secondScrollView, editText, seekBar, secondSeekBar, progressBar);
    }
}

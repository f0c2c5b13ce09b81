/*
 * Binds the views of the input_form layout to typed fields so callers can reach them without
 * searching by id. Either inflate overload creates the layout and passes the new root to bind.
 * bind looks up fourteen child views in a fixed order and hands them, with the root, to the
 * private constructor. An instance exists only if bind succeeds, and a missing view ends in an
 * exception that names the first absent id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View binding for the layout R.layout.input_form.
 * Provides access to the views defined in that layout.
 */
public final class InputFormBinding2 implements ViewBinding {

    /**
     * The root view of this layout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton radioButton;
    @NonNull
    public final EditText editText;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RatingBar secondRatingBar;
    @NonNull
    public final TimePicker timePicker;
    @NonNull
    public final TableLayout tableLayout;
    @NonNull
    public final Button button;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ViewFlipper viewFlipper;
    @NonNull
    public final ListView listView;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final Button confirmButton;

    /**
     * Private, so the only way to build an instance is through bind, which has already checked
     * every argument for null; the constructor only stores references and does no lookup of its
     * own.
     */
    private InputFormBinding2(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
            @NonNull EditText editText, @NonNull FrameLayout frameLayout, @NonNull RatingBar ratingBar,
            @NonNull RatingBar secondRatingBar, @NonNull TimePicker timePicker,
            @NonNull TableLayout tableLayout, @NonNull Button button, @NonNull CheckBox checkBox,
            @NonNull ViewFlipper viewFlipper, @NonNull ListView listView,
            @NonNull ScrollView scrollView, @NonNull TextView textView,
            @NonNull Button confirmButton) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.editText = editText;
        this.frameLayout = frameLayout;
        this.ratingBar = ratingBar;
        this.secondRatingBar = secondRatingBar;
        this.timePicker = timePicker;
        this.tableLayout = tableLayout;
        this.button = button;
        this.checkBox = checkBox;
        this.viewFlipper = viewFlipper;
        this.listView = listView;
        this.scrollView = scrollView;
        this.textView = textView;
        this.confirmButton = confirmButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Narrows the ViewBinding root to LinearLayout, the type bind cast the root to when it
        // built this object.
        return rootView;
    }

    @NonNull
    public static InputFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container; use the three-argument form when a parent is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputFormBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout root itself rather
        // than the parent, while parent still supplies layout params for that root. Attaching is
        // done by hand below so bind always receives the new root.
        View root = inflater.inflate(R.layout.input_form, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InputFormBinding2 bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is not found.
        int id;
        // The labeled block runs the lookups in a fixed order: the first null result breaks out
        // with id still set to that view's id, while success returns from inside the block. For
        // example, if viewFlipper and textView are both absent, id is left at R.id.viewFlipper
        // because it is checked first, and the later lookups are never made.
        missingId: {
            id = R.id.radioButton;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.editText;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.frameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.secondRatingBar;
            RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
            if (secondRatingBar == null) {
                break missingId;
            }

            id = R.id.timePicker;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.tableLayout;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.checkBox;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.viewFlipper;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.listView;
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout, even
            // when every child was found.
            return new InputFormBinding2((LinearLayout) rootView, radioButton, editText,
                    frameLayout, ratingBar, secondRatingBar, timePicker, tableLayout, button,
                    checkBox, viewFlipper, listView, scrollView, textView, confirmButton);
        }
        // Reached only after a break; getResourceName turns the numeric id into its
        // package-qualified resource name for the message, and throws Resources.NotFoundException
        // if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a LinearLayout-rooted layout to a scroll view, a date picker, a text field and a button,
 * the last exposed as submitButton. inflate creates the view tree and passes its root to bind,
 * which finds each child by id and fails on the first one missing.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutXcsilauylcwBinding
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ScrollView scrollArea;
    @NonNull
    public final DatePicker datePicker;
    @NonNull
    public final EditText editText;
    @NonNull
    public final Button submitButton;

    private LayoutXcsilauylcwBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollArea, @NonNull DatePicker datePicker, @NonNull EditText editText, @NonNull Button submitButton) {
        this.rootView = rootView;
        this.scrollArea = scrollArea;
        this.datePicker = datePicker;
        this.editText = editText;
        this.submitButton = submitButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutXcsilauylcwBinding inflate(@NonNull LayoutInflater inflater) {
        return LayoutXcsilauylcwBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutXcsilauylcwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; the root joins it through addView, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_xcsilauylcw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutXcsilauylcwBinding.bind(root);
    }

    @NonNull
    public static LayoutXcsilauylcwBinding bind(@NonNull View rootView) {
        // Each lookup writes its id into id before searching, so the error path below reports
        // exactly the view that was absent.
        int id = R.id.myflpynzvrkighbvicecoof;
        ScrollView scrollView = (ScrollView)ViewBindings.findChildViewById(rootView, id);
        if (scrollView != null) {
            DatePicker datePicker = (DatePicker)ViewBindings.findChildViewById(rootView, id = R.id.nxdqbytohzkvbiyxjavxm);
            if (datePicker != null) {
                EditText editText = (EditText)ViewBindings.findChildViewById(rootView, id = R.id.qtzmtdwnxnwtxqly);
                if (editText != null) {
                    Button button = (Button)ViewBindings.findChildViewById(rootView, id = R.id.qwhfroohkkkxqhmdi);
                    if (button != null) {
                        // The root cast requires rootView to be a LinearLayout; any other type
                        // throws ClassCastException.
                        return new LayoutXcsilauylcwBinding((LinearLayout)rootView, scrollView, datePicker, editText, button);
                    }
                }
            }
        }
        // Example: with the scroll view and date picker present but no view for
        // R.id.qtzmtdwnxnwtxqly, the exception text ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

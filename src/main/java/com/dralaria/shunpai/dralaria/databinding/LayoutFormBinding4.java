/*
 * Binds the LinearLayout root of R.layout.layout_form to five typed descendants: a TextView,
 * TimePicker, Spinner, EditText and GridView. Both inflate methods finish in bind, which resolves
 * each child by id in a fixed order. bind either builds the instance or throws for the first view
 * it cannot find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutFormBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.formTextView, and timePicker and spinner likewise come from formTimePicker
   * and formSpinner. Those three field names therefore differ from the ids in the layout.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  private LayoutFormBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner, @NonNull EditText editText,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.textView = textView;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.editText = editText;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-specific layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false in this call so that the inflater returns the root rather than
    // parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormBinding4 bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order. With both formSpinner and editText absent, id holds
      // R.id.formSpinner at the break, and only that one is reported.
      id = R.id.formTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.formTimePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.formSpinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, otherwise a ClassCastException is thrown instead
      // of the missing-view error.
      return new LayoutFormBinding4((LinearLayout) rootView, textView, timePicker, spinner,
          editText, gridView);
    }
    // id is the value set just before the failing lookup, rendered by getResourceName in its
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

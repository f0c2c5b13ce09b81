/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its date picker and category
 * spinner as typed fields, so callers need no id lookups of their own. Both inflate overloads end
 * in bind, which finds each child by id, checks that it is present, and only then builds the
 * object. bind can also be called directly on a view inflated elsewhere. Once built, the fields
 * never change and point at views of that single hierarchy.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDateSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker dateSelector;

  @NonNull
  public final Spinner categorySpinner;

  private LayoutDateSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker dateSelector, @NonNull Spinner categorySpinner) {
    this.rootView = rootView;
    this.dateSelector = dateSelector;
    this.categorySpinner = categorySpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply the root's layout params, while the
    // returned view stays the layout root; attaching inside the inflater would return parent
    // instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_date_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateSpinnerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.dateSelector;
      DatePicker dateSelector = ViewBindings.findChildViewById(rootView, id);
      if (dateSelector == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      return new LayoutDateSpinnerBinding((LinearLayout) rootView, dateSelector,
          categorySpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the date_picker_grid layout to typed view references. inflate builds the view tree and
 * passes its root to bind, which looks up six required children by id before it constructs
 * anything. Callers read the public final fields or getRoot from the returned object. A missing
 * child, or a root that is not a LinearLayout, makes bind throw rather than return a partial
 * binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Immutable: each reference is fixed at construction and points into the tree under getRoot.
 */
public final class DatePickerGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private DatePickerGridBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView scrollView,
      @NonNull DatePicker datePicker, @NonNull Button button, @NonNull GridView gridView,
      @NonNull DatePicker secondDatePicker) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.button = button;
    this.gridView = gridView;
    this.secondDatePicker = secondDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching is done by hand below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.date_picker_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerGridBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id, which is reported below.
    int id;
    // Lookups run in field order, so the first missing child is the one reported. For example, if
    // the flipper is found but the scroll view is not, id still holds date_picker_grid_scroll_view
    // when the block is left.
    missingId: {
      id = R.id.date_picker_grid_view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.date_picker_grid_scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.date_picker_grid_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.date_picker_grid_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.date_picker_grid_grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.date_picker_grid_second_date_picker;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new DatePickerGridBinding((LinearLayout) rootView, viewFlipper, scrollView,
          datePicker, button, gridView, secondDatePicker);
    }
    // Turns the numeric id into its package:type/entry name, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

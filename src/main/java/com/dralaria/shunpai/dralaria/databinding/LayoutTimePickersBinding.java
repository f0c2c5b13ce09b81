/*
 * Binds a LinearLayout-rooted layout that holds two TimePicker, ToggleButton and GridView groups,
 * plus a RelativeLayout and an EditText, to typed public fields. Callers either inflate the layout
 * through one of the inflate overloads or hand an existing root view to bind. bind looks up the
 * eight views in a fixed order and stops at the first one missing, throwing with its resource
 * name. The private constructor is reached only from bind, so a built instance never has a null
 * field.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutTimePickersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePickerFirst;

  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePickerSecond;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final GridView gridSecond;

  /**
   * Private, so the only way to obtain an instance is through bind, after every lookup has
   * succeeded.
   */
  private LayoutTimePickersBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePickerFirst, @NonNull ToggleButton toggleFirst,
      @NonNull GridView gridView, @NonNull TimePicker timePickerSecond,
      @NonNull RelativeLayout relativeLayout, @NonNull EditText editText,
      @NonNull ToggleButton toggleSecond, @NonNull GridView gridSecond) {
    this.rootView = rootView;
    this.timePickerFirst = timePickerFirst;
    this.toggleFirst = toggleFirst;
    this.gridView = gridView;
    this.timePickerSecond = timePickerSecond;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.toggleSecond = toggleSecond;
    this.gridSecond = gridSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout_ attributes on the XML root get no parent to build
    // layout params from, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so that it can create matching layout params, and attachToRoot
    // stays false so that the inflated root, not the parent, comes back. Passing true with a null
    // parent would fail at addView.
    View root = inflater.inflate(R.layout.layout_time_pickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickersBinding bind(@NonNull View rootView) {
    // Breaking out leaves the ID of the first missing view in id.
    int id;
    // Lookups run in field order. If timePickerFirst through the RelativeLayout are found but
    // timeEditText is not, id still holds R.id.timeEditText when the block is left. toggleSecond
    // and timeGridSecond are never searched, and only that one ID is reported even if later views
    // are also missing.
    missingId: {
      id = R.id.timePickerFirst;
      TimePicker timePickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (timePickerFirst == null) {
        break missingId;
      }

      id = R.id.toggleFirst;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.timePickerSecond;
      TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecond == null) {
        break missingId;
      }

      // The field names relativeLayout, editText and gridSecond are looked up under the
      // differently named IDs timeRelativeLayout, timeEditText and timeGridSecond.
      id = R.id.timeRelativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.timeEditText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.toggleSecond;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = R.id.timeGridSecond;
      GridView gridSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridSecond == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new LayoutTimePickersBinding((LinearLayout) rootView, timePickerFirst,
          toggleFirst, gridView, timePickerSecond, relativeLayout, editText, toggleSecond,
          gridSecond);
    }
    // Runs only after a break, and turns the stored numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

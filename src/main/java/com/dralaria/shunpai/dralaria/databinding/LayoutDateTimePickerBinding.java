/*
 * Binds a LinearLayout-rooted layout and keeps fourteen views from it as final fields. These
 * include start and end date and time pickers, three ViewFlippers, a note field, a spinner, a list
 * and a submit button. inflate builds the tree and calls bind, which finds each view by id in a
 * fixed order. bind returns an instance only when every view is present; otherwise it throws with
 * the name of the first missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDateTimePickerBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; it is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  /**
   * startTimePicker and endTimePicker have the same type and are distinguished solely by their ids
   * in bind, as are the two date pickers.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final EditText noteEditText;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final Button submitButton;

  /**
   * A LinearLayout inside the root, separate from rootView and from secondLinearLayout.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ListView itemListView;

  @NonNull
  public final ViewFlipper thirdViewFlipper;

  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * Only bind calls this, after confirming that every view was found.
   */
  private LayoutDateTimePickerBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper firstViewFlipper, @NonNull TimePicker startTimePicker,
      @NonNull EditText noteEditText, @NonNull Spinner categorySpinner,
      @NonNull ViewFlipper secondViewFlipper, @NonNull DatePicker startDatePicker,
      @NonNull DatePicker endDatePicker, @NonNull TimePicker endTimePicker,
      @NonNull Button submitButton, @NonNull LinearLayout firstLinearLayout,
      @NonNull ListView itemListView, @NonNull ViewFlipper thirdViewFlipper,
      @NonNull LinearLayout secondLinearLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.firstViewFlipper = firstViewFlipper;
    this.startTimePicker = startTimePicker;
    this.noteEditText = noteEditText;
    this.categorySpinner = categorySpinner;
    this.secondViewFlipper = secondViewFlipper;
    this.startDatePicker = startDatePicker;
    this.endDatePicker = endDatePicker;
    this.endTimePicker = endTimePicker;
    this.submitButton = submitButton;
    this.firstLinearLayout = firstLinearLayout;
    this.itemListView = itemListView;
    this.thirdViewFlipper = thirdViewFlipper;
    this.secondLinearLayout = secondLinearLayout;
  }

  /**
   * Returns the LinearLayout type so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the inflated tree detached and without parent layout params.
   */
  @NonNull
  public static LayoutDateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static LayoutDateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the layout root itself instead of parent, so bind receives the
    // tree it expects.
    View root = inflater.inflate(R.layout.layout_vrmrohguphrbis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout, not only on one built by inflate.
   */
  @NonNull
  public static LayoutDateTimePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null from any lookup jumps past the return to the exception, and id names the view that
    // was missing.
    missingId: {
      id = R.id.avcmed;
      // A view under this id that is not a ScrollView causes a ClassCastException here rather than
      // the missing-view error.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.bazkisnxghbyebzlkwoy;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.ctghvvgfskxziul;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.dgsas;
      EditText noteEditText = ViewBindings.findChildViewById(rootView, id);
      if (noteEditText == null) {
        break missingId;
      }

      id = R.id.fjlahqcb;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.iumildhqoeutcwcimpuhlit;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.kvuwcfydrk;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.mljxupx;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.nhqpuwxybgxu;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.ppeftecjsrlelsq;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.qoeeciximsnlrmoceowzk;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.udrnivcfskedagzbfjivkls;
      ListView itemListView = ViewBindings.findChildViewById(rootView, id);
      if (itemListView == null) {
        break missingId;
      }

      id = R.id.xlhvjiegzwjxyvvcqqcfnvbm;
      ViewFlipper thirdViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdViewFlipper == null) {
        break missingId;
      }

      // Last of fourteen lookups; if it passes, every field can be filled.
      id = R.id.zolavedfgbbhiryjxgou;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a LinearLayout.
      return new LayoutDateTimePickerBinding((LinearLayout) rootView, scrollView, firstViewFlipper,
          startTimePicker, noteEditText, categorySpinner, secondViewFlipper, startDatePicker,
          endDatePicker, endTimePicker, submitButton, firstLinearLayout, itemListView,
          thirdViewFlipper, secondLinearLayout);
    }
    // getResourceName gives the full package:id/entry form of the failed id, for example ending in
    // id/dgsas when noteEditText is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

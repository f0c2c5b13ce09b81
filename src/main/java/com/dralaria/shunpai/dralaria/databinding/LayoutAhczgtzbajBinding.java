/*
 * Wraps the layout_ahczgtzbaj layout so callers reach its twelve id-tagged child views through
 * typed fields instead of repeated lookups. Either inflate overload builds the view tree and
 * passes its root to bind. Bind resolves every child by id in a fixed order and fails with the
 * resource name of the first one it cannot find. An instance holds nothing but these final
 * references, set once in the private constructor; a second inflation produces a separate binding
 * over a separate view tree.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutAhczgtzbajBinding implements ViewBinding {
  /**
   * Root of the inflated tree. Bind casts the view it receives to LinearLayout, so a layout whose
   * top element has another type fails with a ClassCastException there, not with the missing-view
   * message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout formLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final DatePicker fourthDatePicker;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * Private, so every instance comes from bind, which has already rejected any null child before
   * calling here; nothing is checked again in this constructor.
   */
  private LayoutAhczgtzbajBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout formLayout, @NonNull ScrollView scrollView,
      @NonNull RadioButton firstRadioButton, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner, @NonNull Spinner secondSpinner, @NonNull ToggleButton toggleButton,
      @NonNull DatePicker datePicker, @NonNull DatePicker secondDatePicker,
      @NonNull DatePicker thirdDatePicker, @NonNull DatePicker fourthDatePicker,
      @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.formLayout = formLayout;
    this.scrollView = scrollView;
    this.firstRadioButton = firstRadioButton;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.secondSpinner = secondSpinner;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.secondDatePicker = secondDatePicker;
    this.thirdDatePicker = thirdDatePicker;
    this.fourthDatePicker = fourthDatePicker;
    this.secondRadioButton = secondRadioButton;
  }

  /**
   * Returns the exact view that bind received, so a caller adding the screen content should add
   * this view rather than any of the child fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the inflater has no parent from which to
   * build layout params for the root; the caller has to add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutAhczgtzbajBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAhczgtzbajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned View is the layout root rather
    // than parent, which bind needs; parent is still passed so the root's layout params are
    // generated for that container.
    View root = inflater.inflate(R.layout.layout_ahczgtzbaj, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation. When attachToParent is true, parent must be
      // non-null or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order matters only for the error message: if both scrollView and spinner were
   * absent, the exception would name scrollView, because the search stops at the first gap.
   */
  @NonNull
  public static LayoutAhczgtzbajBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.formLayout;
      RelativeLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.firstRadioButton;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.secondSpinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.secondDatePicker;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.thirdDatePicker;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = R.id.fourthDatePicker;
      DatePicker fourthDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (fourthDatePicker == null) {
        break missingId;
      }

      id = R.id.secondRadioButton;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view, so the constructor never receives a
      // null child.
      return new LayoutAhczgtzbajBinding((LinearLayout) rootView, formLayout, scrollView,
          firstRadioButton, progressBar, spinner, secondSpinner, toggleButton, datePicker,
          secondDatePicker, thirdDatePicker, fourthDatePicker, secondRadioButton);
    }
    // Converts the numeric id left in id into its full resource name, so the message names the
    // view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the picker layout: a LinearLayout root plus eleven descendants, among them two time
 * pickers, a date picker, two spinners, a switch, a toggle, a progress bar and header, body and
 * footer containers. Callers either go through one of the two inflate overloads, which both end in
 * bind, or call bind on a view they already inflated. bind resolves each descendant by id in a
 * fixed order and constructs the binding only when all eleven are found. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RelativeLayout footerLayout;

  private LayoutPickerBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker startTimePicker, @NonNull ToggleButton toggle,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout headerLayout,
      @NonNull LinearLayout bodyLayout, @NonNull Switch switchControl, @NonNull Spinner firstSpinner,
      @NonNull TimePicker endTimePicker, @NonNull DatePicker datePicker,
      @NonNull Spinner secondSpinner, @NonNull RelativeLayout footerLayout) {
    this.rootView = rootView;
    this.startTimePicker = startTimePicker;
    this.toggle = toggle;
    this.progressBar = progressBar;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.switchControl = switchControl;
    this.firstSpinner = firstSpinner;
    this.endTimePicker = endTimePicker;
    this.datePicker = datePicker;
    this.secondSpinner = secondSpinner;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is built without a parent container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets the parent supply layout
    // params in both cases; a null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.layout_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup break out with id still holding that view's
    // resource id; success returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.startTimePicker;
      // findChildViewById searches rootView's descendants; a view found under this id but of
      // another class throws ClassCastException at the assignment instead of reaching the
      // missing-id message.
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      // Several fields are found under ids that differ from their names (pickerToggle,
      // pickerProgressBar, pickerDatePicker), so renaming an id in the layout means changing the
      // constant here, not the field.
      id = R.id.pickerToggle;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.pickerProgressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.bodyLayout;
      LinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.switchControl;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.firstSpinner;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.endTimePicker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.pickerDatePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.secondSpinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Construction requires rootView to be a LinearLayout; the cast happens only after all
      // eleven lookups pass.
      return new LayoutPickerBinding((LinearLayout) rootView, startTimePicker,
          toggle, progressBar, headerLayout, bodyLayout, switchControl, firstSpinner, endTimePicker,
          datePicker, secondSpinner, footerLayout);
    }
    // Reached only via break, so id is the first missing one: if both endTimePicker and
    // footerLayout are absent, only endTimePicker's name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

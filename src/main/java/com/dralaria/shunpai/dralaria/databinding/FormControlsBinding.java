/*
 * Binds the views of the form_controls layout to typed fields, so callers do not look them up by
 * id. Each inflate method inflates the layout and passes the root to bind. bind finds each child
 * by id in a fixed order and builds an instance only once all six are found. If a view is missing,
 * it throws NullPointerException naming that view's id. getRoot returns the LinearLayout that bind
 * was given.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FormControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView label;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch toggle;

  @NonNull
  public final Spinner spinner;

  /**
   * Private, so bind is the only way to create an instance, and it passes each view only after
   * checking that it is non-null.
   */
  private FormControlsBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull TextView label, @NonNull CheckBox checkBox,
      @NonNull Button button, @NonNull Switch toggle, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.label = label;
    this.checkBox = checkBox;
    this.button = button;
    this.toggle = toggle;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies the root's layout params here; addView below does the
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.form_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.form_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.form_label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.form_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.form_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.form_toggle;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.form_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, else it throws ClassCastException.
      return new FormControlsBinding((LinearLayout) rootView, datePicker, label,
          checkBox, button, toggle, spinner);
    }
    // Example: if form_date_picker is found but form_label is not, id holds R.id.form_label and
    // the message ends with that resource's package:type/entry name. Views after it are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

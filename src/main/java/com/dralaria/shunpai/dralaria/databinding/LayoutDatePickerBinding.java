/*
 * Binds a LinearLayout-rooted layout's radio button, check box, button and date picker to typed
 * fields. inflate inflates the layout and passes its root to bind, and bind can also be called
 * directly on a root that is already inflated. bind builds the binding only after it has found
 * every child by ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  private LayoutDatePickerBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull CheckBox checkBox, @NonNull Button button, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.button = button;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater give the root the parent's layout
    // params, and addView below does the attaching. attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_ddhwxc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so when a view is missing the break leaves it naming that
    // view. For example, if the check box is absent, the message names R.id.lpnnadyoadrqytrfpb,
    // and the button and date picker are never looked up.
    missingId: {
      id = R.id.jyxcmjmqefxkmabdrpsjb;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lpnnadyoadrqytrfpb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lpzbdozoquurvakbsdce;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.nuancrqzrtduuk;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout; any other root throws a
      // ClassCastException here.
      return new LayoutDatePickerBinding((LinearLayout) rootView, radioButton, checkBox, button,
          datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

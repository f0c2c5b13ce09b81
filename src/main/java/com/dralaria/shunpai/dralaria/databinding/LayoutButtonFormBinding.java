/*
 * Binds the button form layout to typed fields: a root LinearLayout plus two buttons, a radio
 * button, a spinner and a time picker, each looked up once by id. The inflate overloads build the
 * view tree and pass its root to bind. bind either returns a binding with every field non-null or
 * throws naming the first id it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutButtonFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner choiceSpinner;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TimePicker timePicker;

  private LayoutButtonFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button firstButton, @NonNull RadioButton radioButton,
      @NonNull Spinner choiceSpinner, @NonNull Button secondButton,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.radioButton = radioButton;
    this.choiceSpinner = choiceSpinner;
    this.secondButton = secondButton;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned view is the layout's own root; attaching
    // is done afterwards by addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_button_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first missing view;
    // the check order decides which id is reported when several are absent.
    missingId: {
      id = R.id.firstButton;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      // The id is formRadioButton although the field is radioButton, so renaming the id in the
      // layout means changing this line, not the field.
      id = R.id.formRadioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.choiceSpinner;
      Spinner choiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (choiceSpinner == null) {
        break missingId;
      }

      id = R.id.secondButton;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.formTimePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, else ClassCastException.
      return new LayoutButtonFormBinding((LinearLayout) rootView, firstButton, radioButton,
          choiceSpinner, secondButton, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

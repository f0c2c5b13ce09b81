/*
 * Binds the fifteen identified views of a form layout, whose root must be a LinearLayout, into
 * typed public fields. inflate builds the layout and hands its root to bind. bind looks each view
 * up by id in one fixed sequence and stops at the first one not found, throwing a
 * NullPointerException with that id's resource name. Only when every lookup succeeds does it call
 * the private constructor, so a returned binding never has a null field.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutFormBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final EditText descriptionInput;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final Spinner unitSpinner;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RelativeLayout bottomLayout;

  private LayoutFormBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull RadioButton optionRadio,
      @NonNull EditText descriptionInput, @NonNull LinearLayout contentLayout,
      @NonNull Switch enableSwitch, @NonNull EditText nameInput, @NonNull ProgressBar loadingBar,
      @NonNull Spinner categorySpinner, @NonNull Button submitButton,
      @NonNull RelativeLayout headerLayout, @NonNull Spinner unitSpinner,
      @NonNull RadioButton choiceRadio, @NonNull RelativeLayout footerLayout,
      @NonNull ViewFlipper flipper, @NonNull RelativeLayout bottomLayout) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.optionRadio = optionRadio;
    this.descriptionInput = descriptionInput;
    this.contentLayout = contentLayout;
    this.enableSwitch = enableSwitch;
    this.nameInput = nameInput;
    this.loadingBar = loadingBar;
    this.categorySpinner = categorySpinner;
    this.submitButton = submitButton;
    this.headerLayout = headerLayout;
    this.unitSpinner = unitSpinner;
    this.choiceRadio = choiceRadio;
    this.footerLayout = footerLayout;
    this.flipper = flipper;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here, because the add happens on the
    // next lines. A true attachToParent needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.layout_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Fifteen lookups run top to bottom in this order. Example: if every view exists except
    // footerLayout, id is R.id.footerLayout at the break, and flipper and bottomLayout are never
    // looked up.
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.optionRadio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.descriptionInput;
      EditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.enableSwitch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // Each lookup matches by id alone, so the two Spinner fields are told apart only by
      // categorySpinner and unitSpinner ids, not by their type.
      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.unitSpinner;
      Spinner unitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitSpinner == null) {
        break missingId;
      }

      id = R.id.choiceRadio;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type (two
      // EditText, two Spinner, two RadioButton, three RelativeLayout), so a swap would still
      // compile. The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutFormBinding((LinearLayout) rootView, titleText,
          optionRadio, descriptionInput, contentLayout, enableSwitch, nameInput, loadingBar,
          categorySpinner, submitButton, headerLayout, unitSpinner, choiceRadio, footerLayout,
          flipper, bottomLayout);
    }
    // getResourceName returns the full name in package:type/entry form, so the message identifies
    // the exact id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

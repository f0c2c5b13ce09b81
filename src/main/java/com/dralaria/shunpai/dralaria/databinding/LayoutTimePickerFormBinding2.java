/*
 * Binds the layout_time_picker_form layout to twelve typed fields covering its layouts, flipper,
 * check boxes, rating bar, radio button, list, time picker and submit button. Both inflate
 * overloads create the view tree and hand the root to bind, which finds each of the twelve
 * children by id in field order and builds the instance only when all are present. A child that is
 * not found ends binding with a NullPointerException naming it, so a returned binding never
 * carries a null field. Instances share no state; each holds references to views of the one root
 * given to bind.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutTimePickerFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout toolbarLayout;

  /**
   * A LinearLayout child found by id, separate from the LinearLayout root returned by getRoot.
   */
  @NonNull
  public final LinearLayout actionBar;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton optionRadioButton;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Same type as enableCheckBox; only the id looked up in bind decides which check box each field
   * holds.
   */
  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button submitButton;

  /**
   * Arguments are matched by position; swapping two of the same type, such as mainLayout and
   * toolbarLayout or the two check boxes, would still compile but bind the wrong views.
   */
  private LayoutTimePickerFormBinding2(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout mainLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull RelativeLayout toolbarLayout, @NonNull LinearLayout actionBar,
      @NonNull CheckBox enableCheckBox, @NonNull RatingBar ratingBar,
      @NonNull RadioButton optionRadioButton, @NonNull FrameLayout frameContainer,
      @NonNull CheckBox agreeCheckBox, @NonNull ListView itemList,
      @NonNull TimePicker timePicker, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.viewFlipper = viewFlipper;
    this.toolbarLayout = toolbarLayout;
    this.actionBar = actionBar;
    this.enableCheckBox = enableCheckBox;
    this.ratingBar = ratingBar;
    this.optionRadioButton = optionRadioButton;
    this.frameContainer = frameContainer;
    this.agreeCheckBox = agreeCheckBox;
    this.itemList = itemList;
    this.timePicker = timePicker;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the returned view is the form root that bind expects; a given parent
    // only shapes layout parameters.
    View root = inflater.inflate(R.layout.layout_time_picker_form, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerFormBinding2 bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.mainLayout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.actionBar;
      LinearLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.enableCheckBox;
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.optionRadioButton;
      RadioButton optionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (optionRadioButton == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.agreeCheckBox;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only after all twelve lookups pass; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutTimePickerFormBinding2((LinearLayout) rootView, mainLayout, viewFlipper,
          toolbarLayout, actionBar, enableCheckBox, ratingBar, optionRadioButton, frameContainer,
          agreeCheckBox, itemList, timePicker, submitButton);
    }
    // Example: if frameContainer is absent, the seven earlier lookups succeed, id is left as
    // R.id.frameContainer, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of one inflated form layout whose root is a LinearLayout: an
 * edit text, two switches, two check boxes, an image view and two date pickers. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up each child by id, in a
 * fixed order, and then calls the private constructor. Each reference is final and set once, so a
 * binding always describes the view tree it was bound to.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FormInputsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Private, so instances come only from bind, which passes in every view only after checking that
   * it is non-null.
   */
  private FormInputsBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull Switch firstSwitch, @NonNull CheckBox firstCheckBox,
      @NonNull Switch secondSwitch, @NonNull ImageView imageView,
      @NonNull DatePicker firstDatePicker, @NonNull DatePicker secondDatePicker,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.editText = editText;
    this.firstSwitch = firstSwitch;
    this.firstCheckBox = firstCheckBox;
    this.secondSwitch = secondSwitch;
    this.imageView = imageView;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormInputsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without a parent to size it against and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. It uses the parent only to build the root's layout
    // parameters, and attaching is done just below. Passing attachToParent as true therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_zifbxmvymzyvnplbvsqsx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormInputsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block. At that point id still holds the id
    // that failed, so the code after the block can report it.
    missingId: {
      id = R.id.cantdtdpayc;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.egewndmndwwpminhdpqsl;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.jrstqvsms;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.kqlfxdkyusqjnpmkyk;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.mikutcfzedrhnvgac;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ndaduzhvotzbzijchtvro;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.nogmd;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.tfvwmmyh;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout. A root of any other type throws
      // ClassCastException here, after all eight lookups have passed.
      return new FormInputsBinding((LinearLayout) rootView, editText, firstSwitch,
          firstCheckBox, secondSwitch, imageView, firstDatePicker, secondDatePicker,
          secondCheckBox);
    }
    // The message uses the resource's full name rather than its numeric id, so the missing view
    // can be identified from the error alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the layout_mwlwa layout, whose LinearLayout root holds the eight widgets kept in this
 * binding's fields. The inflate methods inflate the layout and delegate to bind. bind checks each
 * required id in order and either returns a fully populated binding or throws naming the first id
 * it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutMwlwaBinding implements ViewBinding {
  /**
   * The inflated top view; getRoot returns it and bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  /**
   * A RadioButton distinct from radioButton, found under its own id.
   */
  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  /**
   * Only bind reaches this, after all eight lookups returned non-null.
   */
  private LayoutMwlwaBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull TextView textView, @NonNull Switch switchButton,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker timePicker,
      @NonNull RadioButton secondRadioButton, @NonNull CheckBox checkBox,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.textView = textView;
    this.switchButton = switchButton;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.secondRadioButton = secondRadioButton;
    this.checkBox = checkBox;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMwlwaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMwlwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater returns the layout root, not parent, while parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.layout_mwlwa, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMwlwaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first; a null result breaks out to the throw, so only the first
    // missing id in this order is reported.
    missingId: {
      id = R.id.bwzihxzzh;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.hhbdhrekurwenknyh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.judnltfknstjdhskxhrwfz;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.knwvlmi;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.kovioeczwox;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.oxcrulagdagqdnsqoc;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.pcnmzjelkdsiunmarrmpyqke;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pjcutj;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Runs only when every view was found; a rootView that is not a LinearLayout throws
      // ClassCastException on this cast.
      return new LayoutMwlwaBinding((LinearLayout) rootView, radioButton, textView, switchButton,
          relativeLayout, timePicker, secondRadioButton, checkBox, imageView);
    }
    // getResourceName renders id as package:type/entry, so the exception message names the absent
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

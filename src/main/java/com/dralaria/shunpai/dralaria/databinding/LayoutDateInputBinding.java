/*
 * Binds a layout rooted in a LinearLayout to typed references for an EditText, a Switch, a
 * FrameLayout, a ScrollView and a DatePicker. Both inflate overloads end in bind, which can also
 * take a view tree that is already inflated. bind finds each child by ID and then builds the
 * instance through the private constructor. The fields are final and set once, so each instance
 * stays tied to the one view tree it was built from.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDateInputBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which declares the narrower LinearLayout type instead of
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  private LayoutDateInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText input, @NonNull Switch toggleSwitch,
      @NonNull FrameLayout frame, @NonNull ScrollView scrollView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.input = input;
    this.toggleSwitch = toggleSwitch;
    this.frame = frame;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams from a container and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, while
    // a given parent still supplies LayoutParams; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_mskamclyzzbg, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateInputBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break skips the return and jumps to the code after this block, where id still holds the ID
    // that failed. For example, if the Switch is absent, the message names its ID, and the
    // FrameLayout, ScrollView and DatePicker are never searched.
    missingId: {
      id = R.id.awlwrdvnjenlkb;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.hqimg;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ojwiuuxcxunwafnbghicmzr;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.opxjlcxurgjctvnydzsp;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ytpozctfxiy;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast holds only when rootView itself is a LinearLayout; any other view type throws
      // ClassCastException here.
      return new LayoutDateInputBinding((LinearLayout) rootView, input, toggleSwitch,
          frame, scrollView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

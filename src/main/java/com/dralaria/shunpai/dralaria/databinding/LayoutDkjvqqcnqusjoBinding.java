/*
 * Binds a layout whose root is a LinearLayout and exposes eight required children: three switches,
 * a spinner, a frame layout, two edit texts and a progress bar. Both inflate overloads end in
 * bind, which checks each id in a fixed order and calls the private constructor only when every
 * view is found. A failed lookup throws with the resource name of the missing id. getRoot returns
 * the root LinearLayout for the caller to display.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDkjvqqcnqusjoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch thirdSwitch;

  /**
   * Called only from bind, with every child already checked non-null.
   */
  private LayoutDkjvqqcnqusjoBinding(@NonNull LinearLayout rootView, @NonNull Switch firstSwitch,
      @NonNull Spinner spinner, @NonNull FrameLayout frameLayout, @NonNull Switch secondSwitch,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText,
      @NonNull ProgressBar progressBar, @NonNull Switch thirdSwitch) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.secondSwitch = secondSwitch;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.progressBar = progressBar;
    this.thirdSwitch = thirdSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDkjvqqcnqusjoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params; the caller adds
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDkjvqqcnqusjoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, so the inflater returns the new root
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_dkjvqqcnqusjo, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDkjvqqcnqusjoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order. For example, if firstSwitch, spinner and frameLayout resolve but
    // secondSwitch is null, the block is left with secondSwitch's id in id, and no later id is
    // checked.
    missingId: {
      id = R.id.gkogankotp;
      // The variable's declared type fixes the expected class; a view with this id but of another
      // class throws ClassCastException at this assignment.
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.krrldjpiwfbofopeigltljpc;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ogqwkezjocgoybsk;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.oxscleyvzksqtynlpholkv;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.qdvgjxpaul;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.tljaayclzatsiunlj;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.xiwwpzttalvfolwoo;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xuhfdetmqqulht;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException after all eight
      // lookups succeed.
      return new LayoutDkjvqqcnqusjoBinding((LinearLayout) rootView, firstSwitch, spinner,
          frameLayout, secondSwitch, firstEditText, secondEditText, progressBar, thirdSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers always get either a fully populated binding or
    // an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

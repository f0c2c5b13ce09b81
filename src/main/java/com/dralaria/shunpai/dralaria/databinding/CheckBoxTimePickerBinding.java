/*
 * Binds a layout whose root is a LinearLayout to six typed descendants: a check box, a progress
 * bar, a spinner, a time picker, a rating bar and a frame. Both inflate overloads end in bind.
 * bind looks each id up in a fixed order and either builds the binding once every view is found or
 * throws, naming the first id it could not find. The binding keeps only these final references, so
 * it is tied to the one inflated hierarchy it was built from.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class CheckBoxTimePickerBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy and the value getRoot returns; every public field below is a
   * view found by id somewhere under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frame;

  private CheckBoxTimePickerBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner, @NonNull TimePicker timePicker,
      @NonNull RatingBar ratingBar, @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.frame = frame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the returned
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attachment is
    // always false here and happens through addView below. That means attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_gmzbuppxzvqoxcdjfq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxTimePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.hfpodfzgzqeeye;
      // The generic result is cast to the local's type on assignment. A view that has this id but
      // a different class therefore throws ClassCastException instead of reaching the break.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.qsethlwm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rkltg;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.srpmefbcawitbyvon;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.wrrumzbmdequ;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.yftdhx;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null. The cast needs rootView to be a
      // LinearLayout, or it throws ClassCastException.
      return new CheckBoxTimePickerBinding((LinearLayout) rootView, checkBox, progressBar, spinner,
          timePicker, ratingBar, frame);
    }
    // id still holds the id that failed. For example, if the check box is found but the progress
    // bar is not, id is R.id.qsethlwm and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

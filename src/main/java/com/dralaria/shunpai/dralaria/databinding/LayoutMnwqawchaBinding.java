/*
 * Gives typed access to the eleven child views of the layout_mnwqawcha layout. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each child by ID in a fixed
 * order and calls the private constructor only when all were found, so every field of a returned
 * binding is non-null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutMnwqawchaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final DatePicker datePicker3;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Called only from bind once every lookup has succeeded; it stores the references without checks
   * of its own.
   */
  private LayoutMnwqawchaBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
      @NonNull TimePicker timePicker, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner, @NonNull RadioButton radioButton,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker2,
      @NonNull RadioButton radioButton2, @NonNull DatePicker datePicker3, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.frame = frame;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.datePicker2 = datePicker2;
    this.radioButton2 = radioButton2;
    this.datePicker3 = datePicker3;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMnwqawchaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMnwqawchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; with
    // attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_mnwqawcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child still throws while the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutMnwqawchaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // The return at the end is the block's only normal exit; each break skips it and falls through
    // to the throw.
    missingId: {
      id = R.id.djxwcsiygkhgibqifpbqy;
      // The generic result is cast on assignment, so a view with this ID but another type throws
      // ClassCastException instead of counting as missing.
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.esmkqyw;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mqaeycovsphmofhdhuhernn;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.nxmoujubnttgnhzpy;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pgksj;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tizwz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ukplrkazznkmts;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vbztxdnwhyuyns;
      DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = R.id.wfhjcpmoqtpysczkt;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.xpcaarhni;
      DatePicker datePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker3 == null) {
        break missingId;
      }

      id = R.id.yfjmatqbbhsfvj;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type fails here even when all
      // children were found.
      return new LayoutMnwqawchaBinding((LinearLayout) rootView, frame, timePicker, datePicker,
          progressBar, spinner, radioButton, toggleButton, datePicker2, radioButton2, datePicker3,
          seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported; lookups after it never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

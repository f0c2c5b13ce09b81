/*
 * Binds a layout with a LinearLayout root to ten typed child views, among them a time picker, a
 * seek bar, two toggle buttons and two frame layouts. Both inflate overloads lead into bind, which
 * checks the ids one by one and builds the binding only when none is missing. The first absent
 * view ends the search and becomes a NullPointerException whose message carries that id's resource
 * name. The references live in final fields set once in the private constructor.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View binding for {@code R.layout.layout_hmaezplxmtgjcgcmgwbc}.
 */
public final class TimePickerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * A nested LinearLayout found by id, separate from rootView, which is what getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The two ToggleButton fields are told apart only by the id each was found under in bind:
   * toggleButton comes from R.id.ihdnrkizatwwnxdtlihv and this one from R.id.iqreerbvyktmnrct.
   */
  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Like the toggle pair, this differs from frameLayout only by its id, R.id.xsmzciwzymabocp
   * rather than R.id.huymhhts.
   */
  @NonNull
  public final FrameLayout secondFrameLayout;

  private TimePickerFormBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButton,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleButton,
      @NonNull ToggleButton secondToggleButton, @NonNull Button button,
      @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar,
      @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.secondToggleButton = secondToggleButton;
    this.button = button;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.secondFrameLayout = secondFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater derive layout params from it.
    // Adding the view to the parent happens in the next step, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_hmaezplxmtgjcgcmgwbc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in `id`, so the first missing view can be reported.
    int id;
    missingId: {
      // The ten lookups run in field order. If the time picker and linear layout are present but
      // the radio button is missing, the break leaves id at R.id.hhiuofkhzvewh.
      id = R.id.bohfiybnr;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fsgchbcjaplbnk;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.hhiuofkhzvewh;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.huymhhts;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ihdnrkizatwwnxdtlihv;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.iqreerbvyktmnrct;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.junszdcczi;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pcwjrwzypfkcppjzuizdy;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.vlorcrglgyeighbe;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xsmzciwzymabocp;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException here
      // even after all ten views were found.
      return new TimePickerFormBinding((LinearLayout) rootView, timePicker, linearLayout,
          radioButton, frameLayout, toggleButton, secondToggleButton, button, tableLayout, seekBar,
          secondFrameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

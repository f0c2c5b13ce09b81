/*
 * Gives typed access to five widgets inside a LinearLayout-rooted layout, two of them seek bars
 * held in separate fields. The inflate methods build the view tree and delegate to bind. bind
 * resolves the five ids in order and constructs the binding only after all are found, and throws
 * as soon as one is absent.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutYkgmqcymuocuecfBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar seekBarSecond;

  private LayoutYkgmqcymuocuecfBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout table, @NonNull SeekBar seekBar, @NonNull TimePicker timePicker,
      @NonNull GridView gridView, @NonNull SeekBar seekBarSecond) {
    this.rootView = rootView;
    this.table = table;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.seekBarSecond = seekBarSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYkgmqcymuocuecfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYkgmqcymuocuecfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attachment happens in the next step, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ykgmqcymuocuecf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYkgmqcymuocuecfBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run as table, seekBar, timePicker, gridView, then seekBarSecond. If both seek bars
      // were missing, only R.id.hcrylfhhtmo would be named, because the first failure ends the
      // block.
      id = R.id.hbwudh;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.hcrylfhhtmo;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nlwalwzyjwfzjsgs;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ruwfids;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.yckunxryjtkvxjnwmid;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is handed a view tree with a
      // different root type.
      return new LayoutYkgmqcymuocuecfBinding((LinearLayout) rootView, table, seekBar, timePicker,
          gridView, seekBarSecond);
    }
    // The int id is converted to its resource name so the message identifies the view, not just a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

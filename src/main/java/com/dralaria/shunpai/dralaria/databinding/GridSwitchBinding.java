/*
 * Wraps one inflated layout, whose root must be a LinearLayout, as typed references to a seek bar,
 * toggle button, grid view, progress bar, switch and scroll view. Both inflate methods end in
 * bind, and callers may also call bind on a root they inflated themselves. bind looks up the six
 * children in a fixed order and builds the binding only if all of them are found; otherwise it
 * throws.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class GridSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ScrollView scrollView;

  private GridSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ToggleButton toggleButton,
      @NonNull GridView gridView, @NonNull ProgressBar progressBar,
      @NonNull Switch switchView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.switchView = switchView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The cast to LinearLayout happens only after every lookup succeeds, so a root of another type
   * fails with ClassCastException rather than with the missing-view exception.
   */
  @NonNull
  public static GridSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so on a break it still holds the id that failed. For example,
    // if the seek bar is found but the toggle button is not, the message names the toggle button's
    // id and the seek bar already found is dropped.
    missingId: {
      id = R.id.ahuwrochgmcgtobzm;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.eixgnnfmzinymsektkh;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ivqpxgmucmypllgsawcki;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ropltvokxeuhahiy;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.uxbqptticpk;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.yrsyxcwrmzivc;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new GridSwitchBinding((LinearLayout) rootView, seekBar,
          toggleButton, gridView, progressBar, switchView, scrollView);
    }
    // getResourceName turns the numeric id into readable resource text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GridSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout parameters
    // from parent without adding it. The next step does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_skluveutxvcpi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

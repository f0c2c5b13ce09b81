/*
 * Holds typed references to the thirteen required children of layout_grid_scroll: two grid views,
 * two image views, two scroll views, a nested LinearLayout, a time picker, seek bar, spinner,
 * progress bar, radio button and toggle button. Either inflate overload builds the tree and calls
 * bind. bind finds each child by id in a fixed order and creates the holder only when all thirteen
 * exist. The constructor is private, so bind is the only way to get an instance, and every field
 * is set once and non-null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutGridScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * A LinearLayout found by id below the root. getRoot returns the root itself, never this view.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Several parameters share a type (two GridViews, ImageViews and ScrollViews), so their order
   * here and in the call from bind must match exactly. A swap compiles without error.
   */
  private LayoutGridScrollBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull ImageView imageView, @NonNull TimePicker timePicker,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView secondScrollView,
      @NonNull Spinner spinner, @NonNull ImageView secondImageView, @NonNull GridView secondGridView,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.linearLayout = linearLayout;
    this.secondScrollView = secondScrollView;
    this.spinner = spinner;
    this.secondImageView = secondImageView;
    this.secondGridView = secondGridView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes from the XML are not applied, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout parameters. attachToParent true
    // requires parent to be non-null, or addView fails.
    View root = inflater.inflate(R.layout.layout_grid_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridScrollBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // Only the first missing id in this order is reported. If both spinner and progressBar are
    // absent, the spinner lookup comes first, so id holds R.id.spinner at the break and the
    // progress bar is never looked up.
    missingId: {
      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This picker uses gridScrollTimePicker, not the timePicker id that the time-rating holder
      // looks up, so the two layouts' pickers are found under different ids.
      id = R.id.gridScrollTimePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Found via findChildViewById, which searches below rootView, so the root LinearLayout
      // itself cannot satisfy this lookup.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.secondScrollView;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.secondImageView;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.secondGridView;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout, even after all
      // thirteen children were found.
      return new LayoutGridScrollBinding((LinearLayout) rootView, gridView, imageView, timePicker,
          scrollView, seekBar, linearLayout, secondScrollView, spinner, secondImageView,
          secondGridView, progressBar, radioButton, toggleButton);
    }
    // The resource name of the failed id gives the message a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a LinearLayout-rooted layout holding fourteen required children, among
 * them two TimePickers and a nested LinearLayout. Inflation goes through inflate, which calls bind
 * on the new root. bind may also be given an existing view, and it resolves each child by id in a
 * fixed order before calling the private constructor. An instance exists only when every child was
 * found and the root was a LinearLayout, so none of its fields is null. Beyond holding these
 * references and returning the root, the class keeps no state.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class MixedWidgetsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A child found by its own id, held apart from rootView, which is the root passed to bind.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * timePicker and secondTimePicker are both TimePicker, so only their positions in bind's
   * constructor call keep them matched to their ids; the names follow the order bind looks them up
   * in.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final GridView gridView;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private MixedWidgetsBinding2(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ImageView imageView,
      @NonNull RatingBar ratingBar, @NonNull ProgressBar progressBar,
      @NonNull CheckBox checkBox, @NonNull TimePicker timePicker,
      @NonNull Spinner spinner, @NonNull SeekBar seekBar, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker secondTimePicker,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
    this.secondTimePicker = secondTimePicker;
    this.gridView = gridView;
  }

  /**
   * Covariant override: callers get the root as a LinearLayout with no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedWidgetsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false; the
    // caller must then attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so its return value is always the layout root, which bind
    // expects.
    View root = inflater.inflate(R.layout.layout_jwbxlgszud, parent, false);
    // With attachToParent true, parent is dereferenced, so a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedWidgetsBinding2 bind(@NonNull View rootView) {
    // Looks up each required view in turn; the ID of the first missing one is reported.
    int id;
    // A failed lookup breaks out of this block with id left at that lookup's value; for example,
    // if only the first three children are found, id holds the progressBar id, which is fourth,
    // when the throw below runs.
    missingId: {
      id = R.id.czetrqpn;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.hokxporacfqcwkcydzhjovm;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iagcjbrc;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.kqkwdesxwlrsapk;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nchgihrzejmp;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.njgyjmnmkbl;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.onwslwfjwaejtlvzgbkloelm;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ovqzeeefnudhxklvrjapw;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qhoydh;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tuyyppkpvtboeb;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ugiihjifhtqjmujonkvsv;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.vebarj;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xsnlzt;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.yrodtfokageze;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Runs only once all fourteen children are found; a root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new MixedWidgetsBinding2((LinearLayout) rootView, tableLayout, imageView,
          ratingBar, progressBar, checkBox, timePicker, spinner, seekBar, frameLayout,
          linearLayout, relativeLayout, toggleButton, secondTimePicker, gridView);
    }
    // The message carries the id's full resource name, in package:type/entry form, so the missing
    // view can be matched to its entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

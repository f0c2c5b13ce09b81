/*
 * Wraps the layout_gallery view tree in an object that exposes thirteen widgets of many kinds as
 * final fields, from progress bars and a table to a time picker, flipper and rating bar. Callers
 * either inflate the layout through one of the two inflate overloads or hand an already built root
 * to bind; both paths end in bind. Bind looks each widget up beneath the root in the order listed
 * there. It builds the binding only if every lookup succeeds, and otherwise throws with the
 * resource name of the first id it could not find. The root itself is exposed through getRoot as a
 * LinearLayout.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBarFirst;

  @NonNull
  public final ProgressBar progressBarSecond;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Bound from R.id.galleryTextView; checkBox, timePicker and seekBar likewise drop the id's
   * gallery prefix, so search the layout by id rather than by field name.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * This field and radioButtonSecond share a type and differ only by their ids, radioButtonFirst
   * and radioButtonSecond.
   */
  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Holds an android.widget.Switch, bound from R.id.switchToggle.
   */
  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private, so instances come only from bind once every view is found. Several neighbouring
   * parameters share a type, such as the two ProgressBars and the two RadioButtons, so swapping
   * arguments at the call in bind would still compile; keep that order matched to this list.
   */
  private LayoutGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarFirst, @NonNull ProgressBar progressBarSecond,
      @NonNull TableLayout tableLayout, @NonNull TextView textView,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioButtonFirst,
      @NonNull CheckBox checkBox, @NonNull Switch switchToggle, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView scrollView,
      @NonNull RadioButton radioButtonSecond, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.progressBarFirst = progressBarFirst;
    this.progressBarSecond = progressBarSecond;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.timePicker = timePicker;
    this.radioButtonFirst = radioButtonFirst;
    this.checkBox = checkBox;
    this.switchToggle = switchToggle;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.radioButtonSecond = radioButtonSecond;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can supply layout parameters for the root; adding
    // the view happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Thirteen lookups run in sequence, and the first null breaks out of this block to the throw,
    // skipping the rest. For example, if every view up to gallerySeekBar is present but
    // viewFlipper is missing, id holds R.id.viewFlipper, and the scrollView, radioButtonSecond and
    // ratingBar lookups never run.
    missingId: {
      id = R.id.progressBarFirst;
      ProgressBar progressBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFirst == null) {
        break missingId;
      }

      id = R.id.progressBarSecond;
      ProgressBar progressBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecond == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.galleryTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.galleryTimePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.radioButtonFirst;
      RadioButton radioButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFirst == null) {
        break missingId;
      }

      id = R.id.galleryCheckBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.switchToggle;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.gallerySeekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.radioButtonSecond;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; a layout whose top view is another type fails here
      // with a ClassCastException even when all thirteen children exist.
      return new LayoutGalleryBinding((LinearLayout) rootView, progressBarFirst,
          progressBarSecond, tableLayout, textView, timePicker, radioButtonFirst, checkBox,
          switchToggle, seekBar, viewFlipper, scrollView, radioButtonSecond, ratingBar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view as written in the layout rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the child views of the layout_pickers layout, so callers can reach
 * them without repeated lookups. Callers get an instance from one of the inflate methods, which
 * inflate the layout and pass its root to bind, or they call bind directly on a view that is
 * already inflated. bind looks up nineteen child IDs in a fixed order and builds the object only
 * when every one is found. Otherwise it throws, naming the first ID that was absent. getRoot
 * returns the top LinearLayout that the lookups ran under.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPickersBinding5 implements ViewBinding {
  /**
   * The top view passed to bind. It is private, so callers reach it only through getRoot, and it
   * is typed LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and is set once by the constructor. Only bind calls that
   * constructor, and only after every lookup has succeeded, so none of these fields is ever null
   * on a built instance.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView galleryGrid;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final FrameLayout headerFrame;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout sideLayout;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final ProgressBar loadingBar;

  /**
   * Private, so bind is the only way to build an instance, which keeps every field backed by a
   * view that was found. It only stores its arguments, which arrive in declaration order.
   */
  private LayoutPickersBinding5(@NonNull LinearLayout rootView,
      @NonNull TimePicker startTimePicker, @NonNull TimePicker endTimePicker,
      @NonNull RatingBar ratingBar, @NonNull GridView galleryGrid, @NonNull SeekBar volumeSeekBar,
      @NonNull GridView thumbnailGrid, @NonNull RelativeLayout topLayout,
      @NonNull Spinner categorySpinner, @NonNull FrameLayout headerFrame,
      @NonNull RatingBar secondRatingBar, @NonNull Button confirmButton,
      @NonNull SeekBar brightnessSeekBar, @NonNull RelativeLayout bottomLayout,
      @NonNull FrameLayout leftFrame, @NonNull FrameLayout bottomFrame, @NonNull ListView listView,
      @NonNull RelativeLayout sideLayout, @NonNull FrameLayout footerFrame,
      @NonNull ProgressBar loadingBar) {
    this.rootView = rootView;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.ratingBar = ratingBar;
    this.galleryGrid = galleryGrid;
    this.volumeSeekBar = volumeSeekBar;
    this.thumbnailGrid = thumbnailGrid;
    this.topLayout = topLayout;
    this.categorySpinner = categorySpinner;
    this.headerFrame = headerFrame;
    this.secondRatingBar = secondRatingBar;
    this.confirmButton = confirmButton;
    this.brightnessSeekBar = brightnessSeekBar;
    this.bottomLayout = bottomLayout;
    this.leftFrame = leftFrame;
    this.bottomFrame = bottomFrame;
    this.listView = listView;
    this.sideLayout = sideLayout;
    this.footerFrame = footerFrame;
    this.loadingBar = loadingBar;
  }

  /**
   * Returns the same view that was given to bind, not a new inflation of the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutPickersBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickersBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets LayoutInflater derive layout params from
    // the parent without adding the view; attaching is then done by hand below. With a null parent
    // no params are derived.
    View root = inflater.inflate(R.layout.layout_pickers, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPickersBinding5 bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Each step sets id before its lookup, so when a break leaves the block, id still holds the
      // ID that failed. Lookups run in field order: if both ratingBar and loadingBar were absent,
      // only ratingBar would be reported.
      id = R.id.startTimePicker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.endTimePicker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.galleryGrid;
      GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.thumbnailGrid;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = R.id.topLayout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.headerFrame;
      FrameLayout headerFrame = ViewBindings.findChildViewById(rootView, id);
      if (headerFrame == null) {
        break missingId;
      }

      id = R.id.secondRatingBar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.brightnessSeekBar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.leftFrame;
      FrameLayout leftFrame = ViewBindings.findChildViewById(rootView, id);
      if (leftFrame == null) {
        break missingId;
      }

      id = R.id.bottomFrame;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.sideLayout;
      RelativeLayout sideLayout = ViewBindings.findChildViewById(rootView, id);
      if (sideLayout == null) {
        break missingId;
      }

      id = R.id.footerFrame;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast requires the root to be a
      // LinearLayout; a root of any other class fails here with ClassCastException.
      return new LayoutPickersBinding5((LinearLayout) rootView, startTimePicker, endTimePicker,
          ratingBar, galleryGrid, volumeSeekBar, thumbnailGrid, topLayout, categorySpinner,
          headerFrame, secondRatingBar, confirmButton, brightnessSeekBar, bottomLayout, leftFrame,
          bottomFrame, listView, sideLayout, footerFrame, loadingBar);
    }
    // getResourceName turns the numeric ID into a package:type/entry string, for example
    // com.dralaria.shunpai.dralaria:id/endTimePicker, so the message names the view instead of
    // giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing NullPointerException rather than by returning null,
    // so bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

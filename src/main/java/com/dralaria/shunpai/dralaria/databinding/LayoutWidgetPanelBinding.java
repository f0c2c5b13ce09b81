/*
 * Holds typed references to every required view of the layout_widget_panel layout: a slider, a
 * rating bar, two grids, two toggles, a time picker and the frame and relative layouts around
 * them. The inflate overloads create the tree from that layout and hand its root to bind, which
 * finds each view by id in a fixed order. bind builds the binding only when all ten are present;
 * otherwise it throws with the resource name of the first one missing. getRoot gives back the root
 * LinearLayout for use as a screen's or container's content.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWidgetPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar volumeSlider;

  @NonNull
  public final FrameLayout previewFrame;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final RelativeLayout controlsLayout;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final TimePicker alarmTimePicker;

  /**
   * Only bind calls this constructor, and it does so after every lookup has returned non-null, so
   * none of the public fields can hold null.
   */
  private LayoutWidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar volumeSlider, @NonNull FrameLayout previewFrame,
      @NonNull RatingBar ratingBar, @NonNull GridView photoGrid, @NonNull ToggleButton muteToggle,
      @NonNull ToggleButton secondToggle, @NonNull RelativeLayout controlsLayout,
      @NonNull GridView thumbnailGrid, @NonNull FrameLayout overlayFrame,
      @NonNull TimePicker alarmTimePicker) {
    this.rootView = rootView;
    this.volumeSlider = volumeSlider;
    this.previewFrame = previewFrame;
    this.ratingBar = ratingBar;
    this.photoGrid = photoGrid;
    this.muteToggle = muteToggle;
    this.secondToggle = secondToggle;
    this.controlsLayout = controlsLayout;
    this.thumbnailGrid = thumbnailGrid;
    this.overlayFrame = overlayFrame;
    this.alarmTimePicker = alarmTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the returned view is the panel's root, not the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_widget_panel, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetPanelBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so if several of the ten views are
      // absent only the earliest in this sequence is reported.
      id = R.id.volume_slider;
      SeekBar volumeSlider = ViewBindings.findChildViewById(rootView, id);
      if (volumeSlider == null) {
        break missingId;
      }

      id = R.id.preview_frame;
      FrameLayout previewFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewFrame == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.photo_grid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.mute_toggle;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = R.id.second_toggle;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.controls_layout;
      RelativeLayout controlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail_grid;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = R.id.overlay_frame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.alarm_time_picker;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast assumes the bound view is a
      // LinearLayout and throws ClassCastException if it is not.
      return new LayoutWidgetPanelBinding((LinearLayout) rootView, volumeSlider,
          previewFrame, ratingBar, photoGrid, muteToggle, secondToggle, controlsLayout,
          thumbnailGrid, overlayFrame, alarmTimePicker);
    }
    // For example, if volume_slider through mute_toggle resolve but second_toggle does not, id is
    // R.id.second_toggle at this point, and the exception message ends with its name in
    // package:id/second_toggle form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

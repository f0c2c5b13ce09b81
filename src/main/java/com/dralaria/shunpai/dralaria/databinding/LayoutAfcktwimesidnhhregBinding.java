/*
 * Exposes the ten children of one inflated layout as typed fields, resolved once when the binding
 * is built. Both inflate overloads create the root and pass it to bind, which can also be called
 * with an existing root. bind checks ten ids in sequence and calls the private constructor only if
 * all are found; otherwise it throws with the first missing id. Nothing in the instance changes
 * after construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances come only from bind, since the constructor is private and the class cannot be
 * subclassed.
 */
public final class LayoutAfcktwimesidnhhregBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type relies on the cast in bind, which throws ClassCastException for
   * a root that is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final RatingBar overallRatingBar;

  @NonNull
  public final TimePicker secondaryTimePicker;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final RatingBar serviceRatingBar;

  @NonNull
  public final SeekBar intensitySeekBar;

  @NonNull
  public final GridView optionsGrid;

  /**
   * Parameter order must follow the call in bind. The two TimePickers, two ImageViews and two
   * RatingBars could be swapped there without a compile error, wiring fields to the wrong views.
   */
  private LayoutAfcktwimesidnhhregBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker startTimePicker, @NonNull ImageView iconImage,
      @NonNull ImageView avatarImage, @NonNull RatingBar overallRatingBar,
      @NonNull TimePicker secondaryTimePicker, @NonNull FrameLayout containerFrame, @NonNull Button saveButton,
      @NonNull RatingBar serviceRatingBar, @NonNull SeekBar intensitySeekBar,
      @NonNull GridView optionsGrid) {
    this.rootView = rootView;
    this.startTimePicker = startTimePicker;
    this.iconImage = iconImage;
    this.avatarImage = avatarImage;
    this.overallRatingBar = overallRatingBar;
    this.secondaryTimePicker = secondaryTimePicker;
    this.containerFrame = containerFrame;
    this.saveButton = saveButton;
    this.serviceRatingBar = serviceRatingBar;
    this.intensitySeekBar = intensitySeekBar;
    this.optionsGrid = optionsGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAfcktwimesidnhhregBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater cannot generate layout params for the root, which comes
    // back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAfcktwimesidnhhregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below rather than by the inflater, so root is always the
    // layout's own top view.
    View root = inflater.inflate(R.layout.layout_afcktwimesidnhhreg, parent, false);
    // Callers passing true must also pass a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAfcktwimesidnhhregBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // Breaking out here skips the return and falls to the throw, with id holding the failed
    // lookup. If, say, the fifth id is absent, ids six to ten are never searched and only the
    // fifth is reported.
    missingId: {
      id = R.id.arorkvtgtbqgwadcf;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.cdlpiktwvegmhnbuow;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.fuwfrhyjswfsxyh;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.gkgieuvfppgpmqizbhlfnka;
      RatingBar overallRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (overallRatingBar == null) {
        break missingId;
      }

      id = R.id.jxcod;
      TimePicker secondaryTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTimePicker == null) {
        break missingId;
      }

      id = R.id.kdpxveqheqkgejtd;
      FrameLayout containerFrame = ViewBindings.findChildViewById(rootView, id);
      if (containerFrame == null) {
        break missingId;
      }

      id = R.id.sbhumhjfjsvdteuoxnnfbop;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.unvwzytn;
      RatingBar serviceRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (serviceRatingBar == null) {
        break missingId;
      }

      id = R.id.wjumxhvovhkzegrr;
      SeekBar intensitySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (intensitySeekBar == null) {
        break missingId;
      }

      id = R.id.zziodwvcspedmssobzwdak;
      GridView optionsGrid = ViewBindings.findChildViewById(rootView, id);
      if (optionsGrid == null) {
        break missingId;
      }

      // Runs only when none of the ten lookups returned null.
      return new LayoutAfcktwimesidnhhregBinding((LinearLayout) rootView, startTimePicker, iconImage,
          avatarImage, overallRatingBar, secondaryTimePicker, containerFrame, saveButton, serviceRatingBar,
          intensitySeekBar, optionsGrid);
    }
    // Resolves the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

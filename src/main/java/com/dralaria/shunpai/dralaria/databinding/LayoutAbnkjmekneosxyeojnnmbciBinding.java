/*
 * Binds a LinearLayout-rooted layout to twelve required children, including two ScrollViews and
 * two RelativeLayouts, each pair told apart only by its own ID. Both inflate overloads feed the
 * new tree to bind, which checks the children one after another. bind throws naming the first one
 * absent, and otherwise constructs the holder with every field set. The caller then uses getRoot
 * to place the tree and the public fields to drive the widgets; the fields never change after
 * construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutAbnkjmekneosxyeojnnmbciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView topScroll;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frame;

  /**
   * Reachable only from bind, which calls it after all twelve lookups succeed.
   */
  private LayoutAbnkjmekneosxyeojnnmbciBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView topScroll, @NonNull DatePicker datePicker, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout firstLayout, @NonNull RelativeLayout secondLayout,
      @NonNull CheckBox checkBox, @NonNull ProgressBar progress, @NonNull RadioButton radioButton,
      @NonNull ScrollView bottomScroll, @NonNull ViewFlipper flipper,
      @NonNull RatingBar ratingBar, @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.topScroll = topScroll;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.checkBox = checkBox;
    this.progress = progress;
    this.radioButton = radioButton;
    this.bottomScroll = bottomScroll;
    this.flipper = flipper;
    this.ratingBar = ratingBar;
    this.frame = frame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, typed as LinearLayout because bind has already
    // cast it.
    return rootView;
  }

  @NonNull
  public static LayoutAbnkjmekneosxyeojnnmbciBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAbnkjmekneosxyeojnnmbciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent: a given parent only supplies
    // layout params, and the returned view is the layout's root. Attaching happens below via
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_abnkjmekneosxyeojnnmbci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAbnkjmekneosxyeojnnmbciBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup assigns id first, so breaking out leaves id at the view that failed. With the
    // first eleven found and frame absent, frame's ID is the one reported. With topScroll absent,
    // the search stops immediately and none of the other eleven are looked up.
    missingId: {
      id = R.id.bgonzgcigmremhk;
      ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = R.id.chroaewooswvrf;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ixcgwybms;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jpzmrylsemfkhzyclew;
      RelativeLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.ktteeozbyqtiwa;
      RelativeLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.lfuznzmenvyzkpqbjdnema;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lmdmigdpyujdk;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tmezjt;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // bottomScroll is a separate lookup from topScroll; finding one says nothing about the
      // other.
      id = R.id.urqxilqdcnkkr;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.woiivcptj;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.xfignnnfmkatzitfrnwgir;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.yountjstqjnfblojur;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root makes this cast throw ClassCastException,
      // not the missing-view exception.
      return new LayoutAbnkjmekneosxyeojnnmbciBinding((LinearLayout) rootView, topScroll, datePicker,
          seekBar, firstLayout, secondLayout, checkBox, progress, radioButton, bottomScroll, flipper,
          ratingBar, frame);
    }
    // getResourceName converts the failing numeric ID into its resource name, so the thrown
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

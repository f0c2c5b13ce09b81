/*
 * Wraps the layout_zigkur layout in seventeen typed child views under a LinearLayout root. These
 * include three radio buttons, three toggle buttons, two scroll views, two rating bars, a seek
 * bar, an edit text, a check box, a view flipper, a time picker, a frame layout and a nested
 * linear layout. inflate builds the tree and passes it to bind, and bind can also wrap a tree that
 * was inflated elsewhere. bind looks up each child by id in a fixed order, and it builds the
 * binding only when all seventeen are found.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutControlsBinding6 implements ViewBinding {
  /**
   * This is the view handed to bind, cast to LinearLayout; getRoot returns this field and never
   * the nested linearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three radio buttons are numbered in lookup order: aecvjt, then tugusyqsdu, then
   * zbvhgebzhzzowyhdcmxqwm.
   */
  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Bound from R.id.dikwlbop; secondScrollView comes from R.id.kohrnkixg. Only these two scroll
   * views are exposed, and whatever they contain is not bound by this class.
   */
  @NonNull
  public final ScrollView firstScrollView;

  /**
   * Bound from R.id.fkkgnqwsteemsxmxu; secondRatingBar comes from R.id.snlwqcalxcvpeyrcaijfopip.
   */
  @NonNull
  public final RatingBar firstRatingBar;

  /**
   * The three toggle buttons follow lookup order: ghcrekwhpngfgmh, mkfjpltcrksrsgkmzmmd, then
   * mrkdyxxetgtmwxgyt.
   */
  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ToggleButton thirdToggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton thirdRadioButton;

  /**
   * This nested LinearLayout is found by R.id.zvdmlfdxvehmethib and is held apart from rootView
   * even though both share a type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The constructor is private, so instances come only from bind, after each argument has passed
   * its null check.
   */
  private LayoutControlsBinding6(@NonNull LinearLayout rootView, @NonNull RadioButton firstRadioButton,
      @NonNull SeekBar seekBar, @NonNull ScrollView firstScrollView,
      @NonNull RatingBar firstRatingBar, @NonNull ToggleButton firstToggleButton,
      @NonNull EditText editText, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView secondScrollView,
      @NonNull ToggleButton secondToggleButton, @NonNull ToggleButton thirdToggleButton,
      @NonNull TimePicker timePicker, @NonNull RatingBar secondRatingBar,
      @NonNull RadioButton secondRadioButton, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton thirdRadioButton, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.seekBar = seekBar;
    this.firstScrollView = firstScrollView;
    this.firstRatingBar = firstRatingBar;
    this.firstToggleButton = firstToggleButton;
    this.editText = editText;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.secondScrollView = secondScrollView;
    this.secondToggleButton = secondToggleButton;
    this.thirdToggleButton = thirdToggleButton;
    this.timePicker = timePicker;
    this.secondRatingBar = secondRatingBar;
    this.secondRadioButton = secondRadioButton;
    this.frameLayout = frameLayout;
    this.thirdRadioButton = thirdRadioButton;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsBinding6 inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent, so the root takes no container layout parameters and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout parameters be resolved. Attaching is left to
    // addView below, which is why attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_zigkur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding6 bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the throw after this block. Falling off the end of the block is
    // impossible, because the block ends in a return.
    missingId: {
      id = R.id.aecvjt;
      // The ids are looked up in alphabetical order of name. When several views are missing, the
      // reported one is the alphabetically first, here starting with aecvjt.
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.bngqtrhmhxamsoodzfogilb;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.dikwlbop;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.fkkgnqwsteemsxmxu;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.ghcrekwhpngfgmh;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.iontoazrnwxb;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.jasdmedlpuewbqjughzdjq;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.jdufovdp;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.kohrnkixg;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.mkfjpltcrksrsgkmzmmd;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.mrkdyxxetgtmwxgyt;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      id = R.id.qfsfwk;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.snlwqcalxcvpeyrcaijfopip;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.tugusyqsdu;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.yffnpj;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.zbvhgebzhzzowyhdcmxqwm;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.zvdmlfdxvehmethib;
      // This is the last lookup. A missing nested layout is reported only after all sixteen
      // earlier views have been found.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a non-LinearLayout root. Arguments must follow the
      // constructor's order, since swapping same-typed views such as two RadioButtons would still
      // compile.
      return new LayoutControlsBinding6((LinearLayout) rootView, firstRadioButton, seekBar,
          firstScrollView, firstRatingBar, firstToggleButton, editText, checkBox,
          viewFlipper, secondScrollView, secondToggleButton, thirdToggleButton, timePicker,
          secondRatingBar, secondRadioButton, frameLayout, thirdRadioButton, linearLayout);
    }
    // Example: if the seek bar under R.id.bngqtrhmhxamsoodzfogilb is missing, the message gives
    // that id's full package:type/entry name, which is resolved from the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

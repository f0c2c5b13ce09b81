/*
 * Holds typed references to sixteen views of a layout rooted in a LinearLayout, among them two
 * time pickers, three image views and two nested linear layouts. inflate builds the tree,
 * optionally adds it to a parent, then calls bind; bind checks every child in turn and only when
 * all sixteen exist hands them to the private constructor. The first absent id stops the search
 * and is reported by resource name in a NullPointerException, so a binding is either complete or
 * not created at all.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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

public final class TimePickerControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The first, second and third prefixes follow the order bind looks the ids up, which is
   * alphabetical by resource name, not necessarily the order on screen.
   */
  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final SeekBar seekBar;

  /**
   * A LinearLayout found by id under the root; separate from rootView, which is the root itself
   * and is never looked up.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final Spinner spinner;

  /**
   * Private, so only bind creates instances; it stores its sixteen views without checking, since
   * bind has already ruled out nulls.
   */
  private TimePickerControlsBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageView firstImageView, @NonNull CheckBox firstCheckBox,
      @NonNull TimePicker secondTimePicker, @NonNull SeekBar seekBar,
      @NonNull LinearLayout firstLinearLayout, @NonNull ProgressBar progressBar,
      @NonNull ImageView secondImageView, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout secondLinearLayout, @NonNull CheckBox secondCheckBox,
      @NonNull ImageView thirdImageView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.firstImageView = firstImageView;
    this.firstCheckBox = firstCheckBox;
    this.secondTimePicker = secondTimePicker;
    this.seekBar = seekBar;
    this.firstLinearLayout = firstLinearLayout;
    this.progressBar = progressBar;
    this.secondImageView = secondImageView;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.ratingBar = ratingBar;
    this.secondLinearLayout = secondLinearLayout;
    this.secondCheckBox = secondCheckBox;
    this.thirdImageView = thirdImageView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment is done with addView afterwards, which calls
    // the parent directly, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dgconrjzjyqw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static TimePickerControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that, on a miss, id names that exact view; if
      // only the spinner were missing, all fifteen earlier lookups would succeed and the message
      // would name R.id.yupoxuwjr.
      id = R.id.ankzrrvmfrwmxebiymwirosq;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.cfgckzxmoquloovstcbcb;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.chfhopivofczuq;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.cwjsbbvrhgntbsgpynfpm;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.hddhfzdjnz;
      // Both time pickers and all three image views are looked up by separate ids, so a layout
      // with one of them gone fails here even if the same type appears elsewhere.
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.idpbnr;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jdlkktkoajwambnvppjj;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.kgqqcnhiztvfkkvos;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qguqjpdirhqapqpstauqfrwm;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.quqkjgotjbmjrznknfnpgbtz;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.syotrz;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tekagbpdmqpmielwjlqscn;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ufrsaetno;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.wpfxcenfnaguqv;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.xbwtz;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = R.id.yupoxuwjr;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if
      // bind was given a root that is not a LinearLayout.
      return new TimePickerControlsBinding((LinearLayout) rootView, timePicker, relativeLayout,
          firstImageView, firstCheckBox, secondTimePicker, seekBar, firstLinearLayout, progressBar,
          secondImageView, toggleButton, scrollView, ratingBar, secondLinearLayout, secondCheckBox,
          thirdImageView, spinner);
    }
    // Turns the numeric id left by the break into its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no partly filled binding ever escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the eighteen child widgets of the layout_aadeljkutviegi layout, whose root
 * is a LinearLayout. Callers either inflate the layout through one of the two inflate overloads or
 * pass an existing view to bind. Both paths end in bind, which finds every child by id and only
 * then calls the private constructor, so a returned binding always holds eighteen non-null child
 * references. If any child is absent, no binding is created and a NullPointerException names the
 * missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Holds the root LinearLayout plus one final reference per required child; instances come only
 * from bind, because the constructor is private.
 */
public final class LayoutAadeljkutviegiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract returns the same
   * LinearLayout that bind cast and stored.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView outerScroll;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ToggleButton modeToggle;

  /**
   * A second ToggleButton alongside modeToggle and notifyToggle; the three are told apart only by
   * the resource id each was looked up with in bind.
   */
  @NonNull
  public final ToggleButton alertToggle;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Same type as startDatePicker, so bind cannot tell them apart by class; only the id decides
   * which picker lands in which field.
   */
  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ScrollView innerScroll;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton notifyToggle;

  /**
   * Only stores references; all null and type checks happen in bind before this runs.
   */
  private LayoutAadeljkutviegiBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView outerScroll, @NonNull TextView titleText,
      @NonNull RadioButton radioOption, @NonNull Switch enableSwitch, @NonNull Button submitButton,
      @NonNull EditText inputField, @NonNull ToggleButton modeToggle,
      @NonNull ToggleButton alertToggle, @NonNull DatePicker startDatePicker,
      @NonNull CheckBox agreeCheckBox, @NonNull LinearLayout contentLayout,
      @NonNull DatePicker endDatePicker, @NonNull ViewFlipper contentFlipper,
      @NonNull ProgressBar loadingBar, @NonNull ScrollView innerScroll, @NonNull GridView itemGrid,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton notifyToggle) {
    this.rootView = rootView;
    this.outerScroll = outerScroll;
    this.titleText = titleText;
    this.radioOption = radioOption;
    this.enableSwitch = enableSwitch;
    this.submitButton = submitButton;
    this.inputField = inputField;
    this.modeToggle = modeToggle;
    this.alertToggle = alertToggle;
    this.startDatePicker = startDatePicker;
    this.agreeCheckBox = agreeCheckBox;
    this.contentLayout = contentLayout;
    this.endDatePicker = endDatePicker;
    this.contentFlipper = contentFlipper;
    this.loadingBar = loadingBar;
    this.innerScroll = innerScroll;
    this.itemGrid = itemGrid;
    this.ratingBar = ratingBar;
    this.notifyToggle = notifyToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAadeljkutviegiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root gets no layout params from
    // a parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAadeljkutviegiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true: the parent is only used to build layout
    // params for the root, and attaching is done by hand below, so bind receives the inflated
    // layout root rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.layout_aadeljkutviegi, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAadeljkutviegiBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bhiheptkvfwodnvxadtquh;
      // The result is cast to ScrollView on assignment, so a child with this id but a different
      // widget class throws ClassCastException here rather than being reported as missing.
      ScrollView outerScroll = ViewBindings.findChildViewById(rootView, id);
      if (outerScroll == null) {
        break missingId;
      }

      id = R.id.cohfhcuoihvgros;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.hbgrdn;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.hhefipmeatsowdmsf;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.iszdnurhigbzpg;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.jnvmu;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.juansoynbixjhwtdildgovz;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.lhovfhlxqcb;
      ToggleButton alertToggle = ViewBindings.findChildViewById(rootView, id);
      if (alertToggle == null) {
        break missingId;
      }

      id = R.id.mcaouayydgfhzdgtltpcbvn;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.mtrwkz;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.pppfqqhxktkvd;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.qsbxn;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.rzcgptkkfpbatemyxqq;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.teqjutlfynpketut;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.thephdbo;
      ScrollView innerScroll = ViewBindings.findChildViewById(rootView, id);
      if (innerScroll == null) {
        break missingId;
      }

      id = R.id.upvbbkgj;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.wmfxhppkfcnjzaxqkroxlh;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xlrmhjgolx;
      ToggleButton notifyToggle = ViewBindings.findChildViewById(rootView, id);
      if (notifyToggle == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the cast requires the layout's root to be
      // a LinearLayout, otherwise a ClassCastException is thrown.
      return new LayoutAadeljkutviegiBinding((LinearLayout) rootView, outerScroll, titleText,
          radioOption, enableSwitch, submitButton, inputField, modeToggle, alertToggle,
          startDatePicker, agreeCheckBox, contentLayout, endDatePicker, contentFlipper,
          loadingBar, innerScroll, itemGrid, ratingBar, notifyToggle);
    }
    // id still holds the value set just before the failed lookup, so the message names that exact
    // child; for example, if inputField is absent, the five earlier lookups passed and the sixth
    // id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

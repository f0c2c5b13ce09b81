/*
 * Gives typed access to nineteen child views of a LinearLayout-rooted layout, including two date
 * pickers, two seek bars, two rating bars and several nested containers. Both inflate overloads
 * end in bind, which resolves the children one id at a time and calls the private constructor only
 * after all nineteen are found. Views that share a class are told apart only by their ids, so
 * swapping two ids in bind would swap the fields with no failure. If any id is absent, bind throws
 * a NullPointerException naming that resource, and no binding is returned.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSykqalcdhwyhlscBinding implements ViewBinding {
  /**
   * The root is not looked up by id; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * This field and brightnessSeekBar share a type, so only their ids in bind keep them apart.
   */
  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final RelativeLayout relativeContainer;

  /**
   * Same class as datePicker; the two are bound from different ids, and nothing beyond those ids
   * decides which view lands in which field.
   */
  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final LinearLayout bottomLinear;

  /**
   * ratingBar and secondRatingBar are both RatingBar, so only their ids decide which view fills
   * which field.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private, with arguments in the same order as the fields; bind is the only caller and passes
   * views it has already checked for null. Adding a field needs a matching parameter here, a new
   * lookup in bind's block and an argument in bind's constructor call.
   */
  private LayoutSykqalcdhwyhlscBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar,
      @NonNull EditText inputText, @NonNull TimePicker timePicker, @NonNull DatePicker datePicker,
      @NonNull FrameLayout frameContainer, @NonNull SeekBar volumeSeekBar,
      @NonNull SeekBar brightnessSeekBar, @NonNull FrameLayout overlayFrame,
      @NonNull LinearLayout linearContainer, @NonNull RelativeLayout relativeContainer,
      @NonNull DatePicker endDatePicker, @NonNull RelativeLayout footerLayout,
      @NonNull LinearLayout bottomLinear, @NonNull RatingBar ratingBar,
      @NonNull RatingBar secondRatingBar, @NonNull RelativeLayout bottomContainer,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.inputText = inputText;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.frameContainer = frameContainer;
    this.volumeSeekBar = volumeSeekBar;
    this.brightnessSeekBar = brightnessSeekBar;
    this.overlayFrame = overlayFrame;
    this.linearContainer = linearContainer;
    this.relativeContainer = relativeContainer;
    this.endDatePicker = endDatePicker;
    this.footerLayout = footerLayout;
    this.bottomLinear = bottomLinear;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.bottomContainer = bottomContainer;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSykqalcdhwyhlscBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSykqalcdhwyhlscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // while leaving the attach step to the check below.
    View root = inflater.inflate(R.layout.layout_sykqalcdhwyhlsc, parent, false);
    // A true attachToParent needs a non-null parent because addView is called on it. The view is
    // attached before bind runs, so if bind throws, the view is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSykqalcdhwyhlscBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    // The lookups run in alphabetical order of the id names, and the first null breaks out with id
    // still set to that view's id. For instance, if the first four views exist and no TimePicker
    // is found, id holds R.id.fjyxauirxcmlooxuezybdelk, and the date pickers and all later views
    // are never searched. A view of the wrong class under one of these ids raises
    // ClassCastException at its assignment instead of breaking out.
    missingId: {
      id = R.id.cebxyecrnyn;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.cogeacib;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ejakper;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ficihndycnwjhc;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.fjyxauirxcmlooxuezybdelk;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lcjmzapmutvhlakjtm;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lgftqpyzswaajb;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.lvqozaddyrulocrjaffehb;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.mnwwxxxklcuylwcahwkn;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.mprgvekggusswnbxyddmj;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.nnlbrfevqmlbhtrz;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.nvmyplorpvgfnebueqgaopz;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.qrylfveyijbzwbxwcijel;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.qvxkvhmwoubl;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.qwotbhawbyogjzka;
      LinearLayout bottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinear == null) {
        break missingId;
      }

      id = R.id.rbxfmwadnlecy;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.sefpu;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.uqlwhzlvia;
      RelativeLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.zeqmmbgn;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only after all nineteen checks pass; the root cast needs the passed view to be a
      // LinearLayout.
      return new LayoutSykqalcdhwyhlscBinding((LinearLayout) rootView, titleText, checkBox,
          progressBar, inputText, timePicker, datePicker, frameContainer, volumeSeekBar,
          brightnessSeekBar, overlayFrame, linearContainer, relativeContainer, endDatePicker,
          footerLayout, bottomLinear, ratingBar, secondRatingBar, bottomContainer, radioButton);
    }
    // The id is turned into its package:type/entry resource name, so the message identifies the
    // missing view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

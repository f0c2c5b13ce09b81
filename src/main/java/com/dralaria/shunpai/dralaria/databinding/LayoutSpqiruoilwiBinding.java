/*
 * Holds typed references to fifteen child views of one inflated layout whose root is a
 * LinearLayout. Several of these views share a type: three SeekBars, two Buttons and two
 * EditTexts, told apart only by their ids. Both inflate methods end in bind. bind resolves each id
 * in turn and stops at the first one missing, so a binding exists only when the whole layout
 * matched.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * All view fields are final and set once in the constructor, so a binding keeps referring to the
 * same views for its whole life, even if the view tree changes later.
 */
public final class LayoutSpqiruoilwiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final ScrollView contentScroll;

  /**
   * Several parameters share a type (for example volumeSeekBar, brightnessSeekBar and
   * levelSeekBar), so swapping two of them at the call in bind would still compile but would bind
   * the wrong views. Keep the argument order in bind matched to this list.
   */
  private LayoutSpqiruoilwiBinding(@NonNull LinearLayout rootView, @NonNull Button submitButton,
      @NonNull DatePicker datePicker, @NonNull TextView titleText, @NonNull TableLayout tableLayout,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull SeekBar volumeSeekBar, @NonNull SeekBar brightnessSeekBar,
      @NonNull RadioButton optionRadio, @NonNull Button cancelButton, @NonNull ImageView logoImage,
      @NonNull SeekBar levelSeekBar, @NonNull EditText nameEdit,
      @NonNull EditText emailEdit, @NonNull ScrollView contentScroll) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.datePicker = datePicker;
    this.titleText = titleText;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.volumeSeekBar = volumeSeekBar;
    this.brightnessSeekBar = brightnessSeekBar;
    this.optionRadio = optionRadio;
    this.cancelButton = cancelButton;
    this.logoImage = logoImage;
    this.levelSeekBar = levelSeekBar;
    this.nameEdit = nameEdit;
    this.emailEdit = emailEdit;
    this.contentScroll = contentScroll;
  }

  /**
   * Returns the root LinearLayout that was passed to bind, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpqiruoilwiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout parameters come only
    // from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpqiruoilwiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach so that the inflated root, not the parent, is what bind receives.
    // When parent is given, it still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.layout_spqiruoilwi, parent, false);
    // Calling this with true and a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpqiruoilwiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // The lookups run in the order written, so when several views are missing, only the first of
    // them is reported. Reaching the end of this block means all fifteen were found.
    missingId: {
      id = R.id.bajmbziyxggsvuab;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.eiuhzn;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ejdvzymk;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.fmrgqxz;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.gctlvnbfquvlxcalwkzr;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hblwletxrylrjkeqleyzsis;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.jvkluazibiqkwss;
      // These three SeekBar lookups can only be told apart by id. Changing an id here moves which
      // slider ends up in which field.
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.kfykcshupbyou;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.phumxzhyjtaootrdtfmiq;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.qhbcflqtxndmixxsbed;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.uikpnxixwdh;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.wzetr;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.xnpppt;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.yuloaswceqgktblva;
      EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.yyicxruuurznbwuddup;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout, otherwise a ClassCastException is
      // thrown here.
      return new LayoutSpqiruoilwiBinding((LinearLayout) rootView, submitButton, datePicker,
          titleText, tableLayout, ratingBar, relativeLayout, volumeSeekBar, brightnessSeekBar,
          optionRadio, cancelButton, logoImage, levelSeekBar, nameEdit,
          emailEdit, contentScroll);
    }
    // Reached only through a break, so id holds the last id that was looked up, which is the one
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Produces a message such as "Missing required view with ID: " followed by the package, type
    // and entry name of that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of layout R.layout.layout_ordyavcciwcklszueowcuu to sixteen typed fields so
 * callers reach each child without their own lookups. Both inflate overloads end in bind. bind
 * finds each child by its ID, stops at the first one that is absent, and otherwise hands all of
 * them with the root to the private constructor. The result holds only final references, set once,
 * and getRoot returns the LinearLayout root.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutOrdyavcciwcklszueowcuuBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as LinearLayout because bind casts the
   * given root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * The One to Four suffixes only tell same-typed views apart, and each is tied to its own ID in
   * bind: ratingBarOne to R.id.cjfgicimddscaiaucbo, ratingBarFour to R.id.sqlynskzpx.
   */
  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBoxOne;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final RatingBar ratingBarThree;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch switchTwo;

  @NonNull
  public final RatingBar ratingBarFour;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBoxTwo;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private, so bind is the only path that builds an instance, and every argument has been checked
   * for null before this runs.
   */
  private LayoutOrdyavcciwcklszueowcuuBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull RatingBar ratingBarOne, @NonNull GridView gridView,
      @NonNull TextView textView, @NonNull CheckBox checkBoxOne, @NonNull RatingBar ratingBarTwo,
      @NonNull Switch switchOne, @NonNull RatingBar ratingBarThree,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker,
      @NonNull Switch switchTwo, @NonNull RatingBar ratingBarFour, @NonNull DatePicker datePicker,
      @NonNull CheckBox checkBoxTwo, @NonNull ScrollView scrollView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.ratingBarOne = ratingBarOne;
    this.gridView = gridView;
    this.textView = textView;
    this.checkBoxOne = checkBoxOne;
    this.ratingBarTwo = ratingBarTwo;
    this.switchOne = switchOne;
    this.ratingBarThree = ratingBarThree;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.switchTwo = switchTwo;
    this.ratingBarFour = ratingBarFour;
    this.datePicker = datePicker;
    this.checkBoxTwo = checkBoxTwo;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static LayoutOrdyavcciwcklszueowcuuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for building layout params, always with attach false, so
   * the inflater returns the layout's own root rather than parent. Attaching is done afterwards by
   * addView. When attachToParent is true, parent must be non-null or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static LayoutOrdyavcciwcklszueowcuuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ordyavcciwcklszueowcuu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child still throws even though the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Example: if the SeekBar and first RatingBar are found but R.id.djxgbthycnqy is absent, id
   * still holds that value when the break leaves the block. The exception then names the
   * GridView's ID, and the lookups after it never run.
   */
  @NonNull
  public static LayoutOrdyavcciwcklszueowcuuBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // id is set before each lookup, so a break exits here with id naming the failed child; the
    // block ends normally only through its return.
    missingId: {
      id = R.id.bqoyhfqsdnjdcjdkjm;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.cjfgicimddscaiaucbo;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.djxgbthycnqy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gxtowzrebvimzxplvvv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.hpubmklroyj;
      CheckBox checkBoxOne = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxOne == null) {
        break missingId;
      }

      id = R.id.jldtcxa;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.komxpzuxcbindxathabz;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.kvpvhk;
      RatingBar ratingBarThree = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarThree == null) {
        break missingId;
      }

      id = R.id.lmrspnxlhbesrascdmiqvpg;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ongshaphhdtvwnddhshle;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pplqjthpzzqfysgkgizqiv;
      Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
      if (switchTwo == null) {
        break missingId;
      }

      id = R.id.sqlynskzpx;
      RatingBar ratingBarFour = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarFour == null) {
        break missingId;
      }

      id = R.id.tipsfqpttpwu;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ttcba;
      CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTwo == null) {
        break missingId;
      }

      id = R.id.wrlevtcugqgnkknzjwnvdmih;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xefimrnjjwh;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutOrdyavcciwcklszueowcuuBinding((LinearLayout) rootView, seekBar, ratingBarOne,
          gridView, textView, checkBoxOne, ratingBarTwo, switchOne, ratingBarThree, toggleButton,
          timePicker, switchTwo, ratingBarFour, datePicker, checkBoxTwo, scrollView, radioButton);
    }
    // Runs only after a break and turns the numeric id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

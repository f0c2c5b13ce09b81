/*
 * Holds typed references to fourteen child views of one inflated layout plus its root
 * LinearLayout. Control always runs inflate, then bind, then the private constructor; bind checks
 * each required child in a fixed sequence and stops at the first one absent. On success the
 * binding carries final, non-null fields; on failure a NullPointerException names the missing ID.
 * The two ImageView, CheckBox, Button and ToggleButton pairs are told apart only by their separate
 * IDs, not by type.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/** Binding for layout/layout_qorlkyyttdyryty.xml. */
public final class DatePickerFormBinding4 implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Reached only from bind, which has already confirmed all fourteen views are present.
   */
  private DatePickerFormBinding4(@NonNull LinearLayout rootView,
      @NonNull ImageView logoImage, @NonNull CheckBox optionCheckBox,
      @NonNull Button firstButton, @NonNull DatePicker datePicker, @NonNull ImageView iconImage,
      @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar seekBar, @NonNull CheckBox secondCheckBox, @NonNull TextView textView,
      @NonNull Button secondButton, @NonNull ToggleButton secondToggleButton,
      @NonNull Spinner spinner, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.optionCheckBox = optionCheckBox;
    this.firstButton = firstButton;
    this.datePicker = datePicker;
    this.iconImage = iconImage;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.secondCheckBox = secondCheckBox;
    this.textView = textView;
    this.secondButton = secondButton;
    this.secondToggleButton = secondToggleButton;
    this.spinner = spinner;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerFormBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Leaves parent null and does not attach, so the caller must place getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFormBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; with attach set the inflater would return the parent, not
    // the root bind needs.
    View root = inflater.inflate(R.layout.layout_qorlkyyttdyryty, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failure here leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static DatePickerFormBinding4 bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from any check below skips the return and reaches the throw with id still set.
    missingId: {
      id = R.id.apmnkqhfpuvydpyriop;
      // Searches the children of rootView for this ID; the root itself is never matched, and null
      // means absent.
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.bfcprabswyaoqmocvrf;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.dcrapk;
      // One of two Button fields; each lookup uses its own ID, so their order in the fields does
      // not depend on their order in the layout.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.ehtitcncxbbuxzgwrnoojmga;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.gjouhwioguwulopeg;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.gqxyhcdgjysof;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.hzanzrb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.njxaxouosspjmmkz;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rikklknhjwuve;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.vekaznywkkowoe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wdnknwrmrfxszdq;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.wrixsglxohtwlxbewujgj;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.wxzqkfupgswpw;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.xzljrrvdhbkwblaa;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new DatePickerFormBinding4((LinearLayout) rootView, logoImage, optionCheckBox,
          firstButton, datePicker, iconImage, radioButton, toggleButton, seekBar, secondCheckBox,
          textView, secondButton, secondToggleButton, spinner, contentLayout);
    }
    // If the first eight lookups succeed and the ninth fails, id holds that ninth ID and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps a null out of any @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

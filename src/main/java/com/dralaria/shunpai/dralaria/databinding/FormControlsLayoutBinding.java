/*
 * Wraps an inflated form layout whose top view is a LinearLayout and exposes seventeen of its
 * child views as typed, non-null fields. The two inflate methods build the view tree and may
 * attach it to a parent, then both hand the root to bind. bind looks up every child by resource id
 * in a fixed order and builds the binding only when all of them are found. If one is missing, it
 * stops at the first gap and throws with that view's resource name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * The type Form controls layout binding.
 */
public final class FormControlsLayoutBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; it must be a LinearLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Image.
   */
  @NonNull
  public final ImageView image;

  /**
   *  The Text input.
   */
  @NonNull
  public final EditText textInput;

  /**
   *  The Date picker.
   */
  @NonNull
  public final DatePicker datePicker;

  /**
   * The Check box.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * The Frame one.
   */
  @NonNull
  public final FrameLayout frameOne;

  /**
   * The Seek bar.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   *  The Rating bar.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * The Check box 2.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   *  The View flipper.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   *  The Spinner.
   */
  @NonNull
  public final Spinner spinner;

  /**
   *  The Frame two.
   */
  @NonNull
  public final FrameLayout frameTwo;

  /**
   *  The Button.
   */
  @NonNull
  public final Button button;

  /**
   *  The Text view.
   */
  @NonNull
  public final TextView textView;

  /**
   *  The Button 2.
   */
  @NonNull
  public final Button button2;

  /**
   *  The Switch view.
   */
  @NonNull
  public final Switch switchView;

  /**
   *  The Rating bar 2.
   */
  @NonNull
  public final RatingBar ratingBar2;

  /**
   *  The Text input 2.
   */
  @NonNull
  public final EditText textInput2;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has returned a view.
   */
  private FormControlsLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull EditText textInput, @NonNull DatePicker datePicker, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameOne, @NonNull SeekBar seekBar, @NonNull RatingBar ratingBar,
      @NonNull CheckBox checkBox2, @NonNull ViewFlipper viewFlipper, @NonNull Spinner spinner,
      @NonNull FrameLayout frameTwo, @NonNull Button button, @NonNull TextView textView,
      @NonNull Button button2, @NonNull Switch switchView, @NonNull RatingBar ratingBar2,
      @NonNull EditText textInput2) {
    this.rootView = rootView;
    this.image = image;
    this.textInput = textInput;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.frameOne = frameOne;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.checkBox2 = checkBox2;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
    this.frameTwo = frameTwo;
    this.button = button;
    this.textView = textView;
    this.button2 = button2;
    this.switchView = switchView;
    this.ratingBar2 = ratingBar2;
    this.textInput2 = textInput2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate form controls layout binding.
   *
   * @param inflater The inflater
   * @return the form controls layout binding
   */
  @NonNull
  public static FormControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate form controls layout binding.
   *
   * @param inflater the inflater
   * @param parent The parent
   * @param attachToParent the attach to parent
   * @return the form controls layout binding
   */
  @NonNull
  public static FormControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching: the parent only supplies layout params here.
    // Passing true would make inflate return the parent instead of the layout's own root, and bind
    // needs the layout's root.
    View root = inflater.inflate(R.layout.layout_htiboo, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been attached, so if a required id is missing, the root is
    // already in the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Bind form controls layout binding.
   *
   * @param rootView the root view
   * @return the form controls layout binding
   */
  @NonNull
  public static FormControlsLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, for use in the error message.
    int id;
    // Each break skips the constructor and falls through to the throw below; reaching the return
    // means all seventeen lookups found a view.
    missingId: {
      // Lookups run in this fixed order. For example, if both the check box and the spinner are
      // absent, the error names the check box's id because it is checked first.
      id = R.id.akanmkilbausq;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.bnpwjybhnaar;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.ebvhfrayfjyjvenbjgx;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.gccrpvkgwtmnyujqxs;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.govvbf;
      FrameLayout frameOne = ViewBindings.findChildViewById(rootView, id);
      if (frameOne == null) {
        break missingId;
      }

      id = R.id.iloltaosox;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kdlmwktyicq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.negqbnngbkdujxvvfyiy;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.pzfkgjliplzuunuehdw;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.sacuggtoidbplundyjbx;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.srfztvoyltsjvmhburmtaiw;
      FrameLayout frameTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameTwo == null) {
        break missingId;
      }

      id = R.id.upyhnndbrtaxuxqsmki;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.vxwtzfcdjgnijmlqpvrw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.xnvdwcowwgwwwxqkldn;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.zbcjwswaeucefnjabvnn;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.zdhphsddmxkwnhsjyebbbgnh;
      RatingBar ratingBar2 = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.zwbfikfdjxvzpvqyunrmo;
      EditText textInput2 = ViewBindings.findChildViewById(rootView, id);
      if (textInput2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes this
      // line throw a ClassCastException.
      return new FormControlsLayoutBinding((LinearLayout) rootView, image, textInput, datePicker,
          checkBox, frameOne, seekBar, ratingBar, checkBox2, viewFlipper, spinner, frameTwo,
          button, textView, button2, switchView, ratingBar2, textInput2);
    }
    // Converts the numeric id into its package:type/name form, so the message names the missing
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with an absent view
    // behind a @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

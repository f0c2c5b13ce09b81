/*
 * Binds one inflated form layout to typed references for its root LinearLayout and nineteen views
 * beneath it, among them three ViewFlippers, two ProgressBars, two CheckBoxes, two TextViews and
 * two FrameLayouts. Callers either inflate the layout through one of the inflate overloads or pass
 * an already inflated view to bind. Both paths end in bind, which looks up every view by id and
 * only then calls the private constructor. As a result, each public field is set once and is never
 * null for the life of the instance.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Layout: res/layout/layout_qkjdlqgxotg.xml
 */
public final class FlipperFormBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper thirdFlipper;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument arriving here
   * is null.
   */
  private FlipperFormBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper firstFlipper,
      @NonNull ViewFlipper secondFlipper, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull CheckBox checkBox,
      @NonNull ProgressBar secondProgressBar, @NonNull RadioButton radioButton,
      @NonNull Spinner spinner, @NonNull GridView gridView, @NonNull ViewFlipper thirdFlipper,
      @NonNull CheckBox secondCheckBox, @NonNull FrameLayout frameLayout,
      @NonNull TextView textView, @NonNull TextView secondTextView, @NonNull DatePicker datePicker,
      @NonNull EditText editText, @NonNull SeekBar seekBar, @NonNull Switch toggleSwitch,
      @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.firstFlipper = firstFlipper;
    this.secondFlipper = secondFlipper;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
    this.secondProgressBar = secondProgressBar;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.gridView = gridView;
    this.thirdFlipper = thirdFlipper;
    this.secondCheckBox = secondCheckBox;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.secondTextView = secondTextView;
    this.datePicker = datePicker;
    this.editText = editText;
    this.seekBar = seekBar;
    this.toggleSwitch = toggleSwitch;
    this.secondFrameLayout = secondFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose. With true, LayoutInflater would return the parent rather
    // than the layout's own root, and bind needs the root. The parent, when given, still supplies
    // the root's layout params.
    View root = inflater.inflate(R.layout.layout_qkjdlqgxotg, parent, false);
    // Attaching is done by hand here; a caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id in id before the lookup, and a null result breaks out of this block
    // with that id still set, skipping the return. The lookups run in a fixed order, so if the
    // third and fifth views are both absent, only the third view's id is reported.
    missingId: {
      id = R.id.abmmnvkj;
      // findChildViewById searches the views under rootView for this id and yields null when none
      // matches, which is what the check below relies on.
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.bfypapsxxehceztnclheeagt;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.cnkymdh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.iamuxqdjsmjxaqckhipk;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.iumgchgzyywlkqrhrvbtnrrs;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.kbxpmwaalhfuyfnll;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.khqvndckvzakxfgqk;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ktkyu;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lfmmrajcxuggijy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ncjvgpxtsdunsvpuc;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      id = R.id.qlfzwjevjngdxxq;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.qyotefppvdiuliogjzvyioy;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rqukgadmiubqfeseeoak;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.sgwcswndymwfzypliljzbx;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.sifofwrwljnkfltwcjbov;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.vltufqilh;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vrcvxopvifdovhhrnefznrdx;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vulzqtzqw;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ybrnoatxq;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here instead of the missing-view error.
      return new FlipperFormBinding((LinearLayout) rootView, firstFlipper, secondFlipper,
          progressBar, tableLayout, checkBox, secondProgressBar, radioButton, spinner, gridView,
          thirdFlipper, secondCheckBox, frameLayout, textView, secondTextView, datePicker, editText,
          seekBar, toggleSwitch, secondFrameLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the error message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time means a layout that lacks any expected view cannot produce a binding
    // with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

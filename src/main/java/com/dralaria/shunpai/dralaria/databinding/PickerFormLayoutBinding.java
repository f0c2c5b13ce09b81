/*
 * Binds a form-style layout whose LinearLayout root holds sixteen required child views, including
 * two DatePickers, two TimePickers and two CheckBoxes that differ only by id. Callers either
 * inflate through one of the two inflate overloads or hand an already-inflated view to bind. Both
 * paths end in bind, which resolves each child in a fixed order and throws on the first one it
 * cannot find. The private constructor then stores the views, and getRoot returns the same root
 * that was passed to bind.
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
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class PickerFormLayoutBinding implements ViewBinding {
  /**
   * The view bind was given, kept private so that getRoot is the only way to read it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are assigned once from bind's checked lookups, so none of them is ever null
   * on a constructed instance.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  /**
   * A second DatePicker that is told apart from datePicker only by the id bind looks it up with;
   * the field names set no order on screen.
   */
  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * A LinearLayout child inside the root, separate from rootView; getRoot never returns this one.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Private, so bind is the only caller. Arguments are stored as given and are not checked again
   * here.
   */
  private PickerFormLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox, @NonNull DatePicker datePicker,
      @NonNull Spinner spinner, @NonNull DatePicker secondDatePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull Button button,
      @NonNull RadioButton radioButton, @NonNull SeekBar seekBar, @NonNull TextView textView,
      @NonNull ViewFlipper viewFlipper, @NonNull ToggleButton toggleButton,
      @NonNull LinearLayout linearLayout, @NonNull TimePicker secondTimePicker,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.spinner = spinner;
    this.secondDatePicker = secondDatePicker;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.button = button;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.linearLayout = linearLayout;
    this.secondTimePicker = secondTimePicker;
    this.secondCheckBox = secondCheckBox;
  }

  /**
   * Returns rootView, the LinearLayout bind received, which lets callers pass it to setContentView
   * or add it to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: with no parent, the inflated root has no container layout params and is
   * not attached anywhere.
   */
  @NonNull
  public static PickerFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachment turned off applies parent's layout params to root
    // but returns root itself. If attachToRoot were true, LayoutInflater would return parent, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_tzmikurivgttns, parent, false);
    // parent is @Nullable only for the case where attachToParent is false. Passing true with a
    // null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // A bind failure here comes after root may already have been added to parent, so the caller's
    // container can end up holding a view that has no binding.
    return bind(root);
  }

  @NonNull
  public static PickerFormLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required direct child; the first missing one is reported by resource name.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the throw. At
    // that point id holds the last id that was tried, which is the one that was missing.
    missingId: {
      // Order matters for the error only. With checkBox and seekBar both missing, id stops at
      // checkBox's id, and seekBar is never searched for.
      id = R.id.bmeev;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.cildphu;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.cjugonimvofcqwtffdx;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.cwvyecwtghcejplthsspli;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The second DatePicker has its own id and its own null check; finding datePicker says
      // nothing about whether this one exists.
      id = R.id.dilshxsjf;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.fufldpmwlpezv;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.pxhpxxaaaybqlyhr;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.reieroryigbmqqoqe;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rlvqqokwyikyxauoubzv;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tsdqltorzphq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.uaaxfoynfctzhsho;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vyheskkcnbyzppa;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.wlekzumc;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xudqloqlmgtvgez;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Like secondDatePicker, the second TimePicker is checked on its own, so a layout holding
      // only one TimePicker fails here.
      id = R.id.yzmyumvtzgllrwjopjfxz;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.zdnwxpembzduvwixvehx;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // The LinearLayout cast on rootView runs only after all sixteen lookups succeed. A root of
      // another type fails with ClassCastException rather than the missing-view message.
      return new PickerFormLayoutBinding((LinearLayout) rootView, timePicker, checkBox, datePicker,
          spinner, secondDatePicker, relativeLayout, imageView, button, radioButton, seekBar,
          textView, viewFlipper, toggleButton, linearLayout, secondTimePicker, secondCheckBox);
    }
    // Resolves the failing id to its full resource name for the message. The method reports one
    // view per call, even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

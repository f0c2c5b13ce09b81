/*
 * Holds the LinearLayout root of layout_lhlfxzbmfjilbperpusogw together with nine typed child
 * views found by id, exposed as fields. Both inflate overloads inflate without attaching, add the
 * root to the given parent when asked, and hand the root to bind. Bind looks up each child in turn
 * and builds the binding only if every one is present; otherwise it throws, naming the first
 * absent id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutLhlfxzbmfjilbperpusogwBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view passed to bind after it is cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBarSecond;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Only bind calls this constructor. ratingBar and ratingBarSecond share a type, so swapping them
   * in that call would compile yet attach each field to the other view.
   */
  private LayoutLhlfxzbmfjilbperpusogwBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ToggleButton toggleButton, @NonNull Spinner spinner,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar, @NonNull GridView gridView,
      @NonNull RatingBar ratingBarSecond, @NonNull TextView textView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.ratingBarSecond = ratingBarSecond;
    this.textView = textView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLhlfxzbmfjilbperpusogwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches afterwards, so the binding always wraps the layout's own root.
   * attachToParent true requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static LayoutLhlfxzbmfjilbperpusogwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lhlfxzbmfjilbperpusogw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLhlfxzbmfjilbperpusogwBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id set to the view just searched for. The
    // block ends in a return, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.ckerzdaiagynqofj;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dkjbgixbjssseltylcoebaz;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.edyxe;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.najuzibtnjfwkudchp;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ofoqzuwewlkhvpvfgnoxxdd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.roxvrctmtytcinqcgryf;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.skintwylqztrcanon;
      RatingBar ratingBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecond == null) {
        break missingId;
      }

      id = R.id.twazk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vliseogmmgbwdfzl;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast assumes the layout's root element is
      // a LinearLayout.
      return new LayoutLhlfxzbmfjilbperpusogwBinding((LinearLayout) rootView, datePicker,
          toggleButton, spinner, progressBar, ratingBar, gridView, ratingBarSecond, textView,
          seekBar);
    }
    // getResourceName turns the int id into its package-qualified name so the message identifies
    // the absent view. Throwing keeps bind from ever returning a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

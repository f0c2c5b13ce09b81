/*
 * Binds a LinearLayout-rooted layout to eleven typed child views, among them three GridViews told
 * apart only by the order they are looked up in. Both inflate overloads hand the new root to bind,
 * which is also the entry point for a view inflated elsewhere. bind resolves ids one at a time in
 * a fixed order and stops at the first one not found. It reports that id by resource name, so no
 * instance exists with a null field.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutQthsehwcioxjvrmBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final CheckBox checkBox;

  @NonNull public final RadioButton radioButton;

  @NonNull public final TableLayout tableLayout;

  @NonNull public final TimePicker timePicker;

  /**
   * The three GridView fields map to the GridView ids by lookup order: first, second and third
   * come from the fifth, sixth and tenth lookups in bind.
   */
  @NonNull public final GridView firstGridView;

  @NonNull public final GridView secondGridView;

  @NonNull public final RatingBar ratingBar;

  @NonNull public final Spinner spinner;

  @NonNull public final TextView textView;

  @NonNull public final GridView thirdGridView;

  @NonNull public final ProgressBar progressBar;

  private LayoutQthsehwcioxjvrmBinding(
      @NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox,
      @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker,
      @NonNull GridView firstGridView,
      @NonNull GridView secondGridView,
      @NonNull RatingBar ratingBar,
      @NonNull Spinner spinner,
      @NonNull TextView textView,
      @NonNull GridView thirdGridView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.textView = textView;
    this.thirdGridView = thirdGridView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQthsehwcioxjvrmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQthsehwcioxjvrmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, so bind always receives the
    // layout's own root view. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_qthsehwcioxjvrm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQthsehwcioxjvrmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so when a break happens id still holds the id
      // just tried. For example, if the CheckBox and RadioButton are found but the TableLayout is
      // not, the exception names the third id and the remaining eight lookups never run.
      id = R.id.auidfbkudbqnl;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.bvyppnllnjbqtzehbmqcz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fgile;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.hninajkgoqmqjcfqmxncgfp;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.iirysqydyeckppfrsaop;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.jjgnxqwudmfcdyiydf;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.ncpgnfhy;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.pccunyadwnaqjct;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.qnaxko;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ywfesqmuojruofubab;
      GridView thirdGridView = ViewBindings.findChildViewById(rootView, id);
      if (thirdGridView == null) {
        break missingId;
      }

      id = R.id.zjyyurwsigrhjno;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout. It runs only after all
      // eleven children are found, so a missing child is reported before any cast failure.
      return new LayoutQthsehwcioxjvrmBinding((LinearLayout) rootView, checkBox, radioButton,
          tableLayout, timePicker, firstGridView, secondGridView, ratingBar, spinner, textView,
          thirdGridView, progressBar);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message points
    // at the resource entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated copy of the layout_nokvzzkevtan layout, a LinearLayout root holding two
 * ViewFlippers, a Spinner, a TableLayout, a Switch and a ToggleButton, and exposes each child as a
 * final field. Both inflate overloads end in bind, which looks up each child by ID in a fixed
 * order. It either builds the binding with all six or throws, naming the first ID it could not
 * find. Instances come only from these static methods, so every field is set once and is non-null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutNokvzzkevtanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bqpmgfteekzlkjlmquxeo;

  @NonNull
  public final ViewFlipper kenpxbp;

  @NonNull
  public final Spinner mlyknfvz;

  @NonNull
  public final TableLayout nqyicbshadtrmtcivjb;

  @NonNull
  public final Switch slrhqglbcbzvzfhayxljs;

  @NonNull
  public final ToggleButton tbfaewjrymfngqagwndcyo;

  /**
   * Private so that only bind can create an instance, after all six lookups have succeeded; the
   * constructor just stores the references.
   */
  private LayoutNokvzzkevtanBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bqpmgfteekzlkjlmquxeo, @NonNull ViewFlipper kenpxbp,
      @NonNull Spinner mlyknfvz, @NonNull TableLayout nqyicbshadtrmtcivjb,
      @NonNull Switch slrhqglbcbzvzfhayxljs, @NonNull ToggleButton tbfaewjrymfngqagwndcyo) {
    this.rootView = rootView;
    this.bqpmgfteekzlkjlmquxeo = bqpmgfteekzlkjlmquxeo;
    this.kenpxbp = kenpxbp;
    this.mlyknfvz = mlyknfvz;
    this.nqyicbshadtrmtcivjb = nqyicbshadtrmtcivjb;
    this.slrhqglbcbzvzfhayxljs = slrhqglbcbzvzfhayxljs;
    this.tbfaewjrymfngqagwndcyo = tbfaewjrymfngqagwndcyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNokvzzkevtanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNokvzzkevtanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach forced off lets the inflater give the root layout
    // params suited to parent. It still returns the layout's own root rather than parent, which is
    // what bind needs. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_nokvzzkevtan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNokvzzkevtanBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that failed, so the
    // code after the block can report it; reaching the return means all six were found.
    missingId: {
      id = R.id.bqpmgfteekzlkjlmquxeo;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.kenpxbp;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.mlyknfvz;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nqyicbshadtrmtcivjb;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.slrhqglbcbzvzfhayxljs;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.tbfaewjrymfngqagwndcyo;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      return new LayoutNokvzzkevtanBinding((LinearLayout) rootView, firstFlipper, secondFlipper,
          spinner, tableLayout, toggleSwitch, toggleButton);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing Spinner
    // is reported under its mlyknfvz entry. Views found before the miss are dropped, because the
    // search stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

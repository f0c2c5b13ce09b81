/*
 * Holds direct references to the children of a LinearLayout-rooted layout: two SeekBars, three
 * DatePickers, a TimePicker, a CheckBox and a FrameLayout. Both inflate overloads build the tree
 * from R.layout.layout_ghejnobondotqnlyyzc and hand it to bind, which can also wrap a tree that
 * already exists. bind looks up all eight children before constructing anything, so an instance
 * exists only when every one was found. The constructor is private, so bind is the only way to
 * create one.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutGhejnobondotqnlyyzcBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar cjixvonypnc;

  @NonNull
  public final FrameLayout kljedxrpzsbdrytscv;

  @NonNull
  public final DatePicker lqdkdpzvdoxpulenoxmw;

  @NonNull
  public final DatePicker mlwlkkrbmencwtwryzqtyeye;

  @NonNull
  public final TimePicker nybnnfogjlhemp;

  @NonNull
  public final CheckBox vbbjslyzoozjlkd;

  @NonNull
  public final SeekBar yzatylvq;

  @NonNull
  public final DatePicker zdxgbkyrorkbutizpucev;

  /**
   * Only bind calls this, and only after every lookup returned a view, so none of the public
   * fields is ever null.
   */
  private LayoutGhejnobondotqnlyyzcBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar cjixvonypnc, @NonNull FrameLayout kljedxrpzsbdrytscv,
      @NonNull DatePicker lqdkdpzvdoxpulenoxmw, @NonNull DatePicker mlwlkkrbmencwtwryzqtyeye,
      @NonNull TimePicker nybnnfogjlhemp, @NonNull CheckBox vbbjslyzoozjlkd,
      @NonNull SeekBar yzatylvq, @NonNull DatePicker zdxgbkyrorkbutizpucev) {
    this.rootView = rootView;
    this.cjixvonypnc = cjixvonypnc;
    this.kljedxrpzsbdrytscv = kljedxrpzsbdrytscv;
    this.lqdkdpzvdoxpulenoxmw = lqdkdpzvdoxpulenoxmw;
    this.mlwlkkrbmencwtwryzqtyeye = mlwlkkrbmencwtwryzqtyeye;
    this.nybnnfogjlhemp = nybnnfogjlhemp;
    this.vbbjslyzoozjlkd = vbbjslyzoozjlkd;
    this.yzatylvq = yzatylvq;
    this.zdxgbkyrorkbutizpucev = zdxgbkyrorkbutizpucev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGhejnobondotqnlyyzcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters generated from a container and
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGhejnobondotqnlyyzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but attachToRoot false lets the inflater build layout parameters
    // from parent while still returning the layout's own root, which bind needs. parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.layout_ghejnobondotqnlyyzc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGhejnobondotqnlyyzcBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out past the return to the throw below, leaving id set to the ID
    // that failed. For example, if the SeekBar and FrameLayout are found but
    // R.id.lqdkdpzvdoxpulenoxmw is not, id holds that value when the block exits.
    missingId: {
      id = R.id.cjixvonypnc;
      // The result is assigned as a SeekBar, so a view with this ID but another type fails with a
      // ClassCastException instead of being reported as missing.
      SeekBar cjixvonypnc = ViewBindings.findChildViewById(rootView, id);
      if (cjixvonypnc == null) {
        break missingId;
      }

      id = R.id.kljedxrpzsbdrytscv;
      FrameLayout kljedxrpzsbdrytscv = ViewBindings.findChildViewById(rootView, id);
      if (kljedxrpzsbdrytscv == null) {
        break missingId;
      }

      id = R.id.lqdkdpzvdoxpulenoxmw;
      DatePicker lqdkdpzvdoxpulenoxmw = ViewBindings.findChildViewById(rootView, id);
      if (lqdkdpzvdoxpulenoxmw == null) {
        break missingId;
      }

      id = R.id.mlwlkkrbmencwtwryzqtyeye;
      DatePicker mlwlkkrbmencwtwryzqtyeye = ViewBindings.findChildViewById(rootView, id);
      if (mlwlkkrbmencwtwryzqtyeye == null) {
        break missingId;
      }

      id = R.id.nybnnfogjlhemp;
      TimePicker nybnnfogjlhemp = ViewBindings.findChildViewById(rootView, id);
      if (nybnnfogjlhemp == null) {
        break missingId;
      }

      id = R.id.vbbjslyzoozjlkd;
      CheckBox vbbjslyzoozjlkd = ViewBindings.findChildViewById(rootView, id);
      if (vbbjslyzoozjlkd == null) {
        break missingId;
      }

      id = R.id.yzatylvq;
      SeekBar yzatylvq = ViewBindings.findChildViewById(rootView, id);
      if (yzatylvq == null) {
        break missingId;
      }

      id = R.id.zdxgbkyrorkbutizpucev;
      DatePicker zdxgbkyrorkbutizpucev = ViewBindings.findChildViewById(rootView, id);
      if (zdxgbkyrorkbutizpucev == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the root is not a LinearLayout, even after every
      // child was found.
      return new LayoutGhejnobondotqnlyyzcBinding((LinearLayout) rootView, cjixvonypnc,
          kljedxrpzsbdrytscv, lqdkdpzvdoxpulenoxmw, mlwlkkrbmencwtwryzqtyeye, nybnnfogjlhemp,
          vbbjslyzoozjlkd, yzatylvq, zdxgbkyrorkbutizpucev);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the missing view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

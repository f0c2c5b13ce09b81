/*
 * Wraps one layout resource whose root is a LinearLayout and exposes nine of its children,
 * including two LinearLayouts and two Buttons, as non-null final fields. The inflate overloads
 * inflate the layout without letting the inflater attach it, optionally add it to a parent, and
 * then pass it to bind. bind looks up each child by ID in alphabetical order of the ID names and
 * creates the binding only if all nine are present; the first absent one ends the search with an
 * exception naming it.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Final and constructed only from bind, so every instance has passed the full set of lookups.
 */
public final class LayoutAxbdasujwbbackwyzgkmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * container and linearLayout share a type; only the IDs used in bind tell them apart.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private; its parameters receive the nine lookup results unchanged, together with the cast
   * root.
   */
  private LayoutAxbdasujwbbackwyzgkmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull Button firstButton,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull Button secondButton, @NonNull SeekBar seekBar,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.container = container;
    this.firstButton = firstButton;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.secondButton = secondButton;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static LayoutAxbdasujwbbackwyzgkmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAxbdasujwbbackwyzgkmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so this returns the layout's own root instead of
    // parent. A non-null parent still contributes layout parameters.
    View root = inflater.inflate(R.layout.layout_axbdasujwbbackwyzgkm, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup below searches under rootView. The first one returning null stops the rest, so
   * later views are not even looked up.
   */
  @NonNull
  public static LayoutAxbdasujwbbackwyzgkmBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // Leaving this block any way other than the return means one lookup failed, and id then names
    // that lookup.
    missingId: {
      id = R.id.aprdzogvchmne;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.bntariekik;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.cgxnbhckrihgisrzgvcfctau;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nmuaxhxueauphkfeczgwko;
      // firstButton and secondButton share a type, so only their IDs keep them apart; swapping the
      // two IDs would still compile.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.pcgatlp;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.sbfeqgmqdplcfxwaunem;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.smedfifmvkcrslnszylrxwaf;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tvmnzri;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.twtayxpgyattwhjcdjygx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Reached only with all nine views found. The cast throws ClassCastException unless rootView
      // is a LinearLayout.
      return new LayoutAxbdasujwbbackwyzgkmBinding((LinearLayout) rootView, container, firstButton,
          linearLayout, radioButton, ratingBar, secondButton, seekBar, timePicker, viewFlipper);
    }
    // Resolves id to its package:type/entry name for the message; an ID with no name in the
    // resources makes this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

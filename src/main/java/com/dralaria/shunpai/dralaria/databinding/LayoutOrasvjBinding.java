/*
 * Binds the layout R.layout.layout_orasvj, with a LinearLayout root, to eight typed child views.
 * inflate builds the tree and calls bind, which looks up every child before calling the private
 * constructor. If any child is missing, bind throws instead of returning, so a returned binding
 * never holds a null field.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutOrasvjBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bfsseyjxxlyhs;

  @NonNull
  public final Button calvqsikuzzaidguuh;

  @NonNull
  public final ProgressBar dblfo;

  @NonNull
  public final ViewFlipper ldydcawwuil;

  @NonNull
  public final ProgressBar nynyfpquocsfka;

  @NonNull
  public final RelativeLayout pxjwvhnuzbehyhyjbfbtomw;

  @NonNull
  public final DatePicker rpgsjptreyvee;

  @NonNull
  public final LinearLayout yrvfrpwwm;

  /**
   * Reached only from bind once every view is known to be non-null.
   */
  private LayoutOrasvjBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bfsseyjxxlyhs, @NonNull Button calvqsikuzzaidguuh,
      @NonNull ProgressBar dblfo, @NonNull ViewFlipper ldydcawwuil,
      @NonNull ProgressBar nynyfpquocsfka, @NonNull RelativeLayout pxjwvhnuzbehyhyjbfbtomw,
      @NonNull DatePicker rpgsjptreyvee, @NonNull LinearLayout yrvfrpwwm) {
    this.rootView = rootView;
    this.bfsseyjxxlyhs = bfsseyjxxlyhs;
    this.calvqsikuzzaidguuh = calvqsikuzzaidguuh;
    this.dblfo = dblfo;
    this.ldydcawwuil = ldydcawwuil;
    this.nynyfpquocsfka = nynyfpquocsfka;
    this.pxjwvhnuzbehyhyjbfbtomw = pxjwvhnuzbehyhyjbfbtomw;
    this.rpgsjptreyvee = rpgsjptreyvee;
    this.yrvfrpwwm = yrvfrpwwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and the root gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static LayoutOrasvjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; parent only shapes the root's layout parameters, and a true
   * attachToParent adds the root with addView, which needs a non-null parent.
   */
  @NonNull
  public static LayoutOrasvjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_orasvj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child throws with the root already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutOrasvjBinding bind(@NonNull View rootView) {
    // Look up each required child view; stop at the first one that is missing.
    int id;
    // id keeps the last attempted lookup so the code after the block can name it; lookups run in
    // alphabetical order of field name.
    missingId: {
      id = R.id.bfsseyjxxlyhs;
      LinearLayout bfsseyjxxlyhs = ViewBindings.findChildViewById(rootView, id);
      if (bfsseyjxxlyhs == null) {
        break missingId;
      }

      id = R.id.calvqsikuzzaidguuh;
      Button calvqsikuzzaidguuh = ViewBindings.findChildViewById(rootView, id);
      if (calvqsikuzzaidguuh == null) {
        break missingId;
      }

      id = R.id.dblfo;
      ProgressBar dblfo = ViewBindings.findChildViewById(rootView, id);
      if (dblfo == null) {
        break missingId;
      }

      id = R.id.ldydcawwuil;
      ViewFlipper ldydcawwuil = ViewBindings.findChildViewById(rootView, id);
      if (ldydcawwuil == null) {
        break missingId;
      }

      id = R.id.nynyfpquocsfka;
      ProgressBar nynyfpquocsfka = ViewBindings.findChildViewById(rootView, id);
      if (nynyfpquocsfka == null) {
        break missingId;
      }

      id = R.id.pxjwvhnuzbehyhyjbfbtomw;
      RelativeLayout pxjwvhnuzbehyhyjbfbtomw = ViewBindings.findChildViewById(rootView, id);
      if (pxjwvhnuzbehyhyjbfbtomw == null) {
        break missingId;
      }

      id = R.id.rpgsjptreyvee;
      DatePicker rpgsjptreyvee = ViewBindings.findChildViewById(rootView, id);
      if (rpgsjptreyvee == null) {
        break missingId;
      }

      id = R.id.yrvfrpwwm;
      LinearLayout yrvfrpwwm = ViewBindings.findChildViewById(rootView, id);
      if (yrvfrpwwm == null) {
        break missingId;
      }

      // All eight lookups succeeded; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new LayoutOrasvjBinding((LinearLayout) rootView, bfsseyjxxlyhs, calvqsikuzzaidguuh,
          dblfo, ldydcawwuil, nynyfpquocsfka, pxjwvhnuzbehyhyjbfbtomw, rpgsjptreyvee, yrvfrpwwm);
    }
    // For example, if the first four children are found but nynyfpquocsfka is missing, id holds
    // R.id.nynyfpquocsfka and the message ends in "id/nynyfpquocsfka".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout to ten typed child views, several of which share a type: two
 * SeekBars, two RelativeLayouts and two CheckBoxes, plus a nested LinearLayout distinct from the
 * root. Both inflate overloads produce the root and finish in bind, which also serves callers
 * holding an already inflated view. bind walks the ids in a fixed order and throws a
 * NullPointerException naming the first one not found, so any binding it returns has every field
 * set.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutQunvxakeoaebejdepgykBinding implements ViewBinding {
  /**
   * The root view, exposed through getRoot(). It is separate from the public linearLayout field,
   * which is a child looked up by its own id.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final RatingBar ratingBar;

  @NonNull public final SeekBar firstSeekBar;

  @NonNull public final RelativeLayout firstRelativeLayout;

  @NonNull public final SeekBar secondSeekBar;

  @NonNull public final RelativeLayout secondRelativeLayout;

  @NonNull public final CheckBox checkBox;

  @NonNull public final Switch switchToggle;

  /**
   * Same-typed fields are paired with ids by lookup order only: checkBox comes from the sixth
   * lookup and secondCheckBox from the eighth, with the Switch between them.
   */
  @NonNull public final CheckBox secondCheckBox;

  @NonNull public final LinearLayout linearLayout;

  @NonNull public final Button button;

  private LayoutQunvxakeoaebejdepgykBinding(
      @NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar,
      @NonNull SeekBar firstSeekBar,
      @NonNull RelativeLayout firstRelativeLayout,
      @NonNull SeekBar secondSeekBar,
      @NonNull RelativeLayout secondRelativeLayout,
      @NonNull CheckBox checkBox,
      @NonNull Switch switchToggle,
      @NonNull CheckBox secondCheckBox,
      @NonNull LinearLayout linearLayout,
      @NonNull Button button) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.firstSeekBar = firstSeekBar;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondSeekBar = secondSeekBar;
    this.secondRelativeLayout = secondRelativeLayout;
    this.checkBox = checkBox;
    this.switchToggle = switchToggle;
    this.secondCheckBox = secondCheckBox;
    this.linearLayout = linearLayout;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQunvxakeoaebejdepgykBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQunvxakeoaebejdepgykBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root itself rather than
    // parent. Attaching afterwards with addView keeps that root for bind, and requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_qunvxakeoaebejdepgyk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQunvxakeoaebejdepgykBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // If all views through secondRelativeLayout resolve but the first CheckBox does not, id
      // holds the sixth id at the break. The exception names it, and the last four lookups are
      // never tried.
      id = R.id.eafvvecp;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hutiqyjxugpuasrmenxjoww;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.itzjgjdmzbrbzen;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.lcwlhtrup;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.ldlkif;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.mkcxfaxdrjiirvlhkwlw;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.oflkvj;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.ogrbun;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.rwoxlzhcauq;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.uosdlwgxnqkojta;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all ten children resolve, so a root of
      // another type surfaces as a ClassCastException rather than the missing-view error.
      return new LayoutQunvxakeoaebejdepgykBinding((LinearLayout) rootView, ratingBar, firstSeekBar,
          firstRelativeLayout, secondSeekBar, secondRelativeLayout, checkBox, switchToggle,
          secondCheckBox, linearLayout, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

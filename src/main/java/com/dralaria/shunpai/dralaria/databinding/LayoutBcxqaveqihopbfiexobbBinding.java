/*
 * Binds eight views inside an inflated layout whose root is a LinearLayout, using the same flow as
 * its sibling bindings: inflate builds the hierarchy and bind resolves each child by id. Only a
 * fully resolved hierarchy produces an instance, and its fields never change after that.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBcxqaveqihopbfiexobbBinding implements ViewBinding {
  /**
   * This is the root of the hierarchy, returned by getRoot. The eight public fields below are
   * non-null once construction finishes.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeBottom;

  /**
   * The constructor is reachable only from bind, which checks every argument for null before
   * calling it.
   */
  private LayoutBcxqaveqihopbfiexobbBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeTop, @NonNull ViewFlipper viewFlipper,
      @NonNull RatingBar ratingBar, @NonNull RadioButton radioOption,
      @NonNull LinearLayout linearContent, @NonNull GridView gridView,
      @NonNull DatePicker datePicker, @NonNull RelativeLayout relativeBottom) {
    this.rootView = rootView;
    this.relativeTop = relativeTop;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.radioOption = radioOption;
    this.linearContent = linearContent;
    this.gridView = gridView;
    this.datePicker = datePicker;
    this.relativeBottom = relativeBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBcxqaveqihopbfiexobbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBcxqaveqihopbfiexobbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the layout's root rather than the parent, so bind
    // receives the right view.
    View root = inflater.inflate(R.layout.layout_bcxqaveqihopbfiexobb, parent, false);
    // If the flag is true, the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBcxqaveqihopbfiexobbBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break from anywhere in this block skips the constructor call and leaves id set to the
    // lookup that failed.
    missingId: {
      id = R.id.dggjprghg;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.fjbemhkvctgxtia;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.gtqrcyuyj;
      // Example: if relativeTop and viewFlipper resolve but this lookup returns null, the error
      // names R.id.gtqrcyuyj, and the remaining five views are never looked up.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.kwjponrxxydlshm;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.qselgt;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.qsyjhrvnsgffuwftjoqbmjsw;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tedmyrirjhkxuduwzjvsxdi;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xfezcrcyfexsarfesctgj;
      RelativeLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new LayoutBcxqaveqihopbfiexobbBinding((LinearLayout) rootView, relativeTop,
          viewFlipper, ratingBar, radioOption, linearContent, gridView, datePicker, relativeBottom);
    }
    // This code runs only after a break. The numeric id is turned into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated view tree whose root is a LinearLayout and exposes seven of its descendants as
 * final fields: three CheckBoxes, a TextView, a GridView, a Spinner and a RelativeLayout. Both
 * inflate overloads end in bind, which looks up each view by resource ID and hands them to the
 * private constructor. Once an instance exists, every field has been found. If any lookup fails,
 * bind throws instead of returning a partial object.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutCheckBoxGridBinding implements ViewBinding {

  /**
   * Returned by getRoot; it is the same View that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first checkbox
   */
  @NonNull
  public final CheckBox firstCheckBox;

  /**
   * The second checkbox
   */
  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TextView textView;

  /**
   * The third checkbox
   */
  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinner;

  /**
   * The last RelativeLayout component
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private LayoutCheckBoxGridBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox,
      @NonNull TextView textView, @NonNull CheckBox thirdCheckBox, @NonNull GridView gridView,
      @NonNull Spinner spinner, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.textView = textView;
    this.thirdCheckBox = thirdCheckBox;
    this.gridView = gridView;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCheckBoxGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCheckBoxGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the inflated root
    // itself; the parent is still supplied so the root gets layout params that suit that
    // container.
    View root = inflater.inflate(R.layout.layout_mgzcemeyltxghcclkmxy, parent, false);
    // Attaching calls addView on parent, so a caller passing true must also pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCheckBoxGridBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // A null lookup breaks out of this labelled block and falls through to the throw. The return
    // inside the block runs only when all seven views are present. Lookups stop at the first
    // missing view, so later ones are never checked.
    missingId: {
      id = R.id.aggbuszzrwncdmcauzeesee;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.fjpieasyfg;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.neiuqasbqochl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.osvconm;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.sekrpmtsjpppauixnrb;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tbqmsphvkywjrbgf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.uwimxzvj;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here, even though every lookup succeeded.
      return new LayoutCheckBoxGridBinding((LinearLayout) rootView, firstCheckBox,
          secondCheckBox, textView, thirdCheckBox, gridView, spinner, relativeLayout);
    }
    // getResourceName turns the numeric ID into its package:type/name form. For example, if the
    // third lookup returns null, id still holds the TextView's ID and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

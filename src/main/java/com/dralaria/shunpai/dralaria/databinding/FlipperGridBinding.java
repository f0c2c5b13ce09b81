/*
 * Gives callers typed, non-null handles to the views of one layout whose root is a LinearLayout: a
 * ViewFlipper, a GridView, a RatingBar and two SeekBars. Both inflate overloads build the view
 * tree and pass its root to bind. bind finds each child by resource id and constructs the binding
 * only when all five exist, so a caller gets either every field set or an exception.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FlipperGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Private, so every instance comes from bind, which has already null-checked each view passed
   * here.
   */
  private FlipperGridBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
      @NonNull GridView gridView, @NonNull RatingBar ratingBar, @NonNull SeekBar firstSeekBar,
      @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.firstSeekBar = firstSeekBar;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout parameters, so the caller must attach
    // the returned view and give it layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned view is the layout root and not the parent. Passing
    // parent still lets the root's layout parameters be resolved against it.
    View root = inflater.inflate(R.layout.layout_gdirwjpsz, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperGridBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so leaving this block early leaves id naming the
    // first view not found. Later lookups are then skipped.
    missingId: {
      id = R.id.cbopm;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.fitsjpbvweu;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gfhsqd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ibeftdssitzzanwqki;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.mkkvlwjovjaqplbfusjt;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even after
      // every child was found.
      return new FlipperGridBinding((LinearLayout) rootView, viewFlipper, gridView, ratingBar,
          firstSeekBar, secondSeekBar);
    }
    // Turns the numeric id into its full resource name for the message. The block is only left by
    // a break, so this runs only on a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

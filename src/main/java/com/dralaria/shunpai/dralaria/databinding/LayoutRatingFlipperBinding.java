/*
 * Binds a LinearLayout-rooted layout's rating bar and view flipper to final fields, following the
 * same inflate-then-bind path as the other bindings. bind looks up the rating bar first and the
 * flipper second. It throws naming whichever is missing first, so a layout lacking both reports
 * only the rating bar's ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRatingFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LayoutRatingFlipperBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast and stored, which is the same object that inflate
    // created or that bind was given.
    return rootView;
  }

  @NonNull
  public static LayoutRatingFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_dccvvfyzgg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingFlipperBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.acwedqh;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.iijxoqcg;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      return new LayoutRatingFlipperBinding((LinearLayout) rootView, ratingBar, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying its resource name, rather than
    // being left as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

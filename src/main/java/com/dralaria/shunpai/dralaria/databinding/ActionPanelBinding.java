/*
 * Binds a panel rooted at a LinearLayout to five required child views: a button, two progress
 * bars, a rating bar and an image. Both inflate overloads build the tree from one layout resource
 * and pass it to bind, which either returns the binding or throws.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ActionPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ProgressBar progressPrimary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressSecondary;

  private ActionPanelBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull ProgressBar progressPrimary, @NonNull RatingBar ratingBar,
      @NonNull ImageView imageView, @NonNull ProgressBar progressSecondary) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.progressPrimary = progressPrimary;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
    this.progressSecondary = progressSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the parent only supplies layout params. Attaching happens
    // below and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_wdvjlnavtgmelefvbxszfppp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionPanelBinding bind(@NonNull View rootView) {
    // Each child view is required; the first missing one is reported by its resource name.
    int id;
    // A break skips the return and reaches the throw with id still set to the failed lookup; if
    // the button and primary bar exist but the rating bar does not, the rating bar's id is
    // reported and the last two are never searched.
    missingId: {
      id = R.id.ghwbyceax;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.mrkkgcjggtc;
      ProgressBar progressPrimary = ViewBindings.findChildViewById(rootView, id);
      if (progressPrimary == null) {
        break missingId;
      }

      id = R.id.muzvthbyatkqud;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ryugyvwbtata;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.yihkwvksqjaaknrt;
      ProgressBar progressSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressSecondary == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout, even when all five
      // children were found.
      return new ActionPanelBinding((LinearLayout) rootView, actionButton, progressPrimary,
          ratingBar, imageView, progressSecondary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a grid, a text field and a rating bar inside one layout rooted in a
 * LinearLayout. The inflate methods build the tree and call bind, which looks up the three views
 * by id in order. bind either returns a binding holding all of them or throws naming the first one
 * missing.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ReviewFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView reviewGrid;

  @NonNull
  public final EditText commentText;

  @NonNull
  public final RatingBar starRating;

  private ReviewFormBinding(@NonNull LinearLayout rootView, @NonNull GridView reviewGrid,
      @NonNull EditText commentText, @NonNull RatingBar starRating) {
    this.rootView = rootView;
    this.reviewGrid = reviewGrid;
    this.commentText = commentText;
    this.starRating = starRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is refused here and done by addView below, so the parent only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.layout_wjellbfqvkcgktdzviid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewFormBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.ombkoickfa;
      GridView reviewGrid = ViewBindings.findChildViewById(rootView, id);
      if (reviewGrid == null) {
        break missingId;
      }

      id = R.id.washklzitqf;
      EditText commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.yxdcnppihtdktspavclavk;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      return new ReviewFormBinding((LinearLayout) rootView, reviewGrid, commentText, starRating);
    }
    // Example: if reviewGrid is found and commentText is not, id is left at the second lookup's id
    // and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose LinearLayout root holds a required ListView and RatingBar.
 * inflate and bind share one path: bind finds both children and constructs the object, or throws a
 * NullPointerException naming the first id not found.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View binding for layout_wseowz layout
 */
public final class ListRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private: reachable only after bind has found both children.
   */
  private ListRatingBinding(@NonNull LinearLayout rootView, @NonNull ListView itemList,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout parameters, and attaching happens separately below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_wseowz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRatingBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be named in the error.
    int id;
    missingId: {
      // The list is looked up before the rating bar, so when both are missing only this id is
      // reported.
      id = R.id.ddmmrzmmgmdnc;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.ipetoaqwwiioddviwjysdvqq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws a ClassCastException.
      return new ListRatingBinding((LinearLayout) rootView, itemList, ratingBar);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

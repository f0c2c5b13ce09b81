/*
 * Wraps the inflated list layout with typed references to its root LinearLayout and five
 * descendant views, so callers do not repeat id lookups. Both inflate overloads end in bind. bind
 * resolves each descendant by id and returns a binding only when all five are found. Otherwise it
 * throws, naming the first absent view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final RatingBar rating;

  private LayoutListBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ListView itemList, @NonNull FrameLayout frame,
      @NonNull ToggleButton toggle, @NonNull RatingBar rating) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.itemList = itemList;
    this.frame = frame;
    this.toggle = toggle;
    this.rating = rating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching separately lets the parent supply layout params while
    // attachToParent alone decides attachment; parent must be non-null when attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.layout_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Checks run in field order, so a layout missing both the progress bar and the list reports
    // only progressBar.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The list field is filled from the entryList id, so renaming that id in the layout means
      // changing this constant, not the field.
      id = R.id.entryList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.toggle;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; any other root type fails here,
      // after every lookup has succeeded.
      return new LayoutListBinding((LinearLayout) rootView, progressBar, itemList, frame,
          toggle, rating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

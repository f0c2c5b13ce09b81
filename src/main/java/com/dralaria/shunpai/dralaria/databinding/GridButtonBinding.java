/*
 * Binds the grid and button of one inflated layout, whose root must be a LinearLayout, into typed
 * fields. Both inflate overloads end in bind, which looks each view up by id in a fixed order. It
 * builds the binding only when every view is found; otherwise it throws a NullPointerException
 * naming the missing resource. Callers show getRoot() and use the public fields.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class GridButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final Button actionButton;

  private GridButtonBinding(@NonNull LinearLayout rootView, @NonNull GridView photoGrid,
      @NonNull Button actionButton) {
    this.rootView = rootView;
    this.photoGrid = photoGrid;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand still lets a non-null parent supply layout params
    // for the root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_grid_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: if photoGrid is found but actionButton is not, id still holds R.id.actionButton
    // when the block is left, so the message names that resource.
    missingId: {
      id = R.id.photoGrid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so bind only accepts
      // this layout's root or one of the same shape.
      return new GridButtonBinding((LinearLayout) rootView, photoGrid, actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

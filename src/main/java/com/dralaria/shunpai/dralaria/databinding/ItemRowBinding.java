/*
 * Binds the item row layout: a LinearLayout root holding a toggle, an image, a progress bar, a
 * relative layout and a check box, each exposed as a non-null field. inflate creates the tree and
 * passes it to bind. bind looks up each child and constructs the binding only when all five are
 * present. Otherwise it throws, naming the first missing ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * ViewBinding for R.layout.item_row
 */
public final class ItemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton playToggle;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final CheckBox selectCheckBox;

  private ItemRowBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton playToggle,
      @NonNull ImageView thumbnail, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout itemLayout, @NonNull CheckBox selectCheckBox) {
    this.rootView = rootView;
    this.playToggle = playToggle;
    this.thumbnail = thumbnail;
    this.progressBar = progressBar;
    this.itemLayout = itemLayout;
    this.selectCheckBox = selectCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here; it is attached on the next line only when asked, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress, so the error after the block reports the view that
    // failed.
    int id;
    missingId: {
      // Lookups run in field order, and the first null breaks out, so later views are not checked.
      id = R.id.playToggle;
      ToggleButton playToggle = ((ToggleButton) ViewBindings.findChildViewById(rootView, id));
      if (playToggle == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ((ProgressBar) ViewBindings.findChildViewById(rootView, id));
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      RelativeLayout itemLayout = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.selectCheckBox;
      CheckBox selectCheckBox = ((CheckBox) ViewBindings.findChildViewById(rootView, id));
      if (selectCheckBox == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root view is not a LinearLayout.
      return new ItemRowBinding((LinearLayout) rootView, playToggle, thumbnail, progressBar,
          itemLayout, selectCheckBox);
    }
    // For example, when the toggle and the thumbnail resolve but the progress bar does not, id is
    // R.id.progressBar here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

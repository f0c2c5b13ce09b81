/*
 * Wraps one inflated layout whose root is a LinearLayout and holds typed references to its
 * ImageView, RadioButton and Switch children. Both inflate overloads pass the new root to bind,
 * which looks up each child by resource id once and stores it in a final field. Callers then read
 * the views from the binding instead of searching the tree again.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ImageSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchControl;

  private ImageSwitchBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull RadioButton radioButton, @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root rather than the
    // parent; the parent still supplies layout params, and attaching is done separately by
    // addView.
    View root = inflater.inflate(R.layout.layout_wohlpjrthwdgabxgcijyh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSwitchBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with id set to the first child view that is missing.
    missingId: {
      id = R.id.clproiwiswaaf;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.wucyuswqshxown;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xwammsnfxlrumcuzz;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      return new ImageSwitchBinding((LinearLayout) rootView, imageView, radioButton, switchControl);
    }
    // getResourceName turns the integer id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose LinearLayout root has no children looked up by id, so bind only checks for
 * null and casts the root.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutEyxfphinytbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutEyxfphinytbBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEyxfphinytbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEyxfphinytbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, which bind then casts.
    View root = inflater.inflate(R.layout.layout_eyxfphinytb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEyxfphinytbBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds, so without this check a binding with a null root would
    // be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws a ClassCastException here.
    return new LayoutEyxfphinytbBinding((LinearLayout) rootView);
  }
}

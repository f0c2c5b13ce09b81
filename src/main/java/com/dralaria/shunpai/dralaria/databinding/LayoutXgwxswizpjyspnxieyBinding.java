/*
 * Binds a layout whose root is a LinearLayout with no child widgets exposed, so binding amounts to
 * casting and wrapping the root view.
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

public final class LayoutXgwxswizpjyspnxieyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutXgwxswizpjyspnxieyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXgwxswizpjyspnxieyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXgwxswizpjyspnxieyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_xgwxswizpjyspnxiey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXgwxswizpjyspnxieyBinding bind(@NonNull View rootView) {
    // Without child lookups, a null root would not fail anywhere else, so this check makes a null
    // input throw immediately.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new LayoutXgwxswizpjyspnxieyBinding((LinearLayout) rootView);
  }
}

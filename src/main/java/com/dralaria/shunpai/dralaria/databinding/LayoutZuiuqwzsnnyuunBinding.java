/*
 * Binds the layout_zuiuqwzsnnyuun resource, whose only bound view is its LinearLayout root; there
 * are no child lookups, so bind just checks for null and casts.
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

public final class LayoutZuiuqwzsnnyuunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutZuiuqwzsnnyuunBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZuiuqwzsnnyuunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZuiuqwzsnnyuunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_zuiuqwzsnnyuun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZuiuqwzsnnyuunBinding bind(@NonNull View rootView) {
    // Casting null would succeed and produce a binding whose getRoot returns null, so null is
    // rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new LayoutZuiuqwzsnnyuunBinding((LinearLayout) rootView);
  }
}

/*
 * Binds a layout whose root is a LinearLayout and exposes no child views, so the binding only
 * carries the root returned by getRoot.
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

public final class LayoutRaqvqbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutRaqvqbBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRaqvqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRaqvqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately so inflate returns the
    // new root.
    View root = inflater.inflate(R.layout.layout_raqvqb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRaqvqbBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this is the only check that bind makes before building the
    // binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout, or the cast throws a ClassCastException.
    return new LayoutRaqvqbBinding((LinearLayout) rootView);
  }
}

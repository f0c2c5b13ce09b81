/*
 * Binds a layout whose root is a LinearLayout and which exposes no child views, so the binding
 * holds only the root; both inflate methods defer to bind, which just wraps that root.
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

public final class LayoutMbwvbfzwevBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutMbwvbfzwevBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMbwvbfzwevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMbwvbfzwevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_mbwvbfzwev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMbwvbfzwevBinding bind(@NonNull View rootView) {
    // An explicit check despite the annotation, so a null root is rejected here with the message
    // rootView rather than stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are needed; a root that is not a LinearLayout throws ClassCastException.
    return new LayoutMbwvbfzwevBinding((LinearLayout) rootView);
  }
}

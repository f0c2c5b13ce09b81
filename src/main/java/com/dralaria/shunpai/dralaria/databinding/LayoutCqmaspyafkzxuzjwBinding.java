/*
 * Binds the layout_cqmaspyafkzxuzjw layout, whose binding holds only its LinearLayout root and no
 * child views, so bind does no id lookups.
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

public final class LayoutCqmaspyafkzxuzjwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutCqmaspyafkzxuzjwBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCqmaspyafkzxuzjwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCqmaspyafkzxuzjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the parent only supplies layout params and attaching is done by
    // addView below.
    View root = inflater.inflate(R.layout.layout_cqmaspyafkzxuzjw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCqmaspyafkzxuzjwBinding bind(@NonNull View rootView) {
    // With no children to check, a null root is the only failure bind reports itself, as a
    // NullPointerException whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new LayoutCqmaspyafkzxuzjwBinding((LinearLayout) rootView);
  }
}

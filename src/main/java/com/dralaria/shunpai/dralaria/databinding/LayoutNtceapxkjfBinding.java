/*
 * Binds the layout_ntceapxkjf layout, which exposes no child views, so the binding only wraps its
 * LinearLayout root.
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

public final class LayoutNtceapxkjfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutNtceapxkjfBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNtceapxkjfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNtceapxkjfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done below, so the inflater returns the root itself.
    View root = inflater.inflate(R.layout.layout_ntceapxkjf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNtceapxkjfBinding bind(@NonNull View rootView) {
    // With no child IDs to look up, this null check and the cast are the only validation; a root
    // that is not a LinearLayout throws ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutNtceapxkjfBinding((LinearLayout) rootView);
  }
}

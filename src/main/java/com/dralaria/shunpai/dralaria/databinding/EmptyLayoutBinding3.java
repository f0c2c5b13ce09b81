/*
 * Wraps an inflated layout whose root is a LinearLayout and which exposes no child views. Both
 * inflate overloads end in bind, which only null-checks and casts the root.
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

/**
 * View binding for layout_wrfmnraghptaujhff layout
 */
public final class EmptyLayoutBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyLayoutBinding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root, and parent only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.layout_wrfmnraghptaujhff, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLayoutBinding3 bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new EmptyLayoutBinding3((LinearLayout) rootView);
  }
}

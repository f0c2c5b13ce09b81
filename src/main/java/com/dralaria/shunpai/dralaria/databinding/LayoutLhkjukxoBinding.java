/*
 * Binds layout_lhkjukxo, whose LinearLayout root exposes no child views, so bind only checks and
 * casts the root. Both inflate overloads route through bind, and the handling of parent and
 * attachToParent matches the other bindings in this package.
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

public final class LayoutLhkjukxoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutLhkjukxoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLhkjukxoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLhkjukxoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lhkjukxo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLhkjukxoBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would use rootView before the cast, so this check gives
    // a NullPointerException named after the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    
    return new LayoutLhkjukxoBinding((LinearLayout) rootView);
  }
}

/*
 * Wraps a layout whose root LinearLayout exposes no child views, so the binding holds only the
 * root. Both inflate overloads pass the inflated view to bind, which checks it and casts it.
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
 * Layout binding for layout_pznbgyowrgmdoauefs
 */
public final class LayoutPznbgyowrgmdoauefsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutPznbgyowrgmdoauefsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPznbgyowrgmdoauefsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPznbgyowrgmdoauefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pznbgyowrgmdoauefs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPznbgyowrgmdoauefsBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only null check. A cast of null succeeds in Java,
    // so without it the binding would hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutPznbgyowrgmdoauefsBinding((LinearLayout) rootView);
  }
}

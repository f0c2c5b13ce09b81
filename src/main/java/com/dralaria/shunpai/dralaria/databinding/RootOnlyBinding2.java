/*
 * Binds the layout_root_only layout, which has no bound child views, so the binding holds only its
 * root LinearLayout. inflate inflates the layout unattached, optionally adds it to the parent, and
 * passes it to bind, which rejects null and casts the root.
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

public final class RootOnlyBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RootOnlyBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootOnlyBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootOnlyBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_root_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootOnlyBinding2 bind(@NonNull View rootView) {
    // Casting null to LinearLayout succeeds in Java, so only this check keeps a null root out of
    // the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RootOnlyBinding2((LinearLayout) rootView);
  }
}

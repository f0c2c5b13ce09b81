/*
 * Binds the layout layout_ozufycuucyvrvsziilehk, which exposes no child views, so the binding
 * holds only its LinearLayout root; both inflate overloads end in bind, which just checks and
 * casts that root.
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

public final class LayoutOzufycuucyvrvsziilehkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutOzufycuucyvrvsziilehkBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOzufycuucyvrvsziilehkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOzufycuucyvrvsziilehkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater apply the root's layout params
    // while still returning the root itself. Passing attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.layout_ozufycuucyvrvsziilehk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOzufycuucyvrvsziilehkBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit null check is the only guard before the
    // LinearLayout cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutOzufycuucyvrvsziilehkBinding((LinearLayout) rootView);
  }
}

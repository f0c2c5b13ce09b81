/*
 * Wraps a layout whose only bound view is its LinearLayout root, so there are no child ids to
 * resolve; both inflate overloads end in bind, which rejects null and casts the root.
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

@SuppressWarnings("all")
public final class LayoutZmkdxgagiligvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutZmkdxgagiligvBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZmkdxgagiligvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZmkdxgagiligvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent without attaching and then added by hand, so bind
    // always gets the layout's own root; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_zmkdxgagiligv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZmkdxgagiligvBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutZmkdxgagiligvBinding((LinearLayout) rootView);
  }
}

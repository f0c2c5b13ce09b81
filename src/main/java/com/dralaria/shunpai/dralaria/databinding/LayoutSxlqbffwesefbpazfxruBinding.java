/*
 * Binds the layout_sxlqbffwesefbpazfxru layout, which exposes no child views, so the binding holds
 * only the root. inflate and bind work as in the other bindings, minus any ID lookups.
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

public final class LayoutSxlqbffwesefbpazfxruBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutSxlqbffwesefbpazfxruBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSxlqbffwesefbpazfxruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSxlqbffwesefbpazfxruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent given with attachToParent false only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_sxlqbffwesefbpazfxru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSxlqbffwesefbpazfxruBinding bind(@NonNull View rootView) {
    // With no children to find, this null check is the only validation bind performs on its
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast makes any root that is not a LinearLayout fail with ClassCastException.
    return new LayoutSxlqbffwesefbpazfxruBinding((LinearLayout) rootView);
  }
}

/*
 * Wraps a layout resource whose root is a LinearLayout and has no children bound by ID, so the
 * binding holds only the root. inflate builds the tree from R.layout.layout_vzcksrudaendrljazrxhg
 * and passes it to bind, which checks for null and casts.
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

public final class LayoutVzcksrudaendrljazrxhgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutVzcksrudaendrljazrxhgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVzcksrudaendrljazrxhgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVzcksrudaendrljazrxhgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. addView attaches the root when asked,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_vzcksrudaendrljazrxhg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVzcksrudaendrljazrxhgBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation. A root that is not a
    // LinearLayout fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutVzcksrudaendrljazrxhgBinding((LinearLayout) rootView);
  }
}

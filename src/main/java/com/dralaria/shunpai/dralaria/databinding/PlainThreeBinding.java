/*
 * Wraps a layout whose root is a LinearLayout and exposes nothing but that root; no children are
 * looked up. Each inflate overload inflates the layout and passes the root to bind, which rejects
 * null and casts it. A true attachToParent requires a non-null parent, since the root is added to
 * it directly.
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

public final class PlainThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlainThreeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fwhkifeahajoj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainThreeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root view other than a LinearLayout makes this cast throw ClassCastException.
    return new PlainThreeBinding((LinearLayout) rootView);
  }
}

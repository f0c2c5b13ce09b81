/*
 * Binds a layout that exposes only its LinearLayout root; there are no child views to look up, so
 * bind just checks and casts the root.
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

public final class SimpleLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SimpleLayoutBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the root; attachToParent of true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_yammyss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleLayoutBinding2 bind(@NonNull View rootView) {
    // With no child lookup to fail, this explicit check is the only guard, and it names the
    // argument instead of a view id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new SimpleLayoutBinding2((LinearLayout) rootView);
  }
}

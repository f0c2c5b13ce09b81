/*
 * Wraps the layout_ccbkbrhbg resource, whose binding exposes no child views, so the binding holds
 * only the root LinearLayout. The inflate overloads parse the layout, attach it to a parent only
 * on request, then pass it to bind, which checks for null and casts.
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

public final class LayoutCcbkbrhbgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutCcbkbrhbgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCcbkbrhbgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCcbkbrhbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; adding the view is left to the
    // attachToParent branch.
    View root = inflater.inflate(R.layout.layout_ccbkbrhbg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCcbkbrhbgBinding bind(@NonNull View rootView) {
    // Casting null would succeed quietly and store a null root, so this explicit check gives a
    // clear error here instead of a later failure in getRoot callers.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCcbkbrhbgBinding((LinearLayout) rootView);
  }
}

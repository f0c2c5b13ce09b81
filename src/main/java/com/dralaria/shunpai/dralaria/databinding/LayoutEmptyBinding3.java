/*
 * Wraps a layout whose only bound view is its root LinearLayout; inflate builds the tree and bind
 * casts the root, with no child lookups.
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

public final class LayoutEmptyBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutEmptyBinding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root to parent only when asked, so parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ktawdaihrx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding3 bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException naming the parameter, instead of letting
    // the cast pass null through and storing a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutEmptyBinding3((LinearLayout) rootView);
  }
}

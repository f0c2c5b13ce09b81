/*
 * Wraps the view tree of R.layout.layout_zqveoxwpmsi, whose root is a LinearLayout and which
 * exposes no child views. Both inflate overloads build the tree and pass its root to bind, which
 * only rejects null and casts the root.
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

public final class LayoutZqveoxwpmsiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutZqveoxwpmsiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZqveoxwpmsiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZqveoxwpmsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params, while
    // attaching is left to the branch below. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_zqveoxwpmsi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZqveoxwpmsiBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutZqveoxwpmsiBinding((LinearLayout) rootView);
  }
}

/*
 * Wraps the layout_mpcbdwrogplfuajqhczefr layout, whose binding holds no child views, only its
 * LinearLayout root. inflate creates the tree and passes it to bind, which checks for a null root,
 * casts it and wraps it.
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

public final class LayoutMpcbdwrogplfuajqhczefrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutMpcbdwrogplfuajqhczefrBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMpcbdwrogplfuajqhczefrBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMpcbdwrogplfuajqhczefrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_mpcbdwrogplfuajqhczefr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMpcbdwrogplfuajqhczefrBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation; a non-null root of
    // another type fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutMpcbdwrogplfuajqhczefrBinding((LinearLayout) rootView);
  }
}

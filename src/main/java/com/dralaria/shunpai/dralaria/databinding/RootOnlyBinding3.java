/*
 * Binds a layout that exposes only its LinearLayout root. No child lookups are made, so bind needs
 * only a non-null root of that type.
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

public final class RootOnlyBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RootOnlyBinding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootOnlyBinding3 bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a LinearLayout fails here with ClassCastException.
    return new RootOnlyBinding3((LinearLayout) rootView);
  }

  @NonNull
  public static RootOnlyBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootOnlyBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; the next step attaches it to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_smtniqmeqyytiuxyxzibygz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

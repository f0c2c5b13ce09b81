/*
 * Binds a layout with a LinearLayout root to typed fields for three of its descendants: a
 * LinearLayout, a Switch and a CheckBox. Both inflate methods build the tree from
 * R.layout.layout_asuxthmgcqnclwqb and pass it to bind, which returns an instance only after all
 * three lookups succeed, so the public fields are never null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutAsuxthmgcqnclwqbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final CheckBox rememberCheckBox;

  private LayoutAsuxthmgcqnclwqbBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull Switch darkModeSwitch,
      @NonNull CheckBox rememberCheckBox) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.darkModeSwitch = darkModeSwitch;
    this.rememberCheckBox = rememberCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAsuxthmgcqnclwqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAsuxthmgcqnclwqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the layout's own root; the addView below attaches it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_asuxthmgcqnclwqb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAsuxthmgcqnclwqbBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id goes into the exception message.
    int id;
    // id is assigned before each lookup, so after a break it holds the first missing view's id,
    // for example R.id.sxwlffddduspafqtzvyscwup when only the Switch is absent, and the CheckBox
    // lookup is skipped.
    missingId: {
      id = R.id.hptmyklaiackudertiqzbt;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.sxwlffddduspafqtzvyscwup;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = R.id.uknyvqihfbfuhcwsjnsdofyk;
      CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckBox == null) {
        break missingId;
      }

      // Throws ClassCastException here if the given root is not a LinearLayout, even though all
      // three children were found.
      return new LayoutAsuxthmgcqnclwqbBinding((LinearLayout) rootView, contentLayout,
          darkModeSwitch, rememberCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

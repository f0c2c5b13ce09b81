/*
 * Binds a layout whose root is a LinearLayout holding one required CheckBox, so callers get the
 * checkbox as a typed field instead of looking it up. Both inflate overloads end in bind, which
 * builds the binding only after the lookup succeeds.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class CheckBoxLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreeCheckBox;

  private CheckBoxLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox agreeCheckBox) {
    this.rootView = rootView;
    this.agreeCheckBox = agreeCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; attaching happens
    // separately below, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.layout_kflxsjm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.wevnfv;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps out of the labeled block to the throw below, so a binding never holds
      // a missing checkbox.
      if (agreeCheckBox == null) {
        break missingId;
      }

      return new CheckBoxLayoutBinding((LinearLayout) rootView, agreeCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

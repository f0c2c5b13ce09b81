/*
 * Binds a small LinearLayout layout holding a RadioButton and a CheckBox, both required. The
 * inflate overloads inflate the layout and pass the root to bind, which finds the two children by
 * ID and throws NullPointerException naming the first one it cannot find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutYsuhfwvyviuvapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final CheckBox checkOption;

  private LayoutYsuhfwvyviuvapBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioOption, @NonNull CheckBox checkOption) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.checkOption = checkOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYsuhfwvyviuvapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYsuhfwvyviuvapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here, and attachment happens below only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ysuhfwvyviuvap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYsuhfwvyviuvapBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing ID is reported below.
    int id;
    // id is set before each lookup, so if the RadioButton is missing the message names
    // R.id.amhwulecgjezflafxi and the CheckBox is never looked up.
    missingId: {
      id = R.id.amhwulecgjezflafxi;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.oilst;
      CheckBox checkOption = ViewBindings.findChildViewById(rootView, id);
      if (checkOption == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new LayoutYsuhfwvyviuvapBinding((LinearLayout) rootView, radioOption, checkOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

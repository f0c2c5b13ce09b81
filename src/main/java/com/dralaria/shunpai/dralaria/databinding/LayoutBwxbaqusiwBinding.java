/*
 * Wraps a small layout with a LinearLayout root and three required child views, a Button, a
 * RadioButton and a DatePicker, exposing them as final fields. Both inflate overloads end in bind,
 * which looks up each ID in turn and builds the binding only when all three are present; otherwise
 * it throws with the name of the first absent one.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBwxbaqusiwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cyijmesrdjvap;

  @NonNull
  public final RadioButton eqosmnzpk;

  @NonNull
  public final DatePicker vvufeycycxfgfraa;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private LayoutBwxbaqusiwBinding(@NonNull LinearLayout rootView, @NonNull Button cyijmesrdjvap,
      @NonNull RadioButton eqosmnzpk, @NonNull DatePicker vvufeycycxfgfraa) {
    this.rootView = rootView;
    this.cyijmesrdjvap = cyijmesrdjvap;
    this.eqosmnzpk = eqosmnzpk;
    this.vvufeycycxfgfraa = vvufeycycxfgfraa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBwxbaqusiwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBwxbaqusiwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's layout params while attaching stays false; the root is added below
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_bwxbaqusiw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBwxbaqusiwBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID so it can be reported.
    int id;
    missingId: {
      id = R.id.cyijmesrdjvap;
      Button cyijmesrdjvap = ViewBindings.findChildViewById(rootView, id);
      if (cyijmesrdjvap == null) {
        break missingId;
      }

      id = R.id.eqosmnzpk;
      RadioButton eqosmnzpk = ViewBindings.findChildViewById(rootView, id);
      if (eqosmnzpk == null) {
        break missingId;
      }

      // If the first two lookups resolve but this one does not, id is left at
      // R.id.vvufeycycxfgfraa and that name goes into the exception message.
      id = R.id.vvufeycycxfgfraa;
      DatePicker vvufeycycxfgfraa = ViewBindings.findChildViewById(rootView, id);
      if (vvufeycycxfgfraa == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind is handed a view of any
      // other type.
      return new LayoutBwxbaqusiwBinding((LinearLayout) rootView, cyijmesrdjvap, eqosmnzpk,
          vvufeycycxfgfraa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

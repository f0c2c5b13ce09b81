/*
 * Holds typed references to a layout's switch and grid view, both children of a LinearLayout root.
 * The inflate overloads inflate the layout and give its root to bind, which finds both children
 * and builds the instance. bind also works on a view inflated elsewhere. An instance exists only
 * when both children were found, so switchToggle and gridView are never null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SwitchGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final GridView gridView;

  private SwitchGridBinding(@NonNull LinearLayout rootView, @NonNull Switch switchToggle,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.switchToggle = switchToggle;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets the parent's layout params. Attaching is done
    // below, so the inflated root is bound rather than the parent, and a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_fugdxxcaxztazpyfhfaadkq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchGridBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends the lookup with its id.
    int id;
    missingId: {
      id = R.id.btqdkthyksqx;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.kdxqukglca;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when both children were
      // found.
      return new SwitchGridBinding((LinearLayout) rootView, switchToggle, gridView);
    }
    // Reached only after a break; the failed id becomes a readable resource name in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_nrynece layout, whose LinearLayout root holds a RelativeLayout and a
 * TableLayout, and exposes both children as final fields. The static inflate overloads build the
 * view tree and pass it to bind, which looks up the two children and throws when either is
 * missing.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutNryneceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ghlyiwbz;

  @NonNull
  public final TableLayout hszikatsqpgldl;

  private LayoutNryneceBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout ghlyiwbz,
      @NonNull TableLayout hszikatsqpgldl) {
    this.rootView = rootView;
    this.ghlyiwbz = ghlyiwbz;
    this.hszikatsqpgldl = hszikatsqpgldl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNryneceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNryneceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating keeps the returned view the layout root; with
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_nrynece, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNryneceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ghlyiwbz;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.hszikatsqpgldl;
      TableLayout tableContainer = ViewBindings.findChildViewById(rootView, id);
      if (tableContainer == null) {
        break missingId;
      }

      // The cast assumes the passed view is the layout's LinearLayout root; any other view type
      // throws ClassCastException here, even when both children were found.
      return new LayoutNryneceBinding((LinearLayout) rootView, relativeContainer, tableContainer);
    }
    // Reached only through a break; id names whichever of the two lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

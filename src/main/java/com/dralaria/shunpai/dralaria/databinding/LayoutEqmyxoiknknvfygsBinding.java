/*
 * Binds layout_eqmyxoiknknvfygs, whose LinearLayout root must contain one GridView found by ID.
 * inflate builds the tree and passes it to bind, which either returns a binding holding both views
 * or throws an exception naming the missing ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutEqmyxoiknknvfygsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  private LayoutEqmyxoiknknvfygsBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEqmyxoiknknvfygsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEqmyxoiknknvfygsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done by the next step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_eqmyxoiknknvfygs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEqmyxoiknknvfygsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, reaching the code after this block means the GridView was not found,
    // and id still names it.
    missingId: {
      id = R.id.mhadatavtogaxgnbqo;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      return new LayoutEqmyxoiknknvfygsBinding((LinearLayout) rootView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

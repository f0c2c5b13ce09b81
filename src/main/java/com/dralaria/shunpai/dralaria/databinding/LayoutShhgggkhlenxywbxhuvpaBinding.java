/*
 * Binds the layout_shhgggkhlenxywbxhuvpa resource: a LinearLayout root with three required
 * children, a nested LinearLayout, a ListView and a Switch. Both inflate methods end in bind. bind
 * builds the binding only when all three ids are found, and otherwise throws a
 * NullPointerException naming the first missing one.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutShhgggkhlenxywbxhuvpaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mqysuorvlaf;

  @NonNull
  public final ListView xahurqzpanbgkryto;

  @NonNull
  public final Switch yadjchzezg;

  private LayoutShhgggkhlenxywbxhuvpaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mqysuorvlaf, @NonNull ListView xahurqzpanbgkryto,
      @NonNull Switch yadjchzezg) {
    this.rootView = rootView;
    this.mqysuorvlaf = mqysuorvlaf;
    this.xahurqzpanbgkryto = xahurqzpanbgkryto;
    this.yadjchzezg = yadjchzezg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShhgggkhlenxywbxhuvpaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShhgggkhlenxywbxhuvpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than parent; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_shhgggkhlenxywbxhuvpa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShhgggkhlenxywbxhuvpaBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // On a failed lookup, break jumps to the error lines with id left at that child's id; if only
    // yadjchzezg is absent, the first two lookups pass and the message names yadjchzezg.
    missingId: {
      id = R.id.mqysuorvlaf;
      LinearLayout mqysuorvlaf = ViewBindings.findChildViewById(rootView, id);
      if (mqysuorvlaf == null) {
        break missingId;
      }

      id = R.id.xahurqzpanbgkryto;
      ListView xahurqzpanbgkryto = ViewBindings.findChildViewById(rootView, id);
      if (xahurqzpanbgkryto == null) {
        break missingId;
      }

      id = R.id.yadjchzezg;
      Switch yadjchzezg = ViewBindings.findChildViewById(rootView, id);
      if (yadjchzezg == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout; mqysuorvlaf is a separate
      // LinearLayout found by id beneath it.
      return new LayoutShhgggkhlenxywbxhuvpaBinding((LinearLayout) rootView, mqysuorvlaf,
          xahurqzpanbgkryto, yadjchzezg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

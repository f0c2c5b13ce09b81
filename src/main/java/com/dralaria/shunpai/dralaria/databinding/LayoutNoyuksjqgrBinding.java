/*
 * Binds the layout_noyuksjqgr layout, a LinearLayout root with two TextViews and a Button, to
 * typed fields. inflate creates the view tree and passes its root to bind, which finds the three
 * children by ID and throws if any is absent, so a returned binding always has all three.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutNoyuksjqgrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ipczmnos;

  @NonNull
  public final Button vewvpzzqvpamlptt;

  @NonNull
  public final TextView wcqppktbzhakywberjqzk;

  private LayoutNoyuksjqgrBinding(@NonNull LinearLayout rootView, @NonNull TextView ipczmnos,
      @NonNull Button vewvpzzqvpamlptt, @NonNull TextView wcqppktbzhakywberjqzk) {
    this.rootView = rootView;
    this.ipczmnos = ipczmnos;
    this.vewvpzzqvpamlptt = vewvpzzqvpamlptt;
    this.wcqppktbzhakywberjqzk = wcqppktbzhakywberjqzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoyuksjqgrBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoyuksjqgrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off here and done below with addView, so the inflater returns the layout
    // root rather than parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_noyuksjqgr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoyuksjqgrBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first miss breaks out with id left on that view's ID.
    // For example, a missing Button leaves id at the Button's ID even though the first TextView
    // was found.
    missingId: {
      id = R.id.ipczmnos;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.vewvpzzqvpamlptt;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.wcqppktbzhakywberjqzk;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      return new LayoutNoyuksjqgrBinding((LinearLayout) rootView, firstText, actionButton,
          secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

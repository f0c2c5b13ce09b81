/*
 * Binds a LinearLayout root from R.layout.layout_tegwmijqsejbhm to its two child widgets, a
 * TimePicker and a GridView. inflate builds the tree and passes it to bind, which looks up both
 * children by id and only then constructs the instance, so the fields are never null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutTegwmijqsejbhmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker tpjeuewzigvxiwrludpnq;

  @NonNull
  public final GridView zmqafhkuozwmtcglsnloeugh;

  private LayoutTegwmijqsejbhmBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker tpjeuewzigvxiwrludpnq, @NonNull GridView zmqafhkuozwmtcglsnloeugh) {
    this.rootView = rootView;
    this.tpjeuewzigvxiwrludpnq = tpjeuewzigvxiwrludpnq;
    this.zmqafhkuozwmtcglsnloeugh = zmqafhkuozwmtcglsnloeugh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTegwmijqsejbhmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root is left detached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTegwmijqsejbhmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tegwmijqsejbhm, parent, false);
    // parent must be non-null here. Inflating with attachToRoot false keeps the returned view the
    // new root, which is what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTegwmijqsejbhmBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Example: if only the GridView is absent, the first lookup succeeds and the second breaks out
    // with id set to R.id.zmqafhkuozwmtcglsnloeugh, which the throw below then names.
    missingId: {
      id = R.id.tpjeuewzigvxiwrludpnq;
      TimePicker tpjeuewzigvxiwrludpnq = ViewBindings.findChildViewById(rootView, id);
      if (tpjeuewzigvxiwrludpnq == null) {
        break missingId;
      }

      id = R.id.zmqafhkuozwmtcglsnloeugh;
      GridView zmqafhkuozwmtcglsnloeugh = ViewBindings.findChildViewById(rootView, id);
      if (zmqafhkuozwmtcglsnloeugh == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutTegwmijqsejbhmBinding((LinearLayout) rootView, tpjeuewzigvxiwrludpnq,
          zmqafhkuozwmtcglsnloeugh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

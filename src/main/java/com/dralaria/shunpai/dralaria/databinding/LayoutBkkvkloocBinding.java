/*
 * Wraps a LinearLayout root and the single ViewFlipper found beneath it by ID. inflate creates the
 * tree from the layout resource and delegates to bind. bind either returns the binding or throws
 * an exception naming the absent flipper.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBkkvkloocBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  private LayoutBkkvkloocBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.flipper = flipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBkkvkloocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBkkvkloocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bkkvklooc, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; the root was inflated unattached, so it is added here
      // exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBkkvkloocBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.unzimamd;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // Built only after the flipper lookup succeeds, so flipper is never null on a returned
      // binding.
      return new LayoutBkkvkloocBinding((LinearLayout) rootView, flipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to a CheckBox and a ProgressBar inside a layout rooted in a LinearLayout.
 * Both inflate overloads end in bind, which looks up the two children in order. It builds the
 * object only when both exist; otherwise it throws with the missing view's resource name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutUnzmewlycnjmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox gpxaqsvybe;

  @NonNull
  public final ProgressBar nlxmvfvhiyzlvvffosf;

  private LayoutUnzmewlycnjmBinding(@NonNull LinearLayout rootView, @NonNull CheckBox gpxaqsvybe,
      @NonNull ProgressBar nlxmvfvhiyzlvvffosf) {
    this.rootView = rootView;
    this.gpxaqsvybe = gpxaqsvybe;
    this.nlxmvfvhiyzlvvffosf = nlxmvfvhiyzlvvffosf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUnzmewlycnjmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUnzmewlycnjmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the binding wraps the inflated root rather than the
    // parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_unzmewlycnjm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUnzmewlycnjmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If the CheckBox is missing, the ProgressBar is never looked up and the exception names the
    // CheckBox's id.
    missingId: {
      id = R.id.gpxaqsvybe;
      CheckBox gpxaqsvybe = ViewBindings.findChildViewById(rootView, id);
      if (gpxaqsvybe == null) {
        break missingId;
      }

      id = R.id.nlxmvfvhiyzlvvffosf;
      ProgressBar nlxmvfvhiyzlvvffosf = ViewBindings.findChildViewById(rootView, id);
      if (nlxmvfvhiyzlvvffosf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after both lookups have passed.
      return new LayoutUnzmewlycnjmBinding((LinearLayout) rootView, gpxaqsvybe, nlxmvfvhiyzlvvffosf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

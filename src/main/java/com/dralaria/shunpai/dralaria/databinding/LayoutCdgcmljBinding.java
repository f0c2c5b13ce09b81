/*
 * Binds the inflated layout_cdgcmlj tree to its LinearLayout root plus one TextView and one
 * ProgressBar found among its descendants. Both inflate overloads route through bind. bind checks
 * both IDs in order and throws with the name of the first missing one.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutCdgcmljBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar spinnerBar;

  /**
   * Private, so instances come only from bind after both lookups have succeeded.
   */
  private LayoutCdgcmljBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull ProgressBar spinnerBar) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.spinnerBar = spinnerBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCdgcmljBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCdgcmljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attachment is left to the addView below.
    View root = inflater.inflate(R.layout.layout_cdgcmlj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCdgcmljBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing; id then holds its ID.
    int id;
    // For example, if R.id.kaaftlsqokrvtehgrz is found but R.id.rhcoxxfwdbpj is not, the block
    // exits with id holding the second value, and the error names that resource.
    missingId: {
      id = R.id.kaaftlsqokrvtehgrz;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.rhcoxxfwdbpj;
      ProgressBar spinnerBar = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBar == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutCdgcmljBinding((LinearLayout) rootView, titleText, spinnerBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

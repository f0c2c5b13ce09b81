/*
 * Binds a LinearLayout-rooted layout that has one required FrameLayout, reached through the
 * frameLayout field. Inflating and binding follow the same route as the larger bindings: inflate,
 * then bind, then the constructor. Because there is only a single lookup, the check is done inline
 * instead of in a labeled block.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutYkscdcddcdtmkalcgsuxjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private LayoutYkscdcddcdtmkalcgsuxjBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYkscdcddcdtmkalcgsuxjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYkscdcddcdtmkalcgsuxjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params, and attaching is left to the following addView call.
    View root = inflater.inflate(R.layout.layout_ykscdcddcdtmkalcgsuxj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYkscdcddcdtmkalcgsuxjBinding bind(@NonNull View rootView) {
    // With one view there is no first failure to track, so the id is fixed once and reused for the
    // message.
    int id = R.id.mqoslxnzlw;
    FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
    if (frameLayout == null) {
      // Thrown before any binding exists, so a caller never sees a binding whose frameLayout is
      // null.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new LayoutYkscdcddcdtmkalcgsuxjBinding((LinearLayout) rootView, frameLayout);
  }
}

/*
 * Binds the split pane layout, giving direct access to its left and right RelativeLayout panes
 * under a LinearLayout root. Both inflate overloads feed bind, which checks the panes in order,
 * left then right. It builds the binding only when both exist.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * ViewBinding for R.layout.split_pane
 */
public final class SplitPaneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout leftPane;

  @NonNull
  public final RelativeLayout rightPane;

  private SplitPaneBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout leftPane,
      @NonNull RelativeLayout rightPane) {
    this.rootView = rootView;
    this.leftPane = leftPane;
    this.rightPane = rightPane;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplitPaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplitPaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at the addView call, since the root is attached
    // only there.
    View root = inflater.inflate(R.layout.split_pane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplitPaneBinding bind(@NonNull View rootView) {
    int id;
    // A missing pane breaks out here with id still naming that pane, so the thrown message points
    // at it.
    missingId: {
      id = R.id.leftPane;
      RelativeLayout leftPane = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (leftPane == null) {
        break missingId;
      }

      id = R.id.rightPane;
      RelativeLayout rightPane = ((RelativeLayout) ViewBindings.findChildViewById(rootView, id));
      if (rightPane == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root view is not a LinearLayout.
      return new SplitPaneBinding((LinearLayout) rootView, leftPane, rightPane);
    }
    // getResourceName turns the ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

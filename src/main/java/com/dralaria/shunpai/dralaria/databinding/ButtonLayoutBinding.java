/*
 * Wraps an inflated layout whose root is a LinearLayout holding one Button, and gives typed access
 * to both. Either inflate overload inflates the layout resource, optionally adds it to a parent,
 * and passes the view to bind. bind looks up the button by id and fails at once if it is absent.
 * Callers keep the returned instance and use actionButton and getRoot from it.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  private ButtonLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means the parent only supplies layout params. The
    // explicit addView below does the attaching, so the view passed to bind stays the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.layout_edmkkuzpxbnyzxhbyygdiozg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.ubrqhukjpzysuhzcb;
    Button actionButton = ViewBindings.findChildViewById(rootView, id);
    if (actionButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ButtonLayoutBinding((LinearLayout) rootView, actionButton);
  }
}

/*
 * Binds the scroll list layout, exposing its ScrollView and ListView children under a LinearLayout
 * root. inflate builds the tree and hands it to bind. bind returns a binding only when both
 * children are found, and otherwise throws with the missing ID's resource name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * ViewBinding for R.layout.scroll_list
 */
public final class ScrollListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView listView;

  private ScrollListBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a given parent only supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.scroll_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollListBinding bind(@NonNull View rootView) {
    // Holds whichever ID was looked up last, so the error message names it.
    int id;
    missingId: {
      id = R.id.scrollView;
      ScrollView scrollView = ((ScrollView) ViewBindings.findChildViewById(rootView, id));
      if (scrollView == null) {
        break missingId;
      }

      // Reached only if the scroll view was found; if this lookup fails, id is R.id.listView at
      // the throw.
      id = R.id.listView;
      ListView listView = ((ListView) ViewBindings.findChildViewById(rootView, id));
      if (listView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new ScrollListBinding((LinearLayout) rootView, scrollView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

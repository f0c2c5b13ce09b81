/*
 * Binds a LinearLayout root to two RadioButtons and a ScrollView found by ID beneath it. inflate
 * builds the view tree from the layout resource and hands it to bind. bind checks the three
 * children in turn and constructs the binding only when all of them exist.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBkifokadtnyfxtuyutmhvclBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final ScrollView scrollView;

  private LayoutBkifokadtnyfxtuyutmhvclBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadio, @NonNull RadioButton secondRadio,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBkifokadtnyfxtuyutmhvclBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBkifokadtnyfxtuyutmhvclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens afterwards, so
    // the view passed to bind is the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.layout_bkifokadtnyfxtuyutmhvcl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBkifokadtnyfxtuyutmhvclBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is updated before each search, so after a break it holds the first missing ID. For
    // example, with firstRadio found and secondRadio absent, the ScrollView is never looked up and
    // the message names the second radio's ID.
    missingId: {
      id = R.id.dtzcrujvaa;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.yfgotejtkymgavmdph;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.ztofzxazdrrojs;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new LayoutBkifokadtnyfxtuyutmhvclBinding((LinearLayout) rootView, firstRadio,
          secondRadio, scrollView);
    }
    // Converts the failing numeric ID to its resource name so the exception shows which layout
    // entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

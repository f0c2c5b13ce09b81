/*
 * Holds typed references to four child views of a layout whose root is a LinearLayout: a text
 * field, a scroll view, a grid and an inner linear layout. Both inflate overloads end in bind,
 * which resolves every child once. Callers then read the public final fields or getRoot instead of
 * searching the view tree again.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutGridFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout linearLayout;

  private LayoutGridFormBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull ScrollView scrollView, @NonNull GridView gridView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind runs on a detached root. When attachToParent is
    // true, the root is added afterwards, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_yhgfaup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridFormBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call, while id
    // still holds the id that failed.
    missingId: {
      id = R.id.bbopuyxezgtlhxclzq;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.lxwxgzsderyflxzahlxl;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qjkfdzyzgbp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.rqvyxyklusaebtryknwvjsvq;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails here with
      // ClassCastException, even after all four children were found.
      return new LayoutGridFormBinding((LinearLayout) rootView, editText, scrollView, gridView,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

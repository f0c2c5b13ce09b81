/*
 * Gives typed access to four child views of a LinearLayout-rooted layout: a check box, a scroll
 * view, a switch and a grid. The inflate overloads inflate the layout and hand its root to bind,
 * which looks up the four ids in order. bind builds the binding only when none is missing, so
 * every public field is non-null once an instance exists.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

@SuppressWarnings("all")
public final class LayoutZmklemfqowaotmvtbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final GridView gridView;

  private LayoutZmklemfqowaotmvtbBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ScrollView scrollView, @NonNull Switch switchButton,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.scrollView = scrollView;
    this.switchButton = switchButton;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZmklemfqowaotmvtbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZmklemfqowaotmvtbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater apply the parent's layout
    // params while still returning the layout's own root for bind; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_zmklemfqowaotmvtb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZmklemfqowaotmvtbBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.lkomjezgqvyxszdxh;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pmhiqulsgwmmtnacrt;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.womrp;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.yxzghhgilqckhwyfvbbrdtj;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutZmklemfqowaotmvtbBinding((LinearLayout) rootView, checkBox, scrollView,
          switchButton, gridView);
    }
    // Here id still holds the id from the lookup that returned null, so the message names the
    // first missing view in the order checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

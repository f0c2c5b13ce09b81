/*
 * Gives typed access to a list view and a table layout inside a layout whose root must be a
 * LinearLayout. bind looks up the list view first and then the table layout, and it throws as soon
 * as either is absent. The inflate methods inflate the layout and hand the root to bind.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ListTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TableLayout tableLayout;

  private ListTableBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If the list view is missing, the table layout is never looked up, and the exception names
    // the list view's id.
    missingId: {
      id = R.id.airvojaffzenfif;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.upiwbdiadz;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      return new ListTableBinding((LinearLayout) rootView, listView, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Adding the root to parent is done by the next
    // step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_sjuqtdfwvtekx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds four child views of a LinearLayout-rooted layout to final fields: a grid, a list, a time
 * picker and a frame. inflate creates the layout and passes its root to bind. bind checks each
 * child in turn and either returns a fully populated instance or throws an exception naming the
 * first missing view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class GridListTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  private GridListTimePickerBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull ListView listView, @NonNull TimePicker timePicker,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.listView = listView;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridListTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridListTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here too, parent only supplies layout params; the view returned is the inflated root, which
    // is added to parent afterwards only on request.
    View root = inflater.inflate(R.layout.layout_baxcdq, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridListTimePickerBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // id always holds the ID of the lookup being tried, so after a break it identifies the missing
    // view: with only the GridView present, it ends as R.id.dzilfdnespysdd.
    missingId: {
      id = R.id.bnixleyduzhcln;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.dzilfdnespysdd;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.obqaiijapnzprujis;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qfpycjjgklwulyfshy;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, matching the return type of getRoot.
      return new GridListTimePickerBinding((LinearLayout) rootView, gridView, listView, timePicker,
          frameLayout);
    }
    // Raised whenever any one of the four views is absent, so callers get a complete binding or an
    // exception, never a partial one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

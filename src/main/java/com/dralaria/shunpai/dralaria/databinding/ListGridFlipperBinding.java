/*
 * Binds one LinearLayout-rooted layout to its list view, grid view and view flipper. The inflate
 * methods create the view from the layout resource and hand it to bind, and bind alone can wrap a
 * view that is already inflated. A lookup that finds nothing stops the others and raises an
 * exception naming that view, so every instance has all three fields set.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * ListGridFlipperBinding 的 View Binding 类。
 * 此类包含对布局中每个视图的直接引用，
 * 同时也提供一个 inflate 方法以及一个获取根视图的方法。
 */
public final class ListGridFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper flipper;

  private ListGridFlipperBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull GridView gridView, @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.listView = listView;
    this.gridView = gridView;
    this.flipper = flipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGridFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to take layout params from, so the root's layout
    // attributes from the XML are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGridFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_vjtjjyeahqalskffbnh, parent, false);
    // A true attachToParent needs a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGridFlipperBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that, after a break, it names the absent view; for example,
    // a missing grid view stops the search before the flipper is looked for.
    missingId: {
      id = R.id.arpmrzhnqpvitvugis;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.bgpmbsjljgauapyabldsp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ffqwjorwr;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      return new ListGridFlipperBinding((LinearLayout) rootView, listView, gridView, flipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

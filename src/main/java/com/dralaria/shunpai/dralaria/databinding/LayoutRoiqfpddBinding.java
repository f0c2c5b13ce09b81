/*
 * Binds the layout resource layout_roiqfpdd to a holder for its LinearLayout root and four child
 * views: a button, a table layout, a view flipper and a list view. The inflate overloads create
 * the tree and hand it to bind, which looks up the four ids in order and throws, naming the first
 * missing one, before any instance is built.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRoiqfpddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView listView;

  /**
   * Private, reached only from bind after all four lookups succeed, so the fields are never null.
   */
  private LayoutRoiqfpddBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.button = button;
    this.tableLayout = tableLayout;
    this.viewFlipper = viewFlipper;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoiqfpddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoiqfpddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's own LinearLayout; attachToParent set
    // to true then adds it through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_roiqfpdd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoiqfpddBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing; id then names it in the error.
    int id;
    // A break out of this block skips the return and leads to the error, with id holding the
    // lookup that failed; for example, a missing view flipper leaves R.id.rwqjgcsebmnjptget.
    missingId: {
      id = R.id.eawoghmwvzclvqzjbt;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hgrtfl;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.rwqjgcsebmnjptget;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.yxbnxdbprebe;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even though all four children
      // were found.
      return new LayoutRoiqfpddBinding((LinearLayout) rootView, button, tableLayout, viewFlipper,
          listView);
    }
    // The resource name, rather than the raw integer id, goes into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a ListView, an EditText and a GridView inside a LinearLayout-rooted
 * layout. Inflation always goes through bind, which resolves every child by id before building the
 * binding, so no field is ever left null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutListEditGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView grid;

  private LayoutListEditGridBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
      @NonNull EditText editText, @NonNull GridView grid) {
    this.rootView = rootView;
    this.list = list;
    this.editText = editText;
    this.grid = grid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListEditGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to derive layout parameters from, and the
    // result is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListEditGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach flag lets bind run on the root view itself. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_lssbxnebpjie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListEditGridBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    // The lookups run list, then editText, then grid. A break leaves id set to the failing lookup,
    // so the exception names the first missing child.
    missingId: {
      id = R.id.aosbpbroqcvw;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tsymmldvnreoekt;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ymavvcisx;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      // Reached only when all three children were found.
      return new LayoutListEditGridBinding((LinearLayout) rootView, list, editText, grid);
    }
    // The id is turned into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

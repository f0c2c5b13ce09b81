/*
 * Wraps one inflated list layout and gives callers its root as a LinearLayout plus a relative
 * header layout, a list view and a button. Inflate builds the tree and passes the root to bind,
 * which returns a binding only if all three views are found and otherwise throws.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Button actionButton;

  /**
   * Private, so every instance comes from bind with all three views already checked for null.
   */
  private ListLayoutBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout headerLayout,
      @NonNull ListView itemList, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.itemList = itemList;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters and always inflates unattached; attachment, if
    // requested, is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_drckqyqoxh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order; the first missing view leaves id holding its ID and skips the
    // rest.
    missingId: {
      id = R.id.ihuhkqdaexgwvyaanvoousrx;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.maeyzst;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.wacne;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; otherwise a ClassCastException is
      // thrown after the lookups succeed.
      return new ListLayoutBinding((LinearLayout) rootView, headerLayout, itemList, actionButton);
    }
    // Turns the failed ID into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

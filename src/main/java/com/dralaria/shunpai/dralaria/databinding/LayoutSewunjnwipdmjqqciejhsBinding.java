/*
 * Binds a LinearLayout layout with a nested LinearLayout, a TimePicker and two Buttons to typed
 * fields. bind finds all four by ID or throws naming the first that is absent. The inflate
 * overloads inflate layout_sewunjnwipdmjqqciejhs and then call bind, so a broken layout fails as
 * soon as it is inflated.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSewunjnwipdmjqqciejhsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout kngmqxjsjbaxoxyzvw;

  @NonNull
  public final TimePicker qgllzqiwagjpdill;

  @NonNull
  public final Button hlzpwszk;

  @NonNull
  public final Button rzhalxjvbgwqobrm;

  /**
   * hlzpwszk and rzhalxjvbgwqobrm are both Button. Swapping them in a constructor call still
   * compiles but attaches each field to the other button.
   */
  private LayoutSewunjnwipdmjqqciejhsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout kngmqxjsjbaxoxyzvw, @NonNull TimePicker qgllzqiwagjpdill,
      @NonNull Button hlzpwszk, @NonNull Button rzhalxjvbgwqobrm) {
    this.rootView = rootView;
    this.kngmqxjsjbaxoxyzvw = kngmqxjsjbaxoxyzvw;
    this.qgllzqiwagjpdill = qgllzqiwagjpdill;
    this.hlzpwszk = hlzpwszk;
    this.rzhalxjvbgwqobrm = rzhalxjvbgwqobrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSewunjnwipdmjqqciejhsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // When a lookup returns null, the break skips the return, and the throw below reports the ID
    // still held in id. With only rzhalxjvbgwqobrm missing, three lookups succeed and the fourth
    // is reported.
    missingId: {
      id = R.id.hlzpwszk;
      Button hlzpwszk = ViewBindings.findChildViewById(rootView, id);
      if (hlzpwszk == null) {
        break missingId;
      }

      id = R.id.kngmqxjsjbaxoxyzvw;
      LinearLayout kngmqxjsjbaxoxyzvw = ViewBindings.findChildViewById(rootView, id);
      if (kngmqxjsjbaxoxyzvw == null) {
        break missingId;
      }

      id = R.id.qgllzqiwagjpdill;
      TimePicker qgllzqiwagjpdill = ViewBindings.findChildViewById(rootView, id);
      if (qgllzqiwagjpdill == null) {
        break missingId;
      }

      id = R.id.rzhalxjvbgwqobrm;
      Button rzhalxjvbgwqobrm = ViewBindings.findChildViewById(rootView, id);
      if (rzhalxjvbgwqobrm == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new LayoutSewunjnwipdmjqqciejhsBinding((LinearLayout) rootView,
          kngmqxjsjbaxoxyzvw, qgllzqiwagjpdill, hlzpwszk, rzhalxjvbgwqobrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutSewunjnwipdmjqqciejhsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSewunjnwipdmjqqciejhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs. Any
    // attaching to parent happens next and requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_sewunjnwipdmjqqciejhs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds the layout_dtzhueucbophgepyjyju resource to a holder exposing its LinearLayout root and a
 * single TimePicker. inflate builds the tree and calls bind. bind either finds the TimePicker and
 * returns a new holder, or throws NullPointerException naming the absent id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDtzhueucbophgepyjyjuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so bind is the only way to obtain an instance, and both fields are non-null views
   * from the same tree.
   */
  private LayoutDtzhueucbophgepyjyjuBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very LinearLayout that bind received, so adding it to a parent places the whole
    // bound tree there.
    return rootView;
  }

  @NonNull
  public static LayoutDtzhueucbophgepyjyjuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtzhueucbophgepyjyjuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dtzhueucbophgepyjyju, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtzhueucbophgepyjyjuBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.ugjxmbrfwbcahh;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      return new LayoutDtzhueucbophgepyjyjuBinding((LinearLayout) rootView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

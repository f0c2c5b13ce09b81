/*
 * Binds a LinearLayout layout holding a DatePicker and an ImageView, each reachable through a
 * typed field. bind checks both IDs and throws if either is missing. The inflate overloads inflate
 * layout_serffzv and feed the result into bind.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSerffzvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker ixpwvxai;

  @NonNull
  public final ImageView rcfavnobtdne;

  private LayoutSerffzvBinding(@NonNull LinearLayout rootView, @NonNull DatePicker ixpwvxai,
      @NonNull ImageView rcfavnobtdne) {
    this.rootView = rootView;
    this.ixpwvxai = ixpwvxai;
    this.rcfavnobtdne = rcfavnobtdne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSerffzvBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The DatePicker is looked up first. If both views are missing, the exception names ixpwvxai,
    // because id still holds that ID when the block is left.
    missingId: {
      id = R.id.ixpwvxai;
      DatePicker ixpwvxai = ViewBindings.findChildViewById(rootView, id);
      if (ixpwvxai == null) {
        break missingId;
      }

      id = R.id.rcfavnobtdne;
      ImageView rcfavnobtdne = ViewBindings.findChildViewById(rootView, id);
      if (rcfavnobtdne == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutSerffzvBinding((LinearLayout) rootView, ixpwvxai, rcfavnobtdne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutSerffzvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSerffzvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes LayoutParams here. Adding to it happens separately and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_serffzv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

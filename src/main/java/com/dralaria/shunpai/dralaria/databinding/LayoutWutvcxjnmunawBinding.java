/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes six of its descendant views as
 * final fields, so callers use them without repeated lookups. Both inflate overloads build the
 * view tree and pass its root to bind. bind resolves every view by ID and creates the binding only
 * when all six are found; otherwise it throws and no instance is returned.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWutvcxjnmunawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The arguments are positional, and progressBar and progressBar2 share a type, so swapping them
   * in the call from bind would still compile but would attach each field to the other view.
   */
  private LayoutWutvcxjnmunawBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePicker, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar2,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWutvcxjnmunawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWutvcxjnmunawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent here, so the returned root is the layout itself
    // rather than the parent, which is what bind expects. When attachToParent is true, the view is
    // added by hand, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.layout_wutvcxjnmunaw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWutvcxjnmunawBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its ID.
    int id;
    // A break leaves this block with id still holding the ID that failed, skipping the return and
    // reaching the throw. For example, if both the DatePicker and the CheckBox are absent, only
    // the DatePicker's ID is reported, because it is checked first.
    missingId: {
      id = R.id.feluyfxchidriatbtlnx;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mozjsecnljtkttojawwf;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.skqsbdfueyhhxu;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wkbho;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ybskbufmtsyrtlofibla;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.yuidnxeaujhlgyieikhc;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even after every child was found.
      return new LayoutWutvcxjnmunawBinding((LinearLayout) rootView, checkBox, datePicker,
          imageView, progressBar, progressBar2, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an inflated layout with a LinearLayout root to five of its descendant views held in final
 * fields. The inflate overloads create the tree from R.layout.layout_wwjpmhvdwnjleir and hand its
 * root to bind. bind resolves each view and returns a binding only when all five exist, otherwise
 * throwing with the first missing ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWwjpmhvdwnjleirBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * frameLayout and frameLayout2 share a type, so swapping them in the call from bind would
   * compile but bind each field to the other view.
   */
  private LayoutWwjpmhvdwnjleirBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout frameLayout2, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWwjpmhvdwnjleirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWwjpmhvdwnjleirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned view is the layout's own root. It is added to the
    // parent only on request, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_wwjpmhvdwnjleir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWwjpmhvdwnjleirBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its ID.
    int id;
    // The lookup order decides which ID is reported. The ToggleButton is checked first even though
    // it is the constructor's last argument, so if it and the TimePicker are both absent, only the
    // ToggleButton's ID appears in the exception.
    missingId: {
      id = R.id.anwgrkwbdjisbspxntn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.bjbcilincalmzohdvaqantk;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.imugufusdsjb;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.raqphjllgtjn;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.udxudefps;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root throws ClassCastException
      // after all five views were found.
      return new LayoutWwjpmhvdwnjleirBinding((LinearLayout) rootView, datePicker, frameLayout,
          frameLayout2, timePicker, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

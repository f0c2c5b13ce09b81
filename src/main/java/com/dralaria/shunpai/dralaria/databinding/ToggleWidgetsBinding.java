/*
 * Binds a small layout with a LinearLayout root to three required children: a RelativeLayout, a
 * ToggleButton and a CheckBox. The inflate overloads create the tree and hand its root to bind.
 * bind checks each child in turn and builds the binding only when all three exist; otherwise it
 * throws with the missing view's resource name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ToggleWidgetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private; bind has already verified all four references before calling it.
   */
  private ToggleWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton toggleButton,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached, without LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the root's LayoutParams, while attachToRoot false keeps the returned view the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_cndnuymoksbulvgmcrsty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleWidgetsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which goes into the error message.
    int id;
    // Because id is set before each lookup, a break reports the first absent child. If only the
    // CheckBox is missing, the third break fires and its id is named.
    missingId: {
      id = R.id.qrvmcxa;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.xhthmapovtmveeszs;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ylnczhgzvvifmxilknq;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException if it is
      // not.
      return new ToggleWidgetsBinding((LinearLayout) rootView, relativeLayout,
          toggleButton, checkBox);
    }
    // Converts the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

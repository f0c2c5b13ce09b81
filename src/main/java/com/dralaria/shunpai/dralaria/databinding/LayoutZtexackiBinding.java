/*
 * Binds the layout_ztexacki resource, with a LinearLayout root and three required children: a
 * ToggleButton, a RelativeLayout and a TableLayout. Each child is held in a final field set by the
 * private constructor, and the only path to an instance is through bind.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutZtexackiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton dyjuxl;

  @NonNull
  public final RelativeLayout sdwdsfgkfbotrvnoozpdm;

  @NonNull
  public final TableLayout vmhyrxax;

  private LayoutZtexackiBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton dyjuxl,
      @NonNull RelativeLayout sdwdsfgkfbotrvnoozpdm, @NonNull TableLayout vmhyrxax) {
    this.rootView = rootView;
    this.dyjuxl = dyjuxl;
    this.sdwdsfgkfbotrvnoozpdm = sdwdsfgkfbotrvnoozpdm;
    this.vmhyrxax = vmhyrxax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZtexackiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and attaches with addView afterwards, so bind receives the same root
   * either way. A true attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static LayoutZtexackiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ztexacki, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZtexackiBinding bind(@NonNull View rootView) {
    // id is updated before each lookup. The exception below therefore names the first missing one
    // of dyjuxl, sdwdsfgkfbotrvnoozpdm and vmhyrxax, and any ids after it are not checked.
    int id;
    missingId: {
      id = R.id.dyjuxl;
      ToggleButton dyjuxl = ViewBindings.findChildViewById(rootView, id);
      if (dyjuxl == null) {
        break missingId;
      }

      id = R.id.sdwdsfgkfbotrvnoozpdm;
      RelativeLayout sdwdsfgkfbotrvnoozpdm = ViewBindings.findChildViewById(rootView, id);
      if (sdwdsfgkfbotrvnoozpdm == null) {
        break missingId;
      }

      id = R.id.vmhyrxax;
      TableLayout vmhyrxax = ViewBindings.findChildViewById(rootView, id);
      if (vmhyrxax == null) {
        break missingId;
      }

      return new LayoutZtexackiBinding((LinearLayout) rootView, dyjuxl, sdwdsfgkfbotrvnoozpdm,
          vmhyrxax);
    }
    // Reached only through a break; the message uses the resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

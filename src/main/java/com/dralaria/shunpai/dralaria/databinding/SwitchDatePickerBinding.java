/*
 * Binds a layout with a LinearLayout root to two RelativeLayouts, a Switch and a DatePicker.
 * inflate creates the tree unattached, attaches it only on request, and hands its root to bind.
 * bind resolves each child by id in a fixed order. Callers receive either a binding with all four
 * views or a NullPointerException naming the first missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SwitchDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private, so the only way in is bind, which guarantees every argument is non-null.
   */
  private SwitchDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull Switch toggleSwitch,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.toggleSwitch = toggleSwitch;
    this.secondRelativeLayout = secondRelativeLayout;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance that bind was given.
    return rootView;
  }

  @NonNull
  public static SwitchDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must add the returned root to a hierarchy and give it
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root and not the parent. The
    // passed parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_gfhznuodkjyeqnrdqvzlyv, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is firstRelativeLayout, toggleSwitch, secondRelativeLayout, datePicker. Each
    // step sets id before searching, so the first null result both stops the lookups and leaves
    // its id for the message.
    missingId: {
      id = R.id.agjigxyuehpplnh;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.czeyrcvjqgwgonvx;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.egpuzkkxrg;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.rqulzpynauwxxnjhylq;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Casts the root, so a root of any other type throws ClassCastException even when all four
      // children were found.
      return new SwitchDatePickerBinding((LinearLayout) rootView, firstRelativeLayout, toggleSwitch,
          secondRelativeLayout, datePicker);
    }
    // Runs only after a break. The resource name is built from the id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

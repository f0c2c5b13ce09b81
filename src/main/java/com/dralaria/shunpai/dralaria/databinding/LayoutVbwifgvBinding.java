/*
 * Wraps the LinearLayout inflated from R.layout.layout_vbwifgv and keeps three of its descendant
 * views as final fields. The inflate overloads build the tree and pass it to bind. bind looks the
 * three ids up in order and either constructs the object or throws a NullPointerException naming
 * the first missing id.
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

public final class LayoutVbwifgvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private; instances come only from bind, after every view has been found.
   */
  private LayoutVbwifgvBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVbwifgvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVbwifgvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets parent supply layout
    // params while the method still returns the inflated root. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_vbwifgv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVbwifgvBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // A null from any lookup jumps past the return to the throw. For example, if the ToggleButton
    // is missing, id is left at R.id.hccenfdaybwjggbmfxbmgm and the TableLayout lookup never runs.
    missingId: {
      id = R.id.cdvsozotfeph;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.hccenfdaybwjggbmfxbmgm;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.oibds;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the inflated top view is a
      // LinearLayout.
      return new LayoutVbwifgvBinding((LinearLayout) rootView, relativeContainer, toggleButton,
          tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

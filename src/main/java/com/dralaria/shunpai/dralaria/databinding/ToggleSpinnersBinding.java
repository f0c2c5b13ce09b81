/*
 * Binds a layout with a LinearLayout root to a ToggleButton and two Spinners. inflate builds the
 * tree and passes its root to bind, which resolves the three children by id in turn. The
 * constructor runs only after all three are found, so a binding is never partly filled.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ToggleSpinnersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Private, so instances come only from bind, with every view already checked.
   */
  private ToggleSpinnersBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull Spinner firstSpinner,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root passed to bind.
    return rootView;
  }

  @NonNull
  public static ToggleSpinnersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The root's layout parameters from the
    // layout are then not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleSpinnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the root view itself for bind. Any attaching is done by
    // hand just below.
    View root = inflater.inflate(R.layout.layout_gflhqwgkeeetiiwxzq, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleSpinnersBinding bind(@NonNull View rootView) {
    int id;
    // If the first Spinner's id is missing, the ToggleButton is found and the next lookup returns
    // null. The break then leaves id set to that Spinner's id, and the second Spinner is never
    // looked up.
    missingId: {
      id = R.id.kgehupmadchjeudbtt;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.kkqqvopozvckosyddgcbyer;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.znifrvyfobvsjhiritv;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ToggleSpinnersBinding((LinearLayout) rootView, toggleButton,
          firstSpinner, secondSpinner);
    }
    // Only reached through a break, so id holds the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

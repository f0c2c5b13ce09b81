/*
 * Binds a layout to a spinner, a time picker, a view flipper and a button, each required, with the
 * root typed as a LinearLayout. inflate passes the inflated tree to bind, which checks the four
 * IDs in order. bind then either constructs the binding or throws, naming the first ID not found.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutFlipperBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  private LayoutFlipperBinding3(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull Button button) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates R.layout.layout_flipper, the same resource LayoutFlipperBinding2 uses, yet bind
    // here requires the flipper_ prefixed IDs. Binding therefore succeeds only if that resource
    // contains all four of them. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperBinding3 bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break out of the labelled block the
    // exception can name the missing view. For example, a layout lacking R.id.flipper_view fails
    // with that ID's resource name, and the button is never searched for.
    int id;
    missingId: {
      id = R.id.flipper_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.flipper_time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.flipper_view;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.flipper_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null; throws ClassCastException if the root
      // is another view type.
      return new LayoutFlipperBinding3((LinearLayout) rootView, spinner, timePicker,
          viewFlipper, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

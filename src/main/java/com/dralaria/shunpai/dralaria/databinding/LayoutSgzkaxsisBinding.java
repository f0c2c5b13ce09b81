/*
 * Binds the layout_sgzkaxsis layout to three typed, non-null views under a LinearLayout root.
 * inflate builds and optionally attaches the tree, then bind looks up the views by id in order and
 * throws at the first one absent.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSgzkaxsisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton powerToggle;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final SeekBar volumeSeek;

  /**
   * Reached only from bind once all three views are found, so none of the fields is null.
   */
  private LayoutSgzkaxsisBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton powerToggle,
      @NonNull Button submitButton, @NonNull SeekBar volumeSeek) {
    this.rootView = rootView;
    this.powerToggle = powerToggle;
    this.submitButton = submitButton;
    this.volumeSeek = volumeSeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSgzkaxsisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSgzkaxsisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters suited to it without attaching;
    // the explicit addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_sgzkaxsis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSgzkaxsisBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out, and its id is reported.
    int id;
    // A failed lookup breaks out with id still set; if powerToggle is found but submitButton is
    // not, the message names R.id.xzsjqvrxmr.
    missingId: {
      id = R.id.qakztjbsltwtz;
      // The declared type must match the view's class in the layout or a supertype of it, or a
      // ClassCastException replaces the missing-id report.
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      id = R.id.xzsjqvrxmr;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.zvnmyungrwyb;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the lookups.
      return new LayoutSgzkaxsisBinding((LinearLayout) rootView, powerToggle, submitButton,
          volumeSeek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time so a missing view is reported by its id name instead of failing on a
    // later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

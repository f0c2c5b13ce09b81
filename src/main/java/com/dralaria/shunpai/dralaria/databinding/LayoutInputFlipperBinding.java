/*
 * Binds a layout whose LinearLayout root holds an input field, a container, a seek bar, a progress
 * bar and a flipper, and exposes each of them as a typed final field. Either inflate overload
 * inflates the layout unattached and passes its root to bind. bind checks the five children in the
 * order they are declared and throws for the first one that is absent, so a binding is built only
 * when all five are present.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutInputFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper flipper;

  private LayoutInputFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputField, @NonNull RelativeLayout container, @NonNull SeekBar seekBar,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.inputField = inputField;
    this.container = container;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.flipper = flipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, so the root comes back unattached and has no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than the parent, and
    // bind gets that root. Attaching is then done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_input_flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputFlipperBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break skips the return, leaving id set to the ID of the view that could not be found.
    missingId: {
      id = R.id.inputField;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Lookups run in order, so if the seek bar and the flipper were both missing, the error
      // would name seekBar.
      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutInputFlipperBinding((LinearLayout) rootView, inputField, container,
          seekBar, progressBar, flipper);
    }
    // Looks up the resource name behind the numeric ID, of the form package:id/entry, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the layout_spinner_seek layout, exposing its relative layout, spinner and seek bar as
 * final fields under a LinearLayout root. inflate creates the tree and hands it to bind. bind
 * resolves the three ids in order and constructs the binding only if all three are found;
 * otherwise it throws, naming the first missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSpinnerSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private; bind calls it with views it has already checked for null.
   */
  private LayoutSpinnerSeekBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spinner, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerSeekBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so attaching stays under the flag below; the parent still
    // supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_spinner_seek, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerSeekBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The search order is relative layout, spinner, seek bar. If the spinner is missing, id holds
    // R.id.spinnerSeekSpinner at the break and the seek bar is not looked up.
    missingId: {
      id = R.id.spinnerSeekRelativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.spinnerSeekSpinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinnerSeekSeekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutSpinnerSeekBinding((LinearLayout) rootView, relativeLayout, spinner, seekBar);
    }
    // Reached only after a break, so id is the unresolved view's id, rendered here as a resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

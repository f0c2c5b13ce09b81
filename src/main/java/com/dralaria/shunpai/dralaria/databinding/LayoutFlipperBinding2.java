/*
 * Binds the layout_flipper layout to a toggle, two view flippers and a seek bar, all of them
 * required. inflate builds the tree and passes it to bind, which looks up the four children in
 * order. If any is absent, bind throws and names the first missing ID; otherwise the private
 * constructor stores the four views with the root LinearLayout.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutFlipperBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ViewFlipper flipperSecond;

  /**
   * Bound from R.id.flipperSeekBar, an ID that does not match the field name.
   */
  @NonNull
  public final SeekBar seekBar;

  private LayoutFlipperBinding2(@NonNull LinearLayout rootView, @NonNull ToggleButton toggle,
      @NonNull ViewFlipper flipper, @NonNull ViewFlipper flipperSecond,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.toggle = toggle;
    this.flipper = flipper;
    this.flipperSecond = flipperSecond;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root manually, so bind receives the inflated root; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On a failed lookup, the break leaves id at the ID being searched. For example, if toggle and
    // flipper exist but flipperSecond does not, the message gives the resource name of
    // R.id.flipperSecond and the seek bar is never looked up.
    missingId: {
      id = R.id.toggle;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.flipperSecond;
      ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecond == null) {
        break missingId;
      }

      id = R.id.flipperSeekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new LayoutFlipperBinding2((LinearLayout) rootView, toggle, flipper, flipperSecond,
          seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the five child views of the layout_slider_panel layout. Either inflate
 * overload builds the tree and passes it to bind, which finds each child by id and only constructs
 * the binding when all of them are present, so the public fields are never null. Callers reach the
 * inflated tree through getRoot.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSliderPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to the view whose id is secondSeekBar, not seekBar. The same renaming holds for
   * viewFlipper, which comes from secondViewFlipper, and for toggle, which comes from
   * secondToggle.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch toggle;

  private LayoutSliderPanelBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper, @NonNull Button button,
      @NonNull FrameLayout frameLayout, @NonNull Switch toggle) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.button = button;
    this.frameLayout = frameLayout;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSliderPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSliderPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout's root as the return value while still
    // using parent for the root's layout params. Attaching happens separately, so bind never sees
    // the parent.
    View root = inflater.inflate(R.layout.layout_slider_panel, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSliderPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The exception reports the layout id's name, such as secondSeekBar, which differs from the
      // field name seekBar.
      id = R.id.secondSeekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.secondViewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.secondToggle;
      Switch toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutSliderPanelBinding((LinearLayout) rootView, seekBar, viewFlipper,
          button, frameLayout, toggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

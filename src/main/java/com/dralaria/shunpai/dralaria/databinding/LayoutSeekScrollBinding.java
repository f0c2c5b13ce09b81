/*
 * Binds a LinearLayout-rooted view tree containing a SeekBar, a ScrollView, a ViewFlipper, a
 * Switch and a ToggleButton. It exposes the five views as final fields. Inflating or binding an
 * existing view both end in bind, which resolves each ID in turn and either builds the binding or
 * throws for the first absent view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSeekScrollBinding implements ViewBinding {

  /**
   * Kept so getRoot can return the bound root; it is the same object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private; the only caller is bind, after every view has been found.
   */
  private LayoutSeekScrollBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull ScrollView scrollView, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch toggleSwitch, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.toggleSwitch = toggleSwitch;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to place getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told never to attach, so it returns the root view rather than the parent; the
    // parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_mgeqdtslcn, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekScrollBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved so that a failed lookup can be named after leaving the block.
    int id;
    // Five sequential lookups; the first null one jumps past the return to the throw, so later
    // views are not searched.
    missingId: {
      id = R.id.gfqkxiymnjmcqhjgf;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.imlfcuhoosndyq;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rgkfhqbfyxulmvcbhz;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.rsazpsircjqladsnguztok;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.wdclpmxgyv;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root handed to bind is not a LinearLayout.
      return new LayoutSeekScrollBinding((LinearLayout) rootView, seekBar, scrollView, viewFlipper,
          toggleSwitch, toggleButton);
    }
    // Turns the last attempted ID into its resource name. For example, if the fourth lookup fails,
    // id still holds the Switch's ID and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

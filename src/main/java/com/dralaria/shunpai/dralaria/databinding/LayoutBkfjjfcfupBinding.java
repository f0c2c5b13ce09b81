/*
 * Holds typed references to a LinearLayout root and eight child views of one layout, so callers
 * can reach them without repeated ID lookups. Both inflate overloads lead into bind. bind looks up
 * each child by ID and stops at the first one that is absent. It calls the private constructor
 * only after every lookup succeeds, so every public field of a returned binding is non-null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBkfjjfcfupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar volumeBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final SeekBar brightnessBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton toggleButton;

  private LayoutBkfjjfcfupBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout container, @NonNull Button button, @NonNull TimePicker timePicker,
      @NonNull SeekBar volumeBar, @NonNull Switch toggleSwitch, @NonNull SeekBar brightnessBar,
      @NonNull GridView gridView, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.container = container;
    this.button = button;
    this.timePicker = timePicker;
    this.volumeBar = volumeBar;
    this.toggleSwitch = toggleSwitch;
    this.brightnessBar = brightnessBar;
    this.gridView = gridView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBkfjjfcfupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is never attached, so
    // the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBkfjjfcfupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params. It also keeps
    // the returned view the layout's own root rather than the parent, which bind needs; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.layout_bkfjjfcfup, parent, false);
    // Passing true with a null parent fails here with a NullPointerException, so callers that
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBkfjjfcfupBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming exactly the view
    // that failed. For example, if container is found but button is not, the message names
    // button's ID and the remaining six views are never searched.
    missingId: {
      id = R.id.cogspso;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ghvgylxkxkxrubbl;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lwmglhbnu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mqrbki;
      SeekBar volumeBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeBar == null) {
        break missingId;
      }

      id = R.id.mvjotfx;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.pcxndnplvsomcdruhrsfzwfp;
      SeekBar brightnessBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessBar == null) {
        break missingId;
      }

      id = R.id.pmdvvlmkspufamudogjrgu;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.uteigkybqzrebbd;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new LayoutBkfjjfcfupBinding((LinearLayout) rootView, container, button, timePicker,
          volumeBar, toggleSwitch, brightnessBar, gridView, toggleButton);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

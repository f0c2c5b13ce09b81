/*
 * Wraps a layout resource whose root is a LinearLayout, keeping final references to eight controls
 * found beneath it by id. Both inflate overloads route through bind, which checks each id in turn
 * and either returns a fully populated holder or throws, naming the first absent id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ControlPanelBinding7 implements ViewBinding {
  /**
   * Exposed only through getRoot; filled by casting the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch powerSwitch;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * A second Switch looked up under its own id, separate from powerSwitch.
   */
  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private, so instances come only from bind after every lookup has returned a view.
   */
  private ControlPanelBinding7(@NonNull LinearLayout rootView, @NonNull Switch powerSwitch,
      @NonNull TimePicker alarmTimePicker, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressIndicator, @NonNull FrameLayout frameContainer,
      @NonNull ToggleButton toggleButton, @NonNull Switch secondSwitch,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.powerSwitch = powerSwitch;
    this.alarmTimePicker = alarmTimePicker;
    this.checkBox = checkBox;
    this.progressIndicator = progressIndicator;
    this.frameContainer = frameContainer;
    this.toggleButton = toggleButton;
    this.secondSwitch = secondSwitch;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, giving a detached root without container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's own root; passing true would
    // return the parent instead, and bind would receive the parent.
    View root = inflater.inflate(R.layout.layout_drawwcpihykbmuijm, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding7 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the absent view's
    // id, skipping the constructor call.
    missingId: {
      // Ids are tried in this order, so if both the checkbox and the rating bar are absent, the
      // checkbox id is the one reported.
      id = R.id.aasdzsbxvhijkuuhzwlqdmu;
      Switch powerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (powerSwitch == null) {
        break missingId;
      }

      id = R.id.aqnjebrciacpgkcym;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.buckx;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gktmumqkhcjcdnxyiiafis;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.klestjjkxretanzbap;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.lbhvqgwyqvzytibhwnhegwr;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mcmayqsdgvkhgrgy;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.rlepshzzykphkpbpxapw;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so binding a tree whose top view is not a
      // LinearLayout throws ClassCastException here, after all eight lookups succeed.
      return new ControlPanelBinding7((LinearLayout) rootView, powerSwitch, alarmTimePicker,
          checkBox, progressIndicator, frameContainer, toggleButton, secondSwitch, ratingBar);
    }
    // Converts the numeric id into its full resource name so the message names the view instead of
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

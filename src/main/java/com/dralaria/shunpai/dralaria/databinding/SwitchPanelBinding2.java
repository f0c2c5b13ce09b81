/*
 * Holds typed references to the eleven child views of the switch_panel layout, which has a
 * LinearLayout root, so callers read fields instead of repeating id lookups. Callers get an
 * instance either by inflating the layout through one of the inflate overloads or by passing an
 * already inflated view to bind. Both paths end in bind, the only caller of the private
 * constructor. bind resolves every child before it constructs the object, so a returned binding
 * never has a null field. A layout lacking any child fails with a NullPointerException naming the
 * first missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SwitchPanelBinding2 implements ViewBinding {
  /**
   * The bound root itself, exposed through getRoot; it is the view handed to bind, not one of the
   * looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout linearLayout;

  private SwitchPanelBinding2(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ToggleButton toggleButton, @NonNull ImageView imageView,
      @NonNull Switch switchToggle, @NonNull RelativeLayout relativeLayout,
      @NonNull Spinner spinner, @NonNull TextView textView, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.switchToggle = switchToggle;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static SwitchPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to the inflater but always with false, so the root's layout attributes become
   * layout params of parent's type while attaching stays under this method's control; when
   * attachToParent is true, parent must be non-null because addView is then called on it.
   */
  @NonNull
  public static SwitchPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.switch_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the constructor call casts it. Lookups run in a fixed
   * order and stop at the first null, so when several views are missing only the earliest is
   * reported. Example: if the check box is found but switch_panel_toggle_button is not, id still
   * holds that id when the block is left, and the message ends with the name in
   * package:id/switch_panel_toggle_button form.
   */
  @NonNull
  public static SwitchPanelBinding2 bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.switch_panel_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.switch_panel_toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.switch_panel_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.switch_panel_switch_toggle;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.switch_panel_relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.switch_panel_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.switch_panel_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.switch_panel_view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.switch_panel_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.switch_panel_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.switch_panel_linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      return new SwitchPanelBinding2((LinearLayout) rootView, checkBox, toggleButton, imageView,
          switchToggle, relativeLayout, spinner, textView, viewFlipper, progressBar, ratingBar,
          linearLayout);
    }
    // Reached only through a break, since the success path returns inside the block, so id here is
    // always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the seven required widgets of a LinearLayout-rooted screen: an image
 * flipper, photo grid, thumbnail image, progress bar, mute toggle, switch and submit button. The
 * inflate overloads inflate that layout and hand the root to bind. bind's lookups either all
 * succeed and build the binding, or stop at the first absent ID and throw NullPointerException
 * naming it.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FlipperGridLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar busyBar;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ViewFlipper imageFlipper;

  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final Button submitButton;

  /**
   * Called only from bind, with views in lookup order; the fields are final, so the set of views
   * is fixed for the binding's lifetime.
   */
  private FlipperGridLayoutBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar busyBar,
      @NonNull ViewFlipper imageFlipper, @NonNull GridView photoGrid,
      @NonNull ToggleButton muteToggle, @NonNull ImageView thumbnailImage,
      @NonNull Switch darkModeSwitch, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.busyBar = busyBar;
    this.photoGrid = photoGrid;
    this.muteToggle = muteToggle;
    this.thumbnailImage = thumbnailImage;
    this.imageFlipper = imageFlipper;
    this.darkModeSwitch = darkModeSwitch;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params, and the caller must add it to a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the lines below, so the value passed to bind is the inflated root, not
    // the parent.
    View root = inflater.inflate(R.layout.layout_kfyngcvaxjmmtlhxjqwj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperGridLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block. The block ends in a return, so only a
    // break reaches the code after it.
    missingId: {
      id = R.id.ccphkyzdt;
      ProgressBar busyBar = ViewBindings.findChildViewById(rootView, id);
      if (busyBar == null) {
        break missingId;
      }

      id = R.id.fajnddjsnaovxfbvbs;
      ViewFlipper imageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (imageFlipper == null) {
        break missingId;
      }

      id = R.id.omcorhdqir;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.qofpknfyqq;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = R.id.qwwanmyuqpukvehyuxvpq;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.xbdppujfgpagdqz;
      // The generic return casts to android.widget.Switch, so a view with this ID but another
      // class throws ClassCastException before the null check.
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = R.id.zdgroo;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new FlipperGridLayoutBinding((LinearLayout) rootView, busyBar, imageFlipper,
          photoGrid, muteToggle, thumbnailImage, darkModeSwitch, submitButton);
    }
    // Reached only via break, with id still holding the failing ID. For example, if photoGrid is
    // absent, id is the third ID tried and the two views already found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

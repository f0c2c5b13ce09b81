/*
 * Holds typed references to eight views of one layout whose root is a LinearLayout. inflate
 * inflates the layout, optionally adds it to a parent, and passes the root to bind. bind looks up
 * each child by ID in a fixed order and builds the instance only when all are found, so every
 * public field is non-null afterward. A child missing from the layout makes bind throw
 * NullPointerException naming that child's resource, rather than leaving a null field to fail
 * later.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ToggleSwitchFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button button;

  /**
   * Private, so the success path of bind is the only way an instance is created.
   */
  private ToggleSwitchFormBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull CheckBox checkBox, @NonNull ViewFlipper viewFlipper, @NonNull Switch switchButton,
      @NonNull ScrollView scrollView, @NonNull ToggleButton toggleButton,
      @NonNull ImageView imageView, @NonNull Button button) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.switchButton = switchButton;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleSwitchFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleSwitchFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the caller asked, so the inflater returns the layout root
    // itself; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_kngnlgsmhbyzlnznebhbav, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, in which case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleSwitchFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every break exits this block with id set to the lookup that returned null. For instance, if
    // the Switch is missing, the rating bar, check box and flipper lookups succeed, and the
    // message names the fourth ID.
    missingId: {
      id = R.id.hlpwyttootjhylycuyd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ilayvhffbesqxzpaqswj;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lahgwip;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ndhfeltbqngscmsquyb;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.uiduqkwvugctvcmxrjnmyi;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vlbcpgtggcagz;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zhpepta;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.zsqglzdpbryirdmofbw;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level element is a LinearLayout; any other type throws
      // ClassCastException.
      return new ToggleSwitchFormBinding((LinearLayout) rootView, ratingBar, checkBox, viewFlipper,
          switchButton, scrollView, toggleButton, imageView, button);
    }
    // Builds the message from the resource name rather than the raw integer, so the failing child
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

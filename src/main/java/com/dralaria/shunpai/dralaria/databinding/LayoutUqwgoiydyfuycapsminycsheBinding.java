/*
 * Holds typed references to the nine child views of the layout_uqwgoiydyfuycapsminycshe layout,
 * plus its LinearLayout root. The inflate overloads create the view tree and pass its root to
 * bind. bind finds each child by id in a set order and builds the instance only if all nine are
 * present; otherwise it throws, naming the first id that was missing.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutUqwgoiydyfuycapsminycsheBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Typed as the framework Switch, so the view found under its id must be that class or a
   * subclass.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * relativeLayout and secondRelativeLayout, like the two FrameLayout fields, come from distinct
   * ids in bind, so they refer to different views.
   */
  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Only bind calls this, and only after all nine lookups returned non-null, so every field is set
   * and none is null.
   */
  private LayoutUqwgoiydyfuycapsminycsheBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull Switch switchView,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull FrameLayout secondFrameLayout, @NonNull TimePicker timePicker,
      @NonNull ImageView imageView, @NonNull ToggleButton toggleButton,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.switchView = switchView;
    this.relativeLayout = relativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUqwgoiydyfuycapsminycsheBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root is built without a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUqwgoiydyfuycapsminycsheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here, and a non-null parent only shapes the layout
    // params; when attachToParent is true, addView does the attaching, and bind then runs on the
    // same root.
    View root = inflater.inflate(R.layout.layout_uqwgoiydyfuycapsminycshe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUqwgoiydyfuycapsminycsheBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Breaking out of this block skips the return below. Execution then reaches the throw with id
    // set to the lookup that failed, so only the first missing view is reported.
    missingId: {
      id = R.id.cjurkk;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.exvwjhagvnqbdrhdpm;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.faningcksekp;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.uemlvkawy;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.vdqufrtyhhmfmkpaduzk;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.xdgduleuvvnmbcqsukbsr;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ydkcujjuqxqb;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.zohluzslhmyinuwhcg;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zyfjqkzjkhmobzjicfcrp;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new LayoutUqwgoiydyfuycapsminycsheBinding((LinearLayout) rootView, frameLayout,
          switchView, relativeLayout, secondRelativeLayout, secondFrameLayout, timePicker, imageView,
          toggleButton, radioButton);
    }
    // Builds the message from the resource name of the missing id. The NullPointerException stops
    // binding here, so no instance exists with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

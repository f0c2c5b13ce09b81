/*
 * Binds a LinearLayout-rooted view tree and exposes nine descendants as final fields. They are a
 * ViewFlipper, a ToggleButton, a Spinner, a TextView, a RelativeLayout, a GridView, a Switch, an
 * ImageView and a ListView. The static inflate overloads create the tree and hand it to bind. bind
 * finds each view by ID in a fixed order and calls the private constructor only after all nine are
 * found. A missing view makes bind throw a NullPointerException naming that view's resource.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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

public final class SpinnerGridListBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The spinner
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The Grid view
   */
  @NonNull
  public final GridView gridView;

  /**
   * The toggle
   */
  @NonNull
  public final Switch toggleSwitch;

  /**
   * Image view
   */
  @NonNull
  public final ImageView imageView;

  /**
   * The list view
   */
  @NonNull
  public final ListView listView;

  /**
   * Only bind calls this, so every field it sets has been found before construction.
   */
  private SpinnerGridListBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull ToggleButton toggleButton,
      @NonNull Spinner spinner, @NonNull TextView textView,
      @NonNull RelativeLayout relativeLayout, @NonNull GridView gridView,
      @NonNull Switch toggleSwitch, @NonNull ImageView imageView, @NonNull ListView listView) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
    this.toggleSwitch = toggleSwitch;
    this.imageView = imageView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerGridListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the result is not in any hierarchy until the
    // caller adds getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerGridListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to inflate, so this always returns the layout's own root view;
    // the optional parent only supplies matching layout params.
    View root = inflater.inflate(R.layout.layout_mgwczicdyhmxcrgqqqnrct, parent, false);
    // When this is true the parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerGridListBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so on failure it holds the ID of the view that was not found.
    int id;
    // Nine lookups run in the order below. Any null result leaves the labelled block immediately
    // and reaches the throw, so only the first missing view is reported and the rest are not
    // searched.
    missingId: {
      id = R.id.jhvgdywrdekgezte;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jhzxomtbdbbwurdgxi;
      // A view that carries this ID but is not a ToggleButton causes ClassCastException on
      // assignment rather than a break.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mrzjexa;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nddzxwhisupza;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ompbdejcvnp;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.pwkunnaolskz;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.srlxnxqylyjom;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.typoxmxhai;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.xgrhbvefbsnioujywrk;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout; another root type throws ClassCastException
      // here even after all lookups succeed.
      return new SpinnerGridListBinding((LinearLayout) rootView, viewFlipper, toggleButton, spinner,
          textView, relativeLayout, gridView, toggleSwitch, imageView, listView);
    }
    // Converts the failing numeric ID to its package:type/name form. For example, if the last
    // lookup fails, the message names the ListView's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

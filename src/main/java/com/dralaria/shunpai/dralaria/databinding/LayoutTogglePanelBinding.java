/*
 * Binds a LinearLayout-rooted panel layout to five typed fields: an inner LinearLayout, a
 * ToggleButton, a Spinner and two RelativeLayouts. The inflate overloads create the view tree and
 * then delegate to bind, which can also be called directly on a root view that is already
 * inflated. bind fetches each child by ID in declaration order and throws a NullPointerException
 * naming the first ID it cannot find. Otherwise it returns a binding whose fields all refer to
 * views inside the given root.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutTogglePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayoutFirst;

  @NonNull
  public final RelativeLayout relativeLayoutSecond;

  /**
   * Only bind calls this constructor, and it does so only after every field has been found.
   */
  private LayoutTogglePanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ToggleButton toggleButton,
      @NonNull Spinner spinner, @NonNull RelativeLayout relativeLayoutFirst,
      @NonNull RelativeLayout relativeLayoutSecond) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
    this.relativeLayoutFirst = relativeLayoutFirst;
    this.relativeLayoutSecond = relativeLayoutSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTogglePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root receives no parent-derived layout params and
    // the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTogglePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the layout root, which
    // bind needs. A true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_toggle_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTogglePanelBinding bind(@NonNull View rootView) {
    // Breaking out leaves the ID of the first missing view in id.
    int id;
    // For example, if linearLayout and toggleButton resolve but panelSpinner does not, the break
    // leaves id equal to R.id.panelSpinner. The two RelativeLayouts are then not looked up at all.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The spinner field is read from the panelSpinner ID, not from an ID named spinner.
      id = R.id.panelSpinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.relativeLayoutFirst;
      RelativeLayout relativeLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFirst == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSecond;
      RelativeLayout relativeLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecond == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of another type fails with
      // ClassCastException instead of the missing-view error.
      return new LayoutTogglePanelBinding((LinearLayout) rootView, linearLayout, toggleButton,
          spinner, relativeLayoutFirst, relativeLayoutSecond);
    }
    // getResourceName converts the numeric ID left by the break into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

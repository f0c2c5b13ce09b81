/*
 * Binds one inflated layout with a LinearLayout root to typed fields for two frames, two radio
 * buttons and two buttons. inflate builds the tree and optionally attaches it, then passes the
 * root to bind. bind looks up the six children by id in order and builds the binding only when
 * every lookup succeeds. The first failed lookup ends the search and throws with that view's
 * resource name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class RadioChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button dismissButton;

  /**
   * Private, so instances exist only through bind, which passes six views it has already checked
   * for null.
   */
  private RadioChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstFrame, @NonNull FrameLayout secondFrame,
      @NonNull RadioButton firstRadio, @NonNull RadioButton secondRadio,
      @NonNull Button confirmButton, @NonNull Button dismissButton) {
    this.rootView = rootView;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.confirmButton = confirmButton;
    this.dismissButton = dismissButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attachment happens below, so the value
    // passed to bind stays the inflated root.
    View root = inflater.inflate(R.layout.layout_ypskwblrv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioChoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The last id assigned before a break is the one reported. For example, if the second radio
    // button is missing, the frames and the first radio button are found and then dropped, and the
    // message names only that button's id.
    missingId: {
      id = R.id.edebalilgizrtrs;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.erdinzrzaplnu;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.jkdbxhw;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.tqihwduiqqaimqrihexjgs;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.xmsgpqdv;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.ydizmvhgfcdwirsurhhivm;
      Button dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      // All six views are non-null at this point; the cast fails with ClassCastException if the
      // layout root is not a LinearLayout.
      return new RadioChoiceBinding((LinearLayout) rootView, firstFrame, secondFrame,
          firstRadio, secondRadio, confirmButton, dismissButton);
    }
    // Reached only through a break. getResourceName turns the failing id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

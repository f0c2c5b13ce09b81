/*
 * Binds a layout with a LinearLayout root to five of its child views: an image, a table, a button,
 * a seek bar and a frame. The inflate overloads inflate the layout and hand its root to bind. bind
 * resolves each child by ID and builds the immutable binding only if none is missing, else it
 * throws naming the first missing ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Layout binding for layout_pzwvvtsbfozet
 */
public final class LayoutPzwvvtsbfozetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final SeekBar progressSeek;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private LayoutPzwvvtsbfozetBinding(@NonNull LinearLayout rootView, @NonNull ImageView photoImage,
      @NonNull TableLayout dataTable, @NonNull Button actionButton, @NonNull SeekBar progressSeek,
      @NonNull FrameLayout contentFrame) {
    this.rootView = rootView;
    this.photoImage = photoImage;
    this.dataTable = dataTable;
    this.actionButton = actionButton;
    this.progressSeek = progressSeek;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPzwvvtsbfozetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPzwvvtsbfozetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root for bind. The parent only supplies
    // matching layout parameters.
    View root = inflater.inflate(R.layout.layout_pzwvvtsbfozet, parent, false);
    // addView runs on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPzwvvtsbfozetBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      // Lookups run in this order. If photoImage and dataTable resolve but actionButton does not,
      // the break leaves id at actionButton's ID, and the message names it.
      id = R.id.jvfmpvhvzcbkzcqonnywq;
      ImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.lbfcrlhs;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.ovwrgybdiurl;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.qqwklhtbpgxt;
      SeekBar progressSeek = ViewBindings.findChildViewById(rootView, id);
      if (progressSeek == null) {
        break missingId;
      }

      id = R.id.unwvmosdusolipbtnltr;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, though all five
      // children were found.
      return new LayoutPzwvvtsbfozetBinding((LinearLayout) rootView, photoImage, dataTable,
          actionButton, progressSeek, contentFrame);
    }
    // getResourceName gives the readable name of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

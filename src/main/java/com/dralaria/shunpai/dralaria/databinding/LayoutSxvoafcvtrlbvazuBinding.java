/*
 * Wraps one inflated layout whose root is a LinearLayout and hands out its eleven child views as
 * typed fields. Both inflate overloads run the inflater and then pass the new root to bind. bind
 * looks up each child by resource id in a fixed order and calls the private constructor only once
 * every lookup has succeeded. Every field reference is final and set once, so callers read the
 * views directly. A missing child stops the whole bind with an exception instead of producing a
 * partly filled object.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSxvoafcvtrlbvazuBinding implements ViewBinding {
  /**
   * The root is not found by id; it is the view passed to bind, cast to LinearLayout, and is
   * reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper primaryFlipper;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final ImageView secondImage;

  /**
   * Private so that bind, which has already checked every argument for null, is the only way to
   * build an instance.
   */
  private LayoutSxvoafcvtrlbvazuBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper primaryFlipper, @NonNull RelativeLayout relativeContainer,
      @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar, @NonNull Button actionButton,
      @NonNull EditText inputText, @NonNull ViewFlipper secondaryFlipper,
      @NonNull FrameLayout frameContainer, @NonNull ImageView firstImage,
      @NonNull Button secondaryButton, @NonNull ImageView secondImage) {
    this.rootView = rootView;
    this.primaryFlipper = primaryFlipper;
    this.relativeContainer = relativeContainer;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.actionButton = actionButton;
    this.inputText = inputText;
    this.secondaryFlipper = secondaryFlipper;
    this.frameContainer = frameContainer;
    this.firstImage = firstImage;
    this.secondaryButton = secondaryButton;
    this.secondImage = secondImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSxvoafcvtrlbvazuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSxvoafcvtrlbvazuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from that
    // container without attaching it; attaching is done just below, under the caller's control.
    View root = inflater.inflate(R.layout.layout_sxvoafcvtrlbvazu, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSxvoafcvtrlbvazuBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    // The lookups run in this order and the first null ends the block, so only the first missing
    // view is reported. For example, if the first two views exist and the seek bar does not, id
    // still holds R.id.chcnjawsgyzgbkym when the block exits. Each lookup takes its type from the
    // local it is assigned to, so a view of another class under that id throws ClassCastException
    // instead of breaking out.
    missingId: {
      id = R.id.ajkjflxsvgsftwdbzdcmtbd;
      ViewFlipper primaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (primaryFlipper == null) {
        break missingId;
      }

      id = R.id.cblfjmwy;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.chcnjawsgyzgbkym;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.hdgvbsrocml;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hxnpjhojyjkuskyuzrwbgsw;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.jagwpbuseep;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.mojwaepunavtxcszu;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = R.id.ppnquxbzonsbwkgkbijcrjz;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.rqnxurjnuot;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.ybdkbtbnantatjjzeufhrnxn;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.ysmnzcrjqgc;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the cast requires the passed view
      // to be a LinearLayout, or it throws ClassCastException.
      return new LayoutSxvoafcvtrlbvazuBinding((LinearLayout) rootView, primaryFlipper,
          relativeContainer, seekBar, progressBar, actionButton, inputText, secondaryFlipper,
          frameContainer, firstImage, secondaryButton, secondImage);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the error names
    // the layout entry instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_mqroobznpo layout to typed fields for its eight required child views and its
 * LinearLayout root. Both inflate methods produce the view tree and end in bind, which also
 * accepts a tree that is already inflated. bind resolves the views one after another and builds an
 * instance only when all are present, otherwise throwing with the missing view's id. The two
 * ToggleButton fields and the two FrameLayout fields share types, so only their ids tell them
 * apart.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutMqroobznpoBinding implements ViewBinding {
  /**
   * Set from the view given to bind after its cast to LinearLayout; callers reach it through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout secondFrame;

  /**
   * Private, so every instance comes from bind with all eight views already checked against null.
   */
  private LayoutMqroobznpoBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull ToggleButton firstToggle, @NonNull ToggleButton secondToggle,
      @NonNull CheckBox checkBox, @NonNull FrameLayout firstFrame, @NonNull ImageView imageView,
      @NonNull SeekBar seekBar, @NonNull FrameLayout secondFrame) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
    this.checkBox = checkBox;
    this.firstFrame = firstFrame;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.secondFrame = secondFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMqroobznpoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMqroobznpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout params keeps the returned view as the layout's root, which
    // bind needs; attachToRoot true would return parent instead.
    View root = inflater.inflate(R.layout.layout_mqroobznpo, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMqroobznpoBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    // Stops at the first missing view; for example, if the scrollView id resolves but the
    // firstToggle id does not, id keeps the firstToggle id and the six later lookups never run.
    missingId: {
      id = com.dralaria.shunpai.dralaria.R.id.bcgiypkhgpjl;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.dtlgqm;
      // firstToggle and secondToggle differ only by id; swapping their ids in the layout would
      // swap which field each view lands in without any error.
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.mmmouxhhsqtwbcgutenboy;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.mylzarbejfgcspox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.ndvifpdphxmqpxe;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.oflsvtzeuqbnnxuivgrwc;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.qniszgayektqsikqv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = com.dralaria.shunpai.dralaria.R.id.ymemkewrbygadrxalu;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast fails with a ClassCastException if
      // the layout's root is not a LinearLayout.
      return new LayoutMqroobznpoBinding((LinearLayout) rootView, scrollView, firstToggle,
          secondToggle, checkBox, firstFrame, imageView, seekBar, secondFrame);
    }
    // id still holds the id of the first view that was not found, and getResourceName turns it
    // into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one inflated layout to typed references for its nine required child widgets under a
 * LinearLayout root. Both inflate overloads lead into bind, and bind is the only caller of the
 * private constructor, so every instance holds all nine views. bind checks the views in a fixed
 * order and stops at the first one that is absent, naming its resource ID in a
 * NullPointerException.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class RadioButtonLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as LinearLayout because bind casts the root view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the arguments
   * are stored as given.
   */
  private RadioButtonLayoutBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull GridView gridView, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout relativeLayout,
      @NonNull ToggleButton toggleButton, @NonNull RadioButton radioButton, @NonNull Button button,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.button = button;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static RadioButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so the parent only supplies layout params, then adds the root
   * itself when attachToParent is true; in that case parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static RadioButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_agizeywtvrvnwhfq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioButtonLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      // The lookup order decides which missing view is reported: if the seek bar is found but the
      // grid view is not, id still holds the grid view's id when the break leaves the block.
      id = R.id.dxoiujqidvnik;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.hpdyulvuec;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.iunkcwtrtp;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.khsjhjkstgyokvprjdqxbe;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.oilqfxkecp;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.pbyjfy;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.sxdsscowksmhxdaojvesxfaf;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vpzuynxgkyakl;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.yrnotlaubkwsp;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new RadioButtonLayoutBinding((LinearLayout) rootView, seekBar, gridView,
          frameLayout, scrollView, relativeLayout, toggleButton, radioButton, button, viewFlipper);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

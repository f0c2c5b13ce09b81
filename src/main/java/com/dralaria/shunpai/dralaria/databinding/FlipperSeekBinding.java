/*
 * Binds seven required children of a LinearLayout-rooted layout to public final fields, among them
 * two ViewFlippers, a TimePicker, a Spinner and a SeekBar. inflate builds the view tree from the
 * layout resource and defers to bind, and bind can also wrap a view the caller inflated. Lookups
 * run in a fixed order, and construction happens only when all seven succeed, so callers can use
 * every field without null checks.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Multi-component layout with flippers, seek bar, time picker, spinner, and radio button.
 */
public final class FlipperSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  /**
   * This has the same type as viewFlipper; the two are told apart only by the id that bind looks
   * each one up with.
   */
  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SeekBar seekBar;

  private FlipperSeekBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper secondViewFlipper, @NonNull LinearLayout linearContainer,
      @NonNull Spinner spinner, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.secondViewFlipper = secondViewFlipper;
    this.linearContainer = linearContainer;
    this.spinner = spinner;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for it. Attaching is done
    // separately, so the same path serves both values of attachToParent.
    View root = inflater.inflate(R.layout.layout_gtelkt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperSeekBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A break leaves this block with id set to the lookup that failed. Since the block otherwise
    // ends in a return, the exception below is reached only through a break.
    missingId: {
      id = R.id.bnzhtceszuzsfusgsojjmzn;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.gqtemck;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.kfzhcnzp;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qouwbnayy;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.uborqmqeuhoqjjgyx;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.wyygsjzn;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.xanxjrelcpxbalpxofkgs;
      // This is the last lookup. If both the Spinner and the SeekBar are absent, the Spinner's id
      // is the one reported, since its check breaks first.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a LinearLayout; another root type fails here
      // with ClassCastException after all lookups have passed.
      return new FlipperSeekBinding((LinearLayout) rootView, viewFlipper, radioButton, timePicker,
          secondViewFlipper, linearContainer, spinner, seekBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

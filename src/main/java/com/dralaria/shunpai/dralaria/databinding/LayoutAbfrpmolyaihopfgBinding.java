/*
 * Wraps an inflated layout rooted at a LinearLayout and exposes nine required children, among them
 * two separate SeekBars held under different IDs. inflate builds the tree and hands it to bind,
 * which resolves the children in a fixed order. bind constructs the holder only if all nine exist;
 * otherwise it throws naming the first absent ID. getRoot returns the root for the caller to show
 * or attach, and the fields stay fixed for the life of the instance.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutAbfrpmolyaihopfgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final GridView grid;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances come only from bind, where every argument has already been checked
   * against null.
   */
  private LayoutAbfrpmolyaihopfgBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper flipper, @NonNull GridView grid, @NonNull EditText editText,
      @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar, @NonNull ToggleButton toggle,
      @NonNull SeekBar secondSeekBar, @NonNull Switch switchControl, @NonNull TextView title) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.grid = grid;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.toggle = toggle;
    this.secondSeekBar = secondSeekBar;
    this.switchControl = switchControl;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAbfrpmolyaihopfgBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree with no parent layout params; the caller must add getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAbfrpmolyaihopfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; passing the parent only lets the root's layout params be built
    // for it. Attaching is done by hand below, and with attachToParent true a null parent would
    // fail at addView.
    View root = inflater.inflate(R.layout.layout_abfrpmolyaihopfg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAbfrpmolyaihopfgBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in the order listed and stop at the first null. For example, if flipper and grid
    // exist but editText does not, id still holds editText's ID on the break. That is the one
    // reported, whatever the state of the views after it.
    missingId: {
      id = R.id.bvbbcqkawqhrbciwvzbqrsyi;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.fkrwwmalznsdlekqtuvrig;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.goqlzpzcxzoqonxcrggch;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hygwmpvyiycqpaetbdafejq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.jwpjyzaqc;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.jxxtfysbedbi;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.nlfepai;
      // secondSeekBar is found under its own ID, so it is a distinct view from seekBar even though
      // the types match.
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.orlwtksgtzrwro;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.qoyhvujihj;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new LayoutAbfrpmolyaihopfgBinding((LinearLayout) rootView, flipper, grid, editText,
          ratingBar, seekBar, toggle, secondSeekBar, switchControl, title);
    }
    // Resolves the failing ID to its resource name so the NullPointerException message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated view tree with a LinearLayout root and exposes nine of its descendants as
 * final fields. They include two separate GridViews, a SeekBar, a RatingBar, a Switch, a
 * DatePicker and a TimePicker. Each inflate overload inflates the layout and passes the result to
 * bind. bind fetches the views in a fixed order and builds the object only when all of them are
 * present. Otherwise it throws, naming the first ID it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPickerGridBinding implements ViewBinding {

  /**
   * The view handed to bind, kept so getRoot can return it without another lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Button
   */
  @NonNull
  public final Button button;

  /**
   * First grid view
   */
  @NonNull
  public final GridView firstGridView;

  /**
   * The seek bar
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * Rating bar
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * Relative layout
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * A separate view from firstGridView with its own ID; the two are bound independently and never
   * share an instance.
   */
  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * The date picker
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Reachable only through bind, so callers cannot build a binding with unchecked views.
   */
  private LayoutPickerGridBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull GridView firstGridView, @NonNull SeekBar seekBar,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull GridView secondGridView, @NonNull Switch toggleSwitch,
      @NonNull DatePicker datePicker, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.button = button;
    this.firstGridView = firstGridView;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.secondGridView = secondGridView;
    this.toggleSwitch = toggleSwitch;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself, so the value returned here is always the
    // layout's root and bind can treat it as such.
    View root = inflater.inflate(R.layout.layout_mhdrtnpunlolvpsyrhafng, parent, false);
    // Attachment is done explicitly through addView, which needs a non-null parent whenever this
    // flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerGridBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path after the block reports the exact ID that
    // failed.
    int id;
    // Each of the nine null checks leaves this block early, skipping the constructor. Only the
    // first missing view is reported: if both the SeekBar and the Switch were absent, the message
    // would name the SeekBar, whose check comes earlier.
    missingId: {
      id = R.id.hgdjrtqwbvun;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lmgcubxpdptgylalx;
      // The returned view is cast to the declared type, so a view that has this ID but is not a
      // GridView throws ClassCastException instead of breaking out.
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.necyeeovywqdcdwd;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nsceyvbwax;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.srofpidworaiepwxgvzhhhh;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.vsljcwstpdabtrknt;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.wkgvltacnfosfwbqbljttmqw;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.wqmoiidiufyrbgbqexuyyee;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zbbttlxkyec;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Casting the root to LinearLayout is a precondition of bind; a root of another type fails
      // here with ClassCastException after every lookup has passed.
      return new LayoutPickerGridBinding((LinearLayout) rootView, button, firstGridView,
          seekBar, ratingBar, relativeLayout, secondGridView, toggleSwitch, datePicker, timePicker);
    }
    // Converts the failing numeric ID into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

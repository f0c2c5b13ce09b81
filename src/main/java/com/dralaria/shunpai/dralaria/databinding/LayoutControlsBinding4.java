/*
 * Wraps the layout_controls layout in thirteen typed child views under a LinearLayout root. Among
 * them are three toggle buttons, two time pickers, a switch, a seek bar, a spinner, a progress bar
 * and a date picker. inflate builds the tree and hands it to bind, and bind can also be called
 * directly on a tree that is already inflated. bind looks up each child by its controls_ id in a
 * fixed order. It either returns a binding with every field set or throws for the first id it
 * cannot find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutControlsBinding4 implements ViewBinding {
  /**
   * This is the same view object that was passed to bind, cast to LinearLayout, and getRoot
   * returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch modeSwitch;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ToggleButton thirdToggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  /**
   * The constructor is private so instances come only from bind, which has already checked every
   * argument for null before calling it.
   */
  private LayoutControlsBinding4(@NonNull LinearLayout rootView,
      @NonNull ToggleButton firstToggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull ImageView imageView, @NonNull TableLayout tableLayout,
      @NonNull Switch modeSwitch, @NonNull ScrollView scrollView,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar,
      @NonNull TimePicker secondTimePicker, @NonNull ToggleButton thirdToggleButton,
      @NonNull Spinner spinner, @NonNull ProgressBar progressBar, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.modeSwitch = modeSwitch;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.secondTimePicker = secondTimePicker;
    this.thirdToggleButton = thirdToggleButton;
    this.spinner = spinner;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root takes no layout parameters from a container and is attached
    // nowhere, so the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens in the addView call
    // below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding4 bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so when a break leaves the labeled block, id names the
    // view that was missing.
    int id;
    // Thanks to the labeled block, any failed lookup jumps straight to the single error path after
    // it, with no nested ifs and no repeated throw statements.
    missingId: {
      id = R.id.controls_first_toggle;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.controls_second_toggle;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.controls_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.controls_table;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.controls_mode_switch;
      Switch modeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (modeSwitch == null) {
        break missingId;
      }

      id = R.id.controls_scroll;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.controls_time_picker;
      // The two TimePicker fields are told apart only by id. This one is controls_time_picker, and
      // secondTimePicker below is controls_second_time_picker.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.controls_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.controls_second_time_picker;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.controls_third_toggle;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      id = R.id.controls_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.controls_progress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.controls_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view. Several arguments share a type
      // (three ToggleButtons and two TimePickers), so swapping two of them would still compile but
      // would bind the wrong views.
      return new LayoutControlsBinding4((LinearLayout) rootView, firstToggleButton,
          secondToggleButton, imageView, tableLayout, modeSwitch, scrollView, timePicker, seekBar,
          secondTimePicker, thirdToggleButton, spinner, progressBar, datePicker);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form. For
    // example, a missing progress bar is reported by the full name of controls_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

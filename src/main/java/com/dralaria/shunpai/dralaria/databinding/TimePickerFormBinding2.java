/*
 * Binds the time-picker form layout and exposes fifteen of its child widgets as final fields, with
 * a LinearLayout as the root. The inflate overloads create the view tree and pass it to bind. bind
 * checks each required id in a fixed order and builds the object only when every one resolves.
 * Otherwise it throws NullPointerException carrying the resource name of the first absent id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class TimePickerFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker middleTimePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TimePicker lastTimePicker;

  @NonNull
  public final TextView secondTextView;

  /**
   * Reachable only from bind, after all fifteen lookups have returned views. The arguments arrive
   * in field-declaration order and are stored without further checks.
   */
  private TimePickerFormBinding2(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
      @NonNull TimePicker startTimePicker, @NonNull TimePicker endTimePicker,
      @NonNull EditText editText, @NonNull SeekBar seekBar, @NonNull Button button,
      @NonNull ViewFlipper viewFlipper, @NonNull TextView firstTextView,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker middleTimePicker,
      @NonNull Switch toggleSwitch, @NonNull CheckBox checkBox,
      @NonNull ToggleButton secondToggleButton, @NonNull TimePicker lastTimePicker,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.editText = editText;
    this.seekBar = seekBar;
    this.button = button;
    this.viewFlipper = viewFlipper;
    this.firstTextView = firstTextView;
    this.toggleButton = toggleButton;
    this.middleTimePicker = middleTimePicker;
    this.toggleSwitch = toggleSwitch;
    this.checkBox = checkBox;
    this.secondToggleButton = secondToggleButton;
    this.lastTimePicker = lastTimePicker;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, which is the container for every widget held in the fields.
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree that gets no layout parameters from a container. The caller attaches
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. Passing parent lets it build layout parameters
    // suited to that container before the explicit addView below.
    View root = inflater.inflate(R.layout.layout_time_picker_form, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. Otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // The first null lookup leaves this block and keeps its id for the error message. For example,
    // if endTimePicker is absent, id is R.id.endTimePicker at the break and the twelve later ids
    // are not searched.
    missingId: {
      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.startTimePicker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.endTimePicker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      // Several fields are named differently from the ids they are found under: editText, seekBar,
      // viewFlipper, toggleSwitch and checkBox use timeForm-prefixed ids. Renaming such an id in
      // the layout means changing the constant here, while the field name can stay.
      id = R.id.timeFormEditText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.timeFormSeekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.timeFormViewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.firstTextView;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.middleTimePicker;
      TimePicker middleTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (middleTimePicker == null) {
        break missingId;
      }

      id = R.id.timeFormSwitch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.timeFormCheckBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.secondToggleButton;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.lastTimePicker;
      TimePicker lastTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (lastTimePicker == null) {
        break missingId;
      }

      id = R.id.secondTextView;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. A root of another view type fails here with
      // ClassCastException rather than the missing-view message.
      return new TimePickerFormBinding2((LinearLayout) rootView, tableLayout, startTimePicker,
          endTimePicker, editText, seekBar, button, viewFlipper, firstTextView, toggleButton,
          middleTimePicker, toggleSwitch, checkBox, secondToggleButton, lastTimePicker,
          secondTextView);
    }
    // Resolves the id kept from the failed lookup to its full resource name, so the message points
    // at the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

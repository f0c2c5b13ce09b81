/*
 * Binds the date_time_panel layout to typed references for its thirteen required children. inflate
 * creates the tree from the layout resource and hands the root to bind. bind resolves each child
 * by id in a fixed order and constructs the binding only when every one is present. Callers then
 * use the public final fields to reach the radio button, pickers, spinner, seek bar and
 * containers, and use getRoot to place the panel. bind throws if any child is absent or if the
 * root is not a LinearLayout, so a returned binding never holds a null view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * All fields are assigned once in the constructor and never change. The two ScrollView fields and
 * the two FrameLayout fields have the same types, and only their ids tell them apart.
 */
public final class DateTimePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final FrameLayout secondFrame;

  /**
   * Private, so bind is the only caller, and every argument has already passed its null check
   * there.
   */
  private DateTimePanelBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull FrameLayout firstFrame, @NonNull Button actionButton,
      @NonNull DatePicker datePicker, @NonNull ToggleButton toggleButton,
      @NonNull Spinner spinner, @NonNull TableLayout tableLayout,
      @NonNull ScrollView firstScrollView, @NonNull ViewFlipper viewFlipper,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar,
      @NonNull ScrollView secondScrollView, @NonNull FrameLayout secondFrame) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.firstFrame = firstFrame;
    this.actionButton = actionButton;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.firstScrollView = firstScrollView;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.secondScrollView = secondScrollView;
    this.secondFrame = secondFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, which is the view to add to a hierarchy or
    // set as content.
    return rootView;
  }

  @NonNull
  public static DateTimePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params suited to it. Attaching
    // happens separately below, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.date_time_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimePanelBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id, which is reported below.
    int id;
    // Children are checked in the order the fields are declared, and id is overwritten before each
    // lookup. So when the block is left, id names exactly the first missing view. For example, if
    // the first nine views resolve but the TimePicker does not, id holds date_time_time_picker.
    missingId: {
      id = R.id.date_time_radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.date_time_first_frame;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.date_time_action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.date_time_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.date_time_toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.date_time_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.date_time_table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.date_time_first_scroll_view;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.date_time_view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.date_time_time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.date_time_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Looked up by its own id, separately from firstScrollView. A layout that gives both scroll
      // views one id would make the two lookups return the same view.
      id = R.id.date_time_second_scroll_view;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.date_time_second_frame;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views. The cast requires the
      // layout's root to be a LinearLayout, or a ClassCastException is thrown.
      return new DateTimePanelBinding((LinearLayout) rootView, radioButton, firstFrame, actionButton,
          datePicker, toggleButton, spinner, tableLayout, firstScrollView, viewFlipper, timePicker,
          seekBar, secondScrollView, secondFrame);
    }
    // Converts the id held at the break into its package:type/entry resource name, so the
    // exception message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

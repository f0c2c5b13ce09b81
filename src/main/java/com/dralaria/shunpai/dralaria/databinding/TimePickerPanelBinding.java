/*
 * Gives typed access to the eleven views of the time_picker_panel layout, among them two
 * TimePickers, a table, a grid, a list and a spinner. inflate inflates the layout and delegates to
 * bind. bind looks up each view by id in the same order as the fields and constructs the binding
 * only after every lookup returns non-null. Because the constructor is private, every instance
 * holds all eleven views; a missing one makes bind throw NullPointerException naming that view's
 * resource.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class TimePickerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout table;

  /**
   * firstTimePicker and secondTimePicker are both TimePickers, so which is which follows their
   * ids, panel_first_time_picker and panel_second_time_picker, not their position on screen.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final GridView grid;

  @NonNull
  public final ListView list;

  @NonNull
  public final Spinner spinner;

  /**
   * The parameter order must match the argument order in bind; the two TimePicker parameters share
   * a type and could be swapped without a compile error.
   */
  private TimePickerPanelBinding(@NonNull LinearLayout rootView, @NonNull TableLayout table,
      @NonNull TimePicker firstTimePicker, @NonNull Button button,
      @NonNull TimePicker secondTimePicker, @NonNull SeekBar seekBar,
      @NonNull CheckBox checkBox, @NonNull ImageView image,
      @NonNull ProgressBar progress, @NonNull GridView grid, @NonNull ListView list,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.table = table;
    this.firstTimePicker = firstTimePicker;
    this.button = button;
    this.secondTimePicker = secondTimePicker;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.image = image;
    this.progress = progress;
    this.grid = grid;
    this.list = list;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is returned unattached and without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // is what bind needs; addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.time_picker_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerPanelBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss. Example: with panel_table present
      // but panel_first_time_picker absent, id holds the latter's id when the block is left.
      id = R.id.panel_table;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.panel_first_time_picker;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.panel_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.panel_second_time_picker;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.panel_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.panel_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.panel_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.panel_progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.panel_grid;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.panel_list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.panel_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only after all eleven checks have passed; the cast requires rootView to be a
      // LinearLayout.
      return new TimePickerPanelBinding((LinearLayout) rootView, table, firstTimePicker,
          button, secondTimePicker, seekBar, checkBox,
          image, progress, grid, list, spinner);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

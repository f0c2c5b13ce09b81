/*
 * Keeps direct references to the fourteen required widgets of the time_picker_grid_layout resource
 * under a LinearLayout root. inflate builds the layout unattached, adds it to the parent when
 * asked, and forwards the root to bind. bind looks up the children in an order that differs from
 * both the field order and the constructor order. It throws on the first id it cannot resolve, and
 * only a complete set yields a holder. Fields are final and assigned once, so a holder never
 * points at views from a later rebinding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Only bind can create instances, since the constructor is private.
 */
public final class TimePickerGridLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView gridSecond;

  @NonNull
  public final GridView gridFirst;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  /**
   * The four TimePicker fields are told apart only by name; their layout ids carry the matching
   * first to fourth suffixes.
   */
  @NonNull
  public final TimePicker timePickerFirst;

  @NonNull
  public final TimePicker timePickerSecond;

  @NonNull
  public final TimePicker timePickerThird;

  @NonNull
  public final TimePicker timePickerFourth;

  /**
   * Parameters follow field order, not lookup order, and include four TimePickers and two
   * GridViews of equal type, so misplacing one among them still compiles but binds it to the wrong
   * field.
   */
  private TimePickerGridLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull CheckBox checkBox,
      @NonNull GridView gridSecond, @NonNull GridView gridFirst, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar seekBar, @NonNull Spinner spinner,
      @NonNull TableLayout tableLayout, @NonNull TextView textView,
      @NonNull TimePicker timePickerFirst, @NonNull TimePicker timePickerSecond,
      @NonNull TimePicker timePickerThird, @NonNull TimePicker timePickerFourth) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.gridSecond = gridSecond;
    this.gridFirst = gridFirst;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.timePickerFirst = timePickerFirst;
    this.timePickerSecond = timePickerSecond;
    this.timePickerThird = timePickerThird;
    this.timePickerFourth = timePickerFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is never attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even with a parent so the inflater returns the new root for bind; the parent
    // only contributes layout params, and the next step does the attaching.
    View root = inflater.inflate(R.layout.time_picker_grid_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerGridLayoutBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it identifies the failing view for the
    // message.
    int id;
    // Leaves the block with id set to the first view that is missing.
    missingId: {
      id = R.id.time_picker_grid_time_picker_first;
      // findChildViewById returns null instead of throwing when no view has the id, which the
      // break relies on.
      TimePicker timePickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (timePickerFirst == null) {
        break missingId;
      }

      id = R.id.time_picker_grid_grid_first;
      GridView gridFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridFirst == null) {
        break missingId;
      }

      id = R.id.time_picker_grid_seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.time_picker_grid_table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.time_picker_grid_time_picker_second;
      TimePicker timePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecond == null) {
        break missingId;
      }

      id = R.id.time_picker_grid_time_picker_third;
      TimePicker timePickerThird = ViewBindings.findChildViewById(rootView, id);
      if (timePickerThird == null) {
        break missingId;
      }

      // Example: if the button and the spinner are both missing, the six lookups above succeed,
      // this one breaks, and the message names time_picker_grid_button; the spinner is never
      // checked.
      id = R.id.time_picker_grid_button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.time_picker_grid_grid_second;
      GridView gridSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridSecond == null) {
        break missingId;
      }

      id = R.id.time_picker_grid_relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.time_picker_grid_time_picker_fourth;
      TimePicker timePickerFourth = ViewBindings.findChildViewById(rootView, id);
      if (timePickerFourth == null) {
        break missingId;
      }

      id = R.id.time_picker_grid_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.time_picker_grid_text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.time_picker_grid_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.time_picker_grid_rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout, after all lookups have already run.
      return new TimePickerGridLayoutBinding((LinearLayout) rootView, button, checkBox,
          gridSecond, gridFirst, ratingBar, relativeLayout, seekBar, spinner, tableLayout,
          textView, timePickerFirst, timePickerSecond, timePickerThird, timePickerFourth);
    }
    // Java labels and local variables use separate names, so this missingId does not clash with
    // the block label; getResourceName supplies the readable id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

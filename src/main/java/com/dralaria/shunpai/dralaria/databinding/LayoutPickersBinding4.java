/*
 * Binds the pickers layout, whose root is a LinearLayout, to nine typed child fields, including
 * two DatePicker views, a nested LinearLayout and a GridView. inflate creates the views from the
 * layout resource and may add them to a parent before calling bind. bind resolves each child by an
 * ID that matches its field name, in field order, and either builds the binding or throws a
 * NullPointerException naming the first missing view. getRoot returns the root, and all fields
 * stay fixed after construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPickersBinding4 implements ViewBinding {
  /**
   * The root passed to bind, typed as LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * A LinearLayout nested under the root and found by its own ID; a separate view from rootView.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  /**
   * A second DatePicker, found under its own ID after button, separate from datePicker.
   */
  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final GridView gridView;

  /**
   * Called only by bind with every view already found; bind passes the views in the same order it
   * looks them up.
   */
  private LayoutPickersBinding4(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull SeekBar seekBar, @NonNull Switch switchView, @NonNull TimePicker timePicker,
      @NonNull LinearLayout innerLayout, @NonNull DatePicker datePicker, @NonNull Button button,
      @NonNull DatePicker secondDatePicker, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.switchView = switchView;
    this.timePicker = timePicker;
    this.innerLayout = innerLayout;
    this.datePicker = datePicker;
    this.button = button;
    this.secondDatePicker = secondDatePicker;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached until the caller adds it.
   */
  @NonNull
  public static LayoutPickersBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must not be null when attachToParent is true, since it is then used directly.
   */
  @NonNull
  public static LayoutPickersBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout params for that parent; attaching
    // is left to the addView below.
    View root = inflater.inflate(R.layout.layout_pickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws after the root has been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPickersBinding4 bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so a missing one can be reported.
    int id;
    // A failed lookup breaks out here with id set to that view's ID; for example, if the GridView
    // is missing, the eight earlier lookups have all succeeded, and the exception names gridView.
    missingId: {
      id = R.id.toggleButton;
      // Assigned to ToggleButton, so a view of another class under this ID throws a
      // ClassCastException rather than counting as missing.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.switchView;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.innerLayout;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.secondDatePicker;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the root itself to be a
      // LinearLayout.
      return new LayoutPickersBinding4((LinearLayout) rootView, toggleButton, seekBar, switchView,
          timePicker, innerLayout, datePicker, button, secondDatePicker, gridView);
    }
    // The id from the failed lookup becomes its resource name, such as one ending in id/gridView,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

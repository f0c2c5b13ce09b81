/*
 * Binds the widget_table layout to typed references for its root LinearLayout and sixteen required
 * descendant views. inflate creates the tree, optionally adds it to a parent, and delegates to
 * bind. bind resolves ids one at a time in a fixed order and builds the immutable holder only when
 * all sixteen are found. Otherwise it throws a NullPointerException carrying the resource name of
 * the first id it could not resolve.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class WidgetTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Field names do not always match layout ids. radioButton, timePicker, scrollView, datePicker,
   * viewFlipper and toggleSwitch are read from ids with a "table" prefix, such as
   * R.id.tableRadioButton. Search the layout by those ids, not by the field names.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * Framework android.widget.Switch, looked up at R.id.secondSwitch, separate from toggleSwitch.
   */
  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private; only bind calls it, after null-checking every argument.
   */
  private WidgetTableBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePicker,
      @NonNull FrameLayout frameLayout, @NonNull ScrollView scrollView,
      @NonNull DatePicker datePicker, @NonNull Button button,
      @NonNull TableLayout secondTableLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull DatePicker secondDatePicker, @NonNull Switch toggleSwitch,
      @NonNull TimePicker secondTimePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull FrameLayout secondFrameLayout, @NonNull Switch secondSwitch,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.button = button;
    this.secondTableLayout = secondTableLayout;
    this.viewFlipper = viewFlipper;
    this.secondDatePicker = secondDatePicker;
    this.toggleSwitch = toggleSwitch;
    this.secondTimePicker = secondTimePicker;
    this.relativeLayout = relativeLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.secondSwitch = secondSwitch;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false so it supplies layout params only. addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before every lookup, so on a break it names the step that failed. For
      // example, if tableLayout resolves but tableRadioButton does not, the thrown message names
      // tableRadioButton.
      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.tableRadioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tableTimePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tableScrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tableDatePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Bound from R.id.button, which has no "table" prefix, unlike several earlier lookups.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.secondTableLayout;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.tableViewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.secondDatePicker;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.tableToggleSwitch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.secondTimePicker;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.secondFrameLayout;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.secondSwitch;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new WidgetTableBinding((LinearLayout) rootView, tableLayout, radioButton,
          timePicker, frameLayout, scrollView, datePicker, button, secondTableLayout, viewFlipper,
          secondDatePicker, toggleSwitch, secondTimePicker, relativeLayout, secondFrameLayout,
          secondSwitch, progressBar);
    }
    // Converts the failed integer id into its "package:id/name" form so the error shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

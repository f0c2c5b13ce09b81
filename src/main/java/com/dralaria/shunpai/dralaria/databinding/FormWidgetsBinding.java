/*
 * Wraps the views of the form widgets layout in one object, so callers reach each widget through a
 * typed field instead of separate ID lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up the fifteen child views by ID and stops at the first one
 * that is missing. Only when every lookup succeeds does it call the private constructor, whose
 * references stay fixed for the life of the instance.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FormWidgetsBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot; it is the same object given to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Looked up under R.id.formDatePicker, not an ID matching the field name; datePicker,
   * timePicker, button, gridView, secondDatePicker and switchView are all bound to IDs with a form
   * prefix, so renaming a field does not change its lookup.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Switch switchView;

  /**
   * Private, so instances come only from bind after every lookup has produced a non-null view; it
   * just stores the references.
   */
  private FormWidgetsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ListView listView, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull ListView secondListView,
      @NonNull Button button, @NonNull RadioButton radioButton, @NonNull Spinner spinner,
      @NonNull TextView textView, @NonNull GridView gridView, @NonNull DatePicker secondDatePicker,
      @NonNull Button secondButton, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.listView = listView;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.secondListView = secondListView;
    this.button = button;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.textView = textView;
    this.gridView = gridView;
    this.secondDatePicker = secondDatePicker;
    this.secondButton = secondButton;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FormWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so the root handed to
    // bind is the layout's own top view, not the parent, while a non-null parent still supplies
    // layout parameters. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_form_widgets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast before construction throws ClassCastException,
   * and it must contain every required child ID.
   */
  @NonNull
  public static FormWidgetsBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so a missing one can be reported.
    int id;
    // Each lookup sets id before searching, and a null result breaks out of this labeled block, so
    // the code after it reports exactly the ID that failed. For example, if the checkBox and
    // spinner IDs are both absent, only checkBox is named, because lookups stop at the first miss.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.formDatePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.formTimePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.secondListView;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.formButton;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.formGridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.formSecondDatePicker;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.secondButton;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.formSwitch;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      return new FormWidgetsBinding((LinearLayout) rootView, checkBox, listView, progressBar,
          datePicker, timePicker, relativeLayout, secondListView, button, radioButton, spinner,
          textView, gridView, secondDatePicker, secondButton, switchView);
    }
    // Turns the failed numeric ID back into its resource name, so the exception message names the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

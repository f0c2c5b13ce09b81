/*
 * Binds the control_panel layout to a typed object holding its root LinearLayout and seventeen
 * child views found by id. The two inflate overloads build the view tree and pass it to bind, and
 * bind is the only caller of the private constructor. bind looks up every child in a fixed order
 * and stops at the first one it cannot find, so an instance exists only when all lookups
 * succeeded. The fields are final and set once, so the binding holds no other state and needs no
 * call order after it is built.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ControlPanelBinding4 implements ViewBinding {
  /**
   * The view passed to bind, kept as is rather than found by id and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null in any instance, because bind throws before construction
   * if a lookup returns null.
   */
  @NonNull
  public final EditText textInput;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final LinearLayout columnLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final ScrollView scrollBottom;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Spinner unitSpinner;

  @NonNull
  public final ViewFlipper pageFlipper;

  /**
   * Private, so bind is the only way to obtain an instance and the non-null guarantee on every
   * field cannot be skipped.
   */
  private ControlPanelBinding4(@NonNull LinearLayout rootView, @NonNull EditText textInput,
      @NonNull TableLayout dataTable, @NonNull Button actionButton, @NonNull Switch toggleSwitch,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout rowLayout,
      @NonNull LinearLayout columnLayout, @NonNull TimePicker timePicker,
      @NonNull ScrollView scrollTop, @NonNull ScrollView scrollBottom,
      @NonNull Spinner categorySpinner, @NonNull EditText noteInput, @NonNull RatingBar ratingBar,
      @NonNull TableLayout summaryTable, @NonNull Button cancelButton, @NonNull Spinner unitSpinner,
      @NonNull ViewFlipper pageFlipper) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.dataTable = dataTable;
    this.actionButton = actionButton;
    this.toggleSwitch = toggleSwitch;
    this.progressBar = progressBar;
    this.rowLayout = rowLayout;
    this.columnLayout = columnLayout;
    this.timePicker = timePicker;
    this.scrollTop = scrollTop;
    this.scrollBottom = scrollBottom;
    this.categorySpinner = categorySpinner;
    this.noteInput = noteInput;
    this.ratingBar = ratingBar;
    this.summaryTable = summaryTable;
    this.cancelButton = cancelButton;
    this.unitSpinner = unitSpinner;
    this.pageFlipper = pageFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so a caller can hand it to setContentView
    // or add it to a container.
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root has no parent and default layout params
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the inflater returns the layout's own root
    // rather than the parent. The parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.control_panel, parent, false);
    // Attaching is done by hand after inflation. It needs a non-null parent, because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path is used whether or not the root was attached, so lookups behave
    // identically in both cases.
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding4 bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Normal completion returns from inside this block. Reaching the code after it means a break
    // fired, and id still holds the id that failed.
    missingId: {
      // The lookup order decides which view is reported when several are missing: only the first
      // absent one is named.
      id = R.id.textInput;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.dataTable;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.actionButton;
      // For example, if textInput and dataTable are found but actionButton is not, id stays
      // R.id.actionButton. The break skips the remaining fourteen lookups.
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.toggleSwitch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rowLayout;
      LinearLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }

      id = R.id.columnLayout;
      LinearLayout columnLayout = ViewBindings.findChildViewById(rootView, id);
      if (columnLayout == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.scrollTop;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.scrollBottom;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.noteInput;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.summaryTable;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.unitSpinner;
      Spinner unitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitSpinner == null) {
        break missingId;
      }

      id = R.id.pageFlipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ControlPanelBinding4((LinearLayout) rootView, textInput, dataTable, actionButton,
          toggleSwitch, progressBar, rowLayout, columnLayout, timePicker, scrollTop, scrollBottom,
          categorySpinner, noteInput, ratingBar, summaryTable, cancelButton, unitSpinner,
          pageFlipper);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException carrying its resource name. No partially
    // filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

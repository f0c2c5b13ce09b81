/*
 * Binds one layout whose root is a LinearLayout and exposes its fourteen required child views as
 * typed final fields. inflate inflates the layout, optionally adds it to a parent, and then
 * delegates to bind. bind finds each child by resource ID and passes them all to the private
 * constructor in a single call. If any child is absent, bind throws before any instance exists, so
 * a binding never holds a partial set of views.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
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

/**
 * getRoot returns the LinearLayout passed to bind; every field refers to a view inside that tree.
 */
public final class LayoutHikawrldseqxjkfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch modeSwitch;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final Spinner unitSpinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Assigns the views that bind located, with no validation of its own. Every argument is non-null
   * because bind exits through the throw on the first null lookup.
   */
  private LayoutHikawrldseqxjkfBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleButton,
      @NonNull GridView gridView, @NonNull Switch modeSwitch, @NonNull DatePicker firstDatePicker,
      @NonNull Spinner unitSpinner, @NonNull TableLayout tableLayout,
      @NonNull Spinner modeSpinner, @NonNull TimePicker endTimePicker,
      @NonNull TimePicker alarmTimePicker, @NonNull ScrollView scrollView,
      @NonNull DatePicker secondDatePicker, @NonNull CheckBox optionCheckBox,
      @NonNull SeekBar volumeSeekBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.modeSwitch = modeSwitch;
    this.firstDatePicker = firstDatePicker;
    this.unitSpinner = unitSpinner;
    this.tableLayout = tableLayout;
    this.modeSpinner = modeSpinner;
    this.endTimePicker = endTimePicker;
    this.alarmTimePicker = alarmTimePicker;
    this.scrollView = scrollView;
    this.secondDatePicker = secondDatePicker;
    this.optionCheckBox = optionCheckBox;
    this.volumeSeekBar = volumeSeekBar;
  }

  /**
   * Returns the root that the child lookups were performed under.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static LayoutHikawrldseqxjkfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since the root is attached through
   * parent.addView.
   */
  @NonNull
  public static LayoutHikawrldseqxjkfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the layout's own root; the parent, if any, only
    // provides layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.layout_hikawrldseqxjkf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so a failed lookup leaves the view already added to the
    // parent.
    return bind(root);
  }

  /**
   * The tree must contain all fourteen IDs, and rootView must be a LinearLayout or the cast in the
   * return throws ClassCastException.
   */
  @NonNull
  public static LayoutHikawrldseqxjkfBinding bind(@NonNull View rootView) {
    // Looks up every required child view; throws naming the first one that is missing.
    int id;
    // Breaking out of this label skips the return and lands on the throw, with id still holding
    // the ID whose lookup came back null.
    missingId: {
      id = R.id.btnmplxdxvauzopfjcptnor;
      // findChildViewById searches below rootView and yields null when the ID is not present
      // there.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The check order here decides which ID is reported when more than one view is missing. For
      // example, if both alarmTimePicker and endTimePicker are absent, the alarmTimePicker ID is
      // named, because it is checked earlier.
      id = R.id.ctvxfdeiu;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.dmjncozzeqgwenvufxli;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hnqsbttvkqzde;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.iirhkcofmrjtasheyyxod;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.jraecquufb;
      Spinner unitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitSpinner == null) {
        break missingId;
      }

      id = R.id.kksxmuwpzpntnfyiawy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.lfgctrzjcqjzzqnvvejelbu;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.nsuuqvkogcuiocqgsg;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.rimiuxeparctvvnlnv;
      Switch modeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (modeSwitch == null) {
        break missingId;
      }

      id = R.id.rzjjbsg;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.wbeujai;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.xsbasldqkcenwqb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.zmumtuqlwohtpkofwdjdeok;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      // Only reached after all fourteen lookups returned a view.
      return new LayoutHikawrldseqxjkfBinding((LinearLayout) rootView, progressBar, toggleButton,
          gridView, modeSwitch, firstDatePicker, unitSpinner, tableLayout, modeSpinner,
          endTimePicker, alarmTimePicker, scrollView, secondDatePicker, optionCheckBox,
          volumeSeekBar);
    }
    // Looks up the full resource name for id so the exception text names the view instead of
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception signals that the inflated layout lacks a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

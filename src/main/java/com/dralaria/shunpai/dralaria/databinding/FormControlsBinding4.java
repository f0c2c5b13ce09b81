/*
 * Binds a LinearLayout-rooted form of thirteen controls to final typed fields: a switch, two seek
 * bars, a progress bar, two spinners, a grid, four check boxes, a date picker and a time picker.
 * inflate creates the view tree and passes it to bind. bind looks up each child by ID in a fixed
 * order, then either builds the instance with all thirteen or throws, naming the first missing ID.
 * Fields are set once in the constructor and never change, so each one stays valid for as long as
 * the binding is held.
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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FormControlsBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ordinals in the field names below follow the order in which bind looks the views up.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final GridView gridView;

  /**
   * One of four check boxes told apart only by their IDs; swapping two IDs in the layout would
   * swap which field holds which box.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final CheckBox fourthCheckBox;

  @NonNull
  public final Spinner secondSpinner;

  private FormControlsBinding4(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull SeekBar firstSeekBar,
      @NonNull ProgressBar progressBar, @NonNull Spinner firstSpinner,
      @NonNull GridView gridView, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker, @NonNull CheckBox thirdCheckBox,
      @NonNull SeekBar secondSeekBar, @NonNull CheckBox fourthCheckBox,
      @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.firstSeekBar = firstSeekBar;
    this.progressBar = progressBar;
    this.firstSpinner = firstSpinner;
    this.gridView = gridView;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.thirdCheckBox = thirdCheckBox;
    this.secondSeekBar = secondSeekBar;
    this.fourthCheckBox = fourthCheckBox;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes produce no layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the layout's own root, which bind casts to
    // LinearLayout; passing the parent still lets its layout params be applied.
    View root = inflater.inflate(R.layout.layout_xonxnllazcpljuumjrmae, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding4 bind(@NonNull View rootView) {
    int id;
    // Leaving this block means a lookup returned null. For example, if the GridView is absent, the
    // switch, first seek bar, progress bar and first spinner have already been found but are
    // dropped, and id holds R.id.ixcsydvnlrifmkdqfxzdyh for the message.
    missingId: {
      id = R.id.ampclzsemyisjum;
      // The generic return is cast to Switch on assignment, so a view of another class under this
      // ID throws ClassCastException rather than being treated as missing.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.cpafolhulqatlnwmjg;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.eqsmyntzkhinvjdgicft;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hvfvhirixlxuiyjughcp;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.ixcsydvnlrifmkdqfxzdyh;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.jzeiagwrwct;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.lduqzuukltivhpascpdsis;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.mzxvedyiyqil;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.pszqftvcmuwuumguqyo;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qjoertjbh;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.ufmnusuthwsqjqrtne;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.vqypiwifgmaofivhhdh;
      CheckBox fourthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fourthCheckBox == null) {
        break missingId;
      }

      id = R.id.xkhovcloojyfp;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all thirteen children are found, so a root of
      // the wrong type is reported last.
      return new FormControlsBinding4((LinearLayout) rootView, toggleSwitch,
          firstSeekBar, progressBar, firstSpinner, gridView,
          firstCheckBox, secondCheckBox, datePicker, timePicker, thirdCheckBox,
          secondSeekBar, fourthCheckBox, secondSpinner);
    }
    // Reached only by break; getResourceName turns the failing ID into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the eighteen ID'd children of the layout_flipper_form resource, whose root
 * is a LinearLayout and which holds three ViewFlippers along with time pickers, a grid, seek bars,
 * an edit field, buttons and other inputs. Inflation and binding are split: the inflate overloads
 * create the view tree and optionally attach it, then hand the root to bind. bind checks the
 * children one by one in a fixed order and builds the instance through the private constructor
 * only when none is missing; otherwise it throws, naming the first absent ID. The resulting object
 * only stores references and keeps no other state.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutFlipperFormBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a LinearLayout so callers can use LinearLayout methods on
   * it without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three flippers are separate fields that differ only in ID; the suffixes Primary, Secondary
   * and Tertiary match the IDs and say nothing about nesting.
   */
  @NonNull
  public final ViewFlipper flipperPrimary;

  @NonNull
  public final RelativeLayout relativePanel;

  @NonNull
  public final TimePicker timePickerMain;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner dropdownSpinner;

  @NonNull
  public final TimePicker timePickerAlt;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarSecondary;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper flipperSecondary;

  @NonNull
  public final ProgressBar progressBarAlt;

  @NonNull
  public final Switch switchToggleAlt;

  @NonNull
  public final RelativeLayout relativeContainerAlt;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final Button buttonAlt;

  @NonNull
  public final ViewFlipper flipperTertiary;

  /**
   * Reached only from bind, after all eighteen lookups succeeded, so every field is set to a real
   * view and none is ever null.
   */
  private LayoutFlipperFormBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper flipperPrimary, @NonNull RelativeLayout relativePanel,
      @NonNull TimePicker timePickerMain, @NonNull GridView gridView, @NonNull RadioButton radioButton,
      @NonNull Button button, @NonNull Spinner dropdownSpinner, @NonNull TimePicker timePickerAlt,
      @NonNull SeekBar seekBar, @NonNull SeekBar seekBarSecondary, @NonNull EditText editText,
      @NonNull ViewFlipper flipperSecondary, @NonNull ProgressBar progressBarAlt,
      @NonNull Switch switchToggleAlt, @NonNull RelativeLayout relativeContainerAlt,
      @NonNull ImageView previewImage, @NonNull Button buttonAlt,
      @NonNull ViewFlipper flipperTertiary) {
    this.rootView = rootView;
    this.flipperPrimary = flipperPrimary;
    this.relativePanel = relativePanel;
    this.timePickerMain = timePickerMain;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.button = button;
    this.dropdownSpinner = dropdownSpinner;
    this.timePickerAlt = timePickerAlt;
    this.seekBar = seekBar;
    this.seekBarSecondary = seekBarSecondary;
    this.editText = editText;
    this.flipperSecondary = flipperSecondary;
    this.progressBarAlt = progressBarAlt;
    this.switchToggleAlt = switchToggleAlt;
    this.relativeContainerAlt = relativeContainerAlt;
    this.previewImage = previewImage;
    this.buttonAlt = buttonAlt;
    this.flipperTertiary = flipperTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and attachToParent false; the
   * result is a detached tree whose root has no layout params taken from a container.
   */
  @NonNull
  public static LayoutFlipperFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root's layout params for
    // that parent while still returning the inflated root itself, which bind needs. With
    // attachToParent true, parent must be non-null, since addView is called on it next.
    View root = inflater.inflate(R.layout.layout_flipper_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned object refers to the same views that are now
    // in parent's hierarchy.
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Order matters for the error only: lookups follow the list below, and a break leaves id at
    // the failing entry. If flipperPrimary and relativePanel exist but timePickerMain does not, id
    // is R.id.timePickerMain and the fifteen remaining lookups are skipped.
    missingId: {
      id = R.id.flipperPrimary;
      ViewFlipper flipperPrimary = ViewBindings.findChildViewById(rootView, id);
      if (flipperPrimary == null) {
        break missingId;
      }

      id = R.id.relativePanel;
      RelativeLayout relativePanel = ViewBindings.findChildViewById(rootView, id);
      if (relativePanel == null) {
        break missingId;
      }

      id = R.id.timePickerMain;
      TimePicker timePickerMain = ViewBindings.findChildViewById(rootView, id);
      if (timePickerMain == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.dropdownSpinner;
      Spinner dropdownSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dropdownSpinner == null) {
        break missingId;
      }

      id = R.id.timePickerAlt;
      TimePicker timePickerAlt = ViewBindings.findChildViewById(rootView, id);
      if (timePickerAlt == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBarSecondary;
      SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecondary == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.flipperSecondary;
      ViewFlipper flipperSecondary = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecondary == null) {
        break missingId;
      }

      id = R.id.progressBarAlt;
      ProgressBar progressBarAlt = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAlt == null) {
        break missingId;
      }

      id = R.id.switchToggleAlt;
      Switch switchToggleAlt = ViewBindings.findChildViewById(rootView, id);
      if (switchToggleAlt == null) {
        break missingId;
      }

      id = R.id.relativeContainerAlt;
      RelativeLayout relativeContainerAlt = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainerAlt == null) {
        break missingId;
      }

      id = R.id.previewImage;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.buttonAlt;
      Button buttonAlt = ViewBindings.findChildViewById(rootView, id);
      if (buttonAlt == null) {
        break missingId;
      }

      id = R.id.flipperTertiary;
      ViewFlipper flipperTertiary = ViewBindings.findChildViewById(rootView, id);
      if (flipperTertiary == null) {
        break missingId;
      }

      // Reaching this return means all eighteen views were found; the root cast is the last step,
      // so a root that is not a LinearLayout fails here with ClassCastException rather than with
      // the missing-view message.
      return new LayoutFlipperFormBinding((LinearLayout) rootView, flipperPrimary,
          relativePanel, timePickerMain, gridView, radioButton, button, dropdownSpinner,
          timePickerAlt, seekBar, seekBarSecondary, editText, flipperSecondary, progressBarAlt,
          switchToggleAlt, relativeContainerAlt, previewImage, buttonAlt, flipperTertiary);
    }
    // Only reached through a break, so id is always the ID of the first view not found;
    // getResourceName turns it into a full package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names just the first missing view; any other missing views show up one at a time
    // as earlier ones are added to the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

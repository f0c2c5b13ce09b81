/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds fourteen required
 * child views of mixed widget types. Both inflate overloads inflate the layout and hand its root
 * to bind, and bind is the only caller of the private constructor, so every instance holds
 * fourteen non-null children found under that root. The public fields are final, so a binding
 * stays tied to the view tree it was built from, and inflating again yields a new, independent
 * binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutFormControlsBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout so getRoot can return the narrower type instead of View
   * while still satisfying the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final ToggleButton toggleFirst;

  @NonNull
  public final TimePicker timeSelector;

  @NonNull
  public final TableLayout tableGrid;

  @NonNull
  public final RatingBar ratingInput;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final Spinner spinnerOption;

  @NonNull
  public final ToggleButton toggleSecond;

  @NonNull
  public final FrameLayout frameHolder;

  @NonNull
  public final LinearLayout linearHolder;

  /**
   * Stores the references without checking them; because it is private, the only path here is bind
   * after every lookup has succeeded, which is what makes the NonNull annotations hold.
   */
  private LayoutFormControlsBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull RadioButton radioFirst, @NonNull SeekBar volumeSeek,
      @NonNull ToggleButton toggleFirst, @NonNull TimePicker timeSelector,
      @NonNull TableLayout tableGrid, @NonNull RatingBar ratingInput, @NonNull EditText textInput,
      @NonNull Button actionButton, @NonNull RadioButton radioSecond,
      @NonNull Spinner spinnerOption, @NonNull ToggleButton toggleSecond,
      @NonNull FrameLayout frameHolder, @NonNull LinearLayout linearHolder) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.radioFirst = radioFirst;
    this.volumeSeek = volumeSeek;
    this.toggleFirst = toggleFirst;
    this.timeSelector = timeSelector;
    this.tableGrid = tableGrid;
    this.ratingInput = ratingInput;
    this.textInput = textInput;
    this.actionButton = actionButton;
    this.radioSecond = radioSecond;
    this.spinnerOption = spinnerOption;
    this.toggleSecond = toggleSecond;
    this.frameHolder = frameHolder;
    this.linearHolder = linearHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attachment; with a null parent the root element's layout_
    // attributes are not turned into layout parameters, so the root is left detached with none.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root instead of
    // parent, which is what bind needs; parent only serves to build layout parameters, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_dscrcxz, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws NullPointerException
    // before any binding is created.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormControlsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // id is reassigned before each lookup so that a break leaves it holding the id that failed.
      // Lookups run in alphabetical order of the id names, so with two views missing the one
      // reported is the alphabetically first, not the first in the layout. A view found under an
      // id but of another widget type fails with ClassCastException at the assignment.
      id = R.id.asxxqrjkstiyd;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.bbzkuhogcet;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.bvlgmluxuaecfskcgwihyls;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = R.id.dmohph;
      ToggleButton toggleFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleFirst == null) {
        break missingId;
      }

      id = R.id.dwlvpcfwpejsdghsuoxxiz;
      TimePicker timeSelector = ViewBindings.findChildViewById(rootView, id);
      if (timeSelector == null) {
        break missingId;
      }

      id = R.id.gutlsxkmck;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      id = R.id.lgftmfxrgtsrvlvval;
      RatingBar ratingInput = ViewBindings.findChildViewById(rootView, id);
      if (ratingInput == null) {
        break missingId;
      }

      id = R.id.lkhwndnqit;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.nopanaupvaxirn;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ostasneyhgncvs;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.pgnwxbtrfyaw;
      Spinner spinnerOption = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOption == null) {
        break missingId;
      }

      id = R.id.wetjrk;
      ToggleButton toggleSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleSecond == null) {
        break missingId;
      }

      id = R.id.wfwyxumyvmrzbafmenouu;
      FrameLayout frameHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameHolder == null) {
        break missingId;
      }

      id = R.id.ybuolbbkmpmznu;
      LinearLayout linearHolder = ViewBindings.findChildViewById(rootView, id);
      if (linearHolder == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the cast throws
      // ClassCastException if the root handed to bind is not a LinearLayout.
      return new LayoutFormControlsBinding((LinearLayout) rootView, titleText, radioFirst,
          volumeSeek, toggleFirst, timeSelector, tableGrid, ratingInput, textInput, actionButton,
          radioSecond, spinnerOption, toggleSecond, frameHolder, linearHolder);
    }
    // getResourceName gives the full package:type/entry name, so if only the first toggle is
    // absent the message ends in id/dmohph; the NullPointerException thrown reports a missing
    // view, not a null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the nine required children of layout_date_list: a spinner, toggle
 * button, text view, seek bar, radio button, date picker, list view and two view flippers. Either
 * inflate overload builds the tree and calls bind. bind looks up each child by id in a fixed order
 * and builds the holder only when all nine are found. All fields are final and are set once in the
 * private constructor, so a holder never holds a null view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Bound to dateListFirstFlipper. secondFlipper is a separate view bound to
   * dateListSecondFlipper, so the two are never the same flipper.
   */
  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper secondFlipper;

  private LayoutDateListBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull ToggleButton toggleButton, @NonNull TextView textView,
      @NonNull SeekBar seekBar, @NonNull ViewFlipper firstFlipper,
      @NonNull RadioButton radioButton, @NonNull DatePicker datePicker,
      @NonNull ListView listView, @NonNull ViewFlipper secondFlipper) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.textView = textView;
    this.seekBar = seekBar;
    this.firstFlipper = firstFlipper;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.listView = listView;
    this.secondFlipper = secondFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout parameters. Attaching waits for the flag, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_date_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id just tried. For example, if dateListSeekBar is absent, the spinner, toggle
    // button and text view are found, id equals dateListSeekBar at the break, and that name ends
    // up in the message.
    missingId: {
      id = R.id.dateListSpinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.dateListToggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.dateListTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.dateListSeekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.dateListFirstFlipper;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.dateListRadioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // These two ids lack the dateList prefix used by the others. A lookup edited here must match
      // the layout's id, not the field name.
      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.dateListSecondFlipper;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      // Both flippers have the same type, so swapping firstFlipper and secondFlipper here would
      // still compile but bind each field to the wrong view.
      return new LayoutDateListBinding((LinearLayout) rootView, spinner, toggleButton,
          textView, seekBar, firstFlipper, radioButton, datePicker, listView, secondFlipper);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

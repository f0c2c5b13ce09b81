/*
 * Wraps seven child views of a LinearLayout-rooted layout in final fields, including two
 * TimePickers, a ViewFlipper and a TableLayout. inflate creates the view tree and passes its root
 * to bind. bind looks up each child in a fixed order and builds the binding only when every lookup
 * returns a view. Otherwise it throws a NullPointerException that names the first ID it could not
 * find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class TimePickerFlipperBinding implements ViewBinding {
  /**
   * The root given to bind and exposed through getRoot; the child fields all come from beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePickerEnd;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private, so bind's null checks guard every instance; the arguments are stored as given.
   */
  private TimePickerFlipperBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton radioButton,
      @NonNull LinearLayout layout, @NonNull TextView textView, @NonNull TimePicker timePickerEnd,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.layout = layout;
    this.textView = textView;
    this.timePickerEnd = timePickerEnd;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is a separate step, so the
    // returned root is the inflated view itself.
    View root = inflater.inflate(R.layout.layout_axhpbvririjwxxswgbiklqxq, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFlipperBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // id is updated before each lookup, so it names whichever view failed; if the first TimePicker
    // is present but the ViewFlipper is not, the exception reports R.id.bxkqputadyszmwfrumw.
    missingId: {
      id = R.id.ambnkkjwzvenymjiqhjtyjnr;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.bxkqputadyszmwfrumw;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.dgyovvzklvbpmxuzrka;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fjnwpsjo;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.gwelhz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.hnrhgbewmabmsjmvnlbbkiib;
      // Both TimePicker fields have the same type, so only these two IDs keep timePicker and
      // timePickerEnd apart; exchanging them would cause no error.
      TimePicker timePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (timePickerEnd == null) {
        break missingId;
      }

      id = R.id.jxslffd;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // All seven views exist at this point; the cast fails with ClassCastException if the root is
      // not a LinearLayout.
      return new TimePickerFlipperBinding((LinearLayout) rootView, timePicker, viewFlipper,
          radioButton, layout, textView, timePickerEnd, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

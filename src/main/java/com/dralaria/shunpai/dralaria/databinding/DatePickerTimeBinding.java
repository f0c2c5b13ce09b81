/*
 * Gives typed, non-null access to five child views, a time picker, table layout, date picker,
 * relative layout and view flipper, under a LinearLayout root. inflate builds the view tree from a
 * layout resource and hands its root to bind. bind resolves every required child before the
 * private constructor runs, so a returned binding always has all five views. A missing child ends
 * binding with a NullPointerException naming the first absent ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class DatePickerTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private DatePickerTimeBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull TableLayout tableLayout, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because attachToRoot is false. Attaching happens
    // through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_znggzbrgsqsjfpmjimhqme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerTimeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.enkjmdd;
      // The order of these lookups fixes which ID is reported when more than one view is missing.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.exbqnlh;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.exilskvalxm;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.odqgwfvcteltmkbpzyuohzqs;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rrzyls;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws a
      // ClassCastException.
      return new DatePickerTimeBinding((LinearLayout) rootView, timePicker, tableLayout, datePicker,
          relativeLayout, viewFlipper);
    }
    // Only a break reaches this line. For example, a miss at the third lookup leaves id holding
    // the date picker's ID, and that resource's full name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the fifteen required widgets of a form layout whose root is a
 * LinearLayout: two scroll views, two date pickers, two text inputs, three progress bars, a
 * spinner, a table, a list, a radio button, a toggle and a text view. Either inflate overload
 * inflates the layout and passes the root to bind. bind looks every widget up by ID and either
 * returns a fully populated binding or throws. The private constructor is reached only from bind,
 * so each public field is set once and is never null afterwards.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class DatePickerFormLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView bottomScrollView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final ToggleButton enableToggle;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView topScrollView;

  @NonNull
  public final ProgressBar syncProgressBar;

  /**
   * Parameters arrive in the order bind looks the views up, which differs from the field
   * declaration order. The assignments pair them by name, so the call in bind must follow this
   * parameter order.
   */
  private DatePickerFormLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView topScrollView, @NonNull ProgressBar loadingBar,
      @NonNull Spinner categorySpinner, @NonNull TableLayout tableLayout,
      @NonNull EditText nameInput, @NonNull ProgressBar progressBar,
      @NonNull RadioButton optionRadio, @NonNull ScrollView bottomScrollView,
      @NonNull ListView itemList, @NonNull EditText emailInput, @NonNull TextView summaryText,
      @NonNull DatePicker startDatePicker, @NonNull ToggleButton enableToggle,
      @NonNull DatePicker endDatePicker, @NonNull ProgressBar syncProgressBar) {
    this.rootView = rootView;
    this.bottomScrollView = bottomScrollView;
    this.categorySpinner = categorySpinner;
    this.endDatePicker = endDatePicker;
    this.enableToggle = enableToggle;
    this.emailInput = emailInput;
    this.loadingBar = loadingBar;
    this.itemList = itemList;
    this.nameInput = nameInput;
    this.optionRadio = optionRadio;
    this.progressBar = progressBar;
    this.startDatePicker = startDatePicker;
    this.summaryText = summaryText;
    this.tableLayout = tableLayout;
    this.topScrollView = topScrollView;
    this.syncProgressBar = syncProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, then adds the root by hand. That way
    // the value passed to bind is the layout's own LinearLayout, not the parent that
    // LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.layout_kexbmlpekswtceeiqkswi, parent, false);
    // When attachToParent is true, the parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerFormLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is declared outside the block so that, after a break, it still holds the ID whose lookup
    // just failed.
    missingId: {
      id = R.id.hkqrykxrzjcthiwjqolne;
      // Each lookup relies on the generic return type of findChildViewById. A view with a matching
      // ID but a different class therefore fails with ClassCastException here, before the null
      // check.
      ScrollView topScrollView = ViewBindings.findChildViewById(rootView, id);
      if (topScrollView == null) {
        break missingId;
      }

      id = R.id.inqbdi;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.jmacgynrfvjyqvaimzardj;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.jmbcslvqf;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.lrtuktvwn;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.lslwbexooyrnhidtzqvc;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.maxjtcmsmddeynj;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.pidblgvaxdcoodmrnqxd;
      ScrollView bottomScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bottomScrollView == null) {
        break missingId;
      }

      id = R.id.pveijojztoaoaaaaksgvo;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.qfjvikmrwbfsbhpvg;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.twehhqoiagwsldcppcyogf;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.vgwkbkiw;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.wfxfrvaeamn;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      id = R.id.xqkksgshamxudezs;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.xrfihnkkfwkukxgkzkto;
      ProgressBar syncProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (syncProgressBar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast assumes the layout's root is a
      // LinearLayout, so calling bind on any other root throws ClassCastException.
      return new DatePickerFormLayoutBinding((LinearLayout) rootView, topScrollView, loadingBar,
          categorySpinner, tableLayout, nameInput, progressBar, optionRadio, bottomScrollView,
          itemList, emailInput, summaryText, startDatePicker, enableToggle, endDatePicker,
          syncProgressBar);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message
    // identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

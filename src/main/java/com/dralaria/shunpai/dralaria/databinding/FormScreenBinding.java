/*
 * Gives typed access to twelve child views of one inflated form layout whose root is a
 * LinearLayout, so callers reach each widget through a field instead of repeated lookups. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up every child by
 * id in a fixed order and creates the binding only when all twelve are found; otherwise it throws,
 * naming the first id that was not found. Every field is final and set once by the private
 * constructor.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FormScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button okButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  private FormScreenBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull ToggleButton toggleButton, @NonNull EditText editText,
      @NonNull TableLayout tableLayout, @NonNull LinearLayout contentLayout,
      @NonNull Button submitButton, @NonNull CheckBox checkBox, @NonNull TimePicker timePicker,
      @NonNull Button cancelButton, @NonNull Button okButton, @NonNull ImageView imageView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.contentLayout = contentLayout;
    this.submitButton = submitButton;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from the
    // parent while leaving attachment to the step below. Attaching here instead would return the
    // parent, not the inflated root.
    View root = inflater.inflate(R.layout.layout_ypgqxuxwuvhgzovcqivz, parent, false);
    // addView runs only after inflation, so bind below still receives the inflated root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks any expected id, bind throws and no binding is returned.
    return bind(root);
  }

  @NonNull
  public static FormScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id before its lookup, so after a break the variable still names the
    // view that failed. The lookup order decides which id is reported: if both the check box and
    // the rating bar were absent, only the check box's id would appear in the message.
    missingId: {
      id = R.id.convxjn;
      // Searches the views below rootView for this id and returns null when none has it; the
      // result is typed by the target variable.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.easjxqdbkatyaxgrb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.fkvpbahhtbfykhhxqrwvrsp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hrkprvqwk;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jrhkvaojxwcis;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.lpeqgenbmishmptfzs;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.lqjrablfmushwxqfuxcbixvi;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.mvrpttwdqgbvzwekb;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tjemh;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.uknbkygaw;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.vmbtbvxojyjx;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.xasdhbvczgjxlaapy;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the layout root to be a
      // LinearLayout and throws ClassCastException for any other root type.
      return new FormScreenBinding((LinearLayout) rootView, datePicker, toggleButton, editText,
          tableLayout, contentLayout, submitButton, checkBox, timePicker, cancelButton, okButton,
          imageView, ratingBar);
    }
    // Reached only through a break. getResourceName yields the full package:type/entry name, so
    // the message points at the exact missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the layout_date_pickers layout to typed final fields, so callers reach a text
 * view, two date pickers, a scroll view, a check box and an edit text without doing their own
 * lookups. Callers either inflate, which builds the view tree and then hands it to bind, or call
 * bind on a tree they already hold. bind looks up each required child in a fixed order and fails
 * with the name of the first id it cannot find. getRoot returns the LinearLayout at the top of the
 * tree.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDatePickersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePickerFirst;

  /**
   * Filled from R.id.datePickersScrollView, not from an id matching the field name; the check box
   * below likewise comes from R.id.datePickersCheckBox.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePickerSecond;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText editText;

  private LayoutDatePickersBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull DatePicker datePickerFirst, @NonNull ScrollView scrollView,
      @NonNull DatePicker datePickerSecond, @NonNull CheckBox checkBox, @NonNull EditText editText) {
    this.rootView = rootView;
    this.textView = textView;
    this.datePickerFirst = datePickerFirst;
    this.scrollView = scrollView;
    this.datePickerSecond = datePickerSecond;
    this.checkBox = checkBox;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so inflation can use its layout parameters, but the inflater never
    // attaches the view here; addView below does that, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_date_pickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickersBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so a break out of the labelled block leaves it on the
    // missing view. For example, if the text view and the first picker are found but
    // R.id.datePickersScrollView is not, the message names that id.
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.datePickerFirst;
      DatePicker datePickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (datePickerFirst == null) {
        break missingId;
      }

      id = R.id.datePickersScrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.datePickerSecond;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      id = R.id.datePickersCheckBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout for this cast to succeed; another root type fails
      // here with a ClassCastException instead of the missing-view error.
      return new LayoutDatePickersBinding((LinearLayout) rootView, textView, datePickerFirst,
          scrollView, datePickerSecond, checkBox, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

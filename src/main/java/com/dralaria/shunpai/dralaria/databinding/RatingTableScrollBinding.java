/*
 * Binds a LinearLayout-rooted layout to five typed descendants: a rating bar, a table, a scroll
 * view, a date picker and a radio button. inflate builds the hierarchy and then runs bind, the
 * single place where views are resolved. bind checks the ids one at a time in a set order and
 * throws a NullPointerException naming the first one that is absent. It constructs the binding
 * only when all five are present.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class RatingTableScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field, this is resolved by id under rootView and set only through the
   * private constructor.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  private RatingTableScrollBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull TableLayout table, @NonNull ScrollView scrollView,
      @NonNull DatePicker datePicker, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.table = table;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingTableScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingTableScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the explicit addView below attaches the root,
    // so attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.layout_golhlsfamrtpkwwhordgxr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingTableScrollBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.agdpldaqigslhnzmmgbocan;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.cohixsvuscdv;
      // The found view is cast to TableLayout on assignment, so a different view class with this
      // id throws ClassCastException.
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.czyleajr;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.eziljzyoi;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zjjxfibyrulekqz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Requires rootView itself to be a LinearLayout; any other root type fails this cast.
      return new RatingTableScrollBinding((LinearLayout) rootView, ratingBar, table,
          scrollView, datePicker, radioButton);
    }
    // For example, if the first three lookups succeed and the date picker is missing, id here is
    // R.id.eziljzyoi and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

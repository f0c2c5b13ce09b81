/*
 * Binds the inflated layout_rating_bars tree to six typed fields, among them three separate rating
 * bars, a date picker and a time picker. Both inflate overloads funnel into bind, which resolves
 * the children by id in declaration order. bind constructs the binding only after all six lookups
 * succeed; otherwise it throws a NullPointerException that names the first absent id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRatingBarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The three RatingBar fields come from three different ids, so each refers to a distinct view
   * even though they share a type.
   */
  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar thirdRatingBar;

  /**
   * Reachable only from bind, which has already rejected every null argument.
   */
  private LayoutRatingBarsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull RatingBar firstRatingBar,
      @NonNull DatePicker datePicker, @NonNull RatingBar secondRatingBar,
      @NonNull TimePicker timePicker, @NonNull RatingBar thirdRatingBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.firstRatingBar = firstRatingBar;
    this.datePicker = datePicker;
    this.secondRatingBar = secondRatingBar;
    this.timePicker = timePicker;
    this.thirdRatingBar = thirdRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingBarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingBarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the root gets layout params suited to that
    // container. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_rating_bars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingBarsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can report the missing view.
    int id;
    // A break from any check skips the return and lands on the throw with id still naming the
    // failed lookup. If the check box is present but firstRatingBar is missing, the error reports
    // rating_bars_first_rating_bar.
    missingId: {
      id = R.id.rating_bars_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.rating_bars_first_rating_bar;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.rating_bars_date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rating_bars_second_rating_bar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.rating_bars_time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rating_bars_third_rating_bar;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, otherwise a
      // ClassCastException is thrown here.
      return new LayoutRatingBarsBinding((LinearLayout) rootView, checkBox,
          firstRatingBar, datePicker, secondRatingBar, timePicker, thirdRatingBar);
    }
    // Converts the integer id into its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

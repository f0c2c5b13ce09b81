/*
 * Binds the rating form layout. Either inflate overload builds the tree and passes its root to
 * bind, which looks up five child views by ID in a fixed order. It constructs the binding only
 * when all five are found; otherwise it throws NullPointerException naming the first missing ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRatingFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.ratingFormButton. Like spinner, datePicker and listView, its ID carries a
   * ratingForm prefix, while ratingBar uses plain R.id.ratingBar.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  private LayoutRatingFormBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull Spinner spinner, @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.button = button;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root manually, so the binding always wraps the
    // layout's own top view. A true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.layout_rating_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingFormBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so a missing one can be reported.
    int id;
    // A null lookup leaves id at the ID that failed and jumps past the return. For example, a
    // layout lacking R.id.ratingBar is reported by that name even if later IDs are also absent.
    missingId: {
      id = R.id.ratingFormButton;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ratingFormSpinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingFormDatePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ratingFormListView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutRatingFormBinding((LinearLayout) rootView, button, spinner, ratingBar,
          datePicker, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

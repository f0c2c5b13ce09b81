/*
 * Gives typed access to a layout rooted in a LinearLayout that contains a Spinner, a RadioButton,
 * a RatingBar, a DatePicker, a ProgressBar and a TableLayout. Both inflate overloads inflate the
 * layout and route its root through bind. bind resolves the six children by ID in a fixed order
 * and passes them to the private constructor. Every field is final and set once, so a new view
 * tree needs a new bind call.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSpinnerTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout table;

  private LayoutSpinnerTableBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressBar, @NonNull TableLayout table) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.table = table;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither gives a parent nor attaches, so the root gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent, while a
    // given parent still shapes the LayoutParams.
    View root = inflater.inflate(R.layout.layout_msinmsodhhvjxjnyvqzo, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerTableBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run from the Spinner through to the TableLayout, and the first one that finds
    // nothing breaks out. For example, if the RatingBar is absent, id holds the RatingBar's ID at
    // the throw. The DatePicker, ProgressBar and TableLayout are then never searched.
    missingId: {
      id = R.id.azsumyuehrzecuaalzlqrmk;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.dqobwyuamty;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.dsakmviqgboowou;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.jivhepq;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qyptbxjxdjiiotikpymkvdqs;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sfigz;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The cast also requires rootView itself to
      // be a LinearLayout, or it throws ClassCastException.
      return new LayoutSpinnerTableBinding((LinearLayout) rootView,
          spinner, radioButton, ratingBar, datePicker,
          progressBar, table);
    }
    // The numeric ID is turned into its resource name so that the message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_aiqtxwlcdilzoiyoy layout, whose root is a LinearLayout, to ten typed fields for
 * its id-tagged children. The inflate overloads create the tree, and bind resolves every child in
 * a fixed order, failing on the first absent one with its resource name. Three fields take their
 * views from ids whose names differ from the field names: ratingBarView, spinnerView and
 * datePickerView.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutAiqtxwlcdilzoiyoyBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; the frameLayout and both scroll views are
   * children found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private so instances only come from bind, where every argument has already been checked for
   * null.
   */
  private LayoutAiqtxwlcdilzoiyoyBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar, @NonNull GridView gridView,
      @NonNull FrameLayout frameLayout, @NonNull TextView titleTextView, @NonNull Spinner spinner,
      @NonNull TextView subtitleTextView, @NonNull ScrollView firstScrollView,
      @NonNull ScrollView secondScrollView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.titleTextView = titleTextView;
    this.spinner = spinner;
    this.subtitleTextView = subtitleTextView;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent, so the root gets no container-derived layout params;
   * the caller must attach getRoot() itself.
   */
  @NonNull
  public static LayoutAiqtxwlcdilzoiyoyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAiqtxwlcdilzoiyoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so bind always receives this layout's root rather than
    // parent; parent only serves to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_aiqtxwlcdilzoiyoy, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the ten children in a fixed order. When more than one id is missing, the message
   * names whichever comes first, e.g. gridView ahead of titleTextView.
   */
  @NonNull
  public static LayoutAiqtxwlcdilzoiyoyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The field is called ratingBar but its view comes from R.id.ratingBarView; both names must
      // be kept in step when renaming.
      id = R.id.ratingBarView;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Filled from R.id.spinnerView into the field named spinner.
      id = R.id.spinnerView;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.firstScrollView;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.secondScrollView;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // Filled from R.id.datePickerView into the field named datePicker.
      id = R.id.datePickerView;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; a root that is not a LinearLayout fails this
      // cast with a ClassCastException.
      return new LayoutAiqtxwlcdilzoiyoyBinding((LinearLayout) rootView, radioButton, ratingBar,
          gridView, frameLayout, titleTextView, spinner, subtitleTextView, firstScrollView,
          secondScrollView, datePicker);
    }
    // Converts the id of the first missing view into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

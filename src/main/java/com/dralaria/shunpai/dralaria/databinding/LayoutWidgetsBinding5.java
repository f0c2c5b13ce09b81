/*
 * Binds a layout whose root is a LinearLayout to typed fields, one for each of twelve required
 * child views, so callers reach those views without their own lookups. inflate builds the view
 * tree from the layout resource and hands the root to bind, or a caller can pass an existing root
 * to bind directly. bind looks up the children by resource ID in a fixed order and builds the
 * binding only when every lookup succeeds. Otherwise it throws, naming the first ID that was not
 * found.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWidgetsBinding5 implements ViewBinding {
  /**
   * The same View object that was passed to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LayoutWidgetsBinding5(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull GridView gridView, @NonNull Button button,
      @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout frame, @NonNull ImageView secondImageView, @NonNull Switch toggleSwitch,
      @NonNull LinearLayout innerLayout, @NonNull DatePicker secondDatePicker,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.button = button;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.frame = frame;
    this.secondImageView = secondImageView;
    this.toggleSwitch = toggleSwitch;
    this.innerLayout = innerLayout;
    this.secondDatePicker = secondDatePicker;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and is not attached;
   * the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutWidgetsBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout parameters for the root, but attachment is always
    // deferred to the addView below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_mredmrbpzlpsinsfnjbms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetsBinding5 bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the throw below, so lookups after the failing one never
    // run.
    missingId: {
      id = R.id.bzskewtvek;
      // The element type is inferred from the variable, so a view with this ID of another type
      // fails with ClassCastException rather than returning null.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.cfroztgiuzi;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.cfuoavmpuxlcz;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.cpddzxregqbzvnalccewy;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.gqsjhgnekxlmklnqjqjpxej;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.iueadwyz;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.mpauo;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.mqxqcbs;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.neamxfr;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.pfhgwvktem;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.vjqucspkwrpas;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.vpbfnlztrgjxhrwysp;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here even after every child was found.
      return new LayoutWidgetsBinding5((LinearLayout) rootView, imageView,
          progressBar, gridView, button, datePicker, ratingBar,
          frame, secondImageView, toggleSwitch, innerLayout, secondDatePicker, viewFlipper);
    }
    // For example, if the ImageView and ProgressBar are found but the GridView lookup returns
    // null, id holds the third ID and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

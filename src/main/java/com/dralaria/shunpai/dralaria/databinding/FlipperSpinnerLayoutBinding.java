/*
 * Keeps direct references to the widgets of the flipper_spinner_layout resource. Both inflate
 * overloads inflate the layout unattached, optionally add it to the parent, and pass the root to
 * bind. bind looks up eight required children by id in a fixed order. It returns a holder only
 * when every lookup succeeds, and otherwise throws naming the first id not found.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class FlipperSpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper flipperFirst;

  @NonNull
  public final ViewFlipper flipperSecond;

  /**
   * Arguments match by position, and the two Spinners and the two ViewFlippers share types, so
   * swapping either pair still compiles but binds the wrong widgets.
   */
  private FlipperSpinnerLayoutBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull ListView listView, @NonNull Spinner spinnerFirst, @NonNull Spinner spinnerSecond,
      @NonNull ViewFlipper flipperFirst, @NonNull ToggleButton toggleButton,
      @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper flipperSecond) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.spinnerFirst = spinnerFirst;
    this.spinnerSecond = spinnerSecond;
    this.flipperFirst = flipperFirst;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.flipperSecond = flipperSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params and bind receives the
    // inflated root rather than the parent; attaching is done just below.
    View root = inflater.inflate(R.layout.flipper_spinner_layout, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperSpinnerLayoutBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names the missing view.
    int id;
    // Leaves the block with id set to the first view that is missing.
    missingId: {
      // The lookup order sets the reported id: if the rating bar and the list view are both
      // absent, the message names flipper_spinner_rating_bar.
      id = R.id.flipper_spinner_rating_bar;
      // findChildViewById yields null instead of throwing when nothing matches, which is what each
      // break tests.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.flipper_spinner_list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.flipper_spinner_spinner_first;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = R.id.flipper_spinner_spinner_second;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.flipper_spinner_flipper_first;
      ViewFlipper flipperFirst = ViewBindings.findChildViewById(rootView, id);
      if (flipperFirst == null) {
        break missingId;
      }

      id = R.id.flipper_spinner_toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.flipper_spinner_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.flipper_spinner_flipper_second;
      ViewFlipper flipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (flipperSecond == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException unless
      // the root is a LinearLayout.
      return new FlipperSpinnerLayoutBinding((LinearLayout) rootView, ratingBar, listView,
          spinnerFirst, spinnerSecond, flipperFirst, toggleButton, progressBar, flipperSecond);
    }
    // Java keeps labels apart from variables, so this local may reuse the name missingId;
    // getResourceName gives the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

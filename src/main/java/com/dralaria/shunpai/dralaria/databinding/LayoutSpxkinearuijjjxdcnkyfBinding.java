/*
 * Binds one inflated layout with a LinearLayout root to ten typed child views, including two
 * Spinners and two EditTexts that differ only by id. inflate builds the view tree and always hands
 * it to bind. bind checks the ids one after another and either returns a complete binding or
 * throws naming the first id it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSpxkinearuijjjxdcnkyfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final RatingBar starRating;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final EditText noteEdit;

  @NonNull
  public final Spinner sortSpinner;

  /**
   * Reached only from bind. The two Spinner parameters and the two EditText parameters share
   * types, so the compiler does not catch swapped positions; the argument order in bind has to
   * match this list.
   */
  private LayoutSpxkinearuijjjxdcnkyfBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner categorySpinner, @NonNull GridView photoGrid,
      @NonNull RelativeLayout overlayLayout, @NonNull ProgressBar loadingBar,
      @NonNull EditText searchEdit, @NonNull Switch enableSwitch,
      @NonNull RatingBar starRating, @NonNull FrameLayout frameContainer,
      @NonNull EditText noteEdit, @NonNull Spinner sortSpinner) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.photoGrid = photoGrid;
    this.overlayLayout = overlayLayout;
    this.loadingBar = loadingBar;
    this.searchEdit = searchEdit;
    this.enableSwitch = enableSwitch;
    this.starRating = starRating;
    this.frameContainer = frameContainer;
    this.noteEdit = noteEdit;
    this.sortSpinner = sortSpinner;
  }

  /**
   * Returns the root that bind received, as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpxkinearuijjjxdcnkyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller has to add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpxkinearuijjjxdcnkyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout's own root as the result, and parent, if
    // given, only supplies its layout parameters.
    View root = inflater.inflate(R.layout.layout_spxkinearuijjjxdcnkyf, parent, false);
    // Needs a non-null parent when true, since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpxkinearuijjjxdcnkyfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Each null lookup leaves the block early with id still set to the id that failed. For
    // example, if categorySpinner and photoGrid are found but the lookup for
    // R.id.eqvxokzsdndwmymxuhmxx returns null, the message names that id, and the later seven
    // lookups are not tried.
    missingId: {
      id = R.id.avirczrhgzbnq;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.cssqpwsovypxg;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.eqvxokzsdndwmymxuhmxx;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.gddtxwowl;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.omptschhdccongdqwte;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.pzotoopqusftptannqjpdizb;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.trxtsvcdqnouuirug;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = R.id.viqvywadglhqzgbgrtbc;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.vwnlmvlqykzsoa;
      EditText noteEdit = ViewBindings.findChildViewById(rootView, id);
      if (noteEdit == null) {
        break missingId;
      }

      id = R.id.wvyzkxrdnjmtuvhediwibvhi;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      // Constructed only after all ten lookups succeed. The cast requires the root itself to be a
      // LinearLayout.
      return new LayoutSpxkinearuijjjxdcnkyfBinding((LinearLayout) rootView, categorySpinner,
          photoGrid, overlayLayout, loadingBar, searchEdit, enableSwitch, starRating, frameContainer,
          noteEdit, sortSpinner);
    }
    // Uses the last assigned id, which is the missing one, to build a readable resource name for
    // the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

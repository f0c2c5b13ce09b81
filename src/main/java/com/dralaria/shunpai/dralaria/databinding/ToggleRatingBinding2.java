/*
 * Gives typed, non-null access to five views of a LinearLayout-rooted layout: two ToggleButton
 * instances plus a GridView, a RatingBar and a TimePicker. The inflate overloads produce the root
 * and pass it to bind. bind resolves each child in order and either constructs the binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ToggleRatingBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final GridView grid;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * firstToggle and secondToggle have the same type, so bind must pass them in this order or the
   * fields swap without any compile error.
   */
  private ToggleRatingBinding2(@NonNull LinearLayout rootView,
      @NonNull ToggleButton firstToggle, @NonNull ToggleButton secondToggle,
      @NonNull GridView grid, @NonNull RatingBar ratingBar,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
    this.grid = grid;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without container layout params.
   */
  @NonNull
  public static ToggleRatingBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it after
   * inflation.
   */
  @NonNull
  public static ToggleRatingBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_vrrjpapusnzksekzdbdt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if both toggles are found but the GridView id is not, the block is left at the third
   * check with id holding the GridView's id. The cast at the end requires rootView to be a
   * LinearLayout.
   */
  @NonNull
  public static ToggleRatingBinding2 bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.aonvaulkeklzdsuqhbget;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.fbyebpaxkknljmlewgbomhw;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.ocuhplibfwjwyrpxbili;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.uzesb;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.wrelnfmikgu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      return new ToggleRatingBinding2((LinearLayout) rootView, firstToggle,
          secondToggle, grid, ratingBar, timePicker);
    }
    // Reached only by a break, so id is the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

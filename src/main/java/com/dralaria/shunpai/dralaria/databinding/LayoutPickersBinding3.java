/*
 * Binds a LinearLayout-rooted layout to six typed child fields: two RatingBars, two TimePickers, a
 * ToggleButton and a ViewFlipper. inflate creates the views from the layout resource, attaches
 * them if asked, then calls bind, which finds each child by ID and either builds the binding or
 * throws naming the first missing view. bind looks views up in a different order than the
 * constructor takes them, so each argument is matched by variable, not by lookup position.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPickersBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameters come in a different order from bind's lookups; timePicker, found first there, is
   * the fifth argument here, so any new view must be placed by parameter position.
   */
  private LayoutPickersBinding3(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull RatingBar secondRatingBar, @NonNull TimePicker secondTimePicker,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.secondTimePicker = secondTimePicker;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without layout params from a container.
   */
  @NonNull
  public static LayoutPickersBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is used directly.
   */
  @NonNull
  public static LayoutPickersBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied only so the root gets layout params for it; the add below is the only
    // attach.
    View root = inflater.inflate(R.layout.layout_guyadxencg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickersBinding3 bind(@NonNull View rootView) {
    // Holds the ID of the view currently being looked up, so the exception after the block can
    // name the one that was missing.
    int id;
    // The lookup order here decides which absent view is reported: if both TimePickers are
    // missing, the one stored in timePicker is named, because its ID is checked first.
    missingId: {
      id = R.id.agzanqscwvo;
      // Assigned to TimePicker, so a view of another class under this ID raises a
      // ClassCastException instead of a missing-view error.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.bpscdqkpidkozllgvwhfxkem;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.byuykwsnrvdlwslmzdghplt;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.dbrmrmewvrllratcxw;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.jikqjhplr;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.qifdkv;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Only reached when all six views were found; the cast requires the root itself to be a
      // LinearLayout.
      return new LayoutPickersBinding3((LinearLayout) rootView, ratingBar, secondRatingBar,
          secondTimePicker, toggleButton, timePicker, viewFlipper);
    }
    // The id left by the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

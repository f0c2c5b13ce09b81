/*
 * Wraps layout_time_rating, whose root must be a LinearLayout, and exposes six required children:
 * two view flippers, a time picker, a rating bar, a frame layout and a text view. Either inflate
 * overload builds the tree and calls bind. bind finds the children by id and builds the holder
 * only when all six exist, otherwise it throws with the first missing id's name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutTimeRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the plain id firstFlipper. The date-list holder's flippers use dateList-prefixed
   * ids, so equal field names do not mean shared ids.
   */
  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final TextView textView;

  private LayoutTimeRatingBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper firstFlipper, @NonNull TimePicker timePicker,
      @NonNull RatingBar ratingBar, @NonNull FrameLayout frameLayout,
      @NonNull ViewFlipper secondFlipper, @NonNull TextView textView) {
    this.rootView = rootView;
    this.firstFlipper = firstFlipper;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
    this.secondFlipper = secondFlipper;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching waits for the flag, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_time_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeRatingBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // A failed lookup breaks out with id still set to that lookup. For example, if ratingBar is
    // absent, both earlier views are found, id equals R.id.ratingBar, and that name goes into the
    // exception text.
    missingId: {
      id = R.id.firstFlipper;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.secondFlipper;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // firstFlipper and secondFlipper share a type, so their argument order must match the
      // constructor's or each field silently gets the other flipper.
      return new LayoutTimeRatingBinding((LinearLayout) rootView, firstFlipper, timePicker,
          ratingBar, frameLayout, secondFlipper, textView);
    }
    // getResourceName gives the exception a readable view name instead of the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds four child views of a layout with a LinearLayout root: a view flipper, a rating bar, a
 * text view and an edit text. The inflate overloads build the tree and hand it to bind. Bind
 * throws with the resource name of the first id it cannot find; otherwise it returns an instance
 * whose fields stay fixed.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FlipperRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  private FlipperRatingBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull RatingBar ratingBar, @NonNull TextView textView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters. With attachToParent true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_yfbbwfejfoytduqjqe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperRatingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      // Ids are looked up in the alphabetical order of their names, so if the flipper and the edit
      // text are both missing, only the flipper's id is reported.
      id = R.id.fcqlywyq;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.mnpvpvwjbllrcqei;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.pkfqoxq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rxjalpbflsghz;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is of
      // another type.
      return new FlipperRatingBinding((LinearLayout) rootView, flipper, ratingBar, textView,
          editText);
    }
    // id still holds the value from the failed lookup, so the message names exactly the view that
    // stopped the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

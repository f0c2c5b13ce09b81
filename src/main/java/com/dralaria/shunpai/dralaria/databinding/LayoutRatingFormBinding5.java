/*
 * Binds a layout holding a view flipper, an edit text, a check box and two rating bars to typed
 * fields. The inflate overloads create the view tree from layout_yhdrrezcfw and pass its root to
 * bind, and bind can also be called directly on an existing root. bind finds the five children by
 * id in a fixed order and builds the instance only when all five are present. Otherwise it throws,
 * naming the first one not found.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRatingFormBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar secondRatingBar;

  /**
   * Private, so instances come only from bind; ratingBar and secondRatingBar share a type, so
   * swapping them here would still compile but bind each field to the other view.
   */
  private LayoutRatingFormBinding5(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull RatingBar ratingBar, @NonNull EditText editText,
      @NonNull CheckBox checkBox, @NonNull RatingBar secondRatingBar) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.checkBox = checkBox;
    this.secondRatingBar = secondRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingFormBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingFormBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; a non-null parent only lends layout parameters,
    // and addView below attaches it when asked.
    View root = inflater.inflate(R.layout.layout_yhdrrezcfw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingFormBinding5 bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.ecvjcqjc;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.kugavrdjslclwxykgd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nyeotjdqmrahmndzwqym;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pyusbwfagderibbfeqpewyw;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zawlpcgzgqkoq;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, the type getRoot returns.
      return new LayoutRatingFormBinding5((LinearLayout) rootView, viewFlipper, ratingBar, editText,
          checkBox, secondRatingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

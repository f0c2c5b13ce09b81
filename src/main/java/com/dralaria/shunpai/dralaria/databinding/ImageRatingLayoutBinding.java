/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes eleven of its child views as
 * final fields, so callers can reach them without doing their own lookups. Both inflate overloads
 * lead into bind, which finds every child by id and throws if any one is absent. Only after all
 * lookups succeed does bind call the private constructor, so a binding never exists with a null
 * field. getRoot returns the same root view that bind received, for callers to attach or use as
 * content.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ImageRatingLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns the concrete LinearLayout type rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor. The fields cannot be null, because bind
   * throws before constructing if any lookup comes back empty.
   */
  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Private so that bind is the only way to build an instance. It stores the views without
   * checking them and relies on bind's null checks having already passed.
   */
  private ImageRatingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull ImageView firstImage,
      @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
      @NonNull DatePicker datePicker, @NonNull ImageView secondImage, @NonNull TimePicker timePicker,
      @NonNull RatingBar ratingBar, @NonNull ImageView thirdImage, @NonNull GridView gridView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.firstImage = firstImage;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.secondImage = secondImage;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.thirdImage = thirdImage;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
  }

  /**
   * Returns the view that bind cast to LinearLayout, so callers get the narrow type without a cast
   * of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout params from a parent. The same as
   * calling inflate(inflater, null, false).
   */
  @NonNull
  public static ImageRatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageRatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from parent,
    // and it still returns the inflated root itself rather than parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.layout_tzizx, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent here throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a child is missing, the exception is thrown even though root is
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ImageRatingLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required direct child; the first missing one is reported by resource name.
    int id;
    // The labeled block is left at the first null lookup. id is declared outside the block so
    // that, after the break, it still holds the id that failed.
    missingId: {
      // The lookups run in a fixed order, so only the earliest missing view is named. For example,
      // if both firstImage and gridView were absent, the break at firstImage fires and gridView is
      // never searched for.
      id = R.id.atobgobsacmgbatutnimpd;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.bamzwxsqnp;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.dkwppzjvhgthevznjkcyx;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.evkxvkoijqhxekzrnn;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gvwwkf;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ntkxpfvnexsrviwkeblas;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.qqldksbzzciwmhjudgqa;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.utswhlzaivpnitdsxzto;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.uxultqy;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.vfcwfozgtiequuucwzw;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.xbbbmdmwlxejhth;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. A root of any other type passes
      // every lookup and then fails here with ClassCastException instead of the missing-view
      // message.
      return new ImageRatingLayoutBinding((LinearLayout) rootView, relativeContainer, firstImage,
          scrollView, radioButton, datePicker, secondImage, timePicker, ratingBar, thirdImage,
          gridView, frameLayout);
    }
    // getResourceName turns the numeric id held in id into its package:type/entry form, so the
    // message names the view that broke the chain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

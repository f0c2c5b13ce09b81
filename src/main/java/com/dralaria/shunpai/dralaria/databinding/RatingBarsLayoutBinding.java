package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * The type Rating bars layout binding.
 */
public final class RatingBarsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Rating one.
   */
  @NonNull
  public final RatingBar ratingOne;

  /**
   * The Rating two.
   */
  @NonNull
  public final RatingBar ratingTwo;

  /**
   * The Rating three.
   */
  @NonNull
  public final RatingBar ratingThree;

  /**
   * The Button.
   */
  @NonNull
  public final Button button;

  /**
   * The Switch view.
   */
  @NonNull
  public final Switch switchView;

  private RatingBarsLayoutBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingOne,
      @NonNull RatingBar ratingTwo, @NonNull RatingBar ratingThree, @NonNull Button button,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.ratingOne = ratingOne;
    this.ratingTwo = ratingTwo;
    this.ratingThree = ratingThree;
    this.button = button;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate rating bars layout binding.
   *
   * @param inflater the inflater
   * @return the rating bars layout binding
   */
  @NonNull
  public static RatingBarsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate rating bars layout binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the rating bars layout binding
   */
  @NonNull
  public static RatingBarsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_htnsnmugx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind rating bars layout binding.
   *
   * @param rootView the root view
   * @return the rating bars layout binding
   */
  @NonNull
  public static RatingBarsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cutqlmnmvspbx;
      RatingBar ratingOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingOne == null) {
        break missingId;
      }

      id = R.id.isfrmkgwtpv;
      RatingBar ratingTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingTwo == null) {
        break missingId;
      }

      id = R.id.lizdnvidmfza;
      RatingBar ratingThree = ViewBindings.findChildViewById(rootView, id);
      if (ratingThree == null) {
        break missingId;
      }

      id = R.id.mayxodhjuffbmsecshzsdqlv;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.zhrmvpoi;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      return new RatingBarsLayoutBinding((LinearLayout) rootView, ratingOne, ratingTwo, ratingThree,
          button, switchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

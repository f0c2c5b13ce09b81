/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes twelve of its child widgets
 * as final fields, including three check boxes, two image views and two rating bars. Creation runs
 * through inflate, which builds the views from the layout resource and may attach them to a
 * parent, then through bind. bind resolves each child by ID in a fixed order and either constructs
 * the binding or throws, naming the first missing view. Nothing is reassigned after construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPickerPanelBinding4 implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of three CheckBox fields; checkBox, secondCheckBox and thirdCheckBox each map to their own
   * ID and are looked up first, fourth and last in bind.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final CheckBox thirdCheckBox;

  /**
   * Called only from bind with views already checked for null; its parameter order is the same
   * order bind resolves the views in.
   */
  private LayoutPickerPanelBinding4(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull Switch switchButton, @NonNull TableLayout tableLayout,
      @NonNull CheckBox secondCheckBox, @NonNull ImageView imageView,
      @NonNull RatingBar ratingBar, @NonNull ImageView secondImageView,
      @NonNull TimePicker timePicker, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker, @NonNull RatingBar secondRatingBar,
      @NonNull CheckBox thirdCheckBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.switchButton = switchButton;
    this.tableLayout = tableLayout;
    this.secondCheckBox = secondCheckBox;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.secondImageView = secondImageView;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.secondRatingBar = secondRatingBar;
    this.thirdCheckBox = thirdCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static LayoutPickerPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since it is used directly to add the root.
   */
  @NonNull
  public static LayoutPickerPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can give the root layout params suited to it;
    // attachment is left to the check below.
    View root = inflater.inflate(R.layout.layout_odnkfdj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Children are resolved only after the optional attach, so a missing view still throws once
    // the root is already in parent.
    return bind(root);
  }

  /**
   * Accepts any view, but succeeds only when it is a LinearLayout holding all twelve required IDs
   * beneath it.
   */
  @NonNull
  public static LayoutPickerPanelBinding4 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Every failed lookup jumps past the return to the exception with id naming that view; for
    // example, when the RatingBar bound to ratingBar is absent, the first five lookups have passed
    // and the remaining six are never tried.
    missingId: {
      id = R.id.brqsm;
      // The returned view is assigned to CheckBox, so a different widget class under this ID
      // raises a ClassCastException rather than being treated as missing.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.caakgkcaohcpd;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.dhwdbovfunvphxqfei;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.dxlbuajamdisieeasey;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.imkgfpgtjoeryfzlvzjhgha;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.joknmh;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.pdudykefvazenfftiigz;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.qhjijbmzhkkbt;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qmwxgzcpxvsgbmbxzzjh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rsaiybdcxi;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.sajdbjgrvsbmi;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.wyvjmudmvuqcu;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      // Only reached when all twelve views were found; the root must itself be a LinearLayout for
      // this cast to succeed.
      return new LayoutPickerPanelBinding4((LinearLayout) rootView, checkBox, switchButton, tableLayout,
          secondCheckBox, imageView, ratingBar, secondImageView, timePicker, progressBar, datePicker,
          secondRatingBar, thirdCheckBox);
    }
    // Converts the id left by the failed lookup into its resource name, so the exception says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a view tree inflated from one layout to typed references for fifteen of its child views
 * plus the root LinearLayout. Both inflate overloads end in bind, so every instance passes through
 * the same checked lookups. bind resolves each child by ID in a fixed sequence and builds the
 * binding only when all are present; otherwise it throws, naming the first absent ID. After
 * construction the object holds no changing state: callers read the final public fields and
 * getRoot.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ControlsPanelBinding3 implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which is how the ViewBinding interface
   * exposes the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final CheckBox optionCheck;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton thirdRadio;

  @NonNull
  public final Button confirmButton;

  /**
   * Private, so instances come only from bind, which passes in views it has already checked for
   * null.
   */
  private ControlsPanelBinding3(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadio, @NonNull CheckBox optionCheck, @NonNull RatingBar ratingBar,
      @NonNull RatingBar secondRatingBar, @NonNull TextView captionText,
      @NonNull RadioButton secondRadio, @NonNull Switch toggleSwitch, @NonNull ImageView previewImage,
      @NonNull RatingBar thirdRatingBar, @NonNull ViewFlipper pageFlipper,
      @NonNull TableLayout gridTable, @NonNull ToggleButton modeToggle,
      @NonNull DatePicker datePicker, @NonNull RadioButton thirdRadio,
      @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.firstRadio = firstRadio;
    this.optionCheck = optionCheck;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.captionText = captionText;
    this.secondRadio = secondRadio;
    this.toggleSwitch = toggleSwitch;
    this.previewImage = previewImage;
    this.thirdRatingBar = thirdRatingBar;
    this.pageFlipper = pageFlipper;
    this.gridTable = gridTable;
    this.modeToggle = modeToggle;
    this.datePicker = datePicker;
    this.thirdRadio = thirdRadio;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attach, so the root's layout params are not resolved against any
   * container, and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ControlsPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static ControlsPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; with true it would return the parent
    // instead of the layout's root, which bind needs.
    View root = inflater.inflate(R.layout.layout_plntrpbqulkwzttzvnptacpw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if a required view is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ControlsPanelBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is declared outside this labeled block so it still holds the last ID tried after a break;
    // the return at the block's end is its only normal exit.
    missingId: {
      id = R.id.cmzncvr;
      // findChildViewById searches the children of rootView, not rootView itself, and yields null
      // when the ID is absent.
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.czveyhxbxxagoeyzlxiccny;
      CheckBox optionCheck = ViewBindings.findChildViewById(rootView, id);
      if (optionCheck == null) {
        break missingId;
      }

      id = R.id.fpfuhkdqhekgcukcircjfqsl;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.iunyiyqvkzrypiswhiwem;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.mvbcoidwaspqeqm;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.qvgidshnuoh;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.repssjtkkmudxmmji;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.rgbanvmennr;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.rjphfi;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = R.id.suudtgauhiwgv;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.vtjxytzlfngagmrzzjfryyh;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.wmrfbbwzawvjztk;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.wqzidvwtbaiwtt;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xflmwozjl;
      RadioButton thirdRadio = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadio == null) {
        break missingId;
      }

      id = R.id.yuwyrlrftds;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ControlsPanelBinding3((LinearLayout) rootView, firstRadio,
          optionCheck, ratingBar, secondRatingBar, captionText, secondRadio, toggleSwitch,
          previewImage, thirdRatingBar, pageFlipper, gridTable, modeToggle, datePicker, thirdRadio,
          confirmButton);
    }
    // Reached only through a break; for example, if the first two lookups succeed and the third
    // fails, id holds that third ID and getResourceName turns it into its full package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

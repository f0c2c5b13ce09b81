/*
 * Holds typed references to thirteen child views of a LinearLayout-rooted layout, so callers can
 * reach them as fields. Either inflate overload builds the tree and passes it to bind. Bind looks
 * up each child by ID in a fixed order and constructs the holder only when all are found;
 * otherwise it throws with the resource name of the first missing ID. Instances cannot change
 * after construction, so each field stays tied to the view found at bind time.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPickerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Found through its own ID in bind, separate from timePicker. Both have the same type, so
   * exchanging their IDs would exchange which view each field holds without any error.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker secondDatePicker;

  private LayoutPickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull Button button, @NonNull ViewFlipper flipper,
      @NonNull GridView gridView, @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker, @NonNull TimePicker secondTimePicker,
      @NonNull TableLayout secondTableLayout, @NonNull CheckBox checkBox,
      @NonNull DatePicker secondDatePicker) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.button = button;
    this.flipper = flipper;
    this.gridView = gridView;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.secondTimePicker = secondTimePicker;
    this.secondTableLayout = secondTableLayout;
    this.checkBox = checkBox;
    this.secondDatePicker = secondDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutPickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is done by hand below so that root, not
    // parent, goes to bind. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_finrsqslcmishe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup's result is cast to its local's type at the assignment. A view with the right ID
   * but another class therefore throws ClassCastException rather than the missing-view exception,
   * and a root that is not a LinearLayout fails the same way at the final cast.
   */
  @NonNull
  public static LayoutPickerPanelBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.bdisdtdubmfyynabvocuuheg;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.eknwwqnafzrvhvwciutso;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.emubdrgm;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.jvrvdixe;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.kyevinose;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mzgaede;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.pjyhnsdcvxlmzobkvpzb;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.qkkfc;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rrkgyxbxbqrfbjqi;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rzkdvunwy;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.slkwzfvrzz;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.uvpsesahykttgzv;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.yburbetk;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      return new LayoutPickerPanelBinding((LinearLayout) rootView, toggleButton, button, flipper,
          gridView, datePicker, ratingBar, tableLayout, progressBar, timePicker, secondTimePicker,
          secondTableLayout, checkBox, secondDatePicker);
    }
    // Example: if the toggle button is found but the button lookup returns null, id still holds
    // the button's ID, and the message ends with that ID's name in package:type/entry form; views
    // checked later are not looked up at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the eleven child views of a layout rooted in a LinearLayout to typed final fields. inflate
 * builds the tree and passes it to bind, and bind can also be called alone on a tree built
 * elsewhere. bind checks the views in a fixed ID order and stops at the first one that is absent.
 * A binding object therefore exists only when every listed view was found.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Immutable holder. Each public field is the very view found in the tree, not a copy, so calls on
 * a field act on the displayed widget.
 */
public final class LayoutOvtqyjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * This is one of three TimePicker fields. Only the resource ID used in bind decides which picker
   * in the layout lands in which field.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker alarmTimePicker;

  /**
   * Same for the two DatePicker fields, which are told apart only by the ID each lookup uses.
   */
  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final DatePicker endDatePicker;

  /**
   * Only bind reaches this constructor, and only after all lookups have returned non-null views.
   */
  private LayoutOvtqyjBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull TimePicker startTimePicker, @NonNull FrameLayout frameContainer,
      @NonNull TimePicker endTimePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar progressIndicator, @NonNull CheckBox checkBox,
      @NonNull TimePicker alarmTimePicker, @NonNull DatePicker startDatePicker,
      @NonNull Button actionButton, @NonNull DatePicker endDatePicker) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.startTimePicker = startTimePicker;
    this.frameContainer = frameContainer;
    this.endTimePicker = endTimePicker;
    this.viewFlipper = viewFlipper;
    this.progressIndicator = progressIndicator;
    this.checkBox = checkBox;
    this.alarmTimePicker = alarmTimePicker;
    this.startDatePicker = startDatePicker;
    this.actionButton = actionButton;
    this.endDatePicker = endDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOvtqyjBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so nothing is attached and the root has no parent-specific
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOvtqyjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when parent is given. Attaching happens separately
    // just below, and parent only shapes the root's layout parameters here.
    View root = inflater.inflate(R.layout.layout_ovtqyj, parent, false);
    // If attachToParent is true and parent is null, the addView call fails, so a true flag
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOvtqyjBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its ID.
    int id;
    // Lookups run in the order written and the first null ends the block. Later views are then not
    // checked, so the error reports a single missing view even if several are absent.
    missingId: {
      id = R.id.apdlwhnfzrqdhnlskxw;
      // findChildViewById is generic and its result is cast to the declared type at this
      // assignment. A view with this ID but a different class throws ClassCastException instead of
      // taking the null path.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.cxdwhubsmy;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.cxyygvto;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.dbhucrfgujwppbpuswjtf;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.dhcon;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.dskdkonevpslx;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.fcnguvvljziwxk;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.jpafriixbdyckmp;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.keywwuxbvnby;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.yizsxjptjbnyvchvqmd;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.yzxnciamiqmjrec;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new LayoutOvtqyjBinding((LinearLayout) rootView, ratingBar, startTimePicker,
          frameContainer, endTimePicker, viewFlipper, progressIndicator, checkBox, alarmTimePicker,
          startDatePicker, actionButton, endDatePicker);
    }
    // id still holds the ID of the failed lookup. The resource name built from it is appended to a
    // fixed prefix, giving a message like "Missing required view with ID: " followed by a
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

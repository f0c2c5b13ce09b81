/*
 * Binds the LinearLayout root of R.layout.layout_form to seventeen typed descendant views, each
 * kept in a public final field. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or hand an already inflated root straight to bind. bind looks
 * up every required child by id in a fixed order. It builds the instance through the private
 * constructor only when all seventeen were found, and otherwise throws. An instance holds nothing
 * but these references and never reassigns them.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * The only constructor is private, so bind is the single way to obtain an instance.
 */
public final class LayoutFormBinding3 implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object that was passed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final RatingBar firstRating;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final RatingBar secondRating;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final GridView gridView;

  /**
   * Only stores its arguments and checks nothing itself, because bind calls it only after each
   * lookup has returned a non-null view.
   */
  private LayoutFormBinding3(@NonNull LinearLayout rootView, @NonNull TableLayout firstTable,
      @NonNull ToggleButton firstToggle, @NonNull FrameLayout firstFrame,
      @NonNull RatingBar firstRating, @NonNull ListView itemList, @NonNull TableLayout secondTable,
      @NonNull RatingBar secondRating, @NonNull Button secondButton,
      @NonNull CheckBox optionCheckBox, @NonNull EditText firstEditText,
      @NonNull EditText secondEditText, @NonNull LinearLayout contentLayout,
      @NonNull FrameLayout secondFrame, @NonNull DatePicker datePicker,
      @NonNull ToggleButton secondToggle, @NonNull FrameLayout thirdFrame,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.firstTable = firstTable;
    this.firstToggle = firstToggle;
    this.firstFrame = firstFrame;
    this.firstRating = firstRating;
    this.itemList = itemList;
    this.secondTable = secondTable;
    this.secondRating = secondRating;
    this.secondButton = secondButton;
    this.optionCheckBox = optionCheckBox;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.contentLayout = contentLayout;
    this.secondFrame = secondFrame;
    this.datePicker = datePicker;
    this.secondToggle = secondToggle;
    this.thirdFrame = thirdFrame;
    this.gridView = gridView;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater does not turn the root's layout attributes into layout
   * parameters, so a root inflated this way carries none until it is added somewhere.
   */
  @NonNull
  public static LayoutFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout parameters suited to
    // the parent without adding the view. The inflater then returns the root itself rather than
    // the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.layout_form, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The add happens before bind, so if bind throws, the root stays attached to parent.
    return bind(root);
  }

  /**
   * Besides the NullPointerException for a missing view, a found view whose type differs from the
   * declared local throws ClassCastException at the assignment.
   */
  @NonNull
  public static LayoutFormBinding3 bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // id has no initial value. Its use after the block compiles only because every break follows
    // an assignment to it.
    missingId: {
      id = R.id.firstTable;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none carries the id.
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      // For example, if firstTable is found but firstToggle is not, id still holds
      // R.id.firstToggle at the break. The exception then names firstToggle, and the fifteen later
      // ids are never looked up.
      id = R.id.firstToggle;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.firstFrame;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.firstRating;
      RatingBar firstRating = ViewBindings.findChildViewById(rootView, id);
      if (firstRating == null) {
        break missingId;
      }

      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.secondTable;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.secondRating;
      RatingBar secondRating = ViewBindings.findChildViewById(rootView, id);
      if (secondRating == null) {
        break missingId;
      }

      id = R.id.secondButton;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.optionCheckBox;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.firstEditText;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.secondEditText;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.secondFrame;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.secondToggle;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.thirdFrame;
      FrameLayout thirdFrame = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrame == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast then fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutFormBinding3((LinearLayout) rootView, firstTable, firstToggle, firstFrame,
          firstRating, itemList, secondTable, secondRating, secondButton, optionCheckBox,
          firstEditText, secondEditText, contentLayout, secondFrame, datePicker, secondToggle,
          thirdFrame, gridView);
    }
    // getResourceName gives the full package:id/name form of the id left by the failing lookup,
    // such as the entry firstToggle in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one id is reported even when several views are absent, so restoring it may expose the
    // next missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

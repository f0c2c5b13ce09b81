/*
 * Binds a form layout whose root is a LinearLayout and gives callers eighteen of its child widgets
 * as final fields, so nothing is looked up by id again. Both inflate overloads build the view tree
 * from the layout resource and pass it to bind. bind also works on a tree inflated elsewhere. It
 * looks up each required id in a fixed order and builds the object only if every lookup succeeds.
 * Otherwise it throws, naming the first id it could not find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDatePickerFormBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. Its type fixes the layout's top-level view as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TableLayout thirdTable;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout fourthTable;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Private, so bind is the only way to get an instance. bind calls it only after every lookup
   * returned a view, which is why none of the public fields can be null on a returned binding.
   */
  private LayoutDatePickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout firstTable, @NonNull ImageView imageView, @NonNull GridView firstGrid,
      @NonNull EditText editText, @NonNull TableLayout secondTable, @NonNull SeekBar seekBar,
      @NonNull ScrollView scrollView, @NonNull GridView secondGrid, @NonNull Switch toggleSwitch,
      @NonNull LinearLayout linearLayout, @NonNull DatePicker firstDatePicker,
      @NonNull DatePicker secondDatePicker, @NonNull TableLayout thirdTable,
      @NonNull LinearLayout secondLinearLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton radioButton, @NonNull TableLayout fourthTable,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.firstTable = firstTable;
    this.imageView = imageView;
    this.firstGrid = firstGrid;
    this.editText = editText;
    this.secondTable = secondTable;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.secondGrid = secondGrid;
    this.toggleSwitch = toggleSwitch;
    this.linearLayout = linearLayout;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.thirdTable = thirdTable;
    this.secondLinearLayout = secondLinearLayout;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.fourthTable = fourthTable;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was given to bind. Attaching it to a container shows every widget
    // the fields point to.
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the tree is built detached and without layout parameters from
    // a container. The caller attaches getRoot later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed so the root gets
    // layout parameters for that container, and attaching happens below.
    View root = inflater.inflate(R.layout.layout_date_picker_form, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    // A missing child id surfaces here as bind's exception, possibly after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // A null lookup exits the labelled block with break, which skips the constructor while id
    // still holds the failed id. For example, if firstTable is found but imageView is not, id
    // equals R.id.imageView at the break and the remaining sixteen ids are never searched.
    missingId: {
      id = R.id.firstTable;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.firstGrid;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.secondTable;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secondGrid;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.toggleSwitch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.firstDatePicker;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.secondDatePicker;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.thirdTable;
      TableLayout thirdTable = ViewBindings.findChildViewById(rootView, id);
      if (thirdTable == null) {
        break missingId;
      }

      id = R.id.secondLinearLayout;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fourthTable;
      TableLayout fourthTable = ViewBindings.findChildViewById(rootView, id);
      if (fourthTable == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. If the root is not a LinearLayout, the
      // cast throws ClassCastException here instead of the missing-view error.
      return new LayoutDatePickerFormBinding((LinearLayout) rootView, firstTable, imageView,
          firstGrid, editText, secondTable, seekBar, scrollView, secondGrid, toggleSwitch,
          linearLayout, firstDatePicker, secondDatePicker, thirdTable, secondLinearLayout,
          viewFlipper, radioButton, fourthTable, frameLayout);
    }
    // Turns the numeric id into its full resource name, so the message names the absent view, such
    // as imageView in the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the picker_grid_layout tree to typed references: bind looks up eighteen child views by id
 * in a fixed order, and the private constructor stores them with the LinearLayout root.
 * ViewFlipper, DatePicker, GridView, ListView and FrameLayout each appear twice, every pair bound
 * from separate ids into a plain field and a second-prefixed one. Any missing view makes bind
 * throw instead of returning a partial binding, so a caller holding an instance can use every
 * field without null checks.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class PickerGridLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Bound from R.id.gridDatePicker; every other field here uses an id equal to its own name.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView secondListView;

  /**
   * Found by id under the root, so it is a separate view from the LinearLayout returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final EditText editText;

  /**
   * Argument order must match the call in bind; many parameters share a type, so swapping two of
   * them would still compile and bind the wrong views.
   */
  private PickerGridLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull DatePicker datePicker,
      @NonNull RelativeLayout relativeLayout, @NonNull GridView gridView,
      @NonNull ViewFlipper secondViewFlipper, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout,
      @NonNull ListView listView, @NonNull SeekBar seekBar, @NonNull ListView secondListView,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar,
      @NonNull TimePicker timePicker, @NonNull DatePicker secondDatePicker,
      @NonNull FrameLayout secondFrameLayout, @NonNull GridView secondGridView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
    this.secondViewFlipper = secondViewFlipper;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.listView = listView;
    this.seekBar = seekBar;
    this.secondListView = secondListView;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.secondDatePicker = secondDatePicker;
    this.secondFrameLayout = secondFrameLayout;
    this.secondGridView = secondGridView;
    this.editText = editText;
  }

  /**
   * Returns the same root view that was given to bind, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and the tree stays detached.
   */
  @NonNull
  public static PickerGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params here; attaching is left to the branch
    // below.
    View root = inflater.inflate(R.layout.picker_grid_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding with all eighteen views found or throws; it never returns null.
   */
  @NonNull
  public static PickerGridLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is set before each lookup so that, after a break, it names the view that was not found;
    // later views are not checked once one fails.
    missingId: {
      id = R.id.viewFlipper;
      // findChildViewById returns null instead of throwing when no view under rootView has the id.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.gridDatePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.secondViewFlipper;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.secondListView;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.secondDatePicker;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.secondFrameLayout;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.secondGridView;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even though every
      // child was found.
      return new PickerGridLayoutBinding((LinearLayout) rootView, viewFlipper, datePicker,
          relativeLayout, gridView, secondViewFlipper, progressBar, radioButton, frameLayout,
          listView, seekBar, secondListView, linearLayout, ratingBar, timePicker, secondDatePicker,
          secondFrameLayout, secondGridView, editText);
    }
    // Turns the numeric id into its full resource name, such as
    // com.dralaria.shunpai.dralaria:id/ratingBar, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

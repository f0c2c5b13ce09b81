/*
 * Turns an inflated layout_date_picker hierarchy into typed references to its root LinearLayout
 * and fifteen child views, several of which come in same-typed pairs. Both inflate overloads end
 * in bind, which resolves the ids in a fixed order inside a labeled block. On the first missing
 * view it leaves the block and reaches a single throw. Only a fully resolved set reaches the
 * private constructor, so every public field of an instance is non-null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDatePickerBinding4 implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given root to that class; a root of another class
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are declared in the same order as the lookups in bind and the constructor parameters.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayoutTwo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBarTwo;

  @NonNull
  public final EditText editTextTwo;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipperTwo;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  /**
   * Parameters are positional. The pairs relativeLayout/relativeLayoutTwo,
   * viewFlipper/viewFlipperTwo, progressBar/progressBarTwo and editText/editTextTwo share types,
   * so a swapped pair compiles yet binds each field to the other view.
   */
  private LayoutDatePickerBinding4(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout relativeLayoutTwo,
      @NonNull ProgressBar progressBar, @NonNull EditText editText,
      @NonNull ProgressBar progressBarTwo, @NonNull EditText editTextTwo,
      @NonNull TimePicker timePicker, @NonNull CheckBox checkBox, @NonNull ListView listView,
      @NonNull DatePicker datePicker, @NonNull ViewFlipper viewFlipperTwo, @NonNull Button button,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.relativeLayoutTwo = relativeLayoutTwo;
    this.progressBar = progressBar;
    this.editText = editText;
    this.progressBarTwo = progressBarTwo;
    this.editTextTwo = editTextTwo;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
    this.listView = listView;
    this.datePicker = datePicker;
    this.viewFlipperTwo = viewFlipperTwo;
    this.button = button;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerBinding4 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root, which bind needs. A non-null parent still
    // supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_date_picker, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerBinding4 bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.datePickerLayoutRelativeLayout;
      // The typed local receives findChildViewById's generic result, so a view of another class
      // under this id throws ClassCastException at this assignment rather than breaking out.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        // Leaves the block with id set to this lookup's id, so the remaining fourteen lookups are
        // skipped.
        break missingId;
      }

      id = R.id.datePickerLayoutViewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.datePickerLayoutScrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.datePickerLayoutRelativeLayoutTwo;
      RelativeLayout relativeLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTwo == null) {
        break missingId;
      }

      id = R.id.datePickerLayoutProgressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.datePickerLayoutEditText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.datePickerLayoutProgressBarTwo;
      ProgressBar progressBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTwo == null) {
        break missingId;
      }

      id = R.id.datePickerLayoutEditTextTwo;
      EditText editTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (editTextTwo == null) {
        break missingId;
      }

      id = R.id.datePickerLayoutTimePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.datePickerLayoutCheckBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.datePickerLayoutListView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Example: if only this DatePicker is absent, the first eleven lookups succeed and the
      // exception names the datePickerLayoutDatePicker id.
      id = R.id.datePickerLayoutDatePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.datePickerLayoutViewFlipperTwo;
      ViewFlipper viewFlipperTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperTwo == null) {
        break missingId;
      }

      id = R.id.datePickerLayoutButton;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.datePickerLayoutGridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view.
      return new LayoutDatePickerBinding4((LinearLayout) rootView, relativeLayout, viewFlipper,
          scrollView, relativeLayoutTwo, progressBar, editText, progressBarTwo, editTextTwo,
          timePicker, checkBox, listView, datePicker, viewFlipperTwo, button, gridView);
    }
    // Runs only after a break. id then holds the failed lookup's id, which getResourceName turns
    // into a package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root to eleven required child views, including pickers,
 * toggles, a grid and a table. The static inflate overloads build the tree and pass its root to
 * bind. bind looks up every child in a fixed order and then calls the private constructor, which
 * only stores references. If any child is absent, bind throws and no instance exists, so each
 * public field of a returned binding is non-null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class PickerWidgetsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind's cast guarantees the LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * This nested LinearLayout is a child found by id, distinct from rootView even though both have
   * the same type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Only bind calls this constructor, after every argument has passed its null check.
   */
  private PickerWidgetsBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull TableLayout tableLayout, @NonNull GridView gridView,
      @NonNull DatePicker datePicker, @NonNull SeekBar seekBar,
      @NonNull ToggleButton secondToggleButton, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.secondToggleButton = secondToggleButton;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent-derived LayoutParams; attaching it is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive LayoutParams; with attachToRoot false the inflater returns
    // the layout's root, not the parent.
    View root = inflater.inflate(R.layout.layout_cmfejxqnuwtyjpsdmgtldi, parent, false);
    if (attachToParent) {
      // Adding the view afterwards keeps those LayoutParams; parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerWidgetsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which goes into the error message.
    int id;
    // id is reassigned before each search, so a break leaves it naming the first missing view in
    // the order below. For example, if the toggle button, progress bar and rating bar are found
    // but the table layout is not, the fourth break fires and the remaining seven lookups never
    // run.
    missingId: {
      id = R.id.gmtiitdzk;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.gtpevxukkfkjlvqqeuytej;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hldczizubrm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.jtlewcagesuuleiqsjj;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.lsyfutpdmpazschus;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ngxqa;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qmtrusy;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qnhiq;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.qxctztjovgunvcrkqhbwz;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tcqmawxevpttsie;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.umelqueknr;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new PickerWidgetsBinding((LinearLayout) rootView, toggleButton, progressBar,
          ratingBar, tableLayout, gridView, datePicker, seekBar, secondToggleButton, checkBox,
          viewFlipper, linearLayout);
    }
    // The resolved package:type/entry name makes the message point at the exact missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

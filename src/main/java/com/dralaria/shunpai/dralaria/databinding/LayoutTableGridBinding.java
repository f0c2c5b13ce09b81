/*
 * Binds the layout_table_grid view tree to typed fields for a title, a date picker, two tables, a
 * list, a seek bar and a grid. Both inflate overloads go through the resource inflater and then
 * call bind, which checks the views in field order. The constructor is only reached after every
 * lookup succeeds, so each public field is non-null. A missing view ends binding with a
 * NullPointerException that names its resource.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutTableGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final DatePicker dateSelector;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final ListView entryList;

  @NonNull
  public final TableLayout detailTable;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final GridView photoGrid;

  /**
   * Only called from bind, once all seven children have been resolved.
   */
  private LayoutTableGridBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull DatePicker dateSelector,
      @NonNull TableLayout summaryTable, @NonNull ListView entryList,
      @NonNull TableLayout detailTable, @NonNull SeekBar levelSeekBar,
      @NonNull GridView photoGrid) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.dateSelector = dateSelector;
    this.summaryTable = summaryTable;
    this.entryList = entryList;
    this.detailTable = detailTable;
    this.levelSeekBar = levelSeekBar;
    this.photoGrid = photoGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTableGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the parent only shapes the layout parameters, and
    // adding the root to it is a separate step.
    View root = inflater.inflate(R.layout.layout_table_grid, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableGridBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so whichever search first returns null decides
    // which id is reported after the block.
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.dateSelector;
      DatePicker dateSelector = ViewBindings.findChildViewById(rootView, id);
      if (dateSelector == null) {
        break missingId;
      }

      id = R.id.summaryTable;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.entryList;
      ListView entryList = ViewBindings.findChildViewById(rootView, id);
      if (entryList == null) {
        break missingId;
      }

      id = R.id.detailTable;
      TableLayout detailTable = ViewBindings.findChildViewById(rootView, id);
      if (detailTable == null) {
        break missingId;
      }

      id = R.id.levelSeekBar;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.photoGrid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      // The casts need the root to be a LinearLayout, and a root of any other type raises
      // ClassCastException.
      return new LayoutTableGridBinding((LinearLayout) rootView, titleText,
          dateSelector, summaryTable, entryList, detailTable, levelSeekBar, photoGrid);
    }
    // Example: if titleText and dateSelector resolve but summaryTable does not, the loop breaks
    // with id set to R.id.summaryTable, and getResourceName turns it into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

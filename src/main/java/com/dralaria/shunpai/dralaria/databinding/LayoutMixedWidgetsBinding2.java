/*
 * Binds a layout of mixed widgets under a LinearLayout root: a table, two list views, a date
 * picker, two time pickers, a view flipper, a spinner, a text view, two grid views, a frame
 * layout, two scroll views and a toggle button. Both inflate paths converge on bind. bind checks
 * the fifteen children in a fixed order and builds the binding only when every lookup returns a
 * view. A missing child stops the search and is reported by resource name in a
 * NullPointerException, so no partly filled binding ever escapes.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutMixedWidgetsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final ListView list;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final GridView grid;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScrollView scrollPanel;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final GridView secondGrid;

  /**
   * Private, so bind is the only caller, and every argument has passed its null check. The pairs
   * of ListViews, TimePickers, GridViews and ScrollViews are matched by position alone, so
   * reordering parameters without reordering the call in bind binds the wrong views.
   */
  private LayoutMixedWidgetsBinding2(@NonNull LinearLayout rootView,
      @NonNull TableLayout table, @NonNull ListView list, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker, @NonNull ViewFlipper flipper, @NonNull Spinner spinner,
      @NonNull TextView textView, @NonNull ListView secondList, @NonNull GridView grid,
      @NonNull FrameLayout frame, @NonNull ScrollView scrollView, @NonNull ScrollView scrollPanel,
      @NonNull ToggleButton toggleButton, @NonNull TimePicker secondTimePicker,
      @NonNull GridView secondGrid) {
    this.rootView = rootView;
    this.table = table;
    this.list = list;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.flipper = flipper;
    this.spinner = spinner;
    this.textView = textView;
    this.secondList = secondList;
    this.grid = grid;
    this.frame = frame;
    this.scrollView = scrollView;
    this.scrollPanel = scrollPanel;
    this.toggleButton = toggleButton;
    this.secondTimePicker = secondTimePicker;
    this.secondGrid = secondGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMixedWidgetsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here, and attachment is left to addView, so
    // the root is added at most once. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_lowclhvhwcbnyyidsu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMixedWidgetsBinding2 bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The table is looked up first, so if it and later views are all absent, only this ID is
      // reported.
      id = R.id.dsyfwvizvq;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.gmccwx;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.grjvufcqn;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lulhopem;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mpcvndxymffqbwyyog;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.nrusuhl;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nzkinro;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.piimp;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.pouthwqmih;
      GridView grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.pqqiskxdzlqywpekahudclzk;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.svfwtppihkoabfsouudytd;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tylqjxwpuited;
      ScrollView scrollPanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollPanel == null) {
        break missingId;
      }

      id = R.id.ugnmarx;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vngymzrfttjjjwegtj;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.xvuosyzfbzjsltn;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups succeed, and it throws a ClassCastException
      // if the layout root is not a LinearLayout.
      return new LayoutMixedWidgetsBinding2((LinearLayout) rootView, table, list, datePicker,
          timePicker, flipper, spinner, textView, secondList, grid, frame, scrollView, scrollPanel,
          toggleButton, secondTimePicker, secondGrid);
    }
    // id is the ID of the failed lookup. For example, with the first eight views found and the
    // grid R.id.pouthwqmih absent, the exception message carries that grid's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

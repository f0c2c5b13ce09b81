/*
 * Binds a small LinearLayout-rooted layout holding two lists, a table, a relative layout, a
 * progress bar and a time picker. inflate builds the tree and bind looks up all six views by id in
 * order. bind returns only when each one exists; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutTimePickerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * firstListView and secondListView have the same type and differ only in the id each was bound
   * from.
   */
  @NonNull
  public final ListView firstListView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Reached only from bind, so no argument is ever null.
   */
  private LayoutTimePickerListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView firstListView, @NonNull TableLayout tableLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull ListView secondListView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.firstListView = firstListView;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.secondListView = secondListView;
    this.timePicker = timePicker;
  }

  /**
   * Gives the root as a LinearLayout, so no cast is needed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is required when attachToParent is true, since the root is added to it directly.
   */
  @NonNull
  public static LayoutTimePickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent, which bind requires.
    View root = inflater.inflate(R.layout.layout_vpmoqpsupfelbwxcsldpev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the exception below, leaving id set to the view that was not
    // found.
    missingId: {
      id = R.id.cltufrcoptfsudljhnvgc;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.immfpcr;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ljsxsjkdijjflhnrzcs;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.uhqtfsxqhngwtup;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xitgkiljvdhljwuddaftkok;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.yobvhhitxevfg;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new LayoutTimePickerListBinding((LinearLayout) rootView, firstListView,
          tableLayout, relativeLayout, progressBar, secondListView, timePicker);
    }
    // Reports the missing view by its resource name, for example one ending in id/immfpcr when
    // tableLayout is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

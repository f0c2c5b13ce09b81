/*
 * Wraps one inflated layout with a LinearLayout root and binds ten required child views, among
 * them two progress bars, two grids, two lists and a table. inflate hands the new view to bind.
 * bind resolves each id in turn and constructs the object only when all ten are present. Otherwise
 * it throws for the first id that is missing.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View binding for layout_wtiepcdsctomccvrkq layout
 */
public final class ListGridPanelBinding implements ViewBinding {
  /**
   * The view passed to bind, kept with its LinearLayout type so getRoot needs no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view here, this field is assigned once from a lookup that bind confirmed was
   * non-null.
   */
  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Called only from bind, with the views in the same order as their lookups.
   */
  private ListGridPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar firstProgressBar, @NonNull DatePicker datePicker,
      @NonNull GridView firstGrid, @NonNull ProgressBar secondProgressBar,
      @NonNull ListView firstList, @NonNull ListView secondList, @NonNull GridView secondGrid,
      @NonNull TableLayout table, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.firstProgressBar = firstProgressBar;
    this.datePicker = datePicker;
    this.firstGrid = firstGrid;
    this.secondProgressBar = secondProgressBar;
    this.firstList = firstList;
    this.secondList = secondList;
    this.secondGrid = secondGrid;
    this.table = table;
    this.relativeLayout = relativeLayout;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container-derived layout parameters and no attachment; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the returned view is the layout root, which
    // bind needs.
    View root = inflater.inflate(R.layout.layout_wtiepcdsctomccvrkq, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGridPanelBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so a missing view can be named in the error.
    int id;
    // Breaking out of this block skips the return and leads straight to the throw.
    missingId: {
      // If R.id.dgjdxiqe resolves but R.id.exaxof does not, the break leaves id equal to
      // R.id.exaxof, and only that one is reported even if later ids are missing too.
      id = R.id.dgjdxiqe;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.exaxof;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.htkmmvczsylft;
      // A view with this id but of another class throws a ClassCastException at this assignment
      // instead of producing null.
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.jdfvywxyqxf;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.kaovnzls;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.kypwqcrfezhlrkatnyqf;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.mqybnopm;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.owlylhlyyyisus;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.pinzisblcqqshzcwmkuf;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.qsofjjdiqsvggngg;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root cast runs last, after all ten children are confirmed.
      return new ListGridPanelBinding((LinearLayout) rootView, firstProgressBar,
          datePicker, firstGrid, secondProgressBar, firstList, secondList, secondGrid, table,
          relativeLayout, contentLayout);
    }
    // The resource name of the failing id makes the message point at the exact entry missing from
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_spinner layout to typed fields; its LinearLayout root contains a grid view, a
 * table layout, a spinner, a relative layout, a time picker, a seek bar and two scroll views. Both
 * inflate overloads create the tree and pass the root to bind, and bind can also be used directly
 * on an already inflated root. bind looks the eight children up in order and either returns a
 * fully filled instance or throws, naming the first absent one. No partly bound instance is ever
 * produced.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSpinnerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Same type as scrollView; the two are told apart only by their ids and their constructor
   * positions.
   */
  @NonNull
  public final ScrollView scrollViewTwo;

  /**
   * Private, so that only bind, after its null checks, can create instances.
   */
  private LayoutSpinnerBinding2(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull TableLayout tableLayout, @NonNull Spinner spinner,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout relativeLayout,
      @NonNull TimePicker timePicker, @NonNull SeekBar seekBar, @NonNull ScrollView scrollViewTwo) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.seekBar = seekBar;
    this.scrollViewTwo = scrollViewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the inflated root itself and uses parent, if
    // any, only for layout parameters.
    View root = inflater.inflate(R.layout.layout_spinner, parent, false);
    if (attachToParent) {
      // Attaching by hand lets bind receive the root view rather than the parent; parent must be
      // non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.spinnerLayoutGridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.spinnerLayoutTableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.spinnerLayoutSpinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinnerLayoutScrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spinnerLayoutRelativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.spinnerLayoutTimePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.spinnerLayoutSeekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.spinnerLayoutScrollViewTwo;
      // If scrollViewTwo is the only view not found, all seven earlier lookups pass and the
      // message names spinnerLayoutScrollViewTwo.
      ScrollView scrollViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTwo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutSpinnerBinding2((LinearLayout) rootView, gridView,
          tableLayout, spinner, scrollView, relativeLayout, timePicker, seekBar, scrollViewTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports an absent view as NullPointerException, matching the non-null promise of every
    // public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

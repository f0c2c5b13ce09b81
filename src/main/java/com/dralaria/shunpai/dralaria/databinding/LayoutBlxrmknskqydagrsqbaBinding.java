/*
 * Gives typed, non-null access to ten child views of a LinearLayout-rooted layout. Among them are
 * two DatePickers and two ToggleButtons that differ only by resource ID. Both inflation and an
 * existing root pass through bind, which resolves the children in a fixed order. bind refuses to
 * build the binding if any child is absent, reporting the first one missing.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBlxrmknskqydagrsqbaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView resultGrid;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView label;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Same widget type as toggleButton. The two are told apart only by the ID bind found each under,
   * so swapping those IDs in the layout silently swaps these fields.
   */
  @NonNull
  public final ToggleButton secondToggleButton;

  /**
   * Like the toggle buttons, the two DatePickers differ only by the ID each was looked up with in
   * bind.
   */
  @NonNull
  public final DatePicker endDatePicker;

  private LayoutBlxrmknskqydagrsqbaBinding(@NonNull LinearLayout rootView,
      @NonNull GridView resultGrid, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout contentLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull TextView label, @NonNull SeekBar seekBar, @NonNull DatePicker startDatePicker,
      @NonNull ToggleButton toggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull DatePicker endDatePicker) {
    this.rootView = rootView;
    this.resultGrid = resultGrid;
    this.checkBox = checkBox;
    this.contentLayout = contentLayout;
    this.viewFlipper = viewFlipper;
    this.label = label;
    this.seekBar = seekBar;
    this.startDatePicker = startDatePicker;
    this.toggleButton = toggleButton;
    this.secondToggleButton = secondToggleButton;
    this.endDatePicker = endDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBlxrmknskqydagrsqbaBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the returned root carries no parent
    // layout params until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBlxrmknskqydagrsqbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view stays the inflated root; with a parent present it
    // still supplies layout params.
    View root = inflater.inflate(R.layout.layout_blxrmknskqydagrsqba, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBlxrmknskqydagrsqbaBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The lookups run top to bottom, and id is set before each one. For example, if the first six
    // succeed and startDatePicker is missing, id holds its ID at the break. Neither toggle button
    // nor endDatePicker is searched in that case.
    missingId: {
      id = R.id.agbfqsaxqiry;
      GridView resultGrid = ViewBindings.findChildViewById(rootView, id);
      if (resultGrid == null) {
        break missingId;
      }

      id = R.id.dpawruqytiabjbdnmsemaqtd;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hzawdkwfhzrn;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.lvmowjpm;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.pbpmpmzbvfvwnuraxxersbu;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.qbgfwziiyf;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.thiyrcdhz;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.ufcgfwijnvhplras;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vwmhkfyzdhsvexkrpkj;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.zkqejxjfzutualg;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast requires the bound root to be a
      // LinearLayout.
      return new LayoutBlxrmknskqydagrsqbaBinding((LinearLayout) rootView, resultGrid, checkBox,
          contentLayout, viewFlipper, label, seekBar, startDatePicker, toggleButton,
          secondToggleButton, endDatePicker);
    }
    // Converts the failing ID to its resource name so the NullPointerException message points at
    // the entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

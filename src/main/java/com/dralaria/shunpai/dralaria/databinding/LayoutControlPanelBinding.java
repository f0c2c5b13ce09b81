/*
 * Binds the control panel layout to fifteen typed fields under a root LinearLayout: a scroll view,
 * two rating bars, two tables, title and footer texts, three seek bars, a time picker, a spinner,
 * a check box, a footer layout and a grid. inflate creates the tree from the layout resource and
 * passes its root to bind, which finds each view by id in a fixed order and builds the binding
 * only if all are present. Fields are final and set once, so a binding stays tied to the view tree
 * it was made from.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutControlPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final TableLayout tableOne;

  @NonNull
  public final TableLayout tableTwo;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final SeekBar contrastSeekBar;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final CheckBox enabledCheckBox;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final GridView itemGrid;

  /**
   * Private: only bind calls it, after checking that all fifteen views exist, which is why every
   * parameter can be marked non-null.
   */
  private LayoutControlPanelBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull RatingBar ratingBarOne, @NonNull RatingBar ratingBarTwo,
      @NonNull TableLayout tableOne, @NonNull TableLayout tableTwo, @NonNull TextView titleText,
      @NonNull SeekBar volumeSeekBar, @NonNull TimePicker alarmTimePicker,
      @NonNull SeekBar brightnessSeekBar, @NonNull SeekBar contrastSeekBar,
      @NonNull Spinner modeSpinner, @NonNull CheckBox enabledCheckBox,
      @NonNull LinearLayout footerLayout, @NonNull TextView footerText, @NonNull GridView itemGrid) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.ratingBarOne = ratingBarOne;
    this.ratingBarTwo = ratingBarTwo;
    this.tableOne = tableOne;
    this.tableTwo = tableTwo;
    this.titleText = titleText;
    this.volumeSeekBar = volumeSeekBar;
    this.alarmTimePicker = alarmTimePicker;
    this.brightnessSeekBar = brightnessSeekBar;
    this.contrastSeekBar = contrastSeekBar;
    this.modeSpinner = modeSpinner;
    this.enabledCheckBox = enabledCheckBox;
    this.footerLayout = footerLayout;
    this.footerText = footerText;
    this.itemGrid = itemGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, not footerLayout, which is a separate LinearLayout
    // below it.
    return rootView;
  }

  @NonNull
  public static LayoutControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are ignored and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false even when attachToParent is true, so the layout root rather than
    // parent is returned; parent then must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_control_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Every lookup assigns id first, so breaking out leaves id equal to the id of the first absent
    // view in this order.
    missingId: {
      id = R.id.scrollView;
      // findChildViewById searches the views below rootView; the assignment casts the result, so a
      // view with this id but another type throws ClassCastException instead of reaching the null
      // check.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ratingBarOne;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.ratingBarTwo;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.tableOne;
      TableLayout tableOne = ViewBindings.findChildViewById(rootView, id);
      if (tableOne == null) {
        break missingId;
      }

      id = R.id.tableTwo;
      TableLayout tableTwo = ViewBindings.findChildViewById(rootView, id);
      if (tableTwo == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.alarmTimePicker;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.brightnessSeekBar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.contrastSeekBar;
      SeekBar contrastSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (contrastSeekBar == null) {
        break missingId;
      }

      id = R.id.modeSpinner;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.enabledCheckBox;
      CheckBox enabledCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enabledCheckBox == null) {
        break missingId;
      }

      // Containers such as footerLayout are themselves required; a layout that drops the container
      // but keeps its children still fails here.
      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.itemGrid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast needs the root to be a
      // LinearLayout.
      return new LayoutControlPanelBinding((LinearLayout) rootView, scrollView, ratingBarOne, ratingBarTwo,
          tableOne, tableTwo, titleText, volumeSeekBar, alarmTimePicker, brightnessSeekBar,
          contrastSeekBar, modeSpinner, enabledCheckBox, footerLayout, footerText, itemGrid);
    }
    // Turns the numeric id into its full resource name for the message, e.g. a layout missing only
    // itemGrid passes fourteen checks and reports the itemGrid name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

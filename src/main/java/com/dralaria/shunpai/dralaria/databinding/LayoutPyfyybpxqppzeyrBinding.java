/*
 * Wraps an inflated layout with a LinearLayout root and holds fourteen of its child views as final
 * fields, set once by the private constructor. Callers get an instance from one of the two inflate
 * overloads, which inflate the layout and call bind, or by calling bind on a view they already
 * have. bind looks up every child by ID, top to bottom, and constructs the binding only after all
 * of them resolve. A failed lookup stops the search and throws an exception that names the missing
 * ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Layout binding for layout_pyfyybpxqppzeyr
 */
public final class LayoutPyfyybpxqppzeyrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Any instance holds a non-null reference here and in each field below, since construction
   * happens only after every lookup succeeds.
   */
  @NonNull
  public final ViewFlipper slideFlipper;

  @NonNull
  public final ScrollView bodyScroll;

  @NonNull
  public final GridView tileGrid;

  @NonNull
  public final TableLayout formTable;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final RelativeLayout topPanel;

  @NonNull
  public final RelativeLayout middlePanel;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final SeekBar brightnessSeek;

  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final EditText nameField;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private, so bind is the only way to get an instance and its null checks cannot be bypassed.
   */
  private LayoutPyfyybpxqppzeyrBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper slideFlipper, @NonNull ScrollView bodyScroll, @NonNull GridView tileGrid,
      @NonNull TableLayout formTable, @NonNull DatePicker datePicker, @NonNull SeekBar volumeSeek,
      @NonNull RelativeLayout topPanel, @NonNull RelativeLayout middlePanel,
      @NonNull RadioButton choiceRadio, @NonNull SeekBar brightnessSeek,
      @NonNull RelativeLayout bottomPanel, @NonNull EditText nameField,
      @NonNull TableLayout summaryTable, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.slideFlipper = slideFlipper;
    this.bodyScroll = bodyScroll;
    this.tileGrid = tileGrid;
    this.formTable = formTable;
    this.datePicker = datePicker;
    this.volumeSeek = volumeSeek;
    this.topPanel = topPanel;
    this.middlePanel = middlePanel;
    this.choiceRadio = choiceRadio;
    this.brightnessSeek = brightnessSeek;
    this.bottomPanel = bottomPanel;
    this.nameField = nameField;
    this.summaryTable = summaryTable;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the caller must place getRoot into a container.
   */
  @NonNull
  public static LayoutPyfyybpxqppzeyrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPyfyybpxqppzeyrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's root rather than the parent. The parent
    // is used only to build layout parameters for that root.
    View root = inflater.inflate(R.layout.layout_pyfyybpxqppzeyr, parent, false);
    // Attaching is done here with addView instead of by the inflater, which would have returned
    // the parent. A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPyfyybpxqppzeyrBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still
    // holding the failing resource ID.
    missingId: {
      id = R.id.dmwqkbcgsytaeh;
      ViewFlipper slideFlipper = ViewBindings.findChildViewById(rootView, id);
      if (slideFlipper == null) {
        break missingId;
      }

      id = R.id.hzphldrqzjdaqx;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      id = R.id.iwlfgsxpy;
      GridView tileGrid = ViewBindings.findChildViewById(rootView, id);
      if (tileGrid == null) {
        break missingId;
      }

      id = R.id.jwyugpntikly;
      TableLayout formTable = ViewBindings.findChildViewById(rootView, id);
      if (formTable == null) {
        break missingId;
      }

      id = R.id.lngeoih;
      // The local's declared type fixes what class the found view must be. A view of another class
      // under this ID makes the assignment throw ClassCastException rather than return null.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mhqcvqpjhdxjtuv;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      // Three fields share the RelativeLayout type, and the same holds for volumeSeek and
      // brightnessSeek, so each field is told apart only by the ID it is looked up with.
      id = R.id.navuovlvigwzfnapemjj;
      RelativeLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = R.id.okdtixgjyqrnljcnvpe;
      RelativeLayout middlePanel = ViewBindings.findChildViewById(rootView, id);
      if (middlePanel == null) {
        break missingId;
      }

      id = R.id.smfzekhzhwbnsuhhjvz;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.sowldxwlwfhxotybbysnfa;
      SeekBar brightnessSeek = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeek == null) {
        break missingId;
      }

      id = R.id.tnnplhsztfucz;
      RelativeLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.ulkrcrccll;
      EditText nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.unhnmckbxlpsr;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.xcnaadkfvms;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The root must itself be a
      // LinearLayout or this cast throws.
      return new LayoutPyfyybpxqppzeyrBinding((LinearLayout) rootView, slideFlipper, bodyScroll,
          tileGrid, formTable, datePicker, volumeSeek, topPanel, middlePanel, choiceRadio,
          brightnessSeek, bottomPanel, nameField, summaryTable, ratingBar);
    }
    // Converts the failing ID into its package:type/entry resource name so the exception names the
    // view. An ID not defined in the resources throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

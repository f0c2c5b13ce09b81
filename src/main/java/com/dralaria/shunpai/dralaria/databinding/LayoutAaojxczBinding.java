/*
 * Binds layout_aaojxcz, whose LinearLayout root must contain eight children including two
 * DatePickers and a TableLayout, to public final fields. inflate builds the view tree and hands
 * its root to bind. bind looks each child up by id in a fixed sequence and stops at the first one
 * that is absent. It then either builds the binding with every field set or throws a
 * NullPointerException carrying that id's resource name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutAaojxczBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout, distinct from the root held in rootView.
   */
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final Switch activeSwitch;

  @NonNull
  public final Spinner categorySpinner;

  /**
   * fromDatePicker and toDatePicker are the same class, so bind relies only on their ids to keep
   * them apart.
   */
  @NonNull
  public final DatePicker fromDatePicker;

  @NonNull
  public final DatePicker toDatePicker;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final EditText nameField;

  @NonNull
  public final TableLayout gridTable;

  private LayoutAaojxczBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerLayout, @NonNull Switch activeSwitch,
      @NonNull Spinner categorySpinner, @NonNull DatePicker fromDatePicker,
      @NonNull DatePicker toDatePicker, @NonNull TextView noteText, @NonNull EditText nameField,
      @NonNull TableLayout gridTable) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.activeSwitch = activeSwitch;
    this.categorySpinner = categorySpinner;
    this.fromDatePicker = fromDatePicker;
    this.toDatePicker = toDatePicker;
    this.noteText = noteText;
    this.nameField = nameField;
    this.gridTable = gridTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAaojxczBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAaojxczBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root; attaching by hand below
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_aaojxcz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAaojxczBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bsqhspe;
      // Lookups run in the fixed order written here; each failure breaks out of the labeled block
      // with id left pointing at the missing child.
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.crghutwcffrjwdpcphuo;
      Switch activeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activeSwitch == null) {
        break missingId;
      }

      id = R.id.fevznexveqijg;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.gtmecbdj;
      DatePicker fromDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (fromDatePicker == null) {
        break missingId;
      }

      id = R.id.hihxmsukgcfgiudl;
      DatePicker toDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (toDatePicker == null) {
        break missingId;
      }

      id = R.id.okabcaenncvyzsoyf;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.qovmbmcnz;
      EditText nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.raxexedoogqvxtejyv;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      // Only reached when all eight lookups are non-null; the root cast assumes the top-level
      // element of layout_aaojxcz is a LinearLayout.
      return new LayoutAaojxczBinding((LinearLayout) rootView, headerLayout, activeSwitch,
          categorySpinner, fromDatePicker, toDatePicker, noteText, nameField, gridTable);
    }
    // For example, if nameField is the first absent child, the six lookups before it passed and id
    // holds its value when getResourceName builds the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

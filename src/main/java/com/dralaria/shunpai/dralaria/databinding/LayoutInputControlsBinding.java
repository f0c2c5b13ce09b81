/*
 * Binds the layout_input_controls layout, whose LinearLayout root holds eighteen required child
 * views of mixed widget types, several of them the same type. inflate inflates the layout,
 * optionally adds it to a parent, and passes the root to bind. bind resolves the children by id in
 * a fixed order and either constructs an instance with all of them or throws a
 * NullPointerException naming the first id it could not find. Every field is assigned once, in the
 * private constructor.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutInputControlsBinding implements ViewBinding {
  /**
   * The inflated root itself, returned by getRoot; it is separate from the child LinearLayouts
   * below, which are found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  /**
   * Same widget type as toggleButton; the two are told apart only by their ids, so swapping those
   * ids in the layout would silently swap these fields.
   */
  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so bind is the only path that creates an instance, and it calls this only once every
   * lookup has returned non-null.
   */
  private LayoutInputControlsBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull ToggleButton toggleButton, @NonNull EditText editText,
      @NonNull CheckBox checkBox, @NonNull Spinner spinner,
      @NonNull GridView gridView, @NonNull ToggleButton secondToggleButton,
      @NonNull EditText secondEditText, @NonNull LinearLayout linearLayout,
      @NonNull ListView listView, @NonNull LinearLayout secondLinearLayout,
      @NonNull TableLayout tableLayout, @NonNull LinearLayout thirdLinearLayout,
      @NonNull SeekBar seekBar, @NonNull TableLayout secondTableLayout,
      @NonNull TableLayout thirdTableLayout, @NonNull Spinner secondSpinner,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.gridView = gridView;
    this.secondToggleButton = secondToggleButton;
    this.secondEditText = secondEditText;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.secondLinearLayout = secondLinearLayout;
    this.tableLayout = tableLayout;
    this.thirdLinearLayout = thirdLinearLayout;
    this.seekBar = seekBar;
    this.secondTableLayout = secondTableLayout;
    this.thirdTableLayout = thirdTableLayout;
    this.secondSpinner = secondSpinner;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout params from a container and is not
    // attached anywhere; the caller must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent for the root's
    // layout params while still returning the root, not the parent. Attaching is then done
    // explicitly by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_input_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputControlsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // break missingId jumps past the return below straight to the throw, leaving id set to the
    // lookup that failed. For example, if only check_box were missing, the fourth lookup breaks
    // out and the message names check_box, while spinner and later ids are never searched.
    missingId: {
      // Each id is stored in the shared variable before its lookup, so the code after the block
      // can tell which one failed.
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.second_toggle_button;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.second_edit_text;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.second_linear_layout;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.third_linear_layout;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.second_table_layout;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.third_table_layout;
      TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdTableLayout == null) {
        break missingId;
      }

      id = R.id.second_spinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // Last lookup; passing it means all eighteen children were found, so the constructor call
      // below receives no nulls.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a view of another type
      // passed to bind would throw ClassCastException here, after all child lookups had succeeded.
      return new LayoutInputControlsBinding((LinearLayout) rootView, textView, toggleButton,
          editText, checkBox, spinner, gridView, secondToggleButton,
          secondEditText, linearLayout, listView, secondLinearLayout, tableLayout,
          thirdLinearLayout, seekBar, secondTableLayout, thirdTableLayout, secondSpinner,
          progressBar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its package:id/name
    // form, so when seek_bar is the first absent child the message ends with :id/seek_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_date_grid layout to typed, final fields so callers reach its twelve child
 * widgets without repeated id lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each child by id in a fixed order and either builds the binding or
 * throws on the first view it cannot find. Because the constructor is private and only bind calls
 * it, a binding exists only after every lookup has succeeded, so no field is ever null.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDateGridBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Looked up by its own id, dateGridFrameLayout2, not by frameLayout's id, so the two fields are
   * filled independently.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Only bind calls this, and only after every argument has been found, so every field starts out
   * non-null.
   */
  private LayoutDateGridBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull ListView listView, @NonNull SeekBar seekBar,
      @NonNull DatePicker datePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollView, @NonNull FrameLayout frameLayout2,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.listView = listView;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.frameLayout2 = frameLayout2;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout parameters from a container
    // and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout parameters are generated for it;
    // the inflater is always told not to attach, because attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_date_grid, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateGridBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the declared order and stop at the first miss. For example, if
    // dateGridSeekBar is absent, gridView and listView are found, id still holds
    // R.id.dateGridSeekBar at the break, and the seven views after it are never searched.
    missingId: {
      id = R.id.dateGridGridView;
      // A null result means no view beneath rootView carries this id.
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.dateGridListView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.dateGridSeekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.dateGridDatePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dateGridViewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.dateGridFrameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.dateGridToggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.dateGridScrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.dateGridFrameLayout2;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dateGridTableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.dateGridProgressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dateGridRadioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes this
      // throw ClassCastException.
      return new LayoutDateGridBinding((LinearLayout) rootView, gridView, listView,
          seekBar, datePicker, viewFlipper, frameLayout, toggleButton, scrollView, frameLayout2,
          tableLayout, progressBar, radioButton);
    }
    // This is reached only through a break, so id names the view that was not found;
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

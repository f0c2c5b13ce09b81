/*
 * Binds the widget_grid layout to typed references for its root LinearLayout and seventeen
 * required descendant views. inflate builds the view tree, optionally attaches it to a parent, and
 * hands it to bind. bind resolves each id in declaration order, stops at the first view it cannot
 * find, and throws a NullPointerException naming that id. Only a fully resolved tree produces an
 * instance, so every public field is non-null once construction returns. All fields are final, so
 * a binding never changes which views it points at after bind.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class WidgetGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  /**
   * Declared as the framework android.widget.Switch, so the view found at R.id.toggleSwitch must
   * be that class or a subclass of it.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  /**
   * A second EditText with its own id; the seekBar, scrollView and listView fields likewise each
   * have a "second" partner with a separate id.
   */
  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView secondListView;

  /**
   * Nested LinearLayouts found by id below the root; they are separate views from rootView.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Private, so bind is the only way to create an instance, and it passes in only views it has
   * already checked for null.
   */
  private WidgetGridBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull GridView gridView, @NonNull Switch toggleSwitch, @NonNull RadioButton radioButton,
      @NonNull DatePicker datePicker, @NonNull EditText editText, @NonNull EditText secondEditText,
      @NonNull SeekBar seekBar, @NonNull ScrollView scrollView, @NonNull ListView listView,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar secondSeekBar, @NonNull TextView textView,
      @NonNull ListView secondListView, @NonNull LinearLayout firstLinearLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.toggleSwitch = toggleSwitch;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.editText = editText;
    this.secondEditText = secondEditText;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.secondSeekBar = secondSeekBar;
    this.textView = textView;
    this.secondListView = secondListView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent goes to the inflater only for layout params; attachment happens explicitly after, and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run top to bottom, and id is updated before each one. The exception therefore
      // reports the earliest missing view in this order, not every missing view. For example, if
      // both seekBar and textView were absent, only seekBar's id would be reported.
      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.toggleSwitch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.secondEditText;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.secondSeekBar;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.secondListView;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.firstLinearLayout;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.secondLinearLayout;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.secondScrollView;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // Reached only after all seventeen checks pass. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new WidgetGridBinding((LinearLayout) rootView, timePicker, gridView, toggleSwitch,
          radioButton, datePicker, editText, secondEditText, seekBar, scrollView, listView,
          viewFlipper, secondSeekBar, textView, secondListView, firstLinearLayout,
          secondLinearLayout, secondScrollView);
    }
    // id still holds the value from the failed step. getResourceName turns it into a
    // "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

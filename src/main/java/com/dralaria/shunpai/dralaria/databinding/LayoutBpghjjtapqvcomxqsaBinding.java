/*
 * Holds typed references to the views of layout_bpghjjtapqvcomxqsa, whose root is a LinearLayout.
 * Callers get an instance in one of two ways. The inflate overloads inflate that layout and pass
 * the new root to bind. Callers can also call bind directly on a root they already have. bind
 * looks up twelve child views by id and throws on the first one that is absent, so every public
 * field is non-null once an instance exists. The class only keeps references to the views and does
 * nothing else with them.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * 视图绑定的类, 实现了ViewBinding接口
 */
public final class LayoutBpghjjtapqvcomxqsaBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout. getRoot returns it so callers can set it as
   * content or add it to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;
  @NonNull
  public final DatePicker datePickerFirst;
  @NonNull
  public final DatePicker datePickerSecond;
  @NonNull
  public final Spinner spinner;
  @NonNull
  public final GridView gridFirst;
  @NonNull
  public final GridView gridSecond;
  @NonNull
  public final ViewFlipper flipper;
  @NonNull
  public final ScrollView scrollView;
  @NonNull
  public final FrameLayout frameLayout;
  @NonNull
  public final ToggleButton toggleButton;
  @NonNull
  public final RadioButton radioButton;
  @NonNull
  public final TableLayout tableLayout;

  /**
   * Parameters follow the order in which bind finds the views, not the order the fields are
   * declared in. The two GridViews and the two DatePickers share a type, so swapping their
   * positions here or in bind would still compile but would store the wrong views.
   */
  private LayoutBpghjjtapqvcomxqsaBinding(@NonNull LinearLayout rootView, @NonNull GridView gridFirst,
      @NonNull Spinner spinner, @NonNull GridView gridSecond,
      @NonNull ViewFlipper flipper, @NonNull ScrollView scrollView,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout, @NonNull DatePicker datePickerFirst,
      @NonNull Button button, @NonNull DatePicker datePickerSecond) {
    this.rootView = rootView;
    this.gridFirst = gridFirst;
    this.spinner = spinner;
    this.gridSecond = gridSecond;
    this.flipper = flipper;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.datePickerFirst = datePickerFirst;
    this.button = button;
    this.datePickerSecond = datePickerSecond;
  }

  @Override
  @NonNull
  /**
   * 找到对应的根布局容器,并返回
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBpghjjtapqvcomxqsaBinding bind(@NonNull View view) {
    // Declared outside the labelled block so that, after a break skips the return, it still holds
    // the id whose lookup failed.
    int id;
    // Leaves the block with the id of the first view that was not found.
    missingId:
    {
      // Lookups run in a fixed order and stop at the first null. If both this id and the third one
      // are absent, only this one is reported.
      id = R.id.dbdvxb;
      GridView gridFirst = ViewBindings.findChildViewById(view, id);
      if (gridFirst == null) {
        break missingId;
      }

      id = R.id.dopktczokusgjblnhvkwm;
      Spinner spinner = ViewBindings.findChildViewById(view, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.fveehvbffbbzrzu;
      GridView gridSecond = ViewBindings.findChildViewById(view, id);
      if (gridSecond == null) {
        break missingId;
      }

      id = R.id.iufqpmuxjgmpm;
      ViewFlipper flipper = ViewBindings.findChildViewById(view, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.mrfbjtqoqdgndg;
      ScrollView scrollView = ViewBindings.findChildViewById(view, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pvbydkxfdjcplsoevcdqjxv;
      TableLayout tableLayout = ViewBindings.findChildViewById(view, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.qddnccxiqfsbikifwm;
      ToggleButton toggleButton = ViewBindings.findChildViewById(view, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.tijlauetv;
      RadioButton radioButton = ViewBindings.findChildViewById(view, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tpwzefszlvttogldclfsm;
      FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.vjgaj;
      DatePicker datePickerFirst = ViewBindings.findChildViewById(view, id);
      if (datePickerFirst == null) {
        break missingId;
      }

      id = R.id.vkmkzm;
      Button button = ViewBindings.findChildViewById(view, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.zunnjqnzabzo;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(view, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups succeed. A root that has every child but is
      // not a LinearLayout therefore fails here with a ClassCastException rather than the
      // missing-view error.
      return new LayoutBpghjjtapqvcomxqsaBinding((LinearLayout) view, gridFirst, spinner, gridSecond,
          flipper, scrollView, tableLayout, toggleButton, radioButton, frameLayout, datePickerFirst,
          button, datePickerSecond);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the message
    // says which view is missing.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutBpghjjtapqvcomxqsaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBpghjjtapqvcomxqsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attach is kept
    // false. With attach true, inflate would return the parent instead of the layout root, and
    // bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_bpghjjtapqvcomxqsa, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

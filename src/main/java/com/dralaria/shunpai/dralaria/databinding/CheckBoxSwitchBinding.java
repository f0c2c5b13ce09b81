/*
 * Gives typed, non-null access to seven child views of one layout whose root is a LinearLayout.
 * Both inflate overloads build the view tree from the layout resource and pass its root to bind.
 * bind looks each child up by ID in a fixed order and creates an instance only once all seven are
 * found. If a child is missing, bind throws a NullPointerException that names its ID, so a binding
 * that gets built never holds a null view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class CheckBoxSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Private, so bind is the only way to get an instance, and only after all seven lookups have
   * returned non-null.
   */
  private CheckBoxSwitchBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull Switch switchControl, @NonNull TableLayout tableLayout,
      @NonNull LinearLayout linearLayout, @NonNull DatePicker datePicker,
      @NonNull TableLayout secondTableLayout, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.switchControl = switchControl;
    this.tableLayout = tableLayout;
    this.linearLayout = linearLayout;
    this.datePicker = datePicker;
    this.secondTableLayout = secondTableLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are computed for it, while
    // attachToRoot stays false. The explicit addView below then decides attachment. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_znhgekjzlbcbprijausi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxSwitchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.elbputeb;
      // The lookups run in this order, so when several views are absent, the error names the
      // earliest one in this sequence.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gzyjlm;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.keubeoznxqq;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.onkztusveudlrvwbm;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rkdfazmzbwzyup;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tyokyfcqkjycfxyfsnzovi;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.wzfzmljnn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new CheckBoxSwitchBinding((LinearLayout) rootView, checkBox, switchControl,
          tableLayout, linearLayout, datePicker, secondTableLayout, toggleButton);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name. For example, if the check box and switch are found but the table
    // layout is not, id still holds the table layout's ID and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one inflated layout's LinearLayout root and its eight children (three GridViews, an
 * EditText, a TextView, a Switch, a TableLayout and a ToggleButton) to typed final fields. Callers
 * can use inflate, which inflates the layout resource and passes the root to bind, or call bind on
 * a view that is already inflated. bind finds each child by id and builds the binding only if all
 * eight are present; otherwise it throws. The constructor is private, so bind is the only way an
 * instance is created.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class GridPanelBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot as the ViewBinding contract
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridLeft;

  @NonNull
  public final GridView gridCenter;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final GridView gridRight;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  private GridPanelBinding(@NonNull LinearLayout rootView, @NonNull GridView gridLeft,
      @NonNull GridView gridCenter, @NonNull EditText inputField, @NonNull GridView gridRight,
      @NonNull TextView statusText, @NonNull Switch toggleSwitch,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.gridLeft = gridLeft;
    this.gridCenter = gridCenter;
    this.inputField = inputField;
    this.gridRight = gridRight;
    this.statusText = statusText;
    this.toggleSwitch = toggleSwitch;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout params are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent. parent is still passed so the root's layout params can be built for it, and any
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_dfkcuh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so a missing child fails at inflation time.
    return bind(root);
  }

  @NonNull
  public static GridPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error names the first missing view.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, and success returns
    // from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.legsm;
      GridView gridLeft = ViewBindings.findChildViewById(rootView, id);
      if (gridLeft == null) {
        break missingId;
      }

      id = R.id.lejdtujb;
      GridView gridCenter = ViewBindings.findChildViewById(rootView, id);
      if (gridCenter == null) {
        break missingId;
      }

      id = R.id.lifcs;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.rxbhrzvvayagbbaiujfzuxkn;
      GridView gridRight = ViewBindings.findChildViewById(rootView, id);
      if (gridRight == null) {
        break missingId;
      }

      id = R.id.swnifofquvr;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.vnspllvfzrgnqzb;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.wllimkpkvpgbwguknhbcnwjg;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.xivcizazgvmqkkhzwmzkow;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view; the root is cast to LinearLayout to
      // match getRoot.
      return new GridPanelBinding((LinearLayout) rootView, gridLeft, gridCenter, inputField,
          gridRight, statusText, toggleSwitch, tableLayout, toggleButton);
    }
    // id still holds the id of the lookup that failed. For example, if the two grids are found but
    // the EditText is not, id is R.id.lifcs and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

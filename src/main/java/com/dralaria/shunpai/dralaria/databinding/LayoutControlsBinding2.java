/*
 * Binds ten child views of the layout_controls layout to typed fields, with a LinearLayout root.
 * inflate creates the tree and forwards the root to bind, which searches for each id in turn and
 * calls the private constructor once all ten are found. A missing view stops the search and throws
 * an exception naming the first absent id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutControlsBinding2 implements ViewBinding {
  /**
   * Root view of the binding, cast to LinearLayout by bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are final and are set only in the constructor from views bind found, so none is
   * null. The three ToggleButton fields are distinguished solely by their ids.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final ToggleButton soundToggle;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final ToggleButton notifyToggle;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final GridView itemGrid;

  /**
   * Private; bind is the only caller and supplies views it has already null-checked.
   */
  private LayoutControlsBinding2(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull ToggleButton modeToggle, @NonNull TableLayout gridTable,
      @NonNull ToggleButton soundToggle, @NonNull FrameLayout contentFrame,
      @NonNull CheckBox optionCheckBox, @NonNull ToggleButton notifyToggle,
      @NonNull LinearLayout footerLayout, @NonNull RelativeLayout overlayLayout,
      @NonNull GridView itemGrid) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.modeToggle = modeToggle;
    this.gridTable = gridTable;
    this.soundToggle = soundToggle;
    this.contentFrame = contentFrame;
    this.optionCheckBox = optionCheckBox;
    this.notifyToggle = notifyToggle;
    this.footerLayout = footerLayout;
    this.overlayLayout = overlayLayout;
    this.itemGrid = itemGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; use the other overload to let a container
    // supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the new root; attaching is done by
    // hand below so bind receives that root either way.
    View root = inflater.inflate(R.layout.layout_controls, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlsBinding2 bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups follow the order below, and the first null breaks out with id set to that view's id.
    // With soundToggle and itemGrid both missing, soundToggle is checked fourth and itemGrid
    // tenth, so the message names soundToggle's id.
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.modeToggle;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.gridTable;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.soundToggle;
      ToggleButton soundToggle = ViewBindings.findChildViewById(rootView, id);
      if (soundToggle == null) {
        break missingId;
      }

      id = R.id.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.optionCheckBox;
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = R.id.notifyToggle;
      ToggleButton notifyToggle = ViewBindings.findChildViewById(rootView, id);
      if (notifyToggle == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.overlayLayout;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.itemGrid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if all ten
      // views exist.
      return new LayoutControlsBinding2((LinearLayout) rootView, actionButton, modeToggle,
          gridTable, soundToggle, contentFrame, optionCheckBox, notifyToggle, footerLayout,
          overlayLayout, itemGrid);
    }
    // Reached only through a break; the numeric id becomes its package-qualified resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

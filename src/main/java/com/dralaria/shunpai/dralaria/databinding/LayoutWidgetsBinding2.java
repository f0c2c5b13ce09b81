/*
 * Binds an inflated layout whose root is a LinearLayout and exposes seventeen of its descendant
 * views as final typed fields. Both inflate overloads build the view tree from
 * R.layout.layout_widgets and pass it to bind. bind looks up every required ID and calls the
 * private constructor only after all lookups succeed, so a finished instance never holds a null
 * field. If any ID is absent, binding stops with a NullPointerException that names it, and no
 * partial binding is returned.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWidgetsBinding2 implements ViewBinding {
  /**
   * This is the root of the tree and is returned by getRoot. bind casts the incoming view to
   * LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchPrimary;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final GridView thirdGridView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final GridView fourthGridView;

  /**
   * Arguments are matched by position, and several share a type: three Switch, four GridView, two
   * ToggleButton and two ViewFlipper. Swapping two of them in the call from bind would still
   * compile but would wire a field to the wrong widget.
   */
  private LayoutWidgetsBinding2(@NonNull LinearLayout rootView,
      @NonNull Switch switchPrimary, @NonNull ListView listView, @NonNull ToggleButton toggleButton,
      @NonNull ImageView imageView, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout,
      @NonNull GridView gridView, @NonNull Spinner spinner, @NonNull Switch secondSwitch,
      @NonNull ViewFlipper flipper, @NonNull Switch thirdSwitch, @NonNull GridView secondGridView,
      @NonNull GridView thirdGridView, @NonNull ToggleButton secondToggleButton,
      @NonNull ViewFlipper secondFlipper, @NonNull GridView fourthGridView) {
    this.rootView = rootView;
    this.switchPrimary = switchPrimary;
    this.listView = listView;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.spinner = spinner;
    this.secondSwitch = secondSwitch;
    this.flipper = flipper;
    this.thirdSwitch = thirdSwitch;
    this.secondGridView = secondGridView;
    this.thirdGridView = thirdGridView;
    this.secondToggleButton = secondToggleButton;
    this.secondFlipper = secondFlipper;
    this.fourthGridView = fourthGridView;
  }

  /**
   * Returns the view that bind received after its cast, so it is the same object the caller
   * inflated or supplied.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller has to add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutWidgetsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so it can shape the root's layout
    // params without adding the view yet. Any attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_widgets, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing tree without inflating anything. rootView must be this layout's LinearLayout
   * root and must contain every ID checked below.
   */
  @NonNull
  public static LayoutWidgetsBinding2 bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break skips the return, so control reaches the throw only after a failed lookup, with id
    // still holding that lookup's resource ID.
    missingId: {
      id = R.id.switchPrimary;
      Switch switchPrimary = ViewBindings.findChildViewById(rootView, id);
      if (switchPrimary == null) {
        break missingId;
      }

      // For example, if switchPrimary is found but listView is absent, id is R.id.listView at the
      // break. The message then ends with getResourceName's package:type/entry form of that ID,
      // which is the package followed by id/listView.
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.secondSwitch;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.thirdSwitch;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.secondGridView;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.thirdGridView;
      GridView thirdGridView = ViewBindings.findChildViewById(rootView, id);
      if (thirdGridView == null) {
        break missingId;
      }

      id = R.id.secondToggleButton;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.secondFlipper;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.fourthGridView;
      GridView fourthGridView = ViewBindings.findChildViewById(rootView, id);
      if (fourthGridView == null) {
        break missingId;
      }

      // This line is reached only after all seventeen lookups return non-null. The cast still
      // throws ClassCastException if rootView is not a LinearLayout, even when every child was
      // found.
      return new LayoutWidgetsBinding2((LinearLayout) rootView, switchPrimary, listView,
          toggleButton, imageView, radioButton, timePicker, tableLayout, gridView, spinner,
          secondSwitch, flipper, thirdSwitch, secondGridView, thirdGridView, secondToggleButton,
          secondFlipper, fourthGridView);
    }
    // This String shares its name with the block label, which Java permits because labels have
    // their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, which keeps its @NonNull contract. A caller
    // binding a view of unknown origin has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

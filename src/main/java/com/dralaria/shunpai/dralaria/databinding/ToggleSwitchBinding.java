/*
 * Binds a LinearLayout-rooted layout to eleven required child views through typed final fields;
 * these include two switches, two check boxes, a view flipper and a grid. Both inflate overloads
 * end in bind, which resolves each child by id under the root and calls the private constructor
 * only once all eleven are present, so the fields are never null. Each call produces a new
 * binding, and none is shared or cached.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ToggleSwitchBinding implements ViewBinding {
  /**
   * Only readable through getRoot, which returns it as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchPower;

  @NonNull
  public final Spinner spinnerMode;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final CheckBox checkOption;

  @NonNull
  public final ViewFlipper viewSwitcher;

  @NonNull
  public final GridView gridItems;

  @NonNull
  public final Switch switchSecondary;

  @NonNull
  public final RelativeLayout relativePanel;

  @NonNull
  public final ToggleButton toggleAction;

  @NonNull
  public final CheckBox checkSecondary;

  @NonNull
  public final LinearLayout linearPanel;

  /**
   * Reachable only from bind, so its arguments have already passed the null checks there; it
   * performs no checks itself.
   */
  private ToggleSwitchBinding(@NonNull LinearLayout rootView, @NonNull Switch switchPower,
      @NonNull Spinner spinnerMode, @NonNull ProgressBar progressLoader,
      @NonNull CheckBox checkOption, @NonNull ViewFlipper viewSwitcher,
      @NonNull GridView gridItems, @NonNull Switch switchSecondary,
      @NonNull RelativeLayout relativePanel, @NonNull ToggleButton toggleAction,
      @NonNull CheckBox checkSecondary, @NonNull LinearLayout linearPanel) {
    this.rootView = rootView;
    this.switchPower = switchPower;
    this.spinnerMode = spinnerMode;
    this.progressLoader = progressLoader;
    this.checkOption = checkOption;
    this.viewSwitcher = viewSwitcher;
    this.gridItems = gridItems;
    this.switchSecondary = switchSecondary;
    this.relativePanel = relativePanel;
    this.toggleAction = toggleAction;
    this.checkSecondary = checkSecondary;
    this.linearPanel = linearPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root is returned detached and gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; this keeps the return value the layout root
    // that bind expects, instead of parent.
    View root = inflater.inflate(R.layout.layout_drtqztnrqpmujkoakot, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleSwitchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // id is set before every lookup so a break leaves the missing view's id for the message
      // below. Lookups go in alphabetical order of the id names, so among several missing views
      // the alphabetically first is reported. A found view of the wrong type throws
      // ClassCastException at the assignment.
      id = R.id.fuwmllmipq;
      Switch switchPower = ViewBindings.findChildViewById(rootView, id);
      if (switchPower == null) {
        break missingId;
      }

      id = R.id.hoanmoskpg;
      Spinner spinnerMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMode == null) {
        break missingId;
      }

      id = R.id.miusfqkfyyuikkfjzrbkk;
      ProgressBar progressLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressLoader == null) {
        break missingId;
      }

      id = R.id.sghoscmlixxmoqit;
      CheckBox checkOption = ViewBindings.findChildViewById(rootView, id);
      if (checkOption == null) {
        break missingId;
      }

      id = R.id.sruqil;
      ViewFlipper viewSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitcher == null) {
        break missingId;
      }

      id = R.id.uuimzaitiummvjuxpwtgp;
      GridView gridItems = ViewBindings.findChildViewById(rootView, id);
      if (gridItems == null) {
        break missingId;
      }

      id = R.id.uwpgdoirfnonmuypxjuqpb;
      Switch switchSecondary = ViewBindings.findChildViewById(rootView, id);
      if (switchSecondary == null) {
        break missingId;
      }

      id = R.id.vhpwqtxolrmjgdns;
      RelativeLayout relativePanel = ViewBindings.findChildViewById(rootView, id);
      if (relativePanel == null) {
        break missingId;
      }

      id = R.id.vhyjjvkbsgfsjjafvzbmi;
      ToggleButton toggleAction = ViewBindings.findChildViewById(rootView, id);
      if (toggleAction == null) {
        break missingId;
      }

      id = R.id.wvixnwhjtgnqo;
      CheckBox checkSecondary = ViewBindings.findChildViewById(rootView, id);
      if (checkSecondary == null) {
        break missingId;
      }

      id = R.id.zzhzjdeqvcefpabnmtk;
      LinearLayout linearPanel = ViewBindings.findChildViewById(rootView, id);
      if (linearPanel == null) {
        break missingId;
      }

      // Reached only with all eleven children found; the root cast throws ClassCastException if
      // bind was given a view that is not a LinearLayout.
      return new ToggleSwitchBinding((LinearLayout) rootView, switchPower, spinnerMode,
          progressLoader, checkOption, viewSwitcher, gridItems, switchSecondary, relativePanel,
          toggleAction, checkSecondary, linearPanel);
    }
    // Resolves the failed id to its package:type/entry name; with only the view flipper missing,
    // the message ends in id/sruqil.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an inflated layout with a LinearLayout root to eleven typed child views, among them
 * buttons, switches, a spinner, a progress bar and a nested footer layout. Both inflate overloads
 * funnel into bind, which checks every required child by id in a fixed order and constructs the
 * object only when all are present, otherwise throwing with the resource name of the first absent
 * id. Instances carry nothing but these final view references.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ControlPanelBinding implements ViewBinding {
  /**
   * Holds the view given to bind, so getRoot returns exactly the tree the child fields were found
   * in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Spinner statusSpinner;

  @NonNull
  public final TableLayout tableContainer;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Switch darkModeSwitch;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final Switch notifySwitch;

  /**
   * Reachable only through bind, after every lookup has succeeded, so no field can be null.
   */
  private ControlPanelBinding(@NonNull LinearLayout rootView, @NonNull Button primaryButton,
      @NonNull Spinner statusSpinner, @NonNull TableLayout tableContainer,
      @NonNull ScrollView scrollContainer, @NonNull Button secondaryButton,
      @NonNull ProgressBar progressBar, @NonNull CheckBox agreeCheckBox,
      @NonNull EditText inputText, @NonNull Switch darkModeSwitch,
      @NonNull LinearLayout footerLayout, @NonNull Switch notifySwitch) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.statusSpinner = statusSpinner;
    this.tableContainer = tableContainer;
    this.scrollContainer = scrollContainer;
    this.secondaryButton = secondaryButton;
    this.progressBar = progressBar;
    this.agreeCheckBox = agreeCheckBox;
    this.inputText = inputText;
    this.darkModeSwitch = darkModeSwitch;
    this.footerLayout = footerLayout;
    this.notifySwitch = notifySwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from XML are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but not attaching lets the inflater derive layout params from it while
    // still returning the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_ckbuyodigtuo, parent, false);
    // The parent is used here, so a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Leaving the block by break skips the return below, so reaching the throw means a lookup
    // failed and id holds that lookup's value.
    missingId: {
      // Order matters only for reporting: with several views absent, the first one in this
      // sequence is the one named in the exception.
      id = R.id.dfjgt;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.dskzohsfmcuovkmtckwevwha;
      Spinner statusSpinner = ViewBindings.findChildViewById(rootView, id);
      if (statusSpinner == null) {
        break missingId;
      }

      id = R.id.gpzofdndddi;
      TableLayout tableContainer = ViewBindings.findChildViewById(rootView, id);
      if (tableContainer == null) {
        break missingId;
      }

      id = R.id.jojkbbprcl;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.katptsenlscgyx;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.lidujmpa;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pgsazjuqw;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.pnvgpkmtwnqvvobplt;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.uijugbjzuguzbhqhk;
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = R.id.wagurspdhqh;
      // This LinearLayout is a descendant found by id, separate from the root, which comes from
      // the bind argument itself.
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.zpocqtrwnknywqqiar;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new ControlPanelBinding((LinearLayout) rootView, primaryButton, statusSpinner,
          tableContainer, scrollContainer, secondaryButton, progressBar, agreeCheckBox, inputText,
          darkModeSwitch, footerLayout, notifySwitch);
    }
    // Converts the numeric id into its readable resource name for the message; an id unknown to
    // these resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

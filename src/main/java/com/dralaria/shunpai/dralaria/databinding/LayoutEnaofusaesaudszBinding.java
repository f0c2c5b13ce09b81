/*
 * Connects the inflated layout_enaofusaesaudsz layout to typed references for eleven views, among
 * them three separate ListViews, a table, a grid, a view flipper, a progress bar, a spinner, a
 * toggle button and a switch. Both inflate overloads inflate the layout and pass its root to bind,
 * and bind can also be used on a root that was inflated elsewhere. bind looks the views up in a
 * fixed order and builds the object only when all of them are found; otherwise it throws and names
 * the first missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutEnaofusaesaudszBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of three ListViews, alongside historyList and contentList; each is tied to its own id in
   * bind, so swapping ids in the layout would silently swap which list each field holds.
   */
  @NonNull
  public final ListView topList;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ListView historyList;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView contentList;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final Switch syncSwitch;

  /**
   * Private, so instances come only from bind after every view has been found; the fields are
   * final and never reassigned.
   */
  private LayoutEnaofusaesaudszBinding(@NonNull LinearLayout rootView, @NonNull ListView topList,
      @NonNull TableLayout tableLayout, @NonNull TextView statusText, @NonNull GridView gridView,
      @NonNull ListView historyList, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleButton,
      @NonNull ListView contentList, @NonNull Spinner categorySpinner,
      @NonNull Switch syncSwitch) {
    this.rootView = rootView;
    this.topList = topList;
    this.tableLayout = tableLayout;
    this.statusText = statusText;
    this.gridView = gridView;
    this.historyList = historyList;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.contentList = contentList;
    this.categorySpinner = categorySpinner;
    this.syncSwitch = syncSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnaofusaesaudszBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnaofusaesaudszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets that parent's layout params;
    // attaching happens separately below, which means attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_enaofusaesaudsz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnaofusaesaudszBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Lookups run in the order written, and the first null ends the block, so only one missing
    // view is ever reported; if both the table layout and the spinner were absent, the table
    // layout's id would be named because it is checked second, while the spinner is checked tenth.
    missingId: {
      id = R.id.bizdkdzgbywdinjpna;
      ListView topList = ViewBindings.findChildViewById(rootView, id);
      if (topList == null) {
        break missingId;
      }

      id = R.id.fhgpvvjvqxwhgo;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.hkbwzypwkfahztgdlpgwpk;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.nornntqpulo;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ofjjqyvwyoa;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.rpohupvpsvhaqtfxji;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.tmmfwtnjshfo;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.uloywml;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xdwdgdstdsvmwhwp;
      ListView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = R.id.xihsvwcjjlbraoanbb;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.ybhgmllnufqgvata;
      Switch syncSwitch = ViewBindings.findChildViewById(rootView, id);
      if (syncSwitch == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout, even after
      // every child was found.
      return new LayoutEnaofusaesaudszBinding((LinearLayout) rootView, topList, tableLayout,
          statusText, gridView, historyList, viewFlipper, progressBar, toggleButton, contentList,
          categorySpinner, syncSwitch);
    }
    // Reached only through a break, and id then holds the id of the lookup that returned null;
    // getResourceName turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

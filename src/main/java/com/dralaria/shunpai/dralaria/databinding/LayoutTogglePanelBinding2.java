/*
 * Holds thirteen child views of the layout_toggle_panel resource under a LinearLayout root, among
 * them two toggle buttons, two tables and two lists. inflate creates the view tree and hands it to
 * bind. bind looks the ids up one after another and builds the holder only when all thirteen were
 * found, so every public field is non-null from construction on. A failed lookup skips the
 * constructor and raises a NullPointerException carrying the missing view's resource name. The
 * fields are final and set once, and nothing here reads or changes widget state.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Callers get instances only from the static methods, because the constructor is private.
 */
public final class LayoutTogglePanelBinding2 implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same view object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton powerToggle;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final GridView thumbGrid;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TableLayout leftTable;

  @NonNull
  public final TableLayout rightTable;

  @NonNull
  public final ListView historyList;

  @NonNull
  public final RadioButton modeRadio;

  @NonNull
  public final ListView logList;

  @NonNull
  public final ImageView iconImage;

  /**
   * Argument order matches the field order above. Several arguments share a type (two
   * ToggleButtons, two TableLayouts, two ListViews, two ImageViews), so swapping two of them would
   * still compile but would bind the wrong views.
   */
  private LayoutTogglePanelBinding2(@NonNull LinearLayout rootView,
      @NonNull ToggleButton powerToggle, @NonNull SeekBar volumeSeekBar,
      @NonNull ToggleButton muteToggle, @NonNull GridView thumbGrid,
      @NonNull ImageView bannerImage, @NonNull Button actionButton, @NonNull TextView statusText,
      @NonNull TableLayout leftTable, @NonNull TableLayout rightTable,
      @NonNull ListView historyList, @NonNull RadioButton modeRadio, @NonNull ListView logList,
      @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.powerToggle = powerToggle;
    this.volumeSeekBar = volumeSeekBar;
    this.muteToggle = muteToggle;
    this.thumbGrid = thumbGrid;
    this.bannerImage = bannerImage;
    this.actionButton = actionButton;
    this.statusText = statusText;
    this.leftTable = leftTable;
    this.rightTable = rightTable;
    this.historyList = historyList;
    this.modeRadio = modeRadio;
    this.logList = logList;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTogglePanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): with no parent, the root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTogglePanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root itself rather
    // than the parent, and bind always receives that root; attaching is left to the explicit
    // addView.
    View root = inflater.inflate(R.layout.layout_toggle_panel, parent, false);
    // parent must be non-null when this flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTogglePanelBinding2 bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Lookups run in field order, so if several views are absent only the earliest one here,
      // starting with powerToggle, is reported.
      id = R.id.powerToggle;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.muteToggle;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = R.id.thumbGrid;
      GridView thumbGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbGrid == null) {
        break missingId;
      }

      id = R.id.bannerImage;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.leftTable;
      TableLayout leftTable = ViewBindings.findChildViewById(rootView, id);
      if (leftTable == null) {
        break missingId;
      }

      id = R.id.rightTable;
      TableLayout rightTable = ViewBindings.findChildViewById(rootView, id);
      if (rightTable == null) {
        break missingId;
      }

      id = R.id.historyList;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.modeRadio;
      RadioButton modeRadio = ViewBindings.findChildViewById(rootView, id);
      if (modeRadio == null) {
        break missingId;
      }

      id = R.id.logList;
      ListView logList = ViewBindings.findChildViewById(rootView, id);
      if (logList == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // Runs only after all thirteen null checks passed; a root that is not a LinearLayout fails
      // the cast with ClassCastException.
      return new LayoutTogglePanelBinding2((LinearLayout) rootView, powerToggle, volumeSeekBar,
          muteToggle, thumbGrid, bannerImage, actionButton, statusText, leftTable, rightTable,
          historyList, modeRadio, logList, iconImage);
    }
    // For example, a layout lacking only logList reaches here with id equal to R.id.logList, and
    // the message becomes the prefix followed by a resource name ending in id/logList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

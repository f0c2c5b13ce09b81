/*
 * Wraps one inflated layout, giving callers direct typed references to its twelve required
 * children. Every path to an instance runs through bind, reached either from the inflate overloads
 * after the root is created or directly with a prepared root. bind looks the ids up in a fixed
 * sequence, stops at the first one not found and throws with its name; only a complete set reaches
 * the private constructor. The references never change afterwards.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Cannot be subclassed or constructed outside bind, so every instance has all twelve views.
 */
public final class LayoutAfiizyseBinding implements ViewBinding {
  /**
   * Holds the root as a LinearLayout because of the cast in bind; a root of another class fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView itemsList;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final GridView mainGrid;

  @NonNull
  public final GridView secondaryGrid;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ProgressBar spinnerProgress;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final ListView historyList;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Arguments are stored unchanged. Keep their order in step with bind, because the two ListViews
   * and two GridViews can be swapped there without a compile error, attaching fields to the wrong
   * views.
   */
  private LayoutAfiizyseBinding(@NonNull LinearLayout rootView, @NonNull ListView itemsList,
      @NonNull SeekBar levelSeekBar, @NonNull GridView mainGrid, @NonNull GridView secondaryGrid,
      @NonNull ToggleButton modeToggle, @NonNull Button confirmButton, @NonNull EditText inputText,
      @NonNull ProgressBar spinnerProgress, @NonNull TimePicker alarmTimePicker,
      @NonNull Switch notifySwitch, @NonNull ListView historyList,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.itemsList = itemsList;
    this.levelSeekBar = levelSeekBar;
    this.mainGrid = mainGrid;
    this.secondaryGrid = secondaryGrid;
    this.modeToggle = modeToggle;
    this.confirmButton = confirmButton;
    this.inputText = inputText;
    this.spinnerProgress = spinnerProgress;
    this.alarmTimePicker = alarmTimePicker;
    this.notifySwitch = notifySwitch;
    this.historyList = historyList;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAfiizyseBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent no layout params can be derived for the root, and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAfiizyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own top view; parent, if any,
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.layout_afiizyse, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    // bind comes after addView, so a missing child throws with the root already placed in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAfiizyseBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // A failed lookup breaks to the code after this block with id still set to that lookup. For
    // instance, if only historyList is absent, eleven lookups run, the footer lookup is skipped
    // and the message names the history list's id.
    missingId: {
      id = R.id.ajhnbackuealabtcjdskc;
      ListView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.crqlcxooxpgzhcnjigch;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.dsajxemiseoabd;
      GridView mainGrid = ViewBindings.findChildViewById(rootView, id);
      if (mainGrid == null) {
        break missingId;
      }

      id = R.id.fwauxymcvzdxrygwkny;
      GridView secondaryGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondaryGrid == null) {
        break missingId;
      }

      id = R.id.jqzzzqkfbnykh;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.kuzkxbnkojbxmfzcmffostri;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.onofad;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.pbglwakrlfvuwmmiw;
      ProgressBar spinnerProgress = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProgress == null) {
        break missingId;
      }

      id = R.id.pbtufrzpehy;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.weewctyhjp;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.xbxmlxd;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.znxivlegpmdroudgetvpj;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Only reached when all twelve views were found; they are passed in constructor parameter
      // order.
      return new LayoutAfiizyseBinding((LinearLayout) rootView, itemsList, levelSeekBar, mainGrid,
          secondaryGrid, modeToggle, confirmButton, inputText, spinnerProgress, alarmTimePicker,
          notifySwitch, historyList, footerLayout);
    }
    // Maps the integer id to its resource name so the error identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

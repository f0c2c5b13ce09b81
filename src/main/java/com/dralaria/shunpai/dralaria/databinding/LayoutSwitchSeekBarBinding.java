/*
 * Gives typed access to the views of the layout_switch_seek_bar resource. Each inflate overload
 * builds that layout and hands the new root to bind. bind finds eleven child views by ID, from the
 * list through to the flipper, and creates the binding only if all eleven exist. A view tree
 * inflated by other code can be passed straight to bind. The first ID that finds nothing stops the
 * lookups and raises a NullPointerException that names that ID.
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
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * All fields are final and are filled only by the constructor, so one binding always refers to a
 * single inflated tree.
 */
public final class LayoutSwitchSeekBarBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot, which returns the top LinearLayout of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RelativeLayout rowLayout;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final ViewFlipper pagerFlipper;

  /**
   * Only bind calls this, and only once each lookup has found its view, so no public field is ever
   * null.
   */
  private LayoutSwitchSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull Switch firstSwitch, @NonNull Switch secondSwitch,
      @NonNull Button submitButton, @NonNull RelativeLayout rowLayout,
      @NonNull SeekBar volumeSeekBar, @NonNull SeekBar brightnessSeekBar,
      @NonNull EditText nameEditText, @NonNull TextView titleText, @NonNull GridView itemGrid,
      @NonNull ViewFlipper pagerFlipper) {
    this.rootView = rootView;
    this.listView = listView;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.submitButton = submitButton;
    this.rowLayout = rowLayout;
    this.volumeSeekBar = volumeSeekBar;
    this.brightnessSeekBar = brightnessSeekBar;
    this.nameEditText = nameEditText;
    this.titleText = titleText;
    this.itemGrid = itemGrid;
    this.pagerFlipper = pagerFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form uses no parent and does not attach, so the root is inflated without a
    // parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root itself; with true
    // it would return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.layout_switch_seek_bar, parent, false);
    // The root is added to parent by hand here, so a null parent together with attachToParent set
    // to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchSeekBarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break from any lookup jumps past the return to the error code, and id still holds the ID
    // that failed. Example: if switch_seek_bar_button and switch_seek_bar_title are both absent,
    // the button is checked first, so the message names only switch_seek_bar_button.
    missingId: {
      id = R.id.switch_seek_bar_list;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.switch_seek_bar_first_switch;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.switch_seek_bar_second_switch;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.switch_seek_bar_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.switch_seek_bar_row;
      RelativeLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }

      id = R.id.switch_seek_bar_volume;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.switch_seek_bar_brightness;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.switch_seek_bar_name;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.switch_seek_bar_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.switch_seek_bar_grid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.switch_seek_bar_flipper;
      ViewFlipper pagerFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pagerFlipper == null) {
        break missingId;
      }

      // The cast assumes the root given to bind is a LinearLayout, as it is when bind is reached
      // through inflate.
      return new LayoutSwitchSeekBarBinding((LinearLayout) rootView, listView, firstSwitch,
          secondSwitch, submitButton, rowLayout, volumeSeekBar, brightnessSeekBar, nameEditText,
          titleText, itemGrid, pagerFlipper);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout, rooted in a LinearLayout, with final typed fields for fourteen of its
 * descendant views, among them a ListView, a TimePicker, a ViewFlipper and several switches and
 * buttons. inflate builds the tree from R.layout.layout_atebpcfumevameqbbrd, optionally adds it to
 * a parent and hands it to bind; bind also works on a tree inflated elsewhere. bind checks each id
 * in a fixed order and builds the instance only when every lookup succeeds, so holders of an
 * instance may use each field without null checks.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Only the private constructor sets the fields and only bind calls it, so the references are fixed
 * for the instance's lifetime.
 */
public final class LayoutAtebpcfumevameqbbrdBinding implements ViewBinding {
  /**
   * The same view bind received; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bodyFrame;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TimePicker alarmPicker;

  @NonNull
  public final TextView captionText;

  /**
   * vibrateSwitch and wifiSwitch share a type, as do the two Buttons and the two TextViews; only
   * their separate ids tell them apart, so exchanging those ids in the layout would exchange the
   * fields with no error.
   */
  @NonNull
  public final Switch vibrateSwitch;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Switch wifiSwitch;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final ToggleButton powerToggle;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ProgressBar syncProgressBar;

  /**
   * Performs no checking; bind passes it only views it has already found.
   */
  private LayoutAtebpcfumevameqbbrdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bodyFrame, @NonNull ListView itemList, @NonNull TimePicker alarmPicker,
      @NonNull TextView captionText, @NonNull Switch vibrateSwitch, @NonNull Button saveButton,
      @NonNull ViewFlipper pageFlipper, @NonNull SeekBar brightnessSeekBar,
      @NonNull Button deleteButton, @NonNull Switch wifiSwitch, @NonNull TextView summaryText,
      @NonNull ToggleButton powerToggle, @NonNull RadioButton optionRadio,
      @NonNull ProgressBar syncProgressBar) {
    this.rootView = rootView;
    this.bodyFrame = bodyFrame;
    this.itemList = itemList;
    this.alarmPicker = alarmPicker;
    this.captionText = captionText;
    this.vibrateSwitch = vibrateSwitch;
    this.saveButton = saveButton;
    this.pageFlipper = pageFlipper;
    this.brightnessSeekBar = brightnessSeekBar;
    this.deleteButton = deleteButton;
    this.wifiSwitch = wifiSwitch;
    this.summaryText = summaryText;
    this.powerToggle = powerToggle;
    this.optionRadio = optionRadio;
    this.syncProgressBar = syncProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAtebpcfumevameqbbrdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no LayoutParams until the view
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAtebpcfumevameqbbrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so root is the layout's own root; parent, when given, only supplies
    // LayoutParams here.
    View root = inflater.inflate(R.layout.layout_atebpcfumevameqbbrd, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding comes after addView, so a missing child is reported with root already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAtebpcfumevameqbbrdBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id goes into the exception message.
    int id;
    // If bodyFrame and itemList are found but the TimePicker lookup returns null, the break leaves
    // id at R.id.czhyikwixwgbumyhxcwlo and the eleven later lookups never run.
    missingId: {
      id = R.id.apxavaydtfgfs;
      // The result is cast to FrameLayout on assignment, so a view with this id but another class
      // throws ClassCastException rather than breaking out.
      FrameLayout bodyFrame = ViewBindings.findChildViewById(rootView, id);
      if (bodyFrame == null) {
        break missingId;
      }

      id = R.id.btzih;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.czhyikwixwgbumyhxcwlo;
      TimePicker alarmPicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmPicker == null) {
        break missingId;
      }

      id = R.id.dtcbq;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.fqtqrqg;
      Switch vibrateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrateSwitch == null) {
        break missingId;
      }

      id = R.id.hxbzyeittfscjjxd;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.hyyzuowouqhbwcwqv;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.lnutbuapjtx;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.lzbfdg;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.nxeumjkiaeydkvow;
      Switch wifiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (wifiSwitch == null) {
        break missingId;
      }

      id = R.id.oagpetnye;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.objfqvcxmbyd;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      id = R.id.tunulumwvnamgmcsuvj;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.vzottlflwmfxrayf;
      ProgressBar syncProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (syncProgressBar == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; rootView is cast here, so a
      // non-LinearLayout root fails only after every child was found.
      return new LayoutAtebpcfumevameqbbrdBinding((LinearLayout) rootView, bodyFrame, itemList,
          alarmPicker, captionText, vibrateSwitch, saveButton, pageFlipper, brightnessSeekBar,
          deleteButton, wifiSwitch, summaryText, powerToggle, optionRadio, syncProgressBar);
    }
    // getResourceName gives the package:type/entry form of id for the message; an id absent from
    // the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the nineteen child views of one layout whose root is a LinearLayout,
 * so callers reach widgets through fields instead of repeated lookups. Both inflate overloads
 * inflate the layout and pass the root to bind. bind resolves each child by its resource ID and
 * builds the instance through the private constructor. Callers may also call bind directly on a
 * tree they inflated themselves. Every field is final and set once, and if any required child is
 * absent no binding is created and bind throws instead.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances come only from bind, since the constructor is private; getRoot returns the very view
 * the lookups were made against.
 */
public final class LayoutHeyjxcpavofzkfgqwrsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout topRow;

  @NonNull
  public final Switch vibrateSwitch;

  @NonNull
  public final LinearLayout bottomRow;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Switch soundSwitch;

  @NonNull
  public final DatePicker reminderDatePicker;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final CheckBox agreeCheckBox;

  /**
   * Stores views that bind has already found and does no checks itself. The arguments are non-null
   * only because bind never reaches the constructor after a failed lookup. Parameter order follows
   * the field order, not the lookup order in bind.
   */
  private LayoutHeyjxcpavofzkfgqwrsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView logoImage, @NonNull DatePicker startDatePicker,
      @NonNull ViewFlipper flipper, @NonNull LinearLayout topRow,
      @NonNull Switch vibrateSwitch, @NonNull LinearLayout bottomRow,
      @NonNull EditText noteInput, @NonNull DatePicker endDatePicker,
      @NonNull Button submitButton, @NonNull Switch soundSwitch,
      @NonNull DatePicker reminderDatePicker, @NonNull TextView statusText,
      @NonNull FrameLayout contentFrame, @NonNull ProgressBar loadingBar,
      @NonNull EditText inputText, @NonNull TextView titleText,
      @NonNull TimePicker timePicker, @NonNull ImageView iconImage,
      @NonNull CheckBox agreeCheckBox) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.startDatePicker = startDatePicker;
    this.flipper = flipper;
    this.topRow = topRow;
    this.vibrateSwitch = vibrateSwitch;
    this.bottomRow = bottomRow;
    this.noteInput = noteInput;
    this.endDatePicker = endDatePicker;
    this.submitButton = submitButton;
    this.soundSwitch = soundSwitch;
    this.reminderDatePicker = reminderDatePicker;
    this.statusText = statusText;
    this.contentFrame = contentFrame;
    this.loadingBar = loadingBar;
    this.inputText = inputText;
    this.titleText = titleText;
    this.timePicker = timePicker;
    this.iconImage = iconImage;
    this.agreeCheckBox = agreeCheckBox;
  }

  /**
   * Returns the same LinearLayout that bind received, for example to pass to setContentView or
   * return as a fragment's view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no container: the tree gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static LayoutHeyjxcpavofzkfgqwrsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView.
   */
  @NonNull
  public static LayoutHeyjxcpavofzkfgqwrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent only supplies
    // layout params. Attaching is done separately below so that inflate always yields the layout's
    // own root; passing true would make LayoutInflater return the parent instead.
    View root = inflater.inflate(R.layout.layout_heyjxcpavofzkfgqwrs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws with the root already added to
    // the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all nineteen IDs, but the root itself must be a
   * LinearLayout or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static LayoutHeyjxcpavofzkfgqwrsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; throws naming the first one that is missing.
    int id;
    // Each failed lookup breaks out of this labelled block straight to the throw below, skipping
    // the return. id keeps the last ID tried, which is the missing one.
    missingId: {
      id = R.id.besxhgznjugifguc;
      // findChildViewById searches the views beneath rootView and yields null when no view carries
      // the ID.
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      // Lookups run in this fixed sequence, which differs from the field order. When several views
      // are missing, only the first in this sequence is reported. For example, if submitButton and
      // iconImage are both absent, the message names the submitButton ID.
      id = R.id.dcuvsjvdlpyyxora;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.fdlaouidknrthwvmcbveea;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.fmohcnm;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.fuimruatlnaie;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.gykcczaqeklpetrlpmbcerg;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.hguddnzuuhhkkvolmxxgpc;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.jdexzmmri;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.jonzmjanhlwntirgkeulnhr;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.lsuqzoiqwdgmaayfj;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.piggugluelidxybjwdj;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.puefvdfcptkyzibfrp;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.sdkmupsomitbzxxketq;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.sdznrssvqlpvoiz;
      LinearLayout topRow = ViewBindings.findChildViewById(rootView, id);
      if (topRow == null) {
        break missingId;
      }

      id = R.id.snwypoyncfufgmjh;
      LinearLayout bottomRow = ViewBindings.findChildViewById(rootView, id);
      if (bottomRow == null) {
        break missingId;
      }

      id = R.id.vxjukac;
      DatePicker reminderDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderDatePicker == null) {
        break missingId;
      }

      id = R.id.wchokn;
      Switch soundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (soundSwitch == null) {
        break missingId;
      }

      id = R.id.wnehiaxujbzvlfwhrxdicupo;
      Switch vibrateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrateSwitch == null) {
        break missingId;
      }

      id = R.id.yqlmviakkdnvtotmybwy;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view.
      return new LayoutHeyjxcpavofzkfgqwrsBinding((LinearLayout) rootView, logoImage,
          startDatePicker, flipper, topRow, vibrateSwitch, bottomRow, noteInput, endDatePicker,
          submitButton, soundSwitch, reminderDatePicker, statusText, contentFrame, loadingBar,
          inputText, titleText, timePicker, iconImage, agreeCheckBox);
    }
    // Converts the numeric ID into its full resource name so the message identifies the view by
    // name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A caller sees this NullPointerException when the layout and this class disagree about which
    // views exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps one inflated layout onto typed fields so callers reach its nineteen child widgets without
 * their own ID lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or hands an already inflated root straight to bind. bind looks
 * up every required ID beneath the root in a fixed order, stops at the first one that is absent,
 * and throws with that ID's resource name. Only when every lookup succeeds does it call the
 * private constructor, so each public field of a returned binding holds a found view.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Instances come only from bind, since the constructor is private, and each field is final, so a
 * binding keeps the same view references for its whole life.
 */
public final class LayoutYqmfdaombrmjsfdvjkqBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final CheckBox notifyCheckBox;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TextView label;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ProgressBar loadingBar;

  /**
   * Parameters follow the order of the lookups in bind, not the order of the field declarations.
   * Several share a type (two DatePickers, three Buttons, three TextViews), so swapping two of
   * them in a call would still compile and silently bind the wrong widgets.
   */
  private LayoutYqmfdaombrmjsfdvjkqBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull TextView label, @NonNull EditText inputText,
      @NonNull Switch enableSwitch, @NonNull RadioButton optionRadio, @NonNull ListView itemList,
      @NonNull CheckBox agreeCheckBox, @NonNull DatePicker endDatePicker,
      @NonNull Button submitButton, @NonNull TableLayout dataTable, @NonNull ImageView iconImage,
      @NonNull ProgressBar loadingBar, @NonNull TextView statusText, @NonNull Button cancelButton,
      @NonNull Button saveButton, @NonNull TextView footerText, @NonNull ViewFlipper pageFlipper,
      @NonNull CheckBox notifyCheckBox) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.agreeCheckBox = agreeCheckBox;
    this.datePicker = datePicker;
    this.dataTable = dataTable;
    this.footerText = footerText;
    this.saveButton = saveButton;
    this.pageFlipper = pageFlipper;
    this.inputText = inputText;
    this.iconImage = iconImage;
    this.notifyCheckBox = notifyCheckBox;
    this.enableSwitch = enableSwitch;
    this.endDatePicker = endDatePicker;
    this.statusText = statusText;
    this.submitButton = submitButton;
    this.itemList = itemList;
    this.label = label;
    this.optionRadio = optionRadio;
    this.loadingBar = loadingBar;
  }

  /**
   * Returns the same LinearLayout that bind received, which is what a caller adds to a window or
   * uses as a content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root comes back detached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static LayoutYqmfdaombrmjsfdvjkqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static LayoutYqmfdaombrmjsfdvjkqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters from the
    // parent's type without adding the view yet. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_yqmfdaombrmjsfdvjkq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required ID fails the same way whether
    // inflated here or elsewhere.
    return bind(root);
  }

  /**
   * Reports only the first missing view. For example, if the DatePicker, TextView and EditText are
   * found but the Switch is not, id still holds R.id.gahsfkakcsrfucadqfqpwwni when the break
   * fires, and that name goes into the message.
   */
  @NonNull
  public static LayoutYqmfdaombrmjsfdvjkqBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.ahhcvyt;
      // ViewBindings.findChildViewById searches beneath the root for the ID and returns null when
      // no view matches, which is what the null check after each lookup relies on.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.apyuipont;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.cfslpers;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.gahsfkakcsrfucadqfqpwwni;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.gbtggxjnmrkayojdcige;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.gogqtjhchpakfgtdz;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.jfxxakecdnszfw;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.kupzxzapeienpwkeb;
      // A second DatePicker with its own ID. It is bound separately from the first, so the two
      // must keep distinct IDs in the layout.
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.lapzcsncqjiwpxydevhorhoz;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.mvcucijufzcwlihtnqzwtopf;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.nitazfxfitcewscemo;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.oxffegtiaixjvgtlqrua;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.qkgtla;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.rqfdsexkkaortoolothdluk;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.scodtuacir;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.spjuposyqnmitsda;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.xbbcfrulkyfdmg;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.yhelvkklmxavtcq;
      CheckBox notifyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (notifyCheckBox == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups return non-null. The cast assumes the layout's top
      // element is a LinearLayout; any other root type throws ClassCastException here.
      return new LayoutYqmfdaombrmjsfdvjkqBinding((LinearLayout) rootView, datePicker, label,
          inputText, enableSwitch, optionRadio, itemList, agreeCheckBox, endDatePicker,
          submitButton, dataTable, iconImage, loadingBar, statusText, cancelButton, saveButton,
          footerText, pageFlipper, notifyCheckBox);
    }
    // id still holds the value set just before the failed lookup, so the resource name names
    // exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to report a missing view, so a caller that wants to handle a
    // layout mismatch has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

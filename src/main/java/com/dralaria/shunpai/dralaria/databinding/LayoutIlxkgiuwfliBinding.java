/*
 * Binds a LinearLayout layout that carries thirteen required child widgets, including two radio
 * buttons and two buttons that are told apart only by their ids. inflate builds the view tree from
 * the layout resource and hands the root to bind, and bind can also be called directly on a root
 * inflated elsewhere. bind resolves each child by id in a fixed sequence and creates the object
 * only after all thirteen are found, so every public field is non-null once a binding exists. Any
 * absence ends in a NullPointerException that names the first id not found.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutIlxkgiuwfliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  /**
   * Same widget type as radioButton; which view lands in each field is fixed only by the id that
   * bind checks for it.
   */
  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchControl;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so each field is set once
   * and stays fixed.
   */
  private LayoutIlxkgiuwfliBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Spinner spinner,
      @NonNull RadioButton secondRadioButton, @NonNull ListView listView,
      @NonNull ScrollView scrollView, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker, @NonNull GridView gridView, @NonNull Button button,
      @NonNull ProgressBar progressBar, @NonNull Button secondButton,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.secondRadioButton = secondRadioButton;
    this.listView = listView;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.button = button;
    this.progressBar = progressBar;
    this.secondButton = secondButton;
    this.viewFlipper = viewFlipper;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIlxkgiuwfliBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is created detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIlxkgiuwfliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attach false lets the parent shape the root's layout params, while
    // attaching stays under the flag checked next.
    View root = inflater.inflate(R.layout.layout_ilxkgiuwfli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIlxkgiuwfliBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // id is rewritten before each lookup, so when a check breaks out of this labeled block it
    // still holds the id that failed. Lookups run in alphabetical order of the resource names. For
    // example, if both the spinner id and the switch id are absent, the spinner's id is checked
    // first and is the one reported.
    missingId: {
      id = R.id.cwkhwnvsaxlkdsad;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.dktyrsxbpkfx;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.eglojv;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.elgawcxzcm;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.esczvl;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.fqwxcc;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.gfcariusavekdxpd;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.gtgknmunfvhdjnwtbimtcoqi;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gygcgqpjwzdertxhkbe;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ifrmxubirlhsaerxtcmjvh;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kfhyz;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.pzzfdhageiubqqsdb;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qtuhw;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException rather
      // than the missing-view error.
      return new LayoutIlxkgiuwfliBinding((LinearLayout) rootView, radioButton, spinner,
          secondRadioButton, listView, scrollView, toggleButton, timePicker, gridView, button,
          progressBar, secondButton, viewFlipper, switchControl);
    }
    // getResourceName gives the id's full package:type/entry name, which is appended to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

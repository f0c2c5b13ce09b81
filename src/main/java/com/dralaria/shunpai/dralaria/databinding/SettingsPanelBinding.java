/*
 * Binds the largest of the panel layouts: a LinearLayout root with nineteen required child views,
 * including a toggle, seek bar, spinner, two switches and an edit text alongside several nested
 * containers. inflate builds the tree and hands it to bind, which resolves every child by id in
 * one fixed sequence and constructs the binding only when all nineteen are found. All fields are
 * final and assigned once by the private constructor, so callers read views straight from the
 * public fields after binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class SettingsPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  /**
   * Several fields share a view type (two each of ScrollView, TableLayout, RelativeLayout, Switch
   * and ProgressBar). bind tells them apart only by id, so if two same-typed ids traded places in
   * the layout, the fields would swap silently instead of failing.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final ScrollView sideScrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  /**
   * Takes every view already resolved by bind. Several parameters share a type, so a call with two
   * same-typed arguments swapped still compiles and stores the views in the wrong fields.
   */
  private SettingsPanelBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull DatePicker datePicker, @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageView, @NonNull CheckBox checkBox, @NonNull Spinner spinner,
      @NonNull ScrollView scrollView, @NonNull TableLayout tableLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull TableLayout summaryTable,
      @NonNull ScrollView sideScrollView, @NonNull LinearLayout linearLayout,
      @NonNull Switch enableSwitch, @NonNull ProgressBar secondProgressBar,
      @NonNull Switch notifySwitch, @NonNull RelativeLayout footerLayout,
      @NonNull FrameLayout frameLayout, @NonNull EditText editText) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.summaryTable = summaryTable;
    this.sideScrollView = sideScrollView;
    this.linearLayout = linearLayout;
    this.enableSwitch = enableSwitch;
    this.secondProgressBar = secondProgressBar;
    this.notifySwitch = notifySwitch;
    this.footerLayout = footerLayout;
    this.frameLayout = frameLayout;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true with a null parent throws
    // NullPointerException at addView below.
    View root = inflater.inflate(R.layout.layout_lzchkmykkcwhedtphpktkw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so breaking out leaves id on the first missing view.
    // For example, if the toggle, date picker and seek bar exist but the progress bar does not,
    // the block exits after four lookups with id set to the progress bar's id, and the remaining
    // fifteen views are never searched.
    missingId: {
      id = R.id.azoivqzqfxfnjo;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // matches, which is the only case checked here; a match of an unexpected widget type fails
      // with ClassCastException at the assignment instead.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.cvtzvrioxfgxpxs;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.eikpmmmftkrvcz;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.fodibaujmolnjfbn;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.gnwstfrcvjuoyeu;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.gvnhqctkfjmkomuci;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hjmghtgerzr;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mevqtulg;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.oluqjpgbvwff;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.qnjsyvbfzfspgdbjftzrarp;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rcrzpfywhfrxyzwfoyxopvdn;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.rvxhhxzvo;
      ScrollView sideScrollView = ViewBindings.findChildViewById(rootView, id);
      if (sideScrollView == null) {
        break missingId;
      }

      id = R.id.tklhakiqyhmoqhkxv;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.vblmvivwcybiemzmqwvbjd;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.vqiybiqfekcjhzj;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.wnxjlorszqspn;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.xnzfs;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.ymqwri;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.yvwrpnms;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the root is cast to LinearLayout last.
      return new SettingsPanelBinding((LinearLayout) rootView, toggleButton, datePicker, seekBar,
          progressBar, imageView, checkBox, spinner, scrollView, tableLayout,
          relativeLayout, summaryTable, sideScrollView, linearLayout, enableSwitch,
          secondProgressBar, notifySwitch, footerLayout, frameLayout, editText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; the
    // NullPointerException is thrown only here, after a lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to fifteen child views of one inflated layout whose root is a
 * LinearLayout, so callers reach each widget through a final field instead of repeated lookups.
 * Both inflate methods build the view tree from the layout resource and hand its root to bind.
 * bind finds each required child by ID in a fixed order; it throws a NullPointerException naming
 * the first absent view, or else passes every view to the private constructor. getRoot returns the
 * root for the caller to place on screen, and no field changes after construction.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutPickerPanelBinding3 implements ViewBinding {
  /**
   * The same view bind was given, held as a LinearLayout; getRoot returns it, and it is kept apart
   * from the looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * A separate SeekBar from seekBar and thirdSeekBar; each of the three is bound through its own
   * ID, so code must use the field for the exact widget it means.
   */
  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchOption;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar thirdSeekBar;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null;
   * arguments are matched by position, so bind must pass them in this parameter order.
   */
  private LayoutPickerPanelBinding3(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull ImageView imageView, @NonNull Spinner spinner, @NonNull TableLayout tableLayout,
      @NonNull SeekBar seekBar, @NonNull DatePicker datePicker, @NonNull ProgressBar progressBar,
      @NonNull ToggleButton toggleButton, @NonNull SeekBar secondSeekBar,
      @NonNull ScrollView scrollView, @NonNull Switch switchOption,
      @NonNull TableLayout secondTableLayout, @NonNull TableLayout thirdTableLayout,
      @NonNull EditText editText, @NonNull SeekBar thirdSeekBar) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.secondSeekBar = secondSeekBar;
    this.scrollView = scrollView;
    this.switchOption = switchOption;
    this.secondTableLayout = secondTableLayout;
    this.thirdTableLayout = thirdTableLayout;
    this.editText = editText;
    this.thirdSeekBar = thirdSeekBar;
  }

  /**
   * Returns the root the binding was built from, which is what a caller attaches or displays; the
   * child fields all live inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and stays detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static LayoutPickerPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because it is then used directly to
   * add the root.
   */
  @NonNull
  public static LayoutPickerPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent's
    // type without attaching it, so the addView below is the only place the root joins parent.
    View root = inflater.inflate(R.layout.layout_mnchfjvrmv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, as long as it is a LinearLayout that contains every
   * required ID beneath it.
   */
  @NonNull
  public static LayoutPickerPanelBinding3 bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A lookup that finds nothing breaks out of this block with id still set, which skips the
    // return and reaches the exception; for example, if the Spinner is absent, the TimePicker and
    // ImageView lookups have passed, id holds the Spinner's ID, and none of the later twelve
    // lookups run.
    missingId: {
      id = R.id.bwpilrjwgp;
      // The result is assigned to a TimePicker variable, so a view of another class under this ID
      // fails with a ClassCastException here instead of reaching the null check.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ehejm;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.frccmtsuhn;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.hpnpqtyhs;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jamjvrrpcbjicsryv;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.krdxebrftplzdevosq;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.mqlzdldlu;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.nlfiehufho;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nmbfi;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.pxlnlqj;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rsusnjqusiesnpd;
      Switch switchOption = ViewBindings.findChildViewById(rootView, id);
      if (switchOption == null) {
        break missingId;
      }

      id = R.id.ssqrz;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.uxolgntnpvirosciw;
      TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdTableLayout == null) {
        break missingId;
      }

      id = R.id.uyowcmnlyksqxrjwcjk;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.xjiux;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; the cast also requires rootView
      // itself to be a LinearLayout, or a ClassCastException is thrown.
      return new LayoutPickerPanelBinding3((LinearLayout) rootView, timePicker, imageView, spinner,
          tableLayout, seekBar, datePicker, progressBar, toggleButton, secondSeekBar, scrollView,
          switchOption, secondTableLayout, thirdTableLayout, editText, thirdSeekBar);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

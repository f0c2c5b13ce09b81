/*
 * Wraps a LinearLayout-rooted form layout holding two containers, date and time pickers, a scroll
 * view, a seek bar and two text fields, all exposed as final fields. inflate creates the view tree
 * and hands it to bind. bind finds the eight children by ID in a fixed order and throws on the
 * first one missing. A binding therefore exists only when all eight views were found.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View Binding class for layout/layout_jpgaoamlrvl.xml
 */
public final class PickerFormBinding implements ViewBinding {

  /**
   * Returned by getRoot; bind guarantees it is a LinearLayout by casting before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final DatePicker datePicker;

  /**
   * The two EditText fields have the same type and differ only in the ID each was found by.
   */
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText secondEditText;

  private PickerFormBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeContainer,
      @NonNull TimePicker timePicker, @NonNull ScrollView scrollView,
      @NonNull FrameLayout frameContainer, @NonNull DatePicker datePicker,
      @NonNull EditText firstEditText, @NonNull SeekBar seekBar,
      @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.frameContainer = frameContainer;
    this.datePicker = datePicker;
    this.firstEditText = firstEditText;
    this.seekBar = seekBar;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent, so the root's layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which bind
    // needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_jpgaoamlrvl, parent, false);
    if (attachToParent) {
      // Dereferences parent, so a call with attachToParent true and a null parent fails here
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // Each step stores its ID in id before the lookup, so breaking out of this block leaves id
    // naming the view that was not found. For example, if everything through the FrameLayout
    // exists but the DatePicker is absent, the fifth step breaks and the exception names the
    // DatePicker's resource.
    missingId: {
      id = R.id.bbmgucjxayzcq;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.jnsaezoyyoefpvcscj;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lwodexkysrrxdmjqje;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.nwcceyrnlamxomygjgso;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.nxcppnewjhrcgkhygnvhh;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.umccuibe;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.utgloubfuizxsblzhsur;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.uwuggeycyodguamlly;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast fails with ClassCastException for a
      // non-LinearLayout root.
      return new PickerFormBinding((LinearLayout) rootView, relativeContainer, timePicker,
          scrollView, frameContainer, datePicker, firstEditText, seekBar, secondEditText);
    }
    // Converts the failing numeric ID to its readable resource name, so the exception names the
    // view rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps fourteen child views of one LinearLayout-rooted layout to typed public fields, including
 * two TimePicker and three TableLayout instances. Both inflate overloads inflate that layout and
 * hand the root to bind. bind alone calls the private constructor, and only after every child
 * lookup returned a view, so each field of a returned binding is non-null. A layout missing any
 * required id produces a NullPointerException carrying that id's resource name instead of a
 * binding. Instances hold only final references and change nothing in the views they point to.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class TimePickerPanelBinding2 implements ViewBinding {
  /**
   * The view given to bind, returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final TableLayout thirdTable;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Reached only from bind. The argument order must match the call there, because several
   * parameters share a type (two TimePicker, three TableLayout) and a swapped pair would still
   * compile while binding the wrong views.
   */
  private TimePickerPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearContainer, @NonNull TimePicker startTimePicker,
      @NonNull TextView titleText, @NonNull Spinner modeSpinner,
      @NonNull RelativeLayout contentLayout, @NonNull Button confirmButton,
      @NonNull ScrollView scrollView, @NonNull SeekBar volumeSeekBar,
      @NonNull TimePicker endTimePicker, @NonNull TableLayout firstTable,
      @NonNull EditText inputText, @NonNull TableLayout secondTable,
      @NonNull TableLayout thirdTable, @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.linearContainer = linearContainer;
    this.startTimePicker = startTimePicker;
    this.titleText = titleText;
    this.modeSpinner = modeSpinner;
    this.contentLayout = contentLayout;
    this.confirmButton = confirmButton;
    this.scrollView = scrollView;
    this.volumeSeekBar = volumeSeekBar;
    this.endTimePicker = endTimePicker;
    this.firstTable = firstTable;
    this.inputText = inputText;
    this.secondTable = secondTable;
    this.thirdTable = thirdTable;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent form: the root gets no container layout params and is attached nowhere.
   */
  @NonNull
  public static TimePickerPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies layout params during inflation. Attaching is a separate
   * addView step that needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static TimePickerPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_deiweteulubcnjiruntl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow a fixed order that matches the constructor parameters, and when several ids are
   * absent only the first in this order reaches the error. The LinearLayout cast happens only
   * after all fourteen lookups succeed, so a root of another type fails with ClassCastException
   * rather than the missing-view message.
   */
  @NonNull
  public static TimePickerPanelBinding2 bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error names the first missing view.
    int id;
    missingId: {
      id = R.id.bspebvjajgtzkfyzpf;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      // startTimePicker and endTimePicker have the same type and differ only by the id each one
      // reads, so the ids decide which picker lands in which field.
      id = R.id.ckmrm;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.ecepplejpdfigtwpo;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ggehbaemfjwgkexlhgrgbzh;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.grnafhrgvmnzx;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.iwtvszsdfgrgiqblut;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.iydbpzaklopnwbgkviewgzrs;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.jwxnkk;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.pbbmuhujmejvhptn;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.qeafhmvksjlysqle;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.shfsfcemwy;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.vqcsyppeljviejxju;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.xmuipxcqxrfr;
      TableLayout thirdTable = ViewBindings.findChildViewById(rootView, id);
      if (thirdTable == null) {
        break missingId;
      }

      id = R.id.znunxxzmblpfwuggoin;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      return new TimePickerPanelBinding2((LinearLayout) rootView, linearContainer,
          startTimePicker, titleText, modeSpinner, contentLayout, confirmButton, scrollView,
          volumeSeekBar, endTimePicker, firstTable, inputText, secondTable, thirdTable,
          frameContainer);
    }
    // Reached only through a break, so id is the one whose lookup just returned null;
    // getResourceName turns it into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

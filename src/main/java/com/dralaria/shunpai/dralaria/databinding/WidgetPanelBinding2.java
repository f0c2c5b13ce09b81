/*
 * Maps fifteen child views of one LinearLayout-rooted layout to typed public fields, among them
 * three ToggleButton, two RelativeLayout and two ScrollView instances plus a DatePicker and a
 * TimePicker. An instance is created only through bind, which is called directly or from either
 * inflate overload. bind calls the private constructor only after every child was found. Any
 * absent id ends binding with a NullPointerException naming that id, so code holding an instance
 * may use each field without null checks.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class WidgetPanelBinding2 implements ViewBinding {
  /**
   * The view given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textView;

  /**
   * Looked up last in bind, so a layout missing only this id still passes fourteen successful
   * lookups before the failure is reported.
   */
  @NonNull
  public final ToggleButton thirdToggleButton;

  /**
   * Several parameters repeat a type (three ToggleButton, two RelativeLayout, two ScrollView), so
   * the argument order in bind must match this list exactly; a swap within a type compiles and
   * binds the wrong views.
   */
  private WidgetPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ToggleButton firstToggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull Switch switchControl, @NonNull ScrollView firstScrollView,
      @NonNull ScrollView secondScrollView, @NonNull TimePicker timePicker,
      @NonNull RadioButton radioButton, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout tableLayout, @NonNull DatePicker datePicker, @NonNull SeekBar seekBar,
      @NonNull TextView textView, @NonNull ToggleButton thirdToggleButton) {
    this.rootView = rootView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.switchControl = switchControl;
    this.firstScrollView = firstScrollView;
    this.secondScrollView = secondScrollView;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.textView = textView;
    this.thirdToggleButton = thirdToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is unattached and has no container layout params.
   */
  @NonNull
  public static WidgetPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent so the inflater can build layout params of its type, but attaches only through
   * the explicit addView below, which requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static WidgetPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ftoevbcwoijcop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the same order as the constructor parameters and stop at the first null, so
   * with several ids missing only the earliest is reported. The LinearLayout cast runs only after
   * all fifteen succeed.
   */
  @NonNull
  public static WidgetPanelBinding2 bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one ends the lookup with its id.
    int id;
    missingId: {
      id = R.id.cboxtibnuviok;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.clehlganadvfkx;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // The three ToggleButton lookups are spread through the sequence (this one, the next, and
      // the last), and each reads its own id, so which field receives which button depends only on
      // these ids.
      id = R.id.dlepxjlgrcllmelg;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.eqnesranhentqghgcmljq;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.ezpzdcstvgls;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.fhjckfkfmqylbufrj;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.flvtt;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.fulzxunfjdqymkaf;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ilxszisevpwru;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.izctdlvmk;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jhvobxgyrchtdnfdbqacix;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.lblbrlbugowjbsvm;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lwmdccgugnnsubiaxuxg;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vfvilhq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.vtngkdpcdwrkxuo;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      return new WidgetPanelBinding2((LinearLayout) rootView, firstRelativeLayout,
          secondRelativeLayout, firstToggleButton, secondToggleButton, switchControl,
          firstScrollView, secondScrollView, timePicker, radioButton, viewFlipper, tableLayout,
          datePicker, seekBar, textView, thirdToggleButton);
    }
    // Only a break reaches this point, so id is the id whose lookup returned null; getResourceName
    // turns it into the package:id/entry text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the ten views of a form layout whose root is a LinearLayout. Both inflate
 * overloads build the view tree and pass it to bind, which looks up each required child by id and
 * creates the holder only when all ten are found; otherwise it throws, naming the first absent id.
 * Instances come only from bind, so each public field is set once and stays fixed.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FormControlsBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView secondGridView;

  /**
   * Private, so bind is the only way to build an instance; the views are stored unchecked because
   * bind has already rejected any null.
   */
  private FormControlsBinding2(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull SeekBar seekBar, @NonNull RadioButton radioButton,
      @NonNull TableLayout firstTableLayout, @NonNull GridView firstGridView,
      @NonNull Switch switchControl, @NonNull TextView textView,
      @NonNull TableLayout secondTableLayout, @NonNull Spinner spinner,
      @NonNull GridView secondGridView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.firstTableLayout = firstTableLayout;
    this.firstGridView = firstGridView;
    this.switchControl = switchControl;
    this.textView = textView;
    this.secondTableLayout = secondTableLayout;
    this.spinner = spinner;
    this.secondGridView = secondGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off and adds the root by hand; a given parent still supplies the root's
    // layout parameters. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_dfmxejauhmbvcflkbnrcnc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so a failed lookup throws with the root already attached.
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Ids are tried in alphabetical order of their resource names; if the check box is found but
      // the seek bar is not, id still holds R.id.cetqeaowm on leaving the block and later ids go
      // unchecked.
      id = R.id.ccoyezlduckvahczepyo;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.cetqeaowm;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.dokrkmtwhq;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fvsny;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.hhrahgifgbmoonpmrlajz;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.jdzbzslgkwrjmnqcdnjusope;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.kgxysw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.weakzoghlhdlors;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.xnsqfbysje;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ytkqyuknoqfqdtebbibsub;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new FormControlsBinding2((LinearLayout) rootView, checkBox, seekBar, radioButton,
          firstTableLayout, firstGridView, switchControl, textView, secondTableLayout, spinner,
          secondGridView);
    }
    // getResourceName gives the full package:type/entry form of the first absent id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an exception, never a null return, so callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

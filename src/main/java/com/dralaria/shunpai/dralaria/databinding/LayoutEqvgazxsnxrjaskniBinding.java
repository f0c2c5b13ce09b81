/*
 * Binds layout_eqvgazxsnxrjaskni, whose LinearLayout root must contain fifteen required children,
 * including two TableLayouts, two Buttons and two TimePickers. Inflation and binding are split:
 * inflate creates the tree and passes its root to bind, which looks up each ID in a fixed order
 * and stops at the first one missing. Only a full set of fifteen non-null views reaches the
 * constructor, so every public field can be used without null checks.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutEqvgazxsnxrjaskniBinding implements ViewBinding {
  /**
   * Not public; getRoot is its only accessor, as ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Paired fields of one type differ only by the ID bind used. For example, tableLayout comes from
   * R.id.gboyyeifzic and secondTableLayout from R.id.ggvrw.
   */
  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * The argument order must match the call at the end of bind. Several parameters share a type, so
   * a swap would still compile but bind views to the wrong fields.
   */
  private LayoutEqvgazxsnxrjaskniBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull Button button,
      @NonNull TableLayout tableLayout, @NonNull TableLayout secondTableLayout,
      @NonNull CheckBox checkBox, @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper,
      @NonNull RatingBar ratingBar, @NonNull Switch switchView, @NonNull TimePicker timePicker,
      @NonNull Spinner spinner, @NonNull Button secondButton, @NonNull GridView gridView,
      @NonNull EditText editText, @NonNull TimePicker secondTimePicker) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.tableLayout = tableLayout;
    this.secondTableLayout = secondTableLayout;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.switchView = switchView;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.secondButton = secondButton;
    this.gridView = gridView;
    this.editText = editText;
    this.secondTimePicker = secondTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEqvgazxsnxrjaskniBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is neither attached nor given parent-based
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEqvgazxsnxrjaskniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. The root is added by hand
    // below, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.layout_eqvgazxsnxrjaskni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEqvgazxsnxrjaskniBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Fifteen lookups follow. Breaking out leaves id set to the failing one; for example, a
    // missing Spinner leaves R.id.qpecdbsah, and later IDs are never checked.
    missingId: {
      id = R.id.ananfvmfi;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.cnddurzruht;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.gboyyeifzic;
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ggvrw;
      // Each cast assumes the ID names a view of that class; a mismatch throws ClassCastException
      // rather than the missing-view error.
      TableLayout secondTableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.kvvhxpqecraof;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nbcgnla;
      SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nwbqduxnbvzt;
      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ocdbtconzldmvf;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ogwpbebrt;
      Switch switchView = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.pqkxcdcfpxgby;
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qpecdbsah;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rctlvdaq;
      Button secondButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.rmpufwvbszlypgkuardzt;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.samreiqpophbtzbwyyuhmky;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vynunekmxlouzzijag;
      // This is the last lookup. If only this TimePicker is missing, the fourteen earlier views
      // were found and id ends as R.id.vynunekmxlouzzijag.
      TimePicker secondTimePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // Reached only after all fifteen checks pass. The root cast assumes the layout's top element
      // is a LinearLayout.
      return new LayoutEqvgazxsnxrjaskniBinding((LinearLayout) rootView, relativeLayout, button,
          tableLayout, secondTableLayout, checkBox, seekBar, viewFlipper, ratingBar, switchView,
          timePicker, spinner, secondButton, gridView, editText, secondTimePicker);
    }
    // getResourceName yields the package-qualified resource name for the failed ID, which becomes
    // part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

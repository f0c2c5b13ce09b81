/*
 * Holds typed references to nine views under a LinearLayout root built from
 * R.layout.layout_vfjruihdeuvyqibjezote, among them three date pickers told apart only by their
 * ids. The inflate overloads create the tree and call bind, and bind may also wrap a tree inflated
 * elsewhere. It looks up the nine ids one at a time and stops at the first miss, so later ids are
 * not searched once one fails.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutVfjruihdeuvyqibjezoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  /**
   * Taken from R.id.hvtogg; secondDatePicker and thirdDatePicker share this type and come from
   * R.id.iasdazpwsne and R.id.zvgvxxwwefzwtj, so swapping their ids in bind would still compile
   * and run.
   */
  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final DatePicker thirdDatePicker;

  /**
   * Only bind calls this, and it passes the views in the same order as the fields are declared,
   * which is also the order their ids are checked.
   */
  private LayoutVfjruihdeuvyqibjezoteBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull EditText editText, @NonNull Button button,
      @NonNull GridView gridView, @NonNull DatePicker firstDatePicker,
      @NonNull DatePicker secondDatePicker, @NonNull TimePicker timePicker,
      @NonNull Switch switchControl, @NonNull DatePicker thirdDatePicker) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.button = button;
    this.gridView = gridView;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.timePicker = timePicker;
    this.switchControl = switchControl;
    this.thirdDatePicker = thirdDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVfjruihdeuvyqibjezoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVfjruihdeuvyqibjezoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; the root is attached by addView afterwards so
    // bind receives the layout root, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.layout_vfjruihdeuvyqibjezote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVfjruihdeuvyqibjezoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.acxrndpztmx;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ciojvbgssz;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gzcjnsuowrnobupdtsxtpiuy;
      // The lookup is generic, so the found view is cast to Button at assignment; an id that
      // resolves to another widget type throws ClassCastException rather than returning null.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hkedfbmlahhjp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.hvtogg;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.iasdazpwsne;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.kuhzhikedfxb;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.spxpbdxebvnqnbudax;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.zvgvxxwwefzwtj;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      return new LayoutVfjruihdeuvyqibjezoteBinding((LinearLayout) rootView, toggleButton, editText,
          button, gridView, firstDatePicker, secondDatePicker, timePicker, switchControl,
          thirdDatePicker);
    }
    // If every view through the time picker is found but R.id.spxpbdxebvnqnbudax is not, id still
    // holds that value, and the message reports it by resource name rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

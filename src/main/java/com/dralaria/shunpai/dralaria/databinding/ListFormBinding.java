/*
 * Binds a layout with a LinearLayout root that holds a list, two switches, a table, a time picker,
 * a button and a check box, and exposes each as a typed, non-null field. inflate loads the layout
 * and passes its root to bind. bind looks up the seven children by ID in a fixed order and builds
 * the binding only when all of them are present; otherwise it throws, naming the first one that is
 * absent.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ListFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final ListView listView;
  @NonNull
  public final Switch firstSwitch;
  @NonNull
  public final TableLayout tableLayout;
  @NonNull
  public final TimePicker timePicker;
  @NonNull
  public final Switch secondSwitch;
  @NonNull
  public final Button button;
  @NonNull
  public final CheckBox checkBox;

  /**
   * Only bind calls this, after all seven lookups succeed, so no field is ever null.
   */
  private ListFormBinding(@NonNull LinearLayout rootView, @NonNull ListView listView, @NonNull Switch firstSwitch, @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker, @NonNull Switch secondSwitch, @NonNull Button button, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.listView = listView;
    this.firstSwitch = firstSwitch;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.secondSwitch = secondSwitch;
    this.button = button;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ListFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller is responsible for placing getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself; attaching, if asked
    // for, is done by addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_lwgyjydrljjvjesvk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFormBinding bind(@NonNull View rootView) {
    // The nested checks stop at the first child not found, leaving id set to that child's ID. For
    // example, with no TimePicker present, id stays at the TimePicker's ID and the second switch,
    // button and check box are never searched for.
    int id = R.id.hrfqfglohwdvkap;
    ListView listView = (ListView)ViewBindings.findChildViewById(rootView, id);
    if (listView != null) {
      id = R.id.hswnjtwdpbvxqerat;
      Switch firstSwitch = (Switch)ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch != null) {
        id = R.id.idgsxmxulh;
        TableLayout tableLayout = (TableLayout)ViewBindings.findChildViewById(rootView, id);
        if (tableLayout != null) {
          id = R.id.lsvlwyvsh;
          TimePicker timePicker = (TimePicker)ViewBindings.findChildViewById(rootView, id);
          if (timePicker != null) {
            id = R.id.wfksxrzfgw;
            Switch secondSwitch = (Switch)ViewBindings.findChildViewById(rootView, id);
            if (secondSwitch != null) {
              id = R.id.xcgwyycnwgwrljjzcseocv;
              Button button = (Button)ViewBindings.findChildViewById(rootView, id);
              if (button != null) {
                id = R.id.xkygzfolizglksr;
                CheckBox checkBox = (CheckBox)ViewBindings.findChildViewById(rootView, id);
                if (checkBox != null) {
                  // Casting rootView assumes a LinearLayout root; another root type throws
                  // ClassCastException.
                  return new ListFormBinding((LinearLayout)rootView, listView, firstSwitch, tableLayout, timePicker, secondSwitch, button, checkBox);
                }
              }
            }
          }
        }
      }
    }
    // The failure is reported as a NullPointerException whose message carries the resource name of
    // the missing view, not its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

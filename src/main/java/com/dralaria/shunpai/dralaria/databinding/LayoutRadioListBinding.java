/*
 * Binds two radio buttons and a list view from one layout, whose root must be a LinearLayout, into
 * typed fields. Both inflate overloads inflate the layout and pass its root to bind. bind looks
 * each view up by id in a fixed order and builds the binding only when all three are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRadioListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RadioButton secondRadio;

  private LayoutRadioListBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadio, @NonNull ListView itemList,
      @NonNull RadioButton secondRadio) {
    this.rootView = rootView;
    this.firstRadio = firstRadio;
    this.itemList = itemList;
    this.secondRadio = secondRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRadioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRadioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a non-null parent only provides layout params. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_radio_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRadioListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Order is firstRadio, itemList, secondRadio. Example: with itemList missing, id is
    // R.id.itemList at the break, and secondRadio is never searched.
    missingId: {
      id = R.id.firstRadio;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.secondRadio;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      // firstRadio and secondRadio share a type, so their argument positions must match the
      // constructor's parameters. A non-LinearLayout root fails the cast.
      return new LayoutRadioListBinding((LinearLayout) rootView, firstRadio, itemList,
          secondRadio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a LinearLayout root and four child views of one layout. The inflate
 * overloads build the tree from R.layout.layout_vcyzj and hand it to bind, which looks up each
 * child by id in a fixed order and either returns a filled instance or throws for the first id not
 * found.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutVcyzjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private, so instances come only from bind, after every view passed here has been found.
   */
  private LayoutVcyzjBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull EditText editText, @NonNull TimePicker timePicker, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.editText = editText;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVcyzjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the returned view is the layout root rather than the
   * parent, then adds it by hand; parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static LayoutVcyzjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_vcyzj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVcyzjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ayigraynb;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.dklfzqqjqtcdtbpixdd;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tppvefbabelpvbcskyafu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vukviqctubdwgapbxrokpcu;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      return new LayoutVcyzjBinding((LinearLayout) rootView, gridView, editText, timePicker,
          checkBox);
    }
    // If the grid view is found but the edit text is not, id still holds R.id.dklfzqqjqtcdtbpixdd,
    // so the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

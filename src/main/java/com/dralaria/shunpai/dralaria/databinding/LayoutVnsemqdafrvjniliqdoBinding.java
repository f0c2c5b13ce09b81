/*
 * Maps one LinearLayout view tree to typed references for five child widgets: two text inputs, a
 * switch, a grid view and a text view. inflate builds the tree and calls bind, which must find all
 * five by id before the private constructor stores them, so every field of a binding is non-null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutVnsemqdafrvjniliqdoBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TextView textView;

  private LayoutVnsemqdafrvjniliqdoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull Switch switchView, @NonNull GridView gridView,
      @NonNull EditText secondEditText, @NonNull TextView textView) {
    this.rootView = rootView;
    this.editText = editText;
    this.switchView = switchView;
    this.gridView = gridView;
    this.secondEditText = secondEditText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVnsemqdafrvjniliqdoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; the root is added to parent here only when asked, so parent must
   * be non-null if attachToParent is true.
   */
  @NonNull
  public static LayoutVnsemqdafrvjniliqdoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_vnsemqdafrvjniliqdo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVnsemqdafrvjniliqdoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in a fixed order and stop at the first null. If the switch at R.id.kcmyemev is
    // missing, id holds that value, and the grid view and later ids are never tried.
    missingId: {
      id = R.id.fbexcs;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.kcmyemev;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.lfhpoflgssp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.llknaiodfhhzgfizt;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.rupypoinesmmalfmnh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutVnsemqdafrvjniliqdoBinding((LinearLayout) rootView, editText, switchView,
          gridView, secondEditText, textView);
    }
    // Only the first missing id is named, as a resource name rather than a number, and no binding
    // is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

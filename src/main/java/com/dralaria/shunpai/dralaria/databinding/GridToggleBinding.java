/*
 * Wraps a layout with a LinearLayout root and exposes eight of its child widgets as final fields.
 * Both inflate overloads inflate the layout and optionally attach it to a parent, then hand it to
 * bind. bind looks up each child by id and calls the private constructor only when all eight are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class GridToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Reachable only through bind, which guarantees every argument is non-null. The argument order
   * matches the lookup order in bind rather than the field order.
   */
  private GridToggleBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout,
      @NonNull RadioButton radioFirst, @NonNull GridView gridView, @NonNull RadioButton radioSecond,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
    this.radioFirst = radioFirst;
    this.radioSecond = radioSecond;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller must add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root, so bind
    // receives the right view. The parent only provides layout parameters here.
    View root = inflater.inflate(R.layout.layout_vatow, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridToggleBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one ends the search.
    int id;
    // Each null lookup leaves the failing id in id and jumps past the return to the error path
    // below. The constructor is reached only after all eight lookups succeed.
    missingId: {
      id = R.id.bbwxfqdfvgcbq;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.dqkdueqxfrl;
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.dyvbicaidagrdbcm;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pfetuflwcmf;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.tjvmnir;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.tkwwgyorpocprrrjxlwlevg;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wloqfwbuulprrwnzzatjb;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.zczlkzxirbkducnnpqpwzj;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The layout root is cast to LinearLayout, so a different root type fails with
      // ClassCastException.
      return new GridToggleBinding((LinearLayout) rootView, relativeLayout, radioFirst, gridView,
          radioSecond, toggleButton, frameLayout, linearLayout, checkBox);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root to five typed children: two scroll views, a table, a
 * time picker and a relative layout. The inflate overloads build the tree and defer to bind. bind
 * resolves each child by ID in a fixed sequence and stops at the first missing one with an
 * exception naming it. getRoot then exposes the root that bind was given.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutRiysctvuksfvdssvylichoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView topScrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * A second ScrollView, told apart from topScrollView only by its own ID; both are required.
   */
  @NonNull
  public final ScrollView bottomScrollView;

  private LayoutRiysctvuksfvdssvylichoBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView topScrollView, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView bottomScrollView) {
    this.rootView = rootView;
    this.topScrollView = topScrollView;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.bottomScrollView = bottomScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRiysctvuksfvdssvylichoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRiysctvuksfvdssvylichoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachment off lets layout params come from the parent
    // without adding the view; attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.layout_riysctvuksfvdssvylicho, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRiysctvuksfvdssvylichoBinding bind(@NonNull View rootView) {
    // On the first missing child view, the block exits with its ID for the error message.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup. If the time picker lookup fails, for
      // instance, id still holds R.id.sefktigj when the block is left, and the two later IDs are
      // never searched.
      id = R.id.meicpqlxfjhrwgf;
      ScrollView topScrollView = ViewBindings.findChildViewById(rootView, id);
      if (topScrollView == null) {
        break missingId;
      }

      id = R.id.ohitkhlqdrvdlvh;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.sefktigj;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.snmlafonbocrlpenhl;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.yominstljgutlp;
      ScrollView bottomScrollView = ViewBindings.findChildViewById(rootView, id);
      if (bottomScrollView == null) {
        break missingId;
      }

      // All five children exist at this point, so every field of the new binding is non-null.
      return new LayoutRiysctvuksfvdssvylichoBinding((LinearLayout) rootView, topScrollView,
          tableLayout, timePicker, relativeLayout, bottomScrollView);
    }
    // Turns the failing numeric ID into its package:type/entry name, which the
    // NullPointerException carries after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

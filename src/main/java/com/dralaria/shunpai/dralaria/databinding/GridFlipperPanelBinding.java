/*
 * Holds typed references to five child views of a layout whose root is a LinearLayout: a grid, a
 * flipper, a table, an inner linear layout and a frame. inflate produces the root view, and bind
 * resolves the five ids in order. The constructor runs only after every lookup has succeeded. A
 * missing view becomes a NullPointerException naming the first absent id, so callers never receive
 * a partly filled binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View binding for {@code R.layout.layout_himhijnewiwihxq}.
 */
public final class GridFlipperPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * A nested LinearLayout found by id, separate from the root held in rootView.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final FrameLayout frameLayout;

  private GridFlipperPanelBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull ViewFlipper flipper, @NonNull TableLayout tableLayout,
      @NonNull LinearLayout innerLayout, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.flipper = flipper;
    this.tableLayout = tableLayout;
    this.innerLayout = innerLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridFlipperPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridFlipperPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the view is returned detached, and the caller must add getRoot to
    // a hierarchy itself.
    View root = inflater.inflate(R.layout.layout_himhijnewiwihxq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridFlipperPanelBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in `id`, so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups run in the order grid, flipper, table, inner layout, frame, and that order decides
      // which id is reported when several views are missing.
      id = R.id.fyfgarynbzthljpkvvbvpk;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.jyqyqpxvcvhmihvrpwmvva;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ujoxxptw;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zanolmntcmaqzkdmmto;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.zolnueychcojdesk;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      return new GridFlipperPanelBinding((LinearLayout) rootView, gridView, flipper,
          tableLayout, innerLayout, frameLayout);
    }
    // Reached only through a break, so id holds the id of the lookup that returned null, for
    // example R.id.ujoxxptw when the table layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

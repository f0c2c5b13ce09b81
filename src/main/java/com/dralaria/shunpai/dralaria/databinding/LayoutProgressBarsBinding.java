/*
 * Gives typed access to the views of the layout_progress_bars resource. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up eleven child views by ID, in a
 * fixed order, and creates the binding only when every one is found. bind can also be called on a
 * view tree that was inflated elsewhere. The first view that cannot be found ends the search with
 * a NullPointerException that names that view's resource ID, so a caller never gets a binding with
 * empty fields.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * Every field is final and is set once by the constructor, so a binding always points at the views
 * found in the same tree.
 */
public final class LayoutProgressBarsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar progressFirst;

  @NonNull
  public final ProgressBar progressSecond;

  @NonNull
  public final ProgressBar progressThird;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ViewFlipper pagerFlipper;

  @NonNull
  public final ListView listView;

  /**
   * Private, so only bind creates instances, and it does so only after each lookup has returned a
   * non-null view.
   */
  private LayoutProgressBarsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull ProgressBar progressFirst,
      @NonNull ProgressBar progressSecond, @NonNull ProgressBar progressThird,
      @NonNull Switch toggleSwitch, @NonNull RelativeLayout contentLayout,
      @NonNull GridView itemGrid, @NonNull ImageView imageFirst, @NonNull ImageView imageSecond,
      @NonNull ViewFlipper pagerFlipper, @NonNull ListView listView) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.progressFirst = progressFirst;
    this.progressSecond = progressSecond;
    this.progressThird = progressThird;
    this.toggleSwitch = toggleSwitch;
    this.contentLayout = contentLayout;
    this.itemGrid = itemGrid;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.pagerFlipper = pagerFlipper;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBarsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the new root gets no layout parameters from a parent
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; the parent is used only to work out layout parameters.
    View root = inflater.inflate(R.layout.layout_progress_bars, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true,
    // or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBarsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any break leaves this block early, skips the return and reaches the error code below while
    // id still holds the failed lookup. Example: if both progress_bars_second and
    // progress_bars_grid are missing, the search stops at the second progress bar, and only that
    // ID is reported.
    missingId: {
      id = R.id.progress_bars_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.progress_bars_first;
      ProgressBar progressFirst = ViewBindings.findChildViewById(rootView, id);
      if (progressFirst == null) {
        break missingId;
      }

      id = R.id.progress_bars_second;
      ProgressBar progressSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressSecond == null) {
        break missingId;
      }

      id = R.id.progress_bars_third;
      ProgressBar progressThird = ViewBindings.findChildViewById(rootView, id);
      if (progressThird == null) {
        break missingId;
      }

      id = R.id.progress_bars_switch;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.progress_bars_content;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.progress_bars_grid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.progress_bars_image_first;
      ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageFirst == null) {
        break missingId;
      }

      id = R.id.progress_bars_image_second;
      ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      id = R.id.progress_bars_flipper;
      ViewFlipper pagerFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pagerFlipper == null) {
        break missingId;
      }

      id = R.id.progress_bars_list;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, which the inflate path
      // gets from the layout file.
      return new LayoutProgressBarsBinding((LinearLayout) rootView, titleText,
          progressFirst, progressSecond, progressThird, toggleSwitch, contentLayout, itemGrid,
          imageFirst, imageSecond, pagerFlipper, listView);
    }
    // Resources.getResourceName gives the full package:type/entry name, which makes the message
    // easier to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout and exposes five required children: a view flipper, two table
 * layouts, a nested linear layout and a date picker. inflate creates the root without attaching
 * it, optionally adds it to the parent, then calls bind. bind finds each child in a fixed order
 * and builds the instance only when all five are present; otherwise it throws with the missing
 * view's resource name.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutDjrwukgtioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout secondTableLayout;

  private LayoutDjrwukgtioBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout firstTableLayout,
      @NonNull LinearLayout bottomLayout, @NonNull DatePicker datePicker,
      @NonNull TableLayout secondTableLayout) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.firstTableLayout = firstTableLayout;
    this.bottomLayout = bottomLayout;
    this.datePicker = datePicker;
    this.secondTableLayout = secondTableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDjrwukgtioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDjrwukgtioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, since the inflater would otherwise return the parent
    // instead of the new root; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_djrwukgtio, parent, false);
    // Attaching requires a non-null parent, and the root is added before bind runs, so it stays
    // attached if a lookup then fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDjrwukgtioBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If, say, the view flipper and first table layout are found but the third lookup returns
    // null, id holds the bottom layout's id at the break, and later ids are not checked.
    missingId: {
      id = R.id.dicosprycxbletvnd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.gihcwx;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.gldfmwlhbolt;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.pfxpqeognhbpiygeblakjv;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zvlzefd;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; otherwise ClassCastException is
      // thrown after all five lookups succeed.
      return new LayoutDjrwukgtioBinding((LinearLayout) rootView, viewFlipper, firstTableLayout,
          bottomLayout, datePicker, secondTableLayout);
    }
    // Converts the id of the first missing view to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

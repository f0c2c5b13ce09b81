/*
 * Binds a layout whose LinearLayout root holds eight required children, including two TableLayouts
 * told apart only by id. inflate builds the view tree and passes its root to bind. bind checks
 * each child in turn and throws as soon as one is missing, so the constructor runs only once all
 * eight have been found. getRoot returns the root view that bind was given.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class TableGridLayoutBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and are set only from bind's null-checked lookups.
   */
  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  /**
   * Private; reachable only from bind, which has already ensured that every argument is non-null.
   */
  private TableGridLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout firstTableLayout, @NonNull TableLayout secondTableLayout,
      @NonNull DatePicker datePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull Switch switchView, @NonNull GridView gridView, @NonNull FrameLayout frameLayout,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.firstTableLayout = firstTableLayout;
    this.secondTableLayout = secondTableLayout;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.switchView = switchView;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): nothing is attached, and the root gets no container
   * layout params.
   */
  @NonNull
  public static TableGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns the inflated root itself, while parent,
    // if given, still supplies its layout params.
    View root = inflater.inflate(R.layout.layout_ubpnvyzgvtjqjloiqjshqfpw, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableGridLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required direct child; the first missing one is reported by resource name.
    int id;
    // On the first null lookup, control leaves this block with id still set to the id that failed.
    missingId: {
      // The first lookup that fails decides the message. If firstTableLayout and spinner are both
      // missing, only firstTableLayout's id is reported.
      id = R.id.cjuurcpponcgr;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.cocfnwrpid;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.dqiruixddpjqffvbiddygi;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.edmuaqqjesiqqtfl;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ejoyopeoahqtmhizaveya;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.myqiwr;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ticchrochpbvcqui;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.usansyal;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all eight lookups pass. Any other root type
      // throws ClassCastException here.
      return new TableGridLayoutBinding((LinearLayout) rootView, firstTableLayout, secondTableLayout,
          datePicker, viewFlipper, switchView, gridView, frameLayout, spinner);
    }
    // Turns the failing numeric id into its resource name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated LinearLayout and gives callers typed, non-null references to eight views found
 * inside it by resource id. Both inflate overloads build the tree from one layout resource and
 * pass its root to bind. bind looks up each id in a fixed order and either builds the binding or
 * throws. A returned instance therefore has every field set, and the fields keep the views found
 * at bind time.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class FlipperSearchLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FlipperSearchLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TableLayout tableLayout, @NonNull ScrollView scrollView,
      @NonNull ViewFlipper viewFlipper, @NonNull RelativeLayout relativeLayout,
      @NonNull EditText editText, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.viewFlipper = viewFlipper;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.progressBar = progressBar;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached; the
    // caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater build the root's layout params
    // from the parent while still returning the inflated root. With attach set to true it would
    // return the parent instead, and that is not what bind needs.
    View root = inflater.inflate(R.layout.layout_ljkfvdryohukhntjjtbfsjbg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperSearchLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.ckvcvtyrtelapkycweudpjd;
      // findChildViewById returns null when no view carries the id, so each step can branch to the
      // error path instead of throwing here.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.cvzumiwou;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.gdxpakebvpxrpqlwjlgpqqhe;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hseee;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ntqrlzbjewznwmzbbxo;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ovhgrkzcrbrivfdvt;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pewudbhzhtk;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wyqfwftji;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view. The cast throws ClassCastException if
      // the root passed to bind is not a LinearLayout.
      return new FlipperSearchLayoutBinding((LinearLayout) rootView, imageView, tableLayout,
          scrollView, viewFlipper, relativeLayout, editText, progressBar, secondRelativeLayout);
    }
    // Reached only through a break. The label and this local share a name but live in separate
    // Java namespaces. getResourceName turns the failing id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

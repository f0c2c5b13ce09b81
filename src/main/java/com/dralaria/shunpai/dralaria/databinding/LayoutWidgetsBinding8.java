/*
 * Binds a layout whose root is a LinearLayout to nine typed child-view fields. inflate creates the
 * tree and passes its root to bind, or callers can bind an existing root. bind looks the children
 * up by resource ID in a fixed order and constructs the binding only when all nine are found.
 * Otherwise it throws, naming the first missing ID. The two ScrollView fields are told apart only
 * by the ID each was found under.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutWidgetsBinding8 implements ViewBinding {
  /**
   * Returned by getRoot; it is the object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Only bind calls this, after all nine lookups succeed. firstScrollView and secondScrollView
   * share a type, so swapping their arguments would still compile.
   */
  private LayoutWidgetsBinding8(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ImageView imageView,
      @NonNull TimePicker timePicker, @NonNull Button button,
      @NonNull ScrollView firstScrollView, @NonNull GridView gridView,
      @NonNull TableLayout tableLayout, @NonNull Switch switchView,
      @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.button = button;
    this.firstScrollView = firstScrollView;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.switchView = switchView;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the root stays detached without container layout parameters.
   */
  @NonNull
  public static LayoutWidgetsBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetsBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView below; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_yoddwqzsrxlykgwunanv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetsBinding8 bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // A break skips the return and reaches the throw, so later lookups never run after a miss.
    missingId: {
      id = R.id.ecljyxnqppgcem;
      // The result is cast to the variable's type, so a view with this ID of another class throws
      // ClassCastException here.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hkgsxglmtommakpfgfdl;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nfgluzzhetnlinkkyigo;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.oihwrbeyusfgjrbodvn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rpqasdqgoyvlfzdvmrhtcti;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.sqnlaufkenoypklkqoqenge;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ucquhpfdk;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.yregvhtmknzvoazqwftczvj;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.yumsqykab;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type throws ClassCastException here.
      return new LayoutWidgetsBinding8((LinearLayout) rootView, ratingBar,
          imageView, timePicker, button, firstScrollView,
          gridView, tableLayout, switchView, secondScrollView);
    }
    // For example, if ratingBar through button are found and the first ScrollView lookup returns
    // null, id holds that fifth ID and it is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to ten views inside layout_btalaw, whose root is a LinearLayout. These
 * include two TableLayouts, a ListView, a GridView, a DatePicker, rating and progress bars, a
 * CheckBox and a TextView. The inflate overloads inflate the layout and always finish in bind.
 * bind finds each child by id, in a fixed order, and throws naming the first absent one. So once
 * an instance is returned, none of its public fields is null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutBtalawBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout. getRoot returns it for attaching or setting as
   * content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;
  @NonNull
  public final DatePicker datePicker;
  @NonNull
  public final ListView listView;
  @NonNull
  public final GridView gridView;
  @NonNull
  public final RelativeLayout relativeLayout;
  @NonNull
  public final TableLayout tableLayoutFirst;
  @NonNull
  public final TableLayout tableLayoutSecond;
  @NonNull
  public final RatingBar ratingBar;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final TextView textView;

  /**
   * Parameter order matches bind's lookup order, not the field order. tableLayoutFirst and
   * tableLayoutSecond share a type, so exchanging them would compile yet bind each field to the
   * other table.
   */
  private LayoutBtalawBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull TableLayout tableLayoutFirst, @NonNull TableLayout tableLayoutSecond,
      @NonNull GridView gridView, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
          @NonNull RatingBar ratingBar, @NonNull ListView listView,
          @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.textView = textView;
    this.tableLayoutFirst = tableLayoutFirst;
    this.tableLayoutSecond = tableLayoutSecond;
    this.gridView = gridView;
    this.checkBox = checkBox;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBtalawBinding bind(@NonNull View view) {
    // Lives outside the labelled block so its last value survives a break and names the failed
    // lookup.
    int id;
    // Leaves the block with the id of the first view that was not found.
    missingId:
    {
      // Checks stop at the first null. With both the TextView and the ListView absent, only the
      // TextView's id is reported.
      id = R.id.diuwzxhjra;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.esqqhwer;
      TableLayout tableLayoutFirst = ViewBindings.findChildViewById(view, id);
      if (tableLayoutFirst == null) {
        break missingId;
      }

      id = R.id.ksmlriwskwvrznxwtgxb;
      TableLayout tableLayoutSecond = ViewBindings.findChildViewById(view, id);
      if (tableLayoutSecond == null) {
        break missingId;
      }

      id = R.id.mgjddflazgthgqiiomb;
      GridView gridView = ViewBindings.findChildViewById(view, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.nnotcefuw;
      CheckBox checkBox = ViewBindings.findChildViewById(view, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nyjnjukwasffnhyrvt;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(view, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tzvuplkcdyuqom;
      ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vmgxsgukwhqxuttpovshzx;
      RatingBar ratingBar = ViewBindings.findChildViewById(view, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.yokhqgzdfhv;
      ListView listView = ViewBindings.findChildViewById(view, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.zrltxzeyydxnbnn;
      DatePicker datePicker = ViewBindings.findChildViewById(view, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all ten views are found.
      return new LayoutBtalawBinding((LinearLayout) view, textView, tableLayoutFirst, tableLayoutSecond,
          gridView, checkBox, relativeLayout, progressBar, ratingBar, listView, datePicker);
    }
    // Only a break reaches this line. The numeric id becomes a resource name so the message
    // identifies the missing view.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutBtalawBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBtalawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that inflate returns the layout root. Attaching happens below, and
    // bind always searches the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_btalaw, parent, false);
    // A true flag with a null parent fails at addView, so callers must pair true with a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

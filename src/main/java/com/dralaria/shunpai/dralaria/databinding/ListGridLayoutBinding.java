/*
 * Collects sixteen views from a LinearLayout-rooted layout into public final fields, so each one
 * is fetched once and then used without casts or ID lookups. Inflation goes through the two
 * inflate overloads, and both end in bind. bind looks up every view beneath the root in a set
 * order and builds the binding only when none is missing. The first missing view ends the search
 * with a NullPointerException that names its resource ID. Several widget classes appear twice
 * here: ProgressBar, RelativeLayout, ListView and GridView. Their field names differ only by
 * order, not by role.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ListGridLayoutBinding implements ViewBinding {
  /**
   * The layout's outermost view; only bind supplies it, by casting the View it was handed, and
   * getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * A LinearLayout nested inside the tree, found by its own ID; it is a separate object from
   * rootView even though both have the same class.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Paired with listView by class alone; which ListView lands in which field depends only on the
   * ID used for each lookup in bind.
   */
  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private, so the only way to get an instance is through bind, after all sixteen lookups have
   * returned non-null views.
   */
  private ListGridLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar secondProgressBar,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout linearLayout,
      @NonNull RadioButton radioButton, @NonNull ListView listView, @NonNull ViewFlipper viewFlipper,
      @NonNull FrameLayout frameLayout, @NonNull ListView secondListView,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull RatingBar ratingBar,
      @NonNull GridView gridView, @NonNull GridView secondGridView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.secondProgressBar = secondProgressBar;
    this.toggleButton = toggleButton;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.frameLayout = frameLayout;
    this.secondListView = secondListView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.secondGridView = secondGridView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root element's layout_ attributes have no parent
    // LayoutParams to be applied to, so they are not applied; use the three-argument form when
    // they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that the optional add below is done explicitly, while parent
    // still supplies LayoutParams; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_voojjtcckvwhpebm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called whether or not root was added, so the returned binding wraps the same view
    // either way.
    return bind(root);
  }

  @NonNull
  public static ListGridLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its ID.
    int id;
    // Each failed lookup breaks out of this block, which skips the constructor call; the id
    // assigned just before that lookup is what the error reports.
    missingId: {
      id = R.id.dinhmixokayjzokakqk;
      // The target type comes from the assignment, so a view that has this ID but a different
      // class raises ClassCastException rather than being treated as missing.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.gosjbfxmbeel;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.grmmzpwktd;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.httzgjsxvvms;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.izamorieqdkfb;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.jrtfdlnsllbshco;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.jtrklriwcanrhrqkxfecux;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.kcwgamonbekykksqnvub;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.lxfez;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.midcbvdsmtzrty;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.qesngsxmzqsgjvcf;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.syosglimxpajs;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.tjppfghtca;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ucuskzalsfokgbinugx;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.wznahenvbgdzjike;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.ykrwttubothlzguwrhr;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Only reached after all sixteen checks pass; a layout whose top element is not a
      // LinearLayout fails at this cast.
      return new ListGridLayoutBinding((LinearLayout) rootView, datePicker, progressBar,
          relativeLayout, secondProgressBar, toggleButton, linearLayout, radioButton, listView,
          viewFlipper, frameLayout, secondListView, secondRelativeLayout, ratingBar, gridView,
          secondGridView, checkBox);
    }
    // The message names only the first absent ID, in lookup order; if datePicker and checkBox were
    // both missing, only the ID for datePicker would appear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

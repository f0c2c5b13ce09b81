/*
 * Gives typed access to the seventeen id-tagged child views of the layout_aijqchgwvjnmhu layout,
 * with its root held as a LinearLayout. Both inflate overloads create the view tree and pass its
 * root to bind. Bind looks each child up in a fixed order, stops at the first absent id and
 * reports it by resource name in a NullPointerException. When every lookup succeeds, the private
 * constructor stores the references in final fields, so a binding always describes the one tree it
 * was built from.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutAijqchgwvjnmhuBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind. This is a different view from the linearLayout and
   * secondLinearLayout fields, which are children found by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ListView secondListView;

  /**
   * Field name and id differ: this field is filled from R.id.firstProgressBar, not from an id
   * named progressBar. Renaming either one needs the lookup in bind changed to match.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView thirdListView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Switch secondSwitchControl;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Private, so the only way to obtain an instance is bind, which has already null-checked all
   * seventeen arguments in the same order as the fields.
   */
  private LayoutAijqchgwvjnmhuBinding(@NonNull LinearLayout rootView,
      @NonNull ListView firstListView, @NonNull ListView secondListView,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox,
      @NonNull TableLayout firstTableLayout, @NonNull ImageView imageView,
      @NonNull ListView thirdListView, @NonNull EditText editText,
      @NonNull LinearLayout linearLayout, @NonNull Switch switchControl,
      @NonNull RatingBar ratingBar, @NonNull TableLayout secondTableLayout,
      @NonNull RatingBar secondRatingBar, @NonNull Switch secondSwitchControl,
      @NonNull LinearLayout secondLinearLayout, @NonNull EditText secondEditText,
      @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.firstListView = firstListView;
    this.secondListView = secondListView;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.firstTableLayout = firstTableLayout;
    this.imageView = imageView;
    this.thirdListView = thirdListView;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.switchControl = switchControl;
    this.ratingBar = ratingBar;
    this.secondTableLayout = secondTableLayout;
    this.secondRatingBar = secondRatingBar;
    this.secondSwitchControl = secondSwitchControl;
    this.secondLinearLayout = secondLinearLayout;
    this.secondEditText = secondEditText;
    this.secondProgressBar = secondProgressBar;
  }

  /**
   * Returns the view handed to bind unchanged; when the binding came from an inflate overload,
   * this is the freshly inflated layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates without a parent and without attaching. The result is detached and has
   * no container-derived layout params until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static LayoutAijqchgwvjnmhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAijqchgwvjnmhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so the returned View is this
    // layout's root and never parent, which is what bind expects to receive. Parent, when given,
    // is still used to generate the root's layout params.
    View root = inflater.inflate(R.layout.layout_aijqchgwvjnmhu, parent, false);
    if (attachToParent) {
      // Adds the root by hand only after inflation has finished. Calling with attachToParent true
      // and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the seventeen ids in a fixed order and stops at the first one that is absent. For
   * example, with both checkBox and ratingBar missing, only checkBox appears in the message, and
   * fixing it reveals ratingBar on the next run.
   */
  @NonNull
  public static LayoutAijqchgwvjnmhuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.firstListView;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.secondListView;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // The only lookup in this method whose id name differs from the variable and field it fills.
      id = R.id.firstProgressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.firstTableLayout;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.thirdListView;
      ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.switchControl;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.secondTableLayout;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.secondRatingBar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.secondSwitchControl;
      Switch secondSwitchControl = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitchControl == null) {
        break missingId;
      }

      id = R.id.secondLinearLayout;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.secondEditText;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.secondProgressBar;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // Runs only after every lookup above succeeded. The cast requires the root to be a
      // LinearLayout; any other root type throws a ClassCastException here, not the missing-view
      // error.
      return new LayoutAijqchgwvjnmhuBinding((LinearLayout) rootView, firstListView, secondListView,
          progressBar, checkBox, firstTableLayout, imageView, thirdListView, editText, linearLayout,
          switchControl, ratingBar, secondTableLayout, secondRatingBar, secondSwitchControl,
          secondLinearLayout, secondEditText, secondProgressBar);
    }
    // Turns the int left in id by the break into its full resource name, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

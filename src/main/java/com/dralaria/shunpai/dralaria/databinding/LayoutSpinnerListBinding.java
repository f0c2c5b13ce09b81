/*
 * Binds the views of the layout_spinner_list layout: eight required children under a LinearLayout
 * root, namely three spinners, a text view, a check box, a progress bar, a nested LinearLayout and
 * a list view. Each inflate overload builds the tree and hands it to bind. Bind resolves the ids
 * one after another in the order written. It either returns a holder whose final fields are all
 * set or throws for the first id it cannot find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSpinnerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A nested LinearLayout found by its own id, separate from the root; findChildViewById searches
   * only the root's children and their descendants, so this id cannot resolve to the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner thirdSpinner;

  private LayoutSpinnerListBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TextView textView, @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout linearLayout, @NonNull Spinner secondSpinner,
      @NonNull ListView listView, @NonNull Spinner thirdSpinner) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.textView = textView;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.linearLayout = linearLayout;
    this.secondSpinner = secondSpinner;
    this.listView = listView;
    this.thirdSpinner = thirdSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the one-argument form, inflation itself never attaches; with attachToParent true the
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_spinner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported after the block.
    int id;
    // The lookup order decides which id is reported: if both spinner and thirdSpinner are absent,
    // id still holds R.id.spinner when the break happens, so only that one is named.
    missingId: {
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // The generic lookup is cast to LinearLayout on assignment, so a view with this id but
      // another type throws ClassCastException here instead of giving null.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.secondSpinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.thirdSpinner;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      return new LayoutSpinnerListBinding((LinearLayout) rootView, spinner, textView, checkBox,
          progressBar, linearLayout, secondSpinner, listView, thirdSpinner);
    }
    // getResourceName returns the full package:type/entry form, so the message pins down the exact
    // id; this lookup runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

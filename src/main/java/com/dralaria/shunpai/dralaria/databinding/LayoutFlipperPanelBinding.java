/*
 * Binds a layout whose root is a LinearLayout to typed fields for two scroll views, a progress
 * bar, an edit text and a view flipper. The inflate overloads inflate the layout, optionally add
 * it to a parent, and pass the root to bind. bind looks up the five children by id in a fixed
 * order and builds the binding only when all are found. The fields are assigned once, in the
 * private constructor.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutFlipperPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ViewFlipper viewFlipper;

  private LayoutFlipperPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull ProgressBar progressBar,
      @NonNull EditText editText, @NonNull ScrollView secondScrollView,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.editText = editText;
    this.secondScrollView = secondScrollView;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated view gets no layout params from a parent and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand, so bind always receives
    // the layout's own root rather than the parent. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_ofeeuzqznndjzjoidbtd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The id is set before each search, so a break keeps the id that failed. For example, if the
    // progress bar is absent, the scroll view lookup has passed and id holds the progress bar's
    // id.
    missingId: {
      id = R.id.hvvllxvvimkaacqjblwtg;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mpxbvdeuvdeghpnzvbyghfqw;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ptpafvytghqyzvekubxjmtk;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pzoobhkvwewtinjhanbmlk;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.uhcmbxmmlkwtbnjmndnk;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutFlipperPanelBinding((LinearLayout) rootView, scrollView,
          progressBar, editText, secondScrollView, viewFlipper);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

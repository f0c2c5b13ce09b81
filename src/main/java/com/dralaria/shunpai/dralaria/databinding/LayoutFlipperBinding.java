/*
 * Binds a layout with a LinearLayout root to eight required child views: a content LinearLayout, a
 * ViewFlipper, a ProgressBar, a SeekBar, a Spinner, two RadioButtons and a TextView. The inflate
 * overloads route into bind, which looks each child up by id in a fixed order. The binding is
 * built only when every lookup succeeds; otherwise the first missing id is reported in a
 * NullPointerException.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private LayoutFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull SeekBar seekBar, @NonNull RadioButton secondRadioButton,
      @NonNull Spinner spinner, @NonNull TextView textView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.secondRadioButton = secondRadioButton;
    this.spinner = spinner;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so bind receives the layout's root; with attachToParent true, the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_gtwcvweomzashaxiivg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id whose lookup just
    // failed and the message names exactly that view.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path; only full
    // success returns from inside it.
    missingId: {
      // Lookup order decides which id is reported: if both the ViewFlipper and the TextView are
      // missing, the ViewFlipper's id is named, because its check runs first.
      id = R.id.asfnjsvzpiwjowfwputvyk;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.eexwaniobeiekxsmpokcpclw;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.febguet;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ggepqzbrgpmnq;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.souorpeyekzbp;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.uxdtsffaowrnokr;
      // Both RadioButtons share a type and differ only by id, so swapping these two ids would
      // silently swap the fields rather than fail.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.zecwoyymqzmecjbmaiytrnhd;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.zolewsnuaadjhjcvqjvlq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the lookup order, which is why the
      // radio buttons come before the SeekBar here.
      return new LayoutFlipperBinding((LinearLayout) rootView, contentLayout,
          viewFlipper, progressBar, radioButton, seekBar, secondRadioButton, spinner, textView);
    }
    // Reached only by a break, so id is never one that was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout and exposes its five required child views as final
 * fields. Both inflate overloads end in bind, which looks up each child by ID and either builds
 * the binding or throws naming the first missing view, so every instance holds all five views
 * non-null.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/**
 * View Binding class for layout/layout_jphlcwcbrzjhlrglsmyvwdmg.xml
 */
public final class FlipperPickerBinding implements ViewBinding {

  /**
   * Private and reached through getRoot; typed as LinearLayout because bind casts the root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  private FlipperPickerBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
      @NonNull DatePicker datePicker, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflated root itself comes back rather than the parent.
    // Passing parent still lets the root's layout params match that container. The root is added
    // by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_jphlcwcbrzjhlrglsmyvwdmg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // The labeled block is a jump target: a failed lookup breaks past the return with id still set
    // to that view's ID. Lookups run in this order, so if the ViewFlipper is found but the
    // DatePicker is not, the message names the DatePicker's ID.
    missingId: {
      id = R.id.aupibvwp;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.bewbfxxylseklwkwpf;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.lhtjmqqjdnueqzqfzvsnob;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pywurxdizeslqkgd;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xmsgltapawdvszhlc;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new FlipperPickerBinding((LinearLayout) rootView, viewFlipper, datePicker, progressBar,
          timePicker, scrollView);
    }
    // getResourceName turns the integer ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

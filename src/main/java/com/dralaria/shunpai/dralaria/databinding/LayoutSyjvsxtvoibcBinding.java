/*
 * Binds a LinearLayout-rooted layout to three typed child views: a date picker, a spinner and a
 * relative container. inflate builds the view tree and passes it to bind. bind finds each child by
 * id and constructs the object only when all three are present; otherwise it throws, naming the
 * first missing id.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutSyjvsxtvoibcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout layoutContainer;

  /**
   * Private; bind is the only caller and passes only views it has checked for null.
   */
  private LayoutSyjvsxtvoibcBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull Spinner spinner, @NonNull RelativeLayout layoutContainer) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.spinner = spinner;
    this.layoutContainer = layoutContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSyjvsxtvoibcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSyjvsxtvoibcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done separately below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_syjvsxtvoibc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSyjvsxtvoibcBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    // The lookups go date picker, spinner, container. If the spinner is absent, the block exits
    // with id set to R.id.oooepri and the container is never searched.
    missingId: {
      id = R.id.mfyyqdccxzmbajvjigz;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.oooepri;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.rmteitc;
      RelativeLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutSyjvsxtvoibcBinding((LinearLayout) rootView, datePicker, spinner,
          layoutContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

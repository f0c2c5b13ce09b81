/*
 * Binds a progress bar, a switch and a spinner found under a LinearLayout root to final fields.
 * Both inflate overloads end in bind. bind looks the three ids up in order and throws on the first
 * one missing instead of building a partial binding.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class ProgressSwitchBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final Spinner spinner;

  private ProgressSwitchBinding2(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull Switch switchView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.switchView = switchView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSwitchBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSwitchBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; with attachToParent true the root is added to parent below,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_ygpmvsdkw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSwitchBinding2 bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.eynioriqljmrvgahsfjaf;
      // Null here means no view under rootView has this id; a view of the wrong type throws
      // ClassCastException instead.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.iczwldjouocvdtzdcb;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.jgihrxmlsnpttbhjfl;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all three views exist; rootView must be a LinearLayout for the cast.
      return new ProgressSwitchBinding2((LinearLayout) rootView, progressBar, switchView, spinner);
    }
    // For example, if only spinner is missing, id holds its id and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

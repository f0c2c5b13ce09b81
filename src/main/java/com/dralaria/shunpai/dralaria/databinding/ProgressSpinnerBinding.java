/*
 * Exposes the progress bar, two spinners and switch found in one LinearLayout-rooted layout. The
 * inflate methods build that layout and pass its root to bind, which checks the four ids in turn.
 * If any view is missing, the later ones are not searched and a NullPointerException names the
 * missing one; otherwise every field is non-null.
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

/**
 * ProgressSpinnerBinding 的 View Binding 类。
 * 此类包含对布局中每个视图的直接引用，
 * 同时也提供一个 inflate 方法以及一个获取根视图的方法。
 */
public final class ProgressSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * spinner and secondSpinner have the same type and are told apart only by the id each was found
   * under in bind.
   */
  private ProgressSpinnerBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner, @NonNull Switch toggleSwitch, @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.toggleSwitch = toggleSwitch;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout params, and is attached
    // afterwards when requested.
    View root = inflater.inflate(R.layout.layout_vmhywxydbwgqyihvd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // For example, with the progress bar and first spinner present but the switch absent, the
    // block breaks at the third check, id keeps the switch's id, and the fourth lookup never runs.
    missingId: {
      id = R.id.btzvhj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ilyksfnhztctwb;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lqhksdxeickuvtmaqocrw;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.mlweyqlfbzodcigx;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      return new ProgressSpinnerBinding((LinearLayout) rootView, progressBar, spinner, toggleSwitch,
          secondSpinner);
    }
    // The resource name of the failed id is appended to the message, so the exception shows which
    // view is missing, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

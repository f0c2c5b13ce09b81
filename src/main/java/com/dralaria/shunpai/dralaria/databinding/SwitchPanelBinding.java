/*
 * Binds a toggle button, three switches, a progress bar and a relative layout from a
 * LinearLayout-rooted layout into final fields. inflate builds the view tree and hands its root to
 * bind. bind finds each view by id in a fixed order and returns a filled instance only when all
 * six are present; otherwise it throws a NullPointerException naming the first id it could not
 * find.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

/** Binding for layout/layout_qpfcelyevkeigl.xml. */
public final class SwitchPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Private, so bind is the only caller, and it passes only views it has already found.
   */
  private SwitchPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull Switch firstSwitch,
      @NonNull Switch secondSwitch, @NonNull Switch thirdSwitch,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.thirdSwitch = thirdSwitch;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the result is this layout's root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.layout_qpfcelyevkeigl, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break leaves this block at the first missing view, skipping the constructor and every
    // later lookup.
    missingId: {
      id = R.id.cpahfjxsxhkjcvxohjdthmng;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.fdxdwayespnopf;
      // If the toggle button was found but this switch was not, id stays at R.id.fdxdwayespnopf
      // and the error message names it.
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.gwzdkpvafilf;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.hrgoiozhfzhimxingqjuk;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.ikvdgnvfzcuvfvje;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.oqpatqgkdumpypgknuhtyl;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new SwitchPanelBinding((LinearLayout) rootView, toggleButton, firstSwitch,
          secondSwitch, thirdSwitch, progressBar, relativeLayout);
    }
    // Converts the failed id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references into the layout_nsohvhemaolxqras layout: a LinearLayout root with a
 * ToggleButton, two Buttons, a RadioButton, a RelativeLayout, a ProgressBar, a Switch and a
 * Spinner. Callers either inflate the layout, optionally adding it to a parent, or pass an already
 * inflated root to bind. bind resolves the eight children one by one and constructs the binding
 * only when all exist, so the public fields stay final and non-null for the binding's lifetime.
 * Otherwise bind throws a NullPointerException naming the missing ID.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutNsohvhemaolxqrasBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it as a LinearLayout, narrowing the View type declared by
   * ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton bcpdcjrx;

  @NonNull
  public final Button cdrwvhbprddnzuxqjrjtmjzp;

  @NonNull
  public final RadioButton hegwbyjuqtwxsagspmej;

  @NonNull
  public final Button jnnubo;

  @NonNull
  public final RelativeLayout npfksrf;

  @NonNull
  public final ProgressBar usjuxodopmdhdumhnaidhzy;

  @NonNull
  public final Switch wniwsfqiwwehnrwnweyzl;

  @NonNull
  public final Spinner zjqhhwgsegpguki;

  /**
   * Only bind calls this, after every lookup has succeeded, so no null checks are repeated here.
   */
  private LayoutNsohvhemaolxqrasBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton bcpdcjrx, @NonNull Button cdrwvhbprddnzuxqjrjtmjzp,
      @NonNull RadioButton hegwbyjuqtwxsagspmej, @NonNull Button jnnubo,
      @NonNull RelativeLayout npfksrf, @NonNull ProgressBar usjuxodopmdhdumhnaidhzy,
      @NonNull Switch wniwsfqiwwehnrwnweyzl, @NonNull Spinner zjqhhwgsegpguki) {
    this.rootView = rootView;
    this.bcpdcjrx = bcpdcjrx;
    this.cdrwvhbprddnzuxqjrjtmjzp = cdrwvhbprddnzuxqjrjtmjzp;
    this.hegwbyjuqtwxsagspmej = hegwbyjuqtwxsagspmej;
    this.jnnubo = jnnubo;
    this.npfksrf = npfksrf;
    this.usjuxodopmdhdumhnaidhzy = usjuxodopmdhdumhnaidhzy;
    this.wniwsfqiwwehnrwnweyzl = wniwsfqiwwehnrwnweyzl;
    this.zjqhhwgsegpguki = zjqhhwgsegpguki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNsohvhemaolxqrasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNsohvhemaolxqrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only; adding the root manually keeps
    // it as the layout's own root for bind.
    View root = inflater.inflate(R.layout.layout_nsohvhemaolxqras, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNsohvhemaolxqrasBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in a fixed order, and any null exits the block with id left on the failed
    // view's ID. cdrwvhbprddnzuxqjrjtmjzp and jnnubo are both plain Buttons, so only their IDs
    // tell them apart.
    missingId: {
      id = R.id.bcpdcjrx;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.cdrwvhbprddnzuxqjrjtmjzp;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.hegwbyjuqtwxsagspmej;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jnnubo;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.npfksrf;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.usjuxodopmdhdumhnaidhzy;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wniwsfqiwwehnrwnweyzl;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.zjqhhwgsegpguki;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new LayoutNsohvhemaolxqrasBinding((LinearLayout) rootView, toggleButton, firstButton,
          radioButton, secondButton, relativeLayout, progressBar, switchControl, spinner);
    }
    // Suppose only the Switch is absent: six lookups succeed, the seventh breaks out and the
    // message names wniwsfqiwwehnrwnweyzl, and the Spinner is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

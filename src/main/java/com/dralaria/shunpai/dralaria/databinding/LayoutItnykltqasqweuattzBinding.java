/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to eleven of its child views:
 * two Buttons, two FrameLayouts, a Switch, a SeekBar, a RelativeLayout, two EditTexts, a nested
 * LinearLayout and a ToggleButton. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the layout and then calls bind. Callers may also hand an existing root
 * to bind. bind resolves the children one by one and returns an instance only after all eleven are
 * found. The first child that is absent ends the search with a NullPointerException naming that
 * child.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutItnykltqasqweuattzBinding implements ViewBinding {
  /**
   * The inflated root, kept private and returned only through getRoot as the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button faduccj;

  @NonNull
  public final FrameLayout fsjrvetzrrymrfayud;

  @NonNull
  public final Switch glabsmechkx;

  @NonNull
  public final FrameLayout khxkcretcbxdsbfvvh;

  @NonNull
  public final SeekBar leoomoqgwoaspslnxzavrfdk;

  @NonNull
  public final Button oxtnmjnqax;

  @NonNull
  public final RelativeLayout pnfarfqilhxqxgqhu;

  @NonNull
  public final EditText qmgheedajxcjjgb;

  @NonNull
  public final EditText suduqvilrzfeqrbfrzsry;

  @NonNull
  public final LinearLayout teqriltpnqcvmljhjeufjk;

  @NonNull
  public final ToggleButton zasbikhwfodilbxtarhea;

  /**
   * Private, so instances come only from bind, after every argument has already been checked for
   * null.
   */
  private LayoutItnykltqasqweuattzBinding(@NonNull LinearLayout rootView, @NonNull Button faduccj,
      @NonNull FrameLayout fsjrvetzrrymrfayud, @NonNull Switch glabsmechkx,
      @NonNull FrameLayout khxkcretcbxdsbfvvh, @NonNull SeekBar leoomoqgwoaspslnxzavrfdk,
      @NonNull Button oxtnmjnqax, @NonNull RelativeLayout pnfarfqilhxqxgqhu,
      @NonNull EditText qmgheedajxcjjgb, @NonNull EditText suduqvilrzfeqrbfrzsry,
      @NonNull LinearLayout teqriltpnqcvmljhjeufjk,
      @NonNull ToggleButton zasbikhwfodilbxtarhea) {
    this.rootView = rootView;
    this.faduccj = faduccj;
    this.fsjrvetzrrymrfayud = fsjrvetzrrymrfayud;
    this.glabsmechkx = glabsmechkx;
    this.khxkcretcbxdsbfvvh = khxkcretcbxdsbfvvh;
    this.leoomoqgwoaspslnxzavrfdk = leoomoqgwoaspslnxzavrfdk;
    this.oxtnmjnqax = oxtnmjnqax;
    this.pnfarfqilhxqxgqhu = pnfarfqilhxqxgqhu;
    this.qmgheedajxcjjgb = qmgheedajxcjjgb;
    this.suduqvilrzfeqrbfrzsry = suduqvilrzfeqrbfrzsry;
    this.teqriltpnqcvmljhjeufjk = teqriltpnqcvmljhjeufjk;
    this.zasbikhwfodilbxtarhea = zasbikhwfodilbxtarhea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItnykltqasqweuattzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItnykltqasqweuattzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root, not the parent, so bind
    // receives the right view. The parent must be non-null when attachToParent is true, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.layout_itnykltqasqweuattz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItnykltqasqweuattzBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a break leaves id set to the first missing
    // child. For example, if faduccj and fsjrvetzrrymrfayud are found but glabsmechkx is not, id
    // is R.id.glabsmechkx when the message is built.
    missingId: {
      id = R.id.faduccj;
      Button faduccj = (Button) ViewBindings.findChildViewById(rootView, id);
      if (faduccj == null) {
        break missingId;
      }

      id = R.id.fsjrvetzrrymrfayud;
      // Two children share the FrameLayout type. Each one is found by its own id, so swapping ids
      // in the layout would swap the fields without raising any error.
      FrameLayout fsjrvetzrrymrfayud = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fsjrvetzrrymrfayud == null) {
        break missingId;
      }

      id = R.id.glabsmechkx;
      Switch glabsmechkx = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (glabsmechkx == null) {
        break missingId;
      }

      id = R.id.khxkcretcbxdsbfvvh;
      FrameLayout khxkcretcbxdsbfvvh = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (khxkcretcbxdsbfvvh == null) {
        break missingId;
      }

      id = R.id.leoomoqgwoaspslnxzavrfdk;
      SeekBar leoomoqgwoaspslnxzavrfdk = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (leoomoqgwoaspslnxzavrfdk == null) {
        break missingId;
      }

      id = R.id.oxtnmjnqax;
      Button oxtnmjnqax = (Button) ViewBindings.findChildViewById(rootView, id);
      if (oxtnmjnqax == null) {
        break missingId;
      }

      id = R.id.pnfarfqilhxqxgqhu;
      RelativeLayout pnfarfqilhxqxgqhu = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (pnfarfqilhxqxgqhu == null) {
        break missingId;
      }

      id = R.id.qmgheedajxcjjgb;
      EditText qmgheedajxcjjgb = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (qmgheedajxcjjgb == null) {
        break missingId;
      }

      id = R.id.suduqvilrzfeqrbfrzsry;
      EditText suduqvilrzfeqrbfrzsry = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (suduqvilrzfeqrbfrzsry == null) {
        break missingId;
      }

      id = R.id.teqriltpnqcvmljhjeufjk;
      // This LinearLayout is a child found by its own id, separate from the LinearLayout root that
      // getRoot returns.
      LinearLayout teqriltpnqcvmljhjeufjk = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (teqriltpnqcvmljhjeufjk == null) {
        break missingId;
      }

      id = R.id.zasbikhwfodilbxtarhea;
      ToggleButton zasbikhwfodilbxtarhea = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (zasbikhwfodilbxtarhea == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The root cast throws ClassCastException if
      // the view given to bind is not a LinearLayout.
      return new LayoutItnykltqasqweuattzBinding((LinearLayout) rootView, faduccj,
          fsjrvetzrrymrfayud, glabsmechkx, khxkcretcbxdsbfvvh, leoomoqgwoaspslnxzavrfdk,
          oxtnmjnqax, pnfarfqilhxqxgqhu, qmgheedajxcjjgb, suduqvilrzfeqrbfrzsry,
          teqriltpnqcvmljhjeufjk, zasbikhwfodilbxtarhea);
    }
    // getResourceName converts the id recorded by the last lookup into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds references to eight widgets inside the LinearLayout inflated from R.layout.layout_tgiih,
 * among them rating, seek, check, date and time controls. Each inflate overload produces the root
 * view and delegates to bind, which checks every child id in a fixed order before calling the
 * private constructor. A view tree missing any of those ids yields an exception instead of a
 * partly filled instance, so callers can read every field without null checks.
 */
package com.dralaria.shunpai.dralaria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralaria.shunpai.dralaria.R;

public final class LayoutTgiihBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor from a successful lookup, as are the other seven public fields. A
   * view of another class under the same id fails its assignment in bind with ClassCastException,
   * so each field's type matches its declaration.
   */
  @NonNull
  public final RatingBar codpjgglhkgpy;

  @NonNull
  public final SeekBar kiqiv;

  @NonNull
  public final CheckBox nlntx;

  @NonNull
  public final GridView qnwzvhrenxmuifqjnwsx;

  @NonNull
  public final TimePicker uhkvvjn;

  @NonNull
  public final ImageView vbisdgiawevo;

  @NonNull
  public final EditText vribbsvv;

  @NonNull
  public final DatePicker wmssleh;

  /**
   * Private, so instances exist only after bind has found all eight children.
   */
  private LayoutTgiihBinding(@NonNull LinearLayout rootView, @NonNull RatingBar codpjgglhkgpy,
      @NonNull SeekBar kiqiv, @NonNull CheckBox nlntx, @NonNull GridView qnwzvhrenxmuifqjnwsx,
      @NonNull TimePicker uhkvvjn, @NonNull ImageView vbisdgiawevo, @NonNull EditText vribbsvv,
      @NonNull DatePicker wmssleh) {
    this.rootView = rootView;
    this.codpjgglhkgpy = codpjgglhkgpy;
    this.kiqiv = kiqiv;
    this.nlntx = nlntx;
    this.qnwzvhrenxmuifqjnwsx = qnwzvhrenxmuifqjnwsx;
    this.uhkvvjn = uhkvvjn;
    this.vbisdgiawevo = vbisdgiawevo;
    this.vribbsvv = vribbsvv;
    this.wmssleh = wmssleh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTgiihBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout parameters, for callers that place it
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTgiihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root, not parent. Attachment happens
    // below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tgiih, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTgiihBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field-name order, codpjgglhkgpy first and wmssleh last. If nlntx and wmssleh
    // are both absent, the third lookup breaks, id stays R.id.nlntx, and the error mentions nlntx
    // alone.
    missingId: {
      id = R.id.codpjgglhkgpy;
      RatingBar codpjgglhkgpy = ViewBindings.findChildViewById(rootView, id);
      if (codpjgglhkgpy == null) {
        break missingId;
      }

      id = R.id.kiqiv;
      SeekBar kiqiv = ViewBindings.findChildViewById(rootView, id);
      if (kiqiv == null) {
        break missingId;
      }

      id = R.id.nlntx;
      CheckBox nlntx = ViewBindings.findChildViewById(rootView, id);
      if (nlntx == null) {
        break missingId;
      }

      id = R.id.qnwzvhrenxmuifqjnwsx;
      GridView qnwzvhrenxmuifqjnwsx = ViewBindings.findChildViewById(rootView, id);
      if (qnwzvhrenxmuifqjnwsx == null) {
        break missingId;
      }

      id = R.id.uhkvvjn;
      TimePicker uhkvvjn = ViewBindings.findChildViewById(rootView, id);
      if (uhkvvjn == null) {
        break missingId;
      }

      id = R.id.vbisdgiawevo;
      ImageView vbisdgiawevo = ViewBindings.findChildViewById(rootView, id);
      if (vbisdgiawevo == null) {
        break missingId;
      }

      id = R.id.vribbsvv;
      EditText vribbsvv = ViewBindings.findChildViewById(rootView, id);
      if (vribbsvv == null) {
        break missingId;
      }

      id = R.id.wmssleh;
      DatePicker wmssleh = ViewBindings.findChildViewById(rootView, id);
      if (wmssleh == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the cast also requires rootView to be
      // a LinearLayout.
      return new LayoutTgiihBinding((LinearLayout) rootView, codpjgglhkgpy, kiqiv, nlntx,
          qnwzvhrenxmuifqjnwsx, uhkvvjn, vbisdgiawevo, vribbsvv, wmssleh);
    }
    // getResourceName turns the failed numeric id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
